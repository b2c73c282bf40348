/*
 * Client and server bindings for a gRPC service with seven unary operations, using protobuf
 * messages. Each operation has a descriptor that is built on first use and then cached; it names
 * the operation on the wire and carries the protobuf marshallers. The three client stubs
 * (callback, blocking and future) open calls through those descriptors. On the server, bindService
 * registers the same descriptors and MethodHandlers routes each call by an integer id to the
 * matching overridable method, so the METHODID constants, the dispatch switch and the addMethod
 * chain must stay in step. getServiceDescriptor gathers all seven descriptors and links them to
 * the protobuf file descriptor so reflection tools can read the schema.
 */
package com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Holds only static descriptors, factory methods and nested types; it is final and its only
 * constructor is private, so it is never instantiated or subclassed.
 */
@GrpcGenerated
public final class CRTechnologyStandardsSpecificationServiceGrpc {

  /**
   * Private, so the class serves only as a namespace for its static members.
   */
  private CRTechnologyStandardsSpecificationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It prefixes every full method name, giving for example
   * SERVICE_NAME followed by "/Capture", and it names the ServiceDescriptor built in
   * getServiceDescriptor. The descriptor builders below repeat the same text as a string literal,
   * so renaming the service means changing this constant and all seven literals together.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.CaptureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse> getCaptureMethod;

  /**
   * Returns the descriptor for the unary Capture call and builds it at most once. The annotation
   * records the same full name, request type, response type and call kind for tools that read
   * annotations, so it must agree with what the builder below produces.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = CrTechnologyStandardsSpecificationService.CaptureRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.CaptureRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse> getCaptureMethod() {
    // The volatile field is read once into this local, so the common path costs a single volatile
    // read, and the method returns exactly the value it tested rather than a second read of the
    // field.
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.CaptureRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse> getCaptureMethod;
    // First check, without the lock: once the descriptor has been published, every later call
    // returns from here without touching the class monitor.
    if ((getCaptureMethod = CRTechnologyStandardsSpecificationServiceGrpc.getCaptureMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so concurrent first calls build only one instance.
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        // Second check under the lock: a thread that waited at the monitor sees the descriptor
        // another thread stored meanwhile and skips building a duplicate.
        if ((getCaptureMethod = CRTechnologyStandardsSpecificationServiceGrpc.getCaptureMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local.
          // generateFullMethodName joins the service name and "Capture" with a slash; the
          // marshallers serialize and parse protobuf messages, using the default instances as
          // prototypes; local tracing sampling is turned on; the schema supplier lets reflection
          // find the Capture method by name. Because the field is volatile, a thread that later
          // reads it as non-null sees a fully built descriptor.
          CRTechnologyStandardsSpecificationServiceGrpc.getCaptureMethod = getCaptureMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.CaptureRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Capture"))
                  .build();
          }
        }
     }
     // Returns the local, which is non-null on every path that reaches here and avoids another
     // volatile read.
     return getCaptureMethod;
  }

  /**
   * Cached descriptor for Control. It is null until getControlMethod first runs and never changes
   * afterwards; volatile makes the unlocked read in the getter sound.
   */
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.ControlRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse> getControlMethod;

  /**
   * Same build-once-under-lock pattern as getCaptureMethod, applied to Control with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrTechnologyStandardsSpecificationService.ControlRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.ControlRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse> getControlMethod() {
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.ControlRequest, com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse> getControlMethod;
    if ((getControlMethod = CRTechnologyStandardsSpecificationServiceGrpc.getControlMethod) == null) {
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        if ((getControlMethod = CRTechnologyStandardsSpecificationServiceGrpc.getControlMethod) == null) {
          // Only the message types and the name "Control" differ from the Capture builder. The
          // type stays UNARY, which must match the asyncUnaryCall registration for this method in
          // bindService.
          CRTechnologyStandardsSpecificationServiceGrpc.getControlMethod = getControlMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.ControlRequest, com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Control"))
                  .build();
          }
        }
     }
     // The local holds either the descriptor just built or the one already cached.
     return getControlMethod;
  }

  /**
   * Cached descriptor for Exchange, shared by the three client stubs, the server base class
   * default and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.ExchangeRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse> getExchangeMethod;

  /**
   * Returns the Exchange descriptor, whose full name ends in "/Exchange". It is built once, under
   * the class lock, like the other descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrTechnologyStandardsSpecificationService.ExchangeRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.ExchangeRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.ExchangeRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse> getExchangeMethod;
    if ((getExchangeMethod = CRTechnologyStandardsSpecificationServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        if ((getExchangeMethod = CRTechnologyStandardsSpecificationServiceGrpc.getExchangeMethod) == null) {
          // The Exchange marshallers parse incoming bytes into ExchangeRequest on the server side.
          // That type must agree with the cast in MethodHandlers.invoke, where a different runtime
          // type would fail with ClassCastException.
          CRTechnologyStandardsSpecificationServiceGrpc.getExchangeMethod = getExchangeMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.ExchangeRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Exchange"))
                  .build();
          }
        }
     }
     // Non-null here, whichever thread built the descriptor.
     return getExchangeMethod;
  }

  /**
   * Cached descriptor for Initiate; the null check in getInitiateMethod decides whether it still
   * has to be built.
   */
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.InitiateRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse> getInitiateMethod;

  /**
   * Returns the Initiate descriptor; its annotation and its builder both use the method name
   * "Initiate", and the two must stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrTechnologyStandardsSpecificationService.InitiateRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.InitiateRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.InitiateRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse> getInitiateMethod;
    if ((getInitiateMethod = CRTechnologyStandardsSpecificationServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        if ((getInitiateMethod = CRTechnologyStandardsSpecificationServiceGrpc.getInitiateMethod) == null) {
          // The string passed to the schema supplier is the plain method name, which the supplier
          // later resolves inside the protobuf service declaration; a spelling that differs from
          // the declaration leaves the reflection lookup with no result.
          CRTechnologyStandardsSpecificationServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.InitiateRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Initiate"))
                  .build();
          }
        }
     }
     return getInitiateMethod;
  }

  /**
   * Cached descriptor for the operation literally named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.RequestRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse> getRequestMethod;

  /**
   * Returns the Request descriptor, built lazily under the class lock in the same way as the other
   * descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrTechnologyStandardsSpecificationService.RequestRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.RequestRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.RequestRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse> getRequestMethod;
    if ((getRequestMethod = CRTechnologyStandardsSpecificationServiceGrpc.getRequestMethod) == null) {
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        if ((getRequestMethod = CRTechnologyStandardsSpecificationServiceGrpc.getRequestMethod) == null) {
          // The marshallers pair RequestRequest with
          // RequestTechnologyStandardsSpecificationResponse; the stubs and the server handler for
          // this operation use exactly these two types.
          CRTechnologyStandardsSpecificationServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.RequestRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Request"))
                  .build();
          }
        }
     }
     return getRequestMethod;
  }

  /**
   * Retrieve differs from the other six operations: its response is the
   * TechnologyStandardsSpecification message itself rather than a dedicated response wrapper type.
   */
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.RetrieveRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification> getRetrieveMethod;

  /**
   * Returns the Retrieve descriptor; the responseType in the annotation names the specification
   * message, matching the response marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrTechnologyStandardsSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.RetrieveRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.RetrieveRequest, com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification> getRetrieveMethod;
    if ((getRetrieveMethod = CRTechnologyStandardsSpecificationServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        if ((getRetrieveMethod = CRTechnologyStandardsSpecificationServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller parses replies straight into TechnologyStandardsSpecification,
          // so client stubs hand that message to callers without unwrapping.
          CRTechnologyStandardsSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.RetrieveRequest, com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
          }
        }
     }
     return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, the last of the seven, and the last one added to the service
   * descriptor in getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.UpdateRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse> getUpdateMethod;

  /**
   * Returns the Update descriptor, built once under the class lock and then reused by every call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrTechnologyStandardsSpecificationService.UpdateRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.UpdateRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrTechnologyStandardsSpecificationService.UpdateRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse> getUpdateMethod;
    if ((getUpdateMethod = CRTechnologyStandardsSpecificationServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        if ((getUpdateMethod = CRTechnologyStandardsSpecificationServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with its own request and response marshallers; apart from
          // the message types and the name "Update" it is identical to the Capture builder.
          CRTechnologyStandardsSpecificationServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrTechnologyStandardsSpecificationService.UpdateRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.itstandardsandguidelines.v10.api.crtechnologystandardsspecificationservice.CRTechnologyStandardsSpecificationService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTechnologyStandardsSpecificationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier("Update"))
                  .build();
          }
        }
     }
     return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRTechnologyStandardsSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the stub base class calls to create the instance; the stub's
    // constructor is private, so this class is the only code able to call it.
    io.grpc.stub.AbstractStub.StubFactory<CRTechnologyStandardsSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTechnologyStandardsSpecificationServiceStub>() {
        @java.lang.Override
        public CRTechnologyStandardsSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the callback-style stub for the given channel and call options.
          return new CRTechnologyStandardsSpecificationServiceStub(channel, callOptions);
        }
      };
    // The static newStub on the stub base class invokes the factory above with the channel. Any
    // number of stubs may be made on one channel.
    return CRTechnologyStandardsSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRTechnologyStandardsSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRTechnologyStandardsSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTechnologyStandardsSpecificationServiceBlockingStub>() {
        @java.lang.Override
        public CRTechnologyStandardsSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTechnologyStandardsSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the blocking stub base class, which creates the instance.
    return CRTechnologyStandardsSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTechnologyStandardsSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, again routed through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRTechnologyStandardsSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTechnologyStandardsSpecificationServiceFutureStub>() {
        @java.lang.Override
        public CRTechnologyStandardsSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTechnologyStandardsSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the future stub base class, which creates the instance.
    return CRTechnologyStandardsSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it serves and is passed to a
   * server builder, which calls bindService. Any operation left unoverridden answers its caller
   * with an UNIMPLEMENTED status, so a partial implementation still serves the others.
   */
  public static abstract class CRTechnologyStandardsSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler. An override should finish the call through responseObserver with
     * one onNext followed by onCompleted, or with a single onError, as any unary call requires.
     */
    public void capture(CrTechnologyStandardsSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse> responseObserver) {
      // Sends UNIMPLEMENTED for Capture through the observer; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Control handler; same UNIMPLEMENTED behaviour until overridden.
     */
    public void control(CrTechnologyStandardsSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; same UNIMPLEMENTED behaviour until overridden.
     */
    public void exchange(CrTechnologyStandardsSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; same UNIMPLEMENTED behaviour until overridden.
     */
    public void initiate(CrTechnologyStandardsSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the operation named Request; its parameter shares the name request with
     * the method.
     */
    public void request(CrTechnologyStandardsSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; an override sends the TechnologyStandardsSpecification message
     * itself as the single reply.
     */
    public void retrieve(CrTechnologyStandardsSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; same UNIMPLEMENTED behaviour until overridden.
     */
    public void update(CrTechnologyStandardsSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot drop or rewire registrations. It builds the server definition
     * from the shared service descriptor and attaches one unary handler per operation, each a
     * MethodHandlers tagged with its METHODID. When a definition is built from a service
     * descriptor, gRPC checks that every method in it has a handler, so a new operation needs both
     * a descriptor entry and a registration here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts the UnaryMethod side of each MethodHandlers. Every handler keeps a
      // reference to this instance, so calls reach the subclass's overridden methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.CaptureRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.ControlRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.ExchangeRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.InitiateRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.RequestRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.RetrieveRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTechnologyStandardsSpecificationService.UpdateRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the reply or error later reaches the
   * supplied StreamObserver on a gRPC thread rather than on the caller's thread.
   */
  public static final class CRTechnologyStandardsSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTechnologyStandardsSpecificationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRTechnologyStandardsSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with... method, such as one setting a deadline,
     * derives a new stub; returning this concrete type keeps such copies usable with the methods
     * below.
     */
    @java.lang.Override
    protected CRTechnologyStandardsSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTechnologyStandardsSpecificationServiceStub(channel, callOptions);
    }

    /**
     * Capture without blocking: the response observer gets exactly one onNext followed by
     * onCompleted, or a single onError.
     */
    public void capture(CrTechnologyStandardsSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse> responseObserver) {
      // Creates a new ClientCall for each invocation, using the stub's current call options, then
      // sends the single request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Control without blocking, with the same single-reply observer contract as capture.
     */
    public void control(CrTechnologyStandardsSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Exchange without blocking; each call has its own ClientCall, so concurrent invocations on
     * one stub do not interfere.
     */
    public void exchange(CrTechnologyStandardsSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Initiate without blocking, with the same single-reply observer contract as capture.
     */
    public void initiate(CrTechnologyStandardsSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the operation named Request without blocking.
     */
    public void request(CrTechnologyStandardsSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve without blocking; the observer receives the specification message.
     */
    public void retrieve(CrTechnologyStandardsSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update without blocking, with the same single-reply observer contract as capture.
     */
    public void update(CrTechnologyStandardsSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread until the server replies and
   * returns the message directly. A failed call surfaces as a StatusRuntimeException carrying the
   * gRPC status.
   */
  public static final class CRTechnologyStandardsSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTechnologyStandardsSpecificationServiceBlockingStub> {
    private CRTechnologyStandardsSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to derive copies with changed call options, keeping this
     * concrete type.
     */
    @java.lang.Override
    protected CRTechnologyStandardsSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTechnologyStandardsSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until Capture completes. A deadline set on the stub bounds the wait; without one, the
     * call itself sets no time limit.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse capture(CrTechnologyStandardsSpecificationService.CaptureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Control completes, with the same error and deadline behaviour as capture.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse control(CrTechnologyStandardsSpecificationService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Exchange completes, with the same error and deadline behaviour as capture.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse exchange(CrTechnologyStandardsSpecificationService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Initiate completes, with the same error and deadline behaviour as capture.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse initiate(CrTechnologyStandardsSpecificationService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the operation named Request completes.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse request(CrTechnologyStandardsSpecificationService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for Retrieve and returns the specification message itself, as declared by
     * getRetrieveMethod.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification retrieve(CrTechnologyStandardsSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until Update completes, with the same error and deadline behaviour as capture.
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse update(CrTechnologyStandardsSpecificationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each method returns a Guava ListenableFuture straight away; callers can
   * attach callbacks or wait with get(), and cancelling the future cancels the RPC.
   */
  public static final class CRTechnologyStandardsSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTechnologyStandardsSpecificationServiceFutureStub> {
    private CRTechnologyStandardsSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class to derive copies with changed call options, keeping this
     * concrete type.
     */
    @java.lang.Override
    protected CRTechnologyStandardsSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTechnologyStandardsSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Capture and returns its future; a failed call completes the future exceptionally with
     * the gRPC status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse> capture(
        CrTechnologyStandardsSpecificationService.CaptureRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and completes the future from the
      // single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Starts Control and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse> control(
        CrTechnologyStandardsSpecificationService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Starts Exchange and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse> exchange(
        CrTechnologyStandardsSpecificationService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Starts Initiate and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse> initiate(
        CrTechnologyStandardsSpecificationService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Starts the operation named Request and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse> request(
        CrTechnologyStandardsSpecificationService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Starts Retrieve; the future completes with the specification message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification> retrieve(
        CrTechnologyStandardsSpecificationService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Starts Update and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse> update(
        CrTechnologyStandardsSpecificationService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class, numbered 0 to 6 in declaration order. Each id must
   * appear both in one bindService registration and as one case in MethodHandlers.invoke, and no
   * two operations may share an id.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Highest id in use; an added operation would take 7 and need a matching registration and switch
   * case.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * One instance per registered operation, pairing the service implementation with an id. It
   * implements all four server call shapes so a single class could serve any kind, but bindService
   * uses it only as a UnaryMethod.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the calls.
     */
    private final CRTechnologyStandardsSpecificationServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(CRTechnologyStandardsSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by id. For METHODID_RETRIEVE, which is 5, the request is cast to
     * RetrieveRequest and serviceImpl.retrieve runs with the same observer. The generic casts are
     * unchecked; they hold because bindService pairs each id with the descriptor for the same
     * message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case ends with break, so exactly one service method runs per call.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((CrTechnologyStandardsSpecificationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureTechnologyStandardsSpecificationResponseOuterClass.CaptureTechnologyStandardsSpecificationResponse>) responseObserver);
          break;
        case METHODID_CONTROL:
          serviceImpl.control((CrTechnologyStandardsSpecificationService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ControlTechnologyStandardsSpecificationResponseOuterClass.ControlTechnologyStandardsSpecificationResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrTechnologyStandardsSpecificationService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeTechnologyStandardsSpecificationResponseOuterClass.ExchangeTechnologyStandardsSpecificationResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrTechnologyStandardsSpecificationService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateTechnologyStandardsSpecificationResponseOuterClass.InitiateTechnologyStandardsSpecificationResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrTechnologyStandardsSpecificationService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestTechnologyStandardsSpecificationResponseOuterClass.RequestTechnologyStandardsSpecificationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrTechnologyStandardsSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.TechnologyStandardsSpecificationOuterClass.TechnologyStandardsSpecification>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrTechnologyStandardsSpecificationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateTechnologyStandardsSpecificationResponseOuterClass.UpdateTechnologyStandardsSpecificationResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case; bindService registers only the seven ids
          // handled above, so it does not happen there.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation is registered that
     * way, so the switch has no cases and any call throws AssertionError.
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
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from the outer
   * message class, and the service is looked up in it by its simple name.
   */
  private static abstract class CRTechnologyStandardsSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRTechnologyStandardsSpecificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the protobuf file descriptor held by the message class.
      return CrTechnologyStandardsSpecificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the file has no service of that name, so this string
      // must match the service declaration exactly.
      return getFileDescriptor().findServiceByName("CRTechnologyStandardsSpecificationService");
    }
  }

  /**
   * Schema descriptor for the service as a whole, attached in getServiceDescriptor; it adds
   * nothing to the base.
   */
  private static final class CRTechnologyStandardsSpecificationServiceFileDescriptorSupplier
      extends CRTechnologyStandardsSpecificationServiceBaseDescriptorSupplier {
    CRTechnologyStandardsSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It keeps the name given at
   * construction and resolves it against the service descriptor each time it is asked.
   */
  private static final class CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier
      extends CRTechnologyStandardsSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRTechnologyStandardsSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the plain name, such as "Capture", not the slash-separated full name; a name
      // missing from the service yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until getServiceDescriptor runs for the first time.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor used by bindService and by reflection, built once with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this calls each method getter, which take the same lock;
      // Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (CRTechnologyStandardsSpecificationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven method descriptors under SERVICE_NAME. Building the service descriptor
          // checks that each method's full name starts with this service name and that no method
          // name repeats; a mismatched literal in one of the getters would therefore fail here
          // with IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTechnologyStandardsSpecificationServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Non-null here, whether this call built the descriptor or an earlier one did.
    return result;
  }
}
