/*
 * Defines the client and server plumbing for a gRPC service with seven unary calls: Capture,
 * Control, Exchange, Initiate, Request, Retrieve and Update. Each call has a lazily built, cached
 * MethodDescriptor that carries its full name and protobuf marshallers. The three client stubs
 * (async, blocking and future) send requests through a Channel using those descriptors. On the
 * server, a subclass of the implementation base is bound via bindService, which registers one
 * MethodHandlers per call. MethodHandlers routes each incoming request by its integer method id to
 * the matching overridable method. Every descriptor, and the shared service descriptor, is built
 * once under the class lock and then read through volatile fields.
 */
package com.redhat.mercury.creditriskmodels.v10.api.crcreditriskmodelspecificationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested types; it has no instance state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCreditRiskModelSpecificationServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members.
   */
  private CRCreditRiskModelSpecificationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name, used as the prefix of every method's full name. For
   * example, generateFullMethodName(SERVICE_NAME, "Capture") yields SERVICE_NAME + "/Capture",
   * which matches the fullMethodName in the annotation below. A change here must stay consistent
   * with the service declared in the .proto file, or calls will not route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.creditriskmodels.v10.api.crcreditriskmodelspecificationservice.CRCreditRiskModelSpecificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.CaptureRequest,
      com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse> getCaptureMethod;

  /**
   * Returns the shared descriptor for the unary Capture call, building it on first use. Client
   * stubs, bindService and getServiceDescriptor all call this, so they share the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = CrCreditRiskModelSpecificationService.CaptureRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.CaptureRequest,
      com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse> getCaptureMethod() {
    // The volatile field is copied into a local so the fast path performs a single volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.CaptureRequest, com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse> getCaptureMethod;
    // First check without locking; once the descriptor exists, callers never contend for the class
    // lock.
    if ((getCaptureMethod = CRCreditRiskModelSpecificationServiceGrpc.getCaptureMethod) == null) {
      // Lock on the class object, the same monitor getServiceDescriptor uses. Because Java
      // monitors are reentrant, getServiceDescriptor can call this getter while already holding
      // the lock.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Re-read under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the lock; without this, two different
        // descriptors could be created.
        if ((getCaptureMethod = CRCreditRiskModelSpecificationServiceGrpc.getCaptureMethod) == null) {
          // Both fields are set from one fully built object. The volatile write publishes it so
          // other threads never see a partially constructed descriptor. The marshallers use the
          // default message instances to parse incoming bytes. The schema supplier lets reflection
          // tooling find the protobuf method named "Capture" later.
          CRCreditRiskModelSpecificationServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.CaptureRequest, com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns either the instance just built or the one another thread already published.
    return getCaptureMethod;
  }

  /**
   * Cached Control descriptor; it stays null until getControlMethod first runs and is never reset
   * afterward.
   */
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.ControlRequest,
      com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse> getControlMethod;

  /**
   * Same lazy, double-checked construction as getCaptureMethod, but for the unary Control call and
   * its request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrCreditRiskModelSpecificationService.ControlRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.ControlRequest,
      com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse> getControlMethod() {
    // Local copy so the unlocked check and the return use one consistent read.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.ControlRequest, com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse> getControlMethod;
    // Unlocked fast path taken on every call after the first.
    if ((getControlMethod = CRCreditRiskModelSpecificationServiceGrpc.getControlMethod) == null) {
      // Serializes first-time construction with the other descriptor getters and
      // getServiceDescriptor.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Second check stops a thread that waited on the lock from building a duplicate.
        if ((getControlMethod = CRCreditRiskModelSpecificationServiceGrpc.getControlMethod) == null) {
          // The name "Control" is used in three places: the full method name, the schema supplier
          // lookup, and the annotation above. All three must match the .proto method name.
          CRCreditRiskModelSpecificationServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.ControlRequest, com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Either the newly built descriptor or the already cached one is returned.
    return getControlMethod;
  }

  /**
   * Cached Exchange descriptor, published once through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.ExchangeRequest,
      com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse> getExchangeMethod;

  /**
   * Lazy getter for the unary Exchange call, built exactly like the Capture descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrCreditRiskModelSpecificationService.ExchangeRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.ExchangeRequest,
      com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse> getExchangeMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.ExchangeRequest, com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse> getExchangeMethod;
    // Skips locking once the descriptor has been published.
    if ((getExchangeMethod = CRCreditRiskModelSpecificationServiceGrpc.getExchangeMethod) == null) {
      // Only the first callers ever reach this lock.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Re-checks after acquiring the lock to keep a single shared instance.
        if ((getExchangeMethod = CRCreditRiskModelSpecificationServiceGrpc.getExchangeMethod) == null) {
          // Builds the Exchange descriptor with protobuf marshallers derived from the default
          // instances of its request and response messages.
          CRCreditRiskModelSpecificationServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.ExchangeRequest, com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached Exchange descriptor.
    return getExchangeMethod;
  }

  /**
   * Cached Initiate descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.InitiateRequest,
      com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse> getInitiateMethod;

  /**
   * Lazy getter for the unary Initiate call, following the same double-checked pattern as the
   * other descriptor getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCreditRiskModelSpecificationService.InitiateRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.InitiateRequest,
      com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse> getInitiateMethod() {
    // Snapshot of the shared field for the unlocked check.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.InitiateRequest, com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse> getInitiateMethod;
    // Fast path once the descriptor is published.
    if ((getInitiateMethod = CRCreditRiskModelSpecificationServiceGrpc.getInitiateMethod) == null) {
      // Guards first-time construction against concurrent callers.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Second check under the lock avoids creating a duplicate descriptor.
        if ((getInitiateMethod = CRCreditRiskModelSpecificationServiceGrpc.getInitiateMethod) == null) {
          // Marshallers come from the Initiate request and response default instances; the
          // supplier records "Initiate" for later schema lookup.
          CRCreditRiskModelSpecificationServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.InitiateRequest, com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cached Request descriptor for the call whose request type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.RequestRequest,
      com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse> getRequestMethod;

  /**
   * Lazy getter for the unary Request call; construction mirrors getCaptureMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCreditRiskModelSpecificationService.RequestRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.RequestRequest,
      com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse> getRequestMethod() {
    // Local copy of the volatile field.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.RequestRequest, com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse> getRequestMethod;
    // No locking after the first successful build.
    if ((getRequestMethod = CRCreditRiskModelSpecificationServiceGrpc.getRequestMethod) == null) {
      // First-time construction takes the class lock.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Another thread may have finished the build while this one waited, so check again.
        if ((getRequestMethod = CRCreditRiskModelSpecificationServiceGrpc.getRequestMethod) == null) {
          // Builds and publishes the Request descriptor in a single assignment chain.
          CRCreditRiskModelSpecificationServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.RequestRequest, com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor. Unlike the other calls, its response type is the
   * CreditRiskModelSpecification message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.RetrieveRequest,
      com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification> getRetrieveMethod;

  /**
   * Lazy getter for the unary Retrieve call, whose response marshaller works on
   * CreditRiskModelSpecification.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCreditRiskModelSpecificationService.RetrieveRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.RetrieveRequest,
      com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification> getRetrieveMethod() {
    // Snapshot of the cached Retrieve descriptor.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.RetrieveRequest, com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification> getRetrieveMethod;
    // Fast path with no synchronization.
    if ((getRetrieveMethod = CRCreditRiskModelSpecificationServiceGrpc.getRetrieveMethod) == null) {
      // Lock shared with every other descriptor getter in the holder.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Re-check so only one Retrieve descriptor is ever published.
        if ((getRetrieveMethod = CRCreditRiskModelSpecificationServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller parses bytes into CreditRiskModelSpecification using that
          // message's default instance.
          CRCreditRiskModelSpecificationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.RetrieveRequest, com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, the last of the seven calls.
   */
  private static volatile io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.UpdateRequest,
      com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse> getUpdateMethod;

  /**
   * Lazy getter for the unary Update call, built like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCreditRiskModelSpecificationService.UpdateRequest.class,
      responseType = com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.UpdateRequest,
      com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse> getUpdateMethod() {
    // Local copy for the unlocked read.
    io.grpc.MethodDescriptor<CrCreditRiskModelSpecificationService.UpdateRequest, com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse> getUpdateMethod;
    // Published descriptors are returned without locking.
    if ((getUpdateMethod = CRCreditRiskModelSpecificationServiceGrpc.getUpdateMethod) == null) {
      // First-time construction is serialized on the class monitor.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Second check under the lock.
        if ((getUpdateMethod = CRCreditRiskModelSpecificationServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the Update descriptor.
          CRCreditRiskModelSpecificationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCreditRiskModelSpecificationService.UpdateRequest, com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCreditRiskModelSpecificationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCreditRiskModelSpecificationServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives the library a way to create this concrete stub type from a channel and
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<CRCreditRiskModelSpecificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCreditRiskModelSpecificationServiceStub>() {
        // Called by the library with the channel and the options it chooses.
        @java.lang.Override
        public CRCreditRiskModelSpecificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Goes through the private constructor, so stubs can be created only via this factory
          // path or build.
          return new CRCreditRiskModelSpecificationServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions; callers can derive variants later with the
    // library's with* methods.
    return CRCreditRiskModelSpecificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCreditRiskModelSpecificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCreditRiskModelSpecificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCreditRiskModelSpecificationServiceBlockingStub>() {
        // Invoked by the library to construct the blocking stub.
        @java.lang.Override
        public CRCreditRiskModelSpecificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options without further setup.
          return new CRCreditRiskModelSpecificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CRCreditRiskModelSpecificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCreditRiskModelSpecificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCreditRiskModelSpecificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCreditRiskModelSpecificationServiceFutureStub>() {
        // Invoked by the library to construct the future stub.
        @java.lang.Override
        public CRCreditRiskModelSpecificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Direct construction through the private constructor.
          return new CRCreditRiskModelSpecificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CRCreditRiskModelSpecificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the call methods they support, then pass the
   * object to a server builder, which calls bindService. Any method left unoverridden answers its
   * call with an UNIMPLEMENTED status instead of failing the server.
   */
  public static abstract class CRCreditRiskModelSpecificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Capture handler. It completes responseObserver with an UNIMPLEMENTED error for the
     * Capture method and ignores the request.
     */
    public void capture(CrCreditRiskModelSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    /**
     * Default Control handler; it reports UNIMPLEMENTED until overridden.
     */
    public void control(CrCreditRiskModelSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; it reports UNIMPLEMENTED until overridden.
     */
    public void exchange(CrCreditRiskModelSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it reports UNIMPLEMENTED until overridden.
     */
    public void initiate(CrCreditRiskModelSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Request handler; it reports UNIMPLEMENTED until overridden.
     */
    public void request(CrCreditRiskModelSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler. An override must send a CreditRiskModelSpecification through
     * responseObserver and complete it.
     */
    public void retrieve(CrCreditRiskModelSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; it reports UNIMPLEMENTED until overridden.
     */
    public void update(CrCreditRiskModelSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It registers all seven calls against the
     * shared service descriptor. Each call is wrapped as an async unary handler whose
     * MethodHandlers carries this instance and a method id, which the handler's switch later maps
     * back to the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The builder is seeded with getServiceDescriptor(). Every method added below must belong to
      // that descriptor, so adding a call means updating both places and the METHODID constants.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.CaptureRequest,
                com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.ControlRequest,
                com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.ExchangeRequest,
                com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.InitiateRequest,
                com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.RequestRequest,
                com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.RetrieveRequest,
                com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCreditRiskModelSpecificationService.UpdateRequest,
                com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns immediately, and results or errors arrive later on the
   * caller's StreamObserver. The stub is immutable, so changed options produce a new instance
   * through build.
   */
  public static final class CRCreditRiskModelSpecificationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCreditRiskModelSpecificationServiceStub> {
    /**
     * Private so instances come only from newStub or from build.
     */
    private CRCreditRiskModelSpecificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are held by the library's base stub and read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library calls this when deriving a copy with new options, such as a deadline, so the
     * copy keeps this concrete type.
     */
    @java.lang.Override
    protected CRCreditRiskModelSpecificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub; the original stub's options stay unchanged.
      return new CRCreditRiskModelSpecificationServiceStub(channel, callOptions);
    }

    /**
     * Starts a Capture call. The request is sent, and the observer receives one response followed
     * by completion, or an error.
     */
    public void capture(CrCreditRiskModelSpecificationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse> responseObserver) {
      // A new ClientCall is created for each invocation using the stub's current options, so
      // options set through with* apply to every call made by that stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Control call; the result arrives on responseObserver.
     */
    public void control(CrCreditRiskModelSpecificationService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse> responseObserver) {
      // Each invocation opens its own ClientCall on the channel.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Exchange call; the result arrives on responseObserver.
     */
    public void exchange(CrCreditRiskModelSpecificationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse> responseObserver) {
      // Uses the cached Exchange descriptor to serialize the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Initiate call; the result arrives on responseObserver.
     */
    public void initiate(CrCreditRiskModelSpecificationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse> responseObserver) {
      // Opens a new call with the current options and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; the result arrives on responseObserver.
     */
    public void request(CrCreditRiskModelSpecificationService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse> responseObserver) {
      // Opens a new call for the Request method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; the observer receives a CreditRiskModelSpecification.
     */
    public void retrieve(CrCreditRiskModelSpecificationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification> responseObserver) {
      // Opens a new call for the Retrieve method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; the result arrives on responseObserver.
     */
    public void update(CrCreditRiskModelSpecificationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse> responseObserver) {
      // Opens a new call for the Update method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the server replies. A
   * failed call surfaces as a StatusRuntimeException rather than a return value.
   */
  public static final class CRCreditRiskModelSpecificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCreditRiskModelSpecificationServiceBlockingStub> {
    /**
     * Private so instances come only from newBlockingStub or build.
     */
    private CRCreditRiskModelSpecificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Keeps this concrete type when the library derives a stub with changed options.
     */
    @java.lang.Override
    protected CRCreditRiskModelSpecificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New immutable copy carrying the given options.
      return new CRCreditRiskModelSpecificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends one Capture request and blocks until its single response arrives.
     */
    public com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse capture(CrCreditRiskModelSpecificationService.CaptureRequest request) {
      // blockingUnaryCall creates the call and waits for it to finish; with no deadline in the
      // call options, the wait has no time limit.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Control call.
     */
    public com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse control(CrCreditRiskModelSpecificationService.ControlRequest request) {
      // Waits on the current thread for the Control response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call.
     */
    public com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse exchange(CrCreditRiskModelSpecificationService.ExchangeRequest request) {
      // Waits for the Exchange response, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse initiate(CrCreditRiskModelSpecificationService.InitiateRequest request) {
      // Waits for the Initiate response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse request(CrCreditRiskModelSpecificationService.RequestRequest request) {
      // Waits for the Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the CreditRiskModelSpecification directly.
     */
    public com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification retrieve(CrCreditRiskModelSpecificationService.RetrieveRequest request) {
      // Waits for the Retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse update(CrCreditRiskModelSpecificationService.UpdateRequest request) {
      // Waits for the Update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture at once, and it completes with the
   * response or fails with the call's status. Cancelling the future cancels the underlying call.
   */
  public static final class CRCreditRiskModelSpecificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCreditRiskModelSpecificationServiceFutureStub> {
    /**
     * Private so instances come only from newFutureStub or build.
     */
    private CRCreditRiskModelSpecificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Keeps this concrete type for derived stubs.
     */
    @java.lang.Override
    protected CRCreditRiskModelSpecificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub with the supplied options.
      return new CRCreditRiskModelSpecificationServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts a Capture call and returns its pending result.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse> capture(
        CrCreditRiskModelSpecificationService.CaptureRequest request) {
      // futureUnaryCall sends the request on a fresh ClientCall and links that call's outcome to
      // the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Control call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse> control(
        CrCreditRiskModelSpecificationService.ControlRequest request) {
      // A fresh call is opened for each invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Exchange call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse> exchange(
        CrCreditRiskModelSpecificationService.ExchangeRequest request) {
      // The future completes when the Exchange response or error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Initiate call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse> initiate(
        CrCreditRiskModelSpecificationService.InitiateRequest request) {
      // A fresh call is opened for Initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Request call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse> request(
        CrCreditRiskModelSpecificationService.RequestRequest request) {
      // A fresh call is opened for Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Retrieve call whose future yields a CreditRiskModelSpecification.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification> retrieve(
        CrCreditRiskModelSpecificationService.RetrieveRequest request) {
      // A fresh call is opened for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Update call and returns a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse> update(
        CrCreditRiskModelSpecificationService.UpdateRequest request) {
      // A fresh call is opened for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers.invoke. The values only need to be
   * distinct and identical on both sides. A mismatch would route a request to the wrong handler or
   * to the AssertionError branch.
   */
  private static final int METHODID_CAPTURE = 0;
  /**
   * Id for Control.
   */
  private static final int METHODID_CONTROL = 1;
  /**
   * Id for Exchange.
   */
  private static final int METHODID_EXCHANGE = 2;
  /**
   * Id for Initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * Id for Request.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Id for Update, the highest of the seven ids (0 through 6).
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * Adapter that the server runtime calls for each registered call. It implements all four handler
   * shapes, but bindService only wraps it as a unary handler, so the unary invoke is the path that
   * carries traffic.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService passed in; every request handled by this adapter goes to
     * it.
     */
    private final CRCreditRiskModelSpecificationServiceImplBase serviceImpl;
    /**
     * Fixed at construction; it selects which branch of the switch runs.
     */
    private final int methodId;

    /**
     * One adapter is created per method in bindService, pairing this with the method's id.
     */
    MethodHandlers(CRCreditRiskModelSpecificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request and observer arrive typed as Req and Resp, so each branch
     * casts them to the concrete message types for its id; the casts hold because each id is
     * registered only with its matching descriptor.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, an adapter built with METHODID_RETRIEVE (5) casts to RetrieveRequest and
      // calls serviceImpl.retrieve.
      switch (methodId) {
        // Routes to capture.
        case METHODID_CAPTURE:
          // Unchecked casts; safe only while METHODID_CAPTURE stays paired with getCaptureMethod
          // in bindService.
          serviceImpl.capture((CrCreditRiskModelSpecificationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.CaptureCreditRiskModelSpecificationResponseOuterClass.CaptureCreditRiskModelSpecificationResponse>) responseObserver);
          // break prevents falling through into the next handler.
          break;
        // Routes to control.
        case METHODID_CONTROL:
          // Casts to the Control request and response types.
          serviceImpl.control((CrCreditRiskModelSpecificationService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.ControlCreditRiskModelSpecificationResponseOuterClass.ControlCreditRiskModelSpecificationResponse>) responseObserver);
          break;
        // Routes to exchange.
        case METHODID_EXCHANGE:
          // Casts to the Exchange types.
          serviceImpl.exchange((CrCreditRiskModelSpecificationService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.ExchangeCreditRiskModelSpecificationResponseOuterClass.ExchangeCreditRiskModelSpecificationResponse>) responseObserver);
          break;
        // Routes to initiate.
        case METHODID_INITIATE:
          // Casts to the Initiate types.
          serviceImpl.initiate((CrCreditRiskModelSpecificationService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.InitiateCreditRiskModelSpecificationResponseOuterClass.InitiateCreditRiskModelSpecificationResponse>) responseObserver);
          break;
        // Routes to request.
        case METHODID_REQUEST:
          // Casts to the Request types.
          serviceImpl.request((CrCreditRiskModelSpecificationService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.RequestCreditRiskModelSpecificationResponseOuterClass.RequestCreditRiskModelSpecificationResponse>) responseObserver);
          break;
        // Routes to retrieve.
        case METHODID_RETRIEVE:
          // The observer is cast to the CreditRiskModelSpecification type.
          serviceImpl.retrieve((CrCreditRiskModelSpecificationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.CreditRiskModelSpecificationOuterClass.CreditRiskModelSpecification>) responseObserver);
          break;
        // Routes to update.
        case METHODID_UPDATE:
          // Casts to the Update types.
          serviceImpl.update((CrCreditRiskModelSpecificationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskmodels.v10.UpdateCreditRiskModelSpecificationResponseOuterClass.UpdateCreditRiskModelSpecificationResponse>) responseObserver);
          break;
        // Any id outside 0 through 6 lands here.
        default:
          // An AssertionError signals a dispatch table inconsistent with the registered ids.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-request entry point. None of the seven calls is registered as streaming, so there
     * are no cases here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, every id falls to the default branch.
      switch (methodId) {
        // Reached for any method id.
        default:
          // Throws because no streaming-request handler exists for any id.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and the service
   * descriptor by name, which is the path reflection tooling uses to reach the proto schema.
   */
  private static abstract class CRCreditRiskModelSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-arg constructor for the two subclasses below.
     */
    CRCreditRiskModelSpecificationServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by the protobuf outer class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This single file descriptor is the source for both the service and the method lookups.
      return CrCreditRiskModelSpecificationService.getDescriptor();
    }

    /**
     * Finds the service by its short name inside the file descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service declared in the proto file, or the lookup finds
      // nothing.
      return getFileDescriptor().findServiceByName("CRCreditRiskModelSpecificationService");
    }
  }

  /**
   * Service-level supplier attached to the io.grpc.ServiceDescriptor in getServiceDescriptor; it
   * adds nothing to the base.
   */
  private static final class CRCreditRiskModelSpecificationServiceFileDescriptorSupplier
      extends CRCreditRiskModelSpecificationServiceBaseDescriptorSupplier {
    /**
     * No state; it inherits both lookups.
     */
    CRCreditRiskModelSpecificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor. It adds a lookup of the protobuf
   * method by name.
   */
  private static final class CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier
      extends CRCreditRiskModelSpecificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "Capture"; it is given when each descriptor is built.
     */
    private final String methodName;

    /**
     * Stores the name for the lazy lookup below.
     */
    CRCreditRiskModelSpecificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on demand rather than at construction.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first, then the method within it, by the stored name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service-wide descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven calls, building it once. bindService relies on it,
   * and the library checks that every listed method belongs to SERVICE_NAME and that no name is
   * repeated.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // The lock is taken only while the descriptor is still unbuilt.
    if (result == null) {
      // The same monitor the method getters use; each nested getXMethod re-enters it without
      // blocking.
      synchronized (CRCreditRiskModelSpecificationServiceGrpc.class) {
        // Re-read under the lock because another thread may have finished the build.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor.
        if (result == null) {
          // Calling each getter here forces all seven method descriptors to exist before the
          // service descriptor is published. The result is written to the field and the local
          // together.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCreditRiskModelSpecificationServiceFileDescriptorSupplier())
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
    // Returns the built or already cached descriptor.
    return result;
  }
}
