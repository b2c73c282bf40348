/*
 * Defines the client and server plumbing for a remote service with seven unary calls: Control,
 * Exchange, Execute, Initiate, Request, Retrieve and Update. Each call has a descriptor built
 * lazily and cached in a volatile static field. The client stubs (async, blocking and future) and
 * the server base class all look calls up through those getters, so both sides agree on wire names
 * and message types. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance whose integer id selects which overridable method handles the request.
 * getServiceDescriptor gathers all seven descriptors into one service descriptor and shares the
 * same class-level lock as the per-call getters.
 */
package com.redhat.mercury.leasing.v10.api.crleasingfacilityservice;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holder class with only static members and nested types; the private constructor below keeps it
 * from being instantiated, so everything is reached through the static getters and factory
 * methods.
 */
@GrpcGenerated
public final class CRLeasingFacilityServiceGrpc {

  private CRLeasingFacilityServiceGrpc() {}

  /**
   * Fully qualified service name, combined as "SERVICE_NAME/Control" and so on to form each call's
   * full method name. Clients and servers route on this exact string, so it must match the service
   * declared in the proto schema.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest,
      com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse> getControlMethod;

  /**
   * Lazily creates and caches the Control descriptor, using double-checked locking on the volatile
   * field. The annotation repeats the name, types and kind so tools can read them without calling
   * the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest,
      com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse> getControlMethod() {
    // Copies the volatile field into a local so the common path after initialization does one
    // volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest, com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse> getControlMethod;
    // First check, without the lock: once the descriptor exists, callers return without ever
    // synchronizing.
    if ((getControlMethod = CRLeasingFacilityServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so only one descriptor is built at a time.
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        // Second check under the lock. Another thread may have built the descriptor while this one
        // waited, and skipping this check would publish two distinct descriptor objects for the
        // same call.
        if ((getControlMethod = CRLeasingFacilityServiceGrpc.getControlMethod) == null) {
          // Writes the field and the local in one statement. The builder marks the call UNARY,
          // names it ".../CRLeasingFacilityService/Control", and uses marshallers made from
          // default instances to parse wire bytes into the right message type. The service name
          // here is spelled out again instead of using SERVICE_NAME, so the two must be changed
          // together.
          CRLeasingFacilityServiceGrpc.getControlMethod = getControlMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest, com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Control"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Control"))
                  .build();
          }
        }
     }
     // Returns the local rather than rereading the field, which avoids a second volatile read.
     return getControlMethod;
  }

  /**
   * Cached Exchange descriptor; it stays null until getExchangeMethod first runs and is written
   * only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest,
      com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse> getExchangeMethod;

  /**
   * Same lazy double-checked pattern as getControlMethod, for the call named "Exchange" with
   * ExchangeRequest in and ExchangeLeasingFacilityResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest,
      com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest, com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse> getExchangeMethod;
    // Unlocked fast path: it returns at once when an earlier call has already published the
    // descriptor.
    if ((getExchangeMethod = CRLeasingFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        // Rechecked under the lock so that two racing first callers still build exactly one
        // descriptor.
        if ((getExchangeMethod = CRLeasingFacilityServiceGrpc.getExchangeMethod) == null) {
          // The schema supplier receives the literal "Exchange", which must equal the proto method
          // name, because getMethodDescriptor later looks the method up by that string.
          CRLeasingFacilityServiceGrpc.getExchangeMethod = getExchangeMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest, com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Exchange"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Exchange"))
                  .build();
          }
        }
     }
     return getExchangeMethod;
  }

  /**
   * Cached Execute descriptor, null until the first getExecuteMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest,
      com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse> getExecuteMethod;

  /**
   * Lazily builds the "Execute" unary descriptor, mapping ExecuteRequest to
   * ExecuteLeasingFacilityResponse, with the same lock and recheck as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest,
      com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest, com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse> getExecuteMethod;
    if ((getExecuteMethod = CRLeasingFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        // The second null check prevents a duplicate build when two threads both saw null at the
        // unlocked check.
        if ((getExecuteMethod = CRLeasingFacilityServiceGrpc.getExecuteMethod) == null) {
          CRLeasingFacilityServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest, com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Execute"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Execute"))
                  .build();
          }
        }
     }
     return getExecuteMethod;
  }

  /**
   * Cached Initiate descriptor, published once through the volatile write under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest,
      com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse> getInitiateMethod;

  /**
   * Lazily builds the "Initiate" descriptor, mapping InitiateRequest to
   * InitiateLeasingFacilityResponse, using double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest,
      com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest, com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse> getInitiateMethod;
    if ((getInitiateMethod = CRLeasingFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRLeasingFacilityServiceGrpc.getInitiateMethod) == null) {
          // Both marshallers come from getDefaultInstance of their message types; they serialize
          // and parse messages for this one call.
          CRLeasingFacilityServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest, com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Initiate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Initiate"))
                  .build();
          }
        }
     }
     return getInitiateMethod;
  }

  /**
   * Cached Request descriptor; its request type is the message named RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest,
      com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse> getRequestMethod;

  /**
   * Lazily builds the "Request" descriptor, mapping RequestRequest to
   * RequestLeasingFacilityResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest,
      com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest, com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse> getRequestMethod;
    if ((getRequestMethod = CRLeasingFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRLeasingFacilityServiceGrpc.getRequestMethod) == null) {
          // setSampledToLocalTracing(true) marks this call, like the other six, for local tracing
          // sampling in gRPC.
          CRLeasingFacilityServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest, com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Request"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Request"))
                  .build();
          }
        }
     }
     return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor. Unlike the other calls, its response is the LeasingFacility
   * message itself rather than a response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest,
      com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility> getRetrieveMethod;

  /**
   * Lazily builds the "Retrieve" descriptor, whose response marshaller parses a LeasingFacility,
   * again under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest,
      com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest, com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility> getRetrieveMethod;
    if ((getRetrieveMethod = CRLeasingFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRLeasingFacilityServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller's default instance must be of the same type as the response
          // type in the annotation above, or parsed replies would not match what stubs return.
          CRLeasingFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest, com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Retrieve"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
          }
        }
     }
     return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest,
      com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse> getUpdateMethod;

  /**
   * Lazily builds the "Update" descriptor, mapping UpdateRequest to UpdateLeasingFacilityResponse,
   * using the same pattern as the six getters before it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest,
      com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest, com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse> getUpdateMethod;
    if ((getUpdateMethod = CRLeasingFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRLeasingFacilityServiceGrpc.getUpdateMethod) == null) {
          // As in every getter, the descriptor is fully built before the volatile write, so other
          // threads never see a partly constructed object.
          CRLeasingFacilityServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest, com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CRLeasingFacilityService", "Update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRLeasingFacilityServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRLeasingFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create stubs of this concrete type;
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRLeasingFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRLeasingFacilityServiceStub>() {
        @java.lang.Override
        public CRLeasingFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRLeasingFacilityServiceStub(channel, callOptions);
        }
      };
    // Only binds the stub to the channel; no network traffic happens until one of the stub's call
    // methods is invoked.
    return CRLeasingFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRLeasingFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, shaped the same way as the async one so the library can
    // construct it with call options.
    io.grpc.stub.AbstractStub.StubFactory<CRLeasingFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRLeasingFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRLeasingFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRLeasingFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub has default call options; deadlines or other options are added by
    // the caller through the stub's with methods.
    return CRLeasingFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRLeasingFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return ListenableFuture values instead of taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<CRLeasingFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRLeasingFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRLeasingFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRLeasingFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Like the other factories, this one makes no connection; the channel is used only when a call
    // is made.
    return CRLeasingFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation subclasses it and overrides the calls it supports.
   * bindService wires all seven calls to these methods through MethodHandlers.
   */
  public static abstract class CRLeasingFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status, so a
     * client of a call that is not overridden gets that error.
     */
    public void control(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; it replies UNIMPLEMENTED through the observer unless a subclass
     * overrides it.
     */
    public void exchange(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; without an override, callers receive UNIMPLEMENTED status.
     */
    public void execute(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it replies UNIMPLEMENTED and never reads the request.
     */
    public void initiate(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the call named Request; its parameter is also named request, so an
     * override must tell them apart by type.
     */
    public void request(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; an override must send one LeasingFacility through the observer and
     * then complete it.
     */
    public void retrieve(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; like the others, it delegates to ServerCalls with this call's
     * descriptor so the status names the right method.
     */
    public void update(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID, and asyncUnaryCall adapts it to a server
     * call handler. ServerServiceDefinition checks at build time that the bound methods match
     * getServiceDescriptor's method list.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest,
                com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest,
                com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest,
                com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest,
                com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest,
                com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest,
                com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest,
                com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and results arrive later through the caller's
   * StreamObserver. Instances are immutable, so changing options yields a new stub through build.
   */
  public static final class CRLeasingFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRLeasingFacilityServiceStub> {
    private CRLeasingFacilityServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when with methods derive a stub with new options; it returns a fresh
     * instance sharing the channel.
     */
    @Override
    protected CRLeasingFacilityServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CRLeasingFacilityServiceStub(channel, callOptions);
    }

    /**
     * newCall creates a ClientCall using this stub's options. asyncUnaryCall sends the single
     * request, then reports either onNext followed by onCompleted, or onError.
     */
    public void control(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange: it starts the call and returns at once, and the reply or error goes to
     * responseObserver.
     */
    public void exchange(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Execute, which follows the same newCall and asyncUnaryCall sequence as control.
     */
    public void execute(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate; call options such as deadlines come from getCallOptions on this stub
     * instance.
     */
    public void initiate(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async call for Request; the method name matches the RPC, not the parameter.
     */
    public void request(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve; on success the observer receives one LeasingFacility.
     */
    public void retrieve(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update; each invocation creates a new ClientCall, so calls on one stub are
     * independent.
     */
    public void update(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the reply on the calling thread, and a non-OK
   * status is thrown as StatusRuntimeException.
   */
  public static final class CRLeasingFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRLeasingFacilityServiceBlockingStub> {
    private CRLeasingFacilityServiceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with changed options; used by the library's with methods.
     */
    @Override
    protected CRLeasingFacilityServiceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CRLeasingFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request and blocks until the response arrives or the call fails,
     * including failure when a deadline set in the options passes.
     */
    public com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse control(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange; it returns the response message or throws on error status.
     */
    public com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse exchange(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute, built the same way as control.
     */
    public com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse execute(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; the calling thread is held for the whole round trip.
     */
    public com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse initiate(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for Request, returning RequestLeasingFacilityResponse.
     */
    public com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse request(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, which returns the LeasingFacility message directly.
     */
    public com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility retrieve(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update; like the others, it takes its descriptor from the shared cached getter.
     */
    public com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse update(com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture that completes
   * with the response or fails with the error status.
   */
  public static final class CRLeasingFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRLeasingFacilityServiceFutureStub> {
    private CRLeasingFacilityServiceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the future stub with new options for the library's with methods.
     */
    @Override
    protected CRLeasingFacilityServiceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new CRLeasingFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once. Cancelling the returned future cancels the RPC, and
     * a non-OK status fails the future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse> control(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange; the future completes with ExchangeLeasingFacilityResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse> exchange(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute, using the same newCall and futureUnaryCall pairing.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse> execute(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse> initiate(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse> request(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve; the future yields a LeasingFacility.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility> retrieve(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update; as with every stub, descriptors come from the static getters.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse> update(
        com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 link bindService to the switch in MethodHandlers.invoke. Each must be unique, and a
   * duplicate value would fail to compile as a repeated case label.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapter from the gRPC handler interfaces to the base-class methods. One instance exists per
   * bound call, and its methodId selects the target method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that receives the dispatched calls; it is fixed at construction.
     */
    private final CRLeasingFacilityServiceImplBase serviceImpl;
    /**
     * Id chosen at bind time, one of the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(CRLeasingFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked, and they match only because bindService pairs each
     * id with the descriptor of the same request and response types. For example, id 5 routes to
     * retrieve with a RetrieveRequest.
     */
    @Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ControlLeasingFacilityResponseOuterClass.ControlLeasingFacilityResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ExchangeLeasingFacilityResponseOuterClass.ExchangeLeasingFacilityResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.ExecuteLeasingFacilityResponseOuterClass.ExecuteLeasingFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.InitiateLeasingFacilityResponseOuterClass.InitiateLeasingFacilityResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.RequestLeasingFacilityResponseOuterClass.RequestLeasingFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.LeasingFacilityOuterClass.LeasingFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.leasing.v10.UpdateLeasingFacilityResponseOuterClass.UpdateLeasingFacilityResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 6, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every call in this service is unary and bindService uses only
     * asyncUnaryCall, so this path is not used and any id falls to the default.
     */
    @Override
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
   * Supplies proto schema descriptors, such as for server reflection. The file descriptor comes
   * from the proto outer class, and the service is found inside it by name.
   */
  private static abstract class CRLeasingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRLeasingFacilityServiceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.leasing.v10.api.crleasingfacilityservice.CrLeasingFacilityService.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service with this exact name, so the
      // string must match the proto declaration.
      return getFileDescriptor().findServiceByName("CRLeasingFacilityService");
    }
  }

  /**
   * Attached to the whole service descriptor; it adds nothing beyond the base file and service
   * lookup.
   */
  private static final class CRLeasingFacilityServiceFileDescriptorSupplier
      extends CRLeasingFacilityServiceBaseDescriptorSupplier {
    CRLeasingFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call schema supplier. Each descriptor getter creates one with its call name, such as
   * "Control".
   */
  private static final class CRLeasingFacilityServiceMethodDescriptorSupplier
      extends CRLeasingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRLeasingFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on every call instead of caching it; the result is null if methodName
      // is not in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all seven calls, built once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use. The getters it calls take the same class monitor,
   * which Java locks allow the current thread to reenter, so building cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRLeasingFacilityServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME and that no
          // name repeats. A descriptor whose service string differed from SERVICE_NAME would fail
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRLeasingFacilityServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the local copy, so the fast path reads the volatile field only once.
    return result;
  }
}
