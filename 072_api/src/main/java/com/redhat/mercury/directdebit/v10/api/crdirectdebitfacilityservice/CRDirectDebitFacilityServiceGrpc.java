/*
 * Connects the CRDirectDebitFacilityService contract to gRPC as seven unary operations: Control,
 * Exchange, Execute, Initiate, Request, Retrieve and Update. Each operation has a
 * MethodDescriptor, built on first use, that pairs its full method name with protobuf marshallers
 * for its request and response messages. Clients get an async callback stub, a blocking stub or a
 * ListenableFuture stub from the static factories, and each stub call sends the shared descriptor
 * over the stub's Channel with the stub's CallOptions. A server subclasses
 * CRDirectDebitFacilityServiceImplBase, and bindService registers each descriptor with a
 * MethodHandlers whose integer id routes requests to the matching override. Descriptors are cached
 * in volatile statics that are filled under the class lock, so any thread may call any getter
 * first.
 */
package com.redhat.mercury.directdebit.v10.api.crdirectdebitfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *
 *  The service operations for Customer Reference Direct Debit Facilities
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRDirectDebitFacilityServiceGrpc {

  /**
   * The private constructor blocks instantiation, because the class offers only static members and
   * nested types.
   */
  private CRDirectDebitFacilityServiceGrpc() {}

  /**
   * Every full method name (for example SERVICE_NAME + "/Control") and the ServiceDescriptor name
   * start from this string. The path a client sends and the path a server registers both derive
   * from it, so changing it on only one side leaves the two unable to route calls to each other.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.directdebit.v10.api.crdirectdebitfacilityservice.CRDirectDebitFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ControlRequest,
      com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse> getControlMethod;

  /**
   * The annotation carries the same name, message types and UNARY call type that the builder below
   * sets, as metadata readable without running the method. Keep both in step when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrDirectDebitFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ControlRequest,
      com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse> getControlMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is exactly the one that was null-checked.
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ControlRequest, com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse> getControlMethod;
    // The first check runs without the lock, so after the first build every caller returns the
    // cached descriptor without synchronizing.
    if ((getControlMethod = CRDirectDebitFacilityServiceGrpc.getControlMethod) == null) {
      // All seven descriptor getters and getServiceDescriptor lock on the same class object. As a
      // result, building any of them is serialized across threads.
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // A second check under the lock is needed because another thread may have built and
        // published the descriptor between the unlocked check and acquiring the lock. Without it,
        // two distinct Control descriptors could exist.
        if ((getControlMethod = CRDirectDebitFacilityServiceGrpc.getControlMethod) == null) {
          // One chained assignment stores the new descriptor in both the volatile field and the
          // local. The builder sets the UNARY type, the name "SERVICE_NAME/Control" from
          // generateFullMethodName, and local tracing sampling. Its marshallers use the default
          // message instances as parsing prototypes, and its schema supplier looks up "Control" in
          // the proto descriptor.
          CRDirectDebitFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.ControlRequest, com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // After the first build, every call returns this same descriptor instance, which stubs and
    // bindService both rely on.
    return getControlMethod;
  }

  /**
   * Holds the Exchange descriptor. It stays null until getExchangeMethod first runs, independently
   * of the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ExchangeRequest,
      com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse> getExchangeMethod;

  /**
   * This metadata mirrors the Exchange builder values below and must change together with them.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrDirectDebitFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ExchangeRequest,
      com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse> getExchangeMethod() {
    // This uses the same single volatile read into a local as getControlMethod.
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ExchangeRequest, com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse> getExchangeMethod;
    // The unlocked check returns at once when Exchange is already built, even if other descriptors
    // are still null.
    if ((getExchangeMethod = CRDirectDebitFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // Re-reading under the lock keeps a concurrent first call from producing a second Exchange
        // descriptor.
        if ((getExchangeMethod = CRDirectDebitFacilityServiceGrpc.getExchangeMethod) == null) {
          // The literal "Exchange" is used twice here, in the full method name and in the schema
          // supplier. Both must equal the rpc name in the proto service, because findMethodByName
          // returns null for an unknown name.
          CRDirectDebitFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.ExchangeRequest, com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // The cached Exchange descriptor is shared by all stubs and by the server binding.
    return getExchangeMethod;
  }

  /**
   * Holds the Execute descriptor, which is lazily filled like the others.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ExecuteRequest,
      com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse> getExecuteMethod;

  /**
   * This metadata mirrors the Execute builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrDirectDebitFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ExecuteRequest,
      com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.ExecuteRequest, com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse> getExecuteMethod;
    // The fast path applies once Execute has been published by any thread.
    if ((getExecuteMethod = CRDirectDebitFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // The locked re-check ensures exactly one Execute descriptor is built.
        if ((getExecuteMethod = CRDirectDebitFacilityServiceGrpc.getExecuteMethod) == null) {
          // The Execute request and response marshallers derive from their default instances, and
          // the descriptor name becomes "SERVICE_NAME/Execute".
          CRDirectDebitFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.ExecuteRequest, com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Holds the Initiate descriptor, which is lazily filled.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.InitiateRequest,
      com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse> getInitiateMethod;

  /**
   * This metadata mirrors the Initiate builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrDirectDebitFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.InitiateRequest,
      com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.InitiateRequest, com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse> getInitiateMethod;
    // The unlocked check returns here on every call after the first build.
    if ((getInitiateMethod = CRDirectDebitFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // The locked re-check covers a race between two first callers.
        if ((getInitiateMethod = CRDirectDebitFacilityServiceGrpc.getInitiateMethod) == null) {
          // The Initiate descriptor is published to the field and the local in one step, so later
          // unlocked readers see a fully built instance through the volatile write.
          CRDirectDebitFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.InitiateRequest, com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the shared Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Holds the Request descriptor. Its request type is RequestRequest, so this operation is named
   * Request.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.RequestRequest,
      com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse> getRequestMethod;

  /**
   * This metadata mirrors the Request builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrDirectDebitFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.RequestRequest,
      com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.RequestRequest, com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse> getRequestMethod;
    // Once the Request descriptor is cached, this check skips locking.
    if ((getRequestMethod = CRDirectDebitFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // The locked re-check ensures one Request descriptor even under concurrent first use.
        if ((getRequestMethod = CRDirectDebitFacilityServiceGrpc.getRequestMethod) == null) {
          // The full name is "SERVICE_NAME/Request", and its marshallers parse RequestRequest and
          // RequestDirectDebitFacilityResponse.
          CRDirectDebitFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.RequestRequest, com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Holds the Retrieve descriptor. Unlike the other six operations, its response type is the
   * DirectDebitFacility message itself rather than a dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.RetrieveRequest,
      com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility> getRetrieveMethod;

  /**
   * The responseType here is DirectDebitFacility, matching the response marshaller below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrDirectDebitFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.RetrieveRequest,
      com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.RetrieveRequest, com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility> getRetrieveMethod;
    // The fast path applies once the Retrieve descriptor exists.
    if ((getRetrieveMethod = CRDirectDebitFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // The locked re-check ensures one Retrieve descriptor.
        if ((getRetrieveMethod = CRDirectDebitFacilityServiceGrpc.getRetrieveMethod) == null) {
          // The response marshaller is built from DirectDebitFacility's default instance, so
          // servers must emit that message type for Retrieve.
          CRDirectDebitFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.RetrieveRequest, com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Holds the Update descriptor, which is lazily filled.
   */
  private static volatile io.grpc.MethodDescriptor<CrDirectDebitFacilityService.UpdateRequest,
      com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse> getUpdateMethod;

  /**
   * This metadata mirrors the Update builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrDirectDebitFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrDirectDebitFacilityService.UpdateRequest,
      com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrDirectDebitFacilityService.UpdateRequest, com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse> getUpdateMethod;
    // The unlocked check returns the cached Update descriptor when present.
    if ((getUpdateMethod = CRDirectDebitFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // The locked re-check prevents a second Update descriptor.
        if ((getUpdateMethod = CRDirectDebitFacilityServiceGrpc.getUpdateMethod) == null) {
          // The full name is "SERVICE_NAME/Update", with UpdateRequest and
          // UpdateDirectDebitFacilityResponse marshallers.
          CRDirectDebitFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrDirectDebitFacilityService.UpdateRequest, com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrDirectDebitFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceMethodDescriptorSupplier("Update"))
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
  public static CRDirectDebitFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private to the nested class, so callers get instances through this
    // factory. AbstractStub.newStub passes it the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitFacilityServiceStub>() {
        @java.lang.Override
        public CRDirectDebitFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This builds a fresh callback stub bound to the given channel and options.
          return new CRDirectDebitFacilityServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; the stub's with-methods derive copies
    // that carry deadlines or other options.
    return CRDirectDebitFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRDirectDebitFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as in newStub, but it produces the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRDirectDebitFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This builds a blocking stub bound to the channel and options passed in.
          return new CRDirectDebitFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default CallOptions.
    return CRDirectDebitFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRDirectDebitFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same shape as in newStub, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDirectDebitFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRDirectDebitFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This builds a future stub bound to the channel and options passed in.
          return new CRDirectDebitFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // The returned future stub starts with default CallOptions.
    return CRDirectDebitFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *
   *  The service operations for Customer Reference Direct Debit Facilities
   * </pre>
   */
  public static abstract class CRDirectDebitFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     *  Control the current state of the Direct Debit Facility
     * </pre>
     */
    public void control(CrDirectDebitFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse> responseObserver) {
      // A subclass that does not override control gets this default. asyncUnimplementedUnaryCall
      // ends the call with an UNIMPLEMENTED status through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *  Exchange the current Direct Debit Facility
     * </pre>
     */
    public void exchange(CrDirectDebitFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse> responseObserver) {
      // Without an override, Exchange calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *  Execute the Direct Debit Facility
     * </pre>
     */
    public void execute(CrDirectDebitFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse> responseObserver) {
      // Without an override, Execute calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *  Initiate a Direct Debit Facility by conducting all initiation tasks prior to activation
     * </pre>
     */
    public void initiate(CrDirectDebitFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse> responseObserver) {
      // Without an override, Initiate calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *  Request Direct Debit Facility commitments for payment execution
     * </pre>
     */
    public void request(CrDirectDebitFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse> responseObserver) {
      // Without an override, Request calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *  Retrieve a Direct Debit Facility
     * </pre>
     */
    public void retrieve(CrDirectDebitFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility> responseObserver) {
      // Without an override, Retrieve calls fail with UNIMPLEMENTED. An override must send a
      // DirectDebitFacility through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     *  Update a Direct Debit Facility
     * </pre>
     */
    public void update(CrDirectDebitFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse> responseObserver) {
      // Without an override, Update calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behavior only by overriding the seven operations,
     * never the routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is keyed to getServiceDescriptor, and build checks that the added methods
      // match that descriptor's method set. Each addMethod pairs a descriptor with a
      // MethodHandlers carrying this implementation and the matching METHODID, so adding an rpc
      // needs a new descriptor, a new id, a switch case and a new addMethod together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.ControlRequest,
                com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.ExchangeRequest,
                com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.ExecuteRequest,
                com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.InitiateRequest,
                com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.RequestRequest,
                com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.RetrieveRequest,
                com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDirectDebitFacilityService.UpdateRequest,
                com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   *
   *  The service operations for Customer Reference Direct Debit Facilities
   * </pre>
   */
  public static final class CRDirectDebitFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRDirectDebitFacilityServiceStub> {
    /**
     * The constructor is private; instances come from the outer factory or from build.
     */
    private CRDirectDebitFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and CallOptions that every call below reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The base class calls build when a with-method derives a stub with changed CallOptions. Each
     * stub is therefore treated as immutable, and changed options yield a new instance.
     */
    @java.lang.Override
    protected CRDirectDebitFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel, so copies stay cheap.
      return new CRDirectDebitFacilityServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     *  Control the current state of the Direct Debit Facility
     * </pre>
     */
    public void control(CrDirectDebitFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse> responseObserver) {
      // newCall creates a ClientCall from the Control descriptor and this stub's options, such as
      // its deadline. asyncUnaryCall sends the single request and returns at once, and the reply
      // or error later arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Exchange the current Direct Debit Facility
     * </pre>
     */
    public void exchange(CrDirectDebitFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse> responseObserver) {
      // This is the same non-blocking pattern, using the Exchange descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Execute the Direct Debit Facility
     * </pre>
     */
    public void execute(CrDirectDebitFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse> responseObserver) {
      // This is the same non-blocking pattern, using the Execute descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Initiate a Direct Debit Facility by conducting all initiation tasks prior to activation
     * </pre>
     */
    public void initiate(CrDirectDebitFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse> responseObserver) {
      // This is the same non-blocking pattern, using the Initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Request Direct Debit Facility commitments for payment execution
     * </pre>
     */
    public void request(CrDirectDebitFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse> responseObserver) {
      // This is the same non-blocking pattern, using the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Retrieve a Direct Debit Facility
     * </pre>
     */
    public void retrieve(CrDirectDebitFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility> responseObserver) {
      // This is the same non-blocking pattern, using the Retrieve descriptor; the observer
      // receives a DirectDebitFacility.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     *  Update a Direct Debit Facility
     * </pre>
     */
    public void update(CrDirectDebitFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse> responseObserver) {
      // This is the same non-blocking pattern, using the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *
   *  The service operations for Customer Reference Direct Debit Facilities
   * </pre>
   */
  public static final class CRDirectDebitFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRDirectDebitFacilityServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or build.
     */
    private CRDirectDebitFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options used by each blocking call.
      super(channel, callOptions);
    }

    /**
     * Derived copies with new CallOptions are produced through build.
     */
    @java.lang.Override
    protected CRDirectDebitFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel.
      return new CRDirectDebitFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     *  Control the current state of the Direct Debit Facility
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse control(CrDirectDebitFacilityService.ControlRequest request) {
      // blockingUnaryCall holds the calling thread until the Control response arrives. A failed
      // call is thrown as a StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Exchange the current Direct Debit Facility
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse exchange(CrDirectDebitFacilityService.ExchangeRequest request) {
      // This blocks the caller until the Exchange reply; failures surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Execute the Direct Debit Facility
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse execute(CrDirectDebitFacilityService.ExecuteRequest request) {
      // This blocks the caller until the Execute reply; failures surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Initiate a Direct Debit Facility by conducting all initiation tasks prior to activation
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse initiate(CrDirectDebitFacilityService.InitiateRequest request) {
      // This blocks the caller until the Initiate reply; failures surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Request Direct Debit Facility commitments for payment execution
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse request(CrDirectDebitFacilityService.RequestRequest request) {
      // This blocks the caller until the Request reply; failures surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Retrieve a Direct Debit Facility
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility retrieve(CrDirectDebitFacilityService.RetrieveRequest request) {
      // This blocks the caller until a DirectDebitFacility arrives; failures surface as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     *  Update a Direct Debit Facility
     * </pre>
     */
    public com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse update(CrDirectDebitFacilityService.UpdateRequest request) {
      // This blocks the caller until the Update reply; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *
   *  The service operations for Customer Reference Direct Debit Facilities
   * </pre>
   */
  public static final class CRDirectDebitFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRDirectDebitFacilityServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private CRDirectDebitFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options used by each future call.
      super(channel, callOptions);
    }

    /**
     * Derived copies with new CallOptions are produced through build.
     */
    @java.lang.Override
    protected CRDirectDebitFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel.
      return new CRDirectDebitFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     *  Control the current state of the Direct Debit Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse> control(
        CrDirectDebitFacilityService.ControlRequest request) {
      // futureUnaryCall starts the call and returns at once. The future completes with the
      // response or fails with the call's status error, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Exchange the current Direct Debit Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse> exchange(
        CrDirectDebitFacilityService.ExchangeRequest request) {
      // The future resolves to the Exchange response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Execute the Direct Debit Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse> execute(
        CrDirectDebitFacilityService.ExecuteRequest request) {
      // The future resolves to the Execute response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Initiate a Direct Debit Facility by conducting all initiation tasks prior to activation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse> initiate(
        CrDirectDebitFacilityService.InitiateRequest request) {
      // The future resolves to the Initiate response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Request Direct Debit Facility commitments for payment execution
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse> request(
        CrDirectDebitFacilityService.RequestRequest request) {
      // The future resolves to the Request response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Retrieve a Direct Debit Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility> retrieve(
        CrDirectDebitFacilityService.RetrieveRequest request) {
      // The future resolves to a DirectDebitFacility or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     *  Update a Direct Debit Facility
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse> update(
        CrDirectDebitFacilityService.UpdateRequest request) {
      // The future resolves to the Update response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. Each one must be unique and must be
   * paired in bindService with the descriptor of the same operation; for example,
   * METHODID_RETRIEVE (5) goes with getRetrieveMethod. A mismatched pair would dispatch to the
   * wrong override, and its casts would fail at run time.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler class implements all four server call shapes, so a single type can serve any
   * descriptor. bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached
   * here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's implementation, which receives each dispatched request.
     */
    private final CRDirectDebitFacilityServiceImplBase serviceImpl;
    /**
     * The methodId selects which override invoke calls, and it is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(CRDirectDebitFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point receives one request and the response observer from the server
     * runtime, then forwards both to the override chosen by methodId.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts below hold because each id was registered with the descriptor whose
      // marshaller parses that exact request type.
      switch (methodId) {
        case METHODID_CONTROL:
          // Control requests go to the implementation's control override, or to the UNIMPLEMENTED
          // default.
          serviceImpl.control((CrDirectDebitFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ControlDirectDebitFacilityResponseOuterClass.ControlDirectDebitFacilityResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrDirectDebitFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExchangeDirectDebitFacilityResponseOuterClass.ExchangeDirectDebitFacilityResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrDirectDebitFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.ExecuteDirectDebitFacilityResponseOuterClass.ExecuteDirectDebitFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrDirectDebitFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.InitiateDirectDebitFacilityResponseOuterClass.InitiateDirectDebitFacilityResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrDirectDebitFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.RequestDirectDebitFacilityResponseOuterClass.RequestDirectDebitFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrDirectDebitFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.DirectDebitFacilityOuterClass.DirectDebitFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrDirectDebitFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.directdebit.v10.UpdateDirectDebitFacilityResponseOuterClass.UpdateDirectDebitFacilityResponse>) responseObserver);
          break;
        // An id outside 0 to 6 can only come from a mismatch between these cases and the METHODID
        // constants, so it fails loudly with AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point serves client and bidirectional streaming. No operation in this service
     * streams, so it is never registered.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This base class supplies the proto file descriptor and the service descriptor, so the schema
   * attached to the gRPC descriptors can be resolved at run time.
   */
  private static abstract class CRDirectDebitFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRDirectDebitFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the CrDirectDebitFacilityService outer class, which defines
      // the request messages and the service.
      return CrDirectDebitFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the service's simple name within that file. It returns null if the name
      // disagrees with the proto.
      return getFileDescriptor().findServiceByName("CRDirectDebitFacilityService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor in getServiceDescriptor and adds nothing to
   * the base behavior.
   */
  private static final class CRDirectDebitFacilityServiceFileDescriptorSupplier
      extends CRDirectDebitFacilityServiceBaseDescriptorSupplier {
    CRDirectDebitFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor and extends the base lookups with a
   * per-method lookup.
   */
  private static final class CRDirectDebitFacilityServiceMethodDescriptorSupplier
      extends CRDirectDebitFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the rpc name as written in the proto, such as "Retrieve", given when each descriptor
     * is built.
     */
    private final String methodName;

    CRDirectDebitFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The proto method is resolved lazily on each call, by name within the service found above;
      // an unknown name yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the complete service descriptor, and it stays null until getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService and schema tools both use this descriptor, which lists the service name, its file
   * schema and all seven method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read gives the fast path and the value to return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This takes the same class lock as the method getters. Those getters lock again while it is
      // held, which works because Java monitors are reentrant.
      synchronized (CRDirectDebitFacilityServiceGrpc.class) {
        // The re-read under the lock covers another thread that finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod calls a getter, so building this descriptor also builds any method
          // descriptors still missing. The ServiceDescriptor therefore holds the same instances
          // that the stubs use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRDirectDebitFacilityServiceFileDescriptorSupplier())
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
    // Returns the one cached service descriptor, which is identical for every caller after the
    // first build.
    return result;
  }
}
