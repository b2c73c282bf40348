/*
 * Defines the client and server bindings for a gRPC service with four unary calls that capture,
 * request, retrieve and update an information architecture. Each call has one lazily built
 * MethodDescriptor that fixes its full name, its protobuf marshallers and its schema lookup. The
 * three client stub kinds and the server base class all fetch these descriptors through the same
 * static getters, so both sides agree on wire names and message types. On the server, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id routes the request to the
 * matching overridable method. getServiceDescriptor gathers all four descriptors under
 * SERVICE_NAME, and the supplier classes resolve the protobuf file, service and method descriptors
 * by name.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace for static descriptors, stub factories and nested types. It is never
 * instantiated, because its sole constructor is private.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInformationArchitectureServiceGrpc {

  private BQInformationArchitectureServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the ServiceDescriptor. For example, the
   * capture call's wire name becomes this string, then a slash, then
   * "CaptureInformationArchitecture". A client and a server built with different values would not
   * find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BQInformationArchitectureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse> getCaptureInformationArchitectureMethod;

  /**
   * The annotation repeats the name, the request and response types and the UNARY kind that the
   * builder below sets on the descriptor. If one of them is changed, the other must be changed to
   * match, or the two descriptions of the method will disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInformationArchitecture",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse> getCaptureInformationArchitectureMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse> getCaptureInformationArchitectureMethod;
    // Double-checked lazy initialisation. The first null test avoids taking the lock once the
    // descriptor exists. The second test, inside the lock on the class object, stops a thread that
    // waited on the lock from building a second descriptor after another thread has already stored
    // one.
    if ((getCaptureInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getCaptureInformationArchitectureMethod) == null) {
      synchronized (BQInformationArchitectureServiceGrpc.class) {
        if ((getCaptureInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getCaptureInformationArchitectureMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and in the
          // local at once. Because the field is volatile, another thread that sees it non-null
          // also sees a fully built descriptor.
          BQInformationArchitectureServiceGrpc.getCaptureInformationArchitectureMethod = getCaptureInformationArchitectureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureInformationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInformationArchitectureServiceMethodDescriptorSupplier("CaptureInformationArchitecture"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the caller gets exactly the instance that was
    // checked or built.
    return getCaptureInformationArchitectureMethod;
  }

  /**
   * Cache for the request call's descriptor. It starts null, is filled by its getter on first use
   * and is never reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse> getRequestInformationArchitectureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestInformationArchitecture",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse> getRequestInformationArchitectureMethod() {
    // Same single-read and double-check scheme as the capture getter. The string
    // "RequestInformationArchitecture" is used twice, in the full name and in the schema supplier,
    // and the two must stay identical.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse> getRequestInformationArchitectureMethod;
    if ((getRequestInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getRequestInformationArchitectureMethod) == null) {
      synchronized (BQInformationArchitectureServiceGrpc.class) {
        if ((getRequestInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getRequestInformationArchitectureMethod) == null) {
          // The supplier receives only the method name. The protobuf method descriptor is looked
          // up by that name later, so a misspelling would not fail here but only when the schema
          // is queried.
          BQInformationArchitectureServiceGrpc.getRequestInformationArchitectureMethod = getRequestInformationArchitectureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestInformationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInformationArchitectureServiceMethodDescriptorSupplier("RequestInformationArchitecture"))
              .build();
        }
      }
    }
    // Every caller after the first gets the same descriptor instance, which lets channels and
    // servers match calls by identity as well as by name.
    return getRequestInformationArchitectureMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, filled on first use under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse> getRetrieveInformationArchitectureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInformationArchitecture",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse> getRetrieveInformationArchitectureMethod() {
    // The lock is the class object, the same monitor used by the other three getters and by
    // getServiceDescriptor. First-time builds of different descriptors therefore run one at a
    // time.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse> getRetrieveInformationArchitectureMethod;
    if ((getRetrieveInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getRetrieveInformationArchitectureMethod) == null) {
      synchronized (BQInformationArchitectureServiceGrpc.class) {
        if ((getRetrieveInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getRetrieveInformationArchitectureMethod) == null) {
          // The request marshaller is built from the request message's default instance, which
          // supplies the parser used to decode incoming bytes. The response marshaller is built
          // the same way from the response type.
          BQInformationArchitectureServiceGrpc.getRetrieveInformationArchitectureMethod = getRetrieveInformationArchitectureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInformationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInformationArchitectureServiceMethodDescriptorSupplier("RetrieveInformationArchitecture"))
              .build();
        }
      }
    }
    // After the first successful build this returns without locking.
    return getRetrieveInformationArchitectureMethod;
  }

  /**
   * Cache for the update call's descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse> getUpdateInformationArchitectureMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInformationArchitecture",
      requestType = com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest.class,
      responseType = com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest,
      com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse> getUpdateInformationArchitectureMethod() {
    // Same lazy pattern. The local shadows the static field of the same name, which is why the
    // field is always qualified with the class name in this method.
    io.grpc.MethodDescriptor<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse> getUpdateInformationArchitectureMethod;
    if ((getUpdateInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getUpdateInformationArchitectureMethod) == null) {
      synchronized (BQInformationArchitectureServiceGrpc.class) {
        if ((getUpdateInformationArchitectureMethod = BQInformationArchitectureServiceGrpc.getUpdateInformationArchitectureMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as sampled for local
          // tracing, like the other three descriptors.
          BQInformationArchitectureServiceGrpc.getUpdateInformationArchitectureMethod = getUpdateInformationArchitectureMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest, com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInformationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInformationArchitectureServiceMethodDescriptorSupplier("UpdateInformationArchitecture"))
              .build();
        }
      }
    }
    // Returns the cached or newly built update descriptor.
    return getUpdateInformationArchitectureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInformationArchitectureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub base class create the concrete stub type. The
    // private constructor stays hidden from callers outside this class.
    io.grpc.stub.AbstractStub.StubFactory<BQInformationArchitectureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInformationArchitectureServiceStub>() {
        @java.lang.Override
        public BQInformationArchitectureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInformationArchitectureServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with default call options. Deadlines, credentials
    // and other options are added later through the stub's with-methods.
    return BQInformationArchitectureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQInformationArchitectureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub. Only the constructed class differs.
    io.grpc.stub.AbstractStub.StubFactory<BQInformationArchitectureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInformationArchitectureServiceBlockingStub>() {
        @java.lang.Override
        public BQInformationArchitectureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInformationArchitectureServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub holds the channel and default call options; it performs no
    // network activity until a method is called.
    return BQInformationArchitectureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInformationArchitectureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose methods return ListenableFuture values.
    io.grpc.stub.AbstractStub.StubFactory<BQInformationArchitectureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInformationArchitectureServiceFutureStub>() {
        @java.lang.Override
        public BQInformationArchitectureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInformationArchitectureServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is shared rather than owned. Stubs made from it do not close it, so the
    // channel's lifetime is managed by whoever created it.
    return BQInformationArchitectureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each RPC method has a default body that answers with UNIMPLEMENTED, so
   * a subclass only needs to override the calls it supports. The methods it leaves alone still
   * reply with a proper status instead of hanging.
   */
  public static abstract class BQInformationArchitectureServiceImplBase implements io.grpc.BindableService {

    public void captureInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status for this method to the observer. The request is ignored, and
      // no response message is emitted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInformationArchitectureMethod(), responseObserver);
    }

    public void requestInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse> responseObserver) {
      // Default for the request call: same UNIMPLEMENTED reply, keyed to that call's descriptor so
      // the error names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestInformationArchitectureMethod(), responseObserver);
    }

    public void retrieveInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse> responseObserver) {
      // Default for the retrieve call, which replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInformationArchitectureMethod(), responseObserver);
    }

    public void updateInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse> responseObserver) {
      // Default for the update call, which replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInformationArchitectureMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how methods are wired. Each addMethod pairs a descriptor
     * with an asyncUnaryCall around a MethodHandlers that holds this instance and a method id. The
     * id passed here must be the constant whose switch branch calls the method of the same
     * descriptor. Otherwise requests of one call would be cast to another call's types. The
     * builder starts from getServiceDescriptor, so the methods added here should be exactly the
     * four that descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInformationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse>(
                  this, METHODID_CAPTURE_INFORMATION_ARCHITECTURE)))
          .addMethod(
            getRequestInformationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse>(
                  this, METHODID_REQUEST_INFORMATION_ARCHITECTURE)))
          .addMethod(
            getRetrieveInformationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse>(
                  this, METHODID_RETRIEVE_INFORMATION_ARCHITECTURE)))
          .addMethod(
            getUpdateInformationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest,
                com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse>(
                  this, METHODID_UPDATE_INFORMATION_ARCHITECTURE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each method starts the call and returns at once, and the single
   * response or the error is delivered to the given StreamObserver.
   */
  public static final class BQInformationArchitectureServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInformationArchitectureServiceStub> {
    private BQInformationArchitectureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method such as a deadline or a metadata setting needs a
     * copy carrying new call options. The copy shares the channel and leaves this stub unchanged.
     */
    @java.lang.Override
    protected BQInformationArchitectureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInformationArchitectureServiceStub(channel, callOptions);
    }

    /**
     * Every invocation creates a fresh ClientCall from the channel with this stub's current call
     * options. asyncUnaryCall sends the single request, half-closes the call and routes onNext,
     * then onCompleted or onError, to the observer.
     */
    public void captureInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInformationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the request call, built the same way with its own descriptor.
     */
    public void requestInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestInformationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the retrieve call. Callbacks may arrive on a transport or executor thread
     * rather than on the caller's thread.
     */
    public void retrieveInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInformationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of the update call.
     */
    public void updateInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInformationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the single response
   * arrives, and it surfaces a failed status as a thrown StatusRuntimeException rather than as a
   * return value.
   */
  public static final class BQInformationArchitectureServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInformationArchitectureServiceBlockingStub> {
    private BQInformationArchitectureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub with the given options, so per-call settings such as deadlines
     * do not alter the original stub.
     */
    @java.lang.Override
    protected BQInformationArchitectureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInformationArchitectureServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall takes the channel itself rather than a prepared ClientCall, and it starts
     * and awaits the call internally.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse captureInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInformationArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the request call; it returns the decoded response message.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse requestInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestInformationArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the retrieve call. A deadline set through the call options bounds how long
     * this waits.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse retrieveInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInformationArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the update call.
     */
    public com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse updateInformationArchitecture(com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInformationArchitectureMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Only unary calls fit this style, and every method here is unary.
   */
  public static final class BQInformationArchitectureServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInformationArchitectureServiceFutureStub> {
    private BQInformationArchitectureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods.
     */
    @java.lang.Override
    protected BQInformationArchitectureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInformationArchitectureServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call immediately and returns a ListenableFuture. The future
     * completes with the response or fails with a status exception, and cancelling it cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse> captureInformationArchitecture(
        com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInformationArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse> requestInformationArchitecture(
        com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestInformationArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse> retrieveInformationArchitecture(
        com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInformationArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse> updateInformationArchitecture(
        com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInformationArchitectureMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only to pick the branch in MethodHandlers.invoke. The four values 0 to 3 must stay
   * distinct, and each must be passed in bindService alongside the descriptor of the method its
   * switch branch calls.
   */
  private static final int METHODID_CAPTURE_INFORMATION_ARCHITECTURE = 0;
  private static final int METHODID_REQUEST_INFORMATION_ARCHITECTURE = 1;
  private static final int METHODID_RETRIEVE_INFORMATION_ARCHITECTURE = 2;
  private static final int METHODID_UPDATE_INFORMATION_ARCHITECTURE = 3;

  /**
   * One adapter type serves every handler shape gRPC defines. Only the unary invoke has branches,
   * because all four methods of this service are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that receives dispatched calls. It is set once at bindService time, so
     * each binding dispatches to the object it was bound from.
     */
    private final BQInformationArchitectureServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInformationArchitectureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by id. The casts are unchecked, but they hold because bindService
     * pairs each id with the descriptor whose marshallers produce exactly these types. For
     * example, id 2 arrives with a decoded RetrieveInformationArchitectureRequest and calls
     * retrieveInformationArchitecture.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_INFORMATION_ARCHITECTURE:
          serviceImpl.captureInformationArchitecture((com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.CaptureInformationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.CaptureInformationArchitectureResponseOuterClass.CaptureInformationArchitectureResponse>) responseObserver);
          break;
        case METHODID_REQUEST_INFORMATION_ARCHITECTURE:
          serviceImpl.requestInformationArchitecture((com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RequestInformationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RequestInformationArchitectureResponseOuterClass.RequestInformationArchitectureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_INFORMATION_ARCHITECTURE:
          serviceImpl.retrieveInformationArchitecture((com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.RetrieveInformationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.RetrieveInformationArchitectureResponseOuterClass.RetrieveInformationArchitectureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INFORMATION_ARCHITECTURE:
          serviceImpl.updateInformationArchitecture((com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.UpdateInformationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.enterprisearchitecture.v10.UpdateInformationArchitectureResponseOuterClass.UpdateInformationArchitectureResponse>) responseObserver);
          break;
        default:
          // Reached only for an id other than 0 to 3, which none of the bindings in bindService
          // supply.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming handler interfaces. It has no cases, so any
     * id throws. bindService registers every method through asyncUnaryCall, so this path is not
     * reached.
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
   * Resolves protobuf schema objects for this service. The file descriptor comes from the proto
   * outer class, and the service descriptor is looked up in it by the simple name
   * "BQInformationArchitectureService", which must match the service name in that file.
   */
  private static abstract class BQInformationArchitectureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInformationArchitectureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.enterprisearchitecture.v10.api.bqinformationarchitectureservice.BqInformationArchitectureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, and method
      // lookups built on this would then fail.
      return getFileDescriptor().findServiceByName("BQInformationArchitectureService");
    }
  }

  /**
   * Adds no behaviour. It is the supplier attached to the whole ServiceDescriptor, while the
   * method supplier below is attached to each MethodDescriptor.
   */
  private static final class BQInformationArchitectureServiceFileDescriptorSupplier
      extends BQInformationArchitectureServiceBaseDescriptorSupplier {
    BQInformationArchitectureServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one MethodDescriptor. It keeps only the method name and resolves the
   * protobuf method descriptor on demand.
   */
  private static final class BQInformationArchitectureServiceMethodDescriptorSupplier
      extends BQInformationArchitectureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInformationArchitectureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call rather than being cached. The name must equal the
      // method's name in the proto service, such as "UpdateInformationArchitecture".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor that lists all four method descriptors under SERVICE_NAME.
   * bindService uses it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The four getters called inside this block lock the same class monitor. Java monitors are
      // reentrant, so calling them while holding it does not deadlock.
      synchronized (BQInformationArchitectureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors added here are the same cached instances that stubs and
          // bindService use. The schema supplier lets the file and service descriptors be resolved
          // from this object.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInformationArchitectureServiceFileDescriptorSupplier())
              .addMethod(getCaptureInformationArchitectureMethod())
              .addMethod(getRequestInformationArchitectureMethod())
              .addMethod(getRetrieveInformationArchitectureMethod())
              .addMethod(getUpdateInformationArchitectureMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. Later calls take the unlocked path once the field is set.
    return result;
  }
}
