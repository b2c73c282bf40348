/*
 * Describes one remote service with four unary calls (capture, initiate, retrieve and update) and
 * gives the client and server code needed to use it over gRPC. Each call has a MethodDescriptor
 * that is built on first use and cached in a volatile static field. The three client stub kinds
 * (callback, blocking and future) all start calls through those descriptors on a Channel. On the
 * server, a subclass of the abstract base overrides the operations, and bindService pairs each
 * descriptor with a MethodHandlers instance that routes incoming requests back to the subclass by
 * an integer id. The descriptor suppliers link everything to the protobuf file descriptor so the
 * schema can be read at run time.
 */
package com.redhat.mercury.managementmanual.v10.api.bqcompanymissionandpoliciesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a namespace for static descriptors, factory methods and nested stub, base and
 * helper types; nothing here holds per-call state.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCompanyMissionandPoliciesServiceGrpc {

  /**
   * The private constructor blocks instantiation, so callers reach everything through static
   * members.
   */
  private BQCompanyMissionandPoliciesServiceGrpc() {}

  /**
   * Fully qualified service name: the package followed by the short service name. It prefixes
   * every full method name as "service/method" and names the ServiceDescriptor. Its last segment
   * must match the short name looked up in the file descriptor by the base supplier, or schema
   * lookups will return nothing.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.bqcompanymissionandpoliciesservice.BQCompanyMissionandPoliciesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse> getCaptureCompanyMissionandPoliciesMethod;

  /**
   * The annotation repeats the name, message types and unary kind that the builder below sets, so
   * tools can read them without running the getter; if one side is edited, the other must change
   * with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCompanyMissionandPolicies",
      requestType = BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse> getCaptureCompanyMissionandPoliciesMethod() {
    // The volatile field is read only once into this local on the fast path, so a thread that
    // finds it already set pays for just one volatile read.
    io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse> getCaptureCompanyMissionandPoliciesMethod;
    // Double-checked locking: the lock is taken only while the cached descriptor is still null,
    // which happens only on the first calls.
    if ((getCaptureCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getCaptureCompanyMissionandPoliciesMethod) == null) {
      // Locks the class object, the same monitor getServiceDescriptor uses, so descriptor creation
      // is serialized across all getters in this class.
      synchronized (BQCompanyMissionandPoliciesServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two distinct
        // descriptor objects could exist.
        if ((getCaptureCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getCaptureCompanyMissionandPoliciesMethod) == null) {
          // The chained assignment stores the new descriptor in both the local and the static
          // field. The volatile write publishes the fully built object to other threads. The
          // marshallers use the default message instances as prototypes for parsing, and the
          // schema supplier lets reflection find the matching proto method by its short name.
          BQCompanyMissionandPoliciesServiceGrpc.getCaptureCompanyMissionandPoliciesMethod = getCaptureCompanyMissionandPoliciesMethod =
              io.grpc.MethodDescriptor.<BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureCompanyMissionandPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCompanyMissionandPoliciesServiceMethodDescriptorSupplier("CaptureCompanyMissionandPolicies"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, avoiding a second volatile read; the value is
    // non-null on every path.
    return getCaptureCompanyMissionandPoliciesMethod;
  }

  /**
   * Cache for the initiate call's descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse> getInitiateCompanyMissionandPoliciesMethod;

  /**
   * Annotation metadata for the initiate call; it must stay in agreement with the builder settings
   * in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCompanyMissionandPolicies",
      requestType = BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse> getInitiateCompanyMissionandPoliciesMethod() {
    io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse> getInitiateCompanyMissionandPoliciesMethod;
    // Same lock-free fast path followed by a locked re-check as the capture getter, applied to the
    // initiate descriptor field.
    if ((getInitiateCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getInitiateCompanyMissionandPoliciesMethod) == null) {
      synchronized (BQCompanyMissionandPoliciesServiceGrpc.class) {
        if ((getInitiateCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getInitiateCompanyMissionandPoliciesMethod) == null) {
          // Builds the initiate descriptor once and publishes it through the volatile field. The
          // short method name passed here must equal the proto method name, or the schema supplier
          // will resolve it to nothing.
          BQCompanyMissionandPoliciesServiceGrpc.getInitiateCompanyMissionandPoliciesMethod = getInitiateCompanyMissionandPoliciesMethod =
              io.grpc.MethodDescriptor.<BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCompanyMissionandPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCompanyMissionandPoliciesServiceMethodDescriptorSupplier("InitiateCompanyMissionandPolicies"))
              .build();
        }
      }
    }
    // Non-null after the first call; later calls return the same cached instance.
    return getInitiateCompanyMissionandPoliciesMethod;
  }

  /**
   * Cache for the retrieve call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse> getRetrieveCompanyMissionandPoliciesMethod;

  /**
   * Annotation metadata for the retrieve call, kept in step with the builder in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCompanyMissionandPolicies",
      requestType = BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse> getRetrieveCompanyMissionandPoliciesMethod() {
    io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse> getRetrieveCompanyMissionandPoliciesMethod;
    // Double-checked lazy creation, as for the other descriptors, using the shared class lock.
    if ((getRetrieveCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getRetrieveCompanyMissionandPoliciesMethod) == null) {
      synchronized (BQCompanyMissionandPoliciesServiceGrpc.class) {
        if ((getRetrieveCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getRetrieveCompanyMissionandPoliciesMethod) == null) {
          // Creates and publishes the retrieve descriptor with protobuf marshallers built from the
          // default request and response instances.
          BQCompanyMissionandPoliciesServiceGrpc.getRetrieveCompanyMissionandPoliciesMethod = getRetrieveCompanyMissionandPoliciesMethod =
              io.grpc.MethodDescriptor.<BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCompanyMissionandPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCompanyMissionandPoliciesServiceMethodDescriptorSupplier("RetrieveCompanyMissionandPolicies"))
              .build();
        }
      }
    }
    // Returns the single shared retrieve descriptor.
    return getRetrieveCompanyMissionandPoliciesMethod;
  }

  /**
   * Cache for the update call's descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse> getUpdateCompanyMissionandPoliciesMethod;

  /**
   * Annotation metadata for the update call, kept in step with the builder in the getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCompanyMissionandPolicies",
      requestType = BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse> getUpdateCompanyMissionandPoliciesMethod() {
    io.grpc.MethodDescriptor<BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse> getUpdateCompanyMissionandPoliciesMethod;
    // Double-checked lazy creation, as for the other descriptors, using the shared class lock.
    if ((getUpdateCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getUpdateCompanyMissionandPoliciesMethod) == null) {
      synchronized (BQCompanyMissionandPoliciesServiceGrpc.class) {
        if ((getUpdateCompanyMissionandPoliciesMethod = BQCompanyMissionandPoliciesServiceGrpc.getUpdateCompanyMissionandPoliciesMethod) == null) {
          // Creates and publishes the update descriptor. Like the other three it is UNARY, so it
          // pairs only with asyncUnaryCall on the server and with the unary ClientCalls helpers on
          // the client.
          BQCompanyMissionandPoliciesServiceGrpc.getUpdateCompanyMissionandPoliciesMethod = getUpdateCompanyMissionandPoliciesMethod =
              io.grpc.MethodDescriptor.<BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest, com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCompanyMissionandPolicies"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQCompanyMissionandPoliciesServiceMethodDescriptorSupplier("UpdateCompanyMissionandPolicies"))
              .build();
        }
      }
    }
    // Returns the single shared update descriptor.
    return getUpdateCompanyMissionandPoliciesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCompanyMissionandPoliciesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub helper create instances through the stub's
    // private constructor, which code outside this class cannot call.
    io.grpc.stub.AbstractStub.StubFactory<BQCompanyMissionandPoliciesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCompanyMissionandPoliciesServiceStub>() {
        @java.lang.Override
        public BQCompanyMissionandPoliciesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub created through the factory is bound to the given channel and options; the
          // options carry settings such as a deadline.
          return new BQCompanyMissionandPoliciesServiceStub(channel, callOptions);
        }
      };
    // The AbstractStub helper calls the factory with the channel and default call options. Further
    // options are added later on copies made by the stub's build method.
    return BQCompanyMissionandPoliciesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCompanyMissionandPoliciesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<BQCompanyMissionandPoliciesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCompanyMissionandPoliciesServiceBlockingStub>() {
        @java.lang.Override
        public BQCompanyMissionandPoliciesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCompanyMissionandPoliciesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQCompanyMissionandPoliciesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCompanyMissionandPoliciesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQCompanyMissionandPoliciesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCompanyMissionandPoliciesServiceFutureStub>() {
        @java.lang.Override
        public BQCompanyMissionandPoliciesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCompanyMissionandPoliciesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return BQCompanyMissionandPoliciesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: an implementation extends it and overrides the operations it supports,
   * then registers it through bindService. Any operation it does not override answers every call
   * with an UNIMPLEMENTED status.
   */
  public static abstract class BQCompanyMissionandPoliciesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to capture a company mission and policies
     * </pre>
     */
    public void captureCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse> responseObserver) {
      // Default behavior: sends an UNIMPLEMENTED status that names the full method to the
      // observer, so the client gets an error rather than a call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureCompanyMissionandPoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a company mission and policies resource
     * </pre>
     */
    public void initiateCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse> responseObserver) {
      // Default for initiate: fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCompanyMissionandPoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a company mission and policies
     * </pre>
     */
    public void retrieveCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse> responseObserver) {
      // Default for retrieve: fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCompanyMissionandPoliciesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update a company mission and policies
     * </pre>
     */
    public void updateCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse> responseObserver) {
      // Default for update: fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCompanyMissionandPoliciesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each addMethod pairs a descriptor with a
     * MethodHandlers that holds this instance and a method id. The id must be the one whose switch
     * case in invoke casts to that descriptor's request and response types; a mismatched id would
     * route a request to the wrong operation and fail on the cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against the shared service descriptor. The gRPC builder checks
      // that the added methods match the descriptor's method list exactly, so adding or removing
      // an RPC means editing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCompanyMissionandPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest,
                com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse>(
                  this, METHODID_CAPTURE_COMPANY_MISSIONAND_POLICIES)))
          .addMethod(
            getInitiateCompanyMissionandPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest,
                com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse>(
                  this, METHODID_INITIATE_COMPANY_MISSIONAND_POLICIES)))
          .addMethod(
            getRetrieveCompanyMissionandPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest,
                com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse>(
                  this, METHODID_RETRIEVE_COMPANY_MISSIONAND_POLICIES)))
          .addMethod(
            getUpdateCompanyMissionandPoliciesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest,
                com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse>(
                  this, METHODID_UPDATE_COMPANY_MISSIONAND_POLICIES)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once, and the result arrives on the supplied
   * StreamObserver.
   */
  public static final class BQCompanyMissionandPoliciesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCompanyMissionandPoliciesServiceStub> {
    private BQCompanyMissionandPoliciesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub; this class adds no fields of its own.
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub "with" methods to make a copy with changed options; the original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected BQCompanyMissionandPoliciesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCompanyMissionandPoliciesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture a company mission and policies
     * </pre>
     */
    public void captureCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse> responseObserver) {
      // Starts a new ClientCall with this stub's current options. asyncUnaryCall sends the single
      // request and half-closes the stream, then reports either one onNext followed by
      // onCompleted, or onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureCompanyMissionandPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a company mission and policies resource
     * </pre>
     */
    public void initiateCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse> responseObserver) {
      // Same non-blocking unary call for initiate; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCompanyMissionandPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a company mission and policies
     * </pre>
     */
    public void retrieveCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse> responseObserver) {
      // Same non-blocking unary call for retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCompanyMissionandPoliciesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update a company mission and policies
     * </pre>
     */
    public void updateCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse> responseObserver) {
      // Same non-blocking unary call for update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCompanyMissionandPoliciesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the server answers.
   */
  public static final class BQCompanyMissionandPoliciesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCompanyMissionandPoliciesServiceBlockingStub> {
    private BQCompanyMissionandPoliciesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // State lives in AbstractStub; only the stub type differs.
      super(channel, callOptions);
    }

    /**
     * Used by the "with" methods to produce a configured copy.
     */
    @java.lang.Override
    protected BQCompanyMissionandPoliciesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance keeps the stub immutable once configured.
      return new BQCompanyMissionandPoliciesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture a company mission and policies
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse captureCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest request) {
      // Blocks until the single response arrives and returns it. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureCompanyMissionandPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate a company mission and policies resource
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse initiateCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest request) {
      // Blocking initiate call; failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCompanyMissionandPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a company mission and policies
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse retrieveCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest request) {
      // Blocking retrieve call; failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCompanyMissionandPoliciesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update a company mission and policies
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse updateCompanyMissionandPolicies(BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest request) {
      // Blocking update call; failures surface as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCompanyMissionandPoliciesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client: each call returns a Guava ListenableFuture at once.
   */
  public static final class BQCompanyMissionandPoliciesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCompanyMissionandPoliciesServiceFutureStub> {
    private BQCompanyMissionandPoliciesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractStub.
      super(channel, callOptions);
    }

    /**
     * Used by the "with" methods to produce a configured copy.
     */
    @java.lang.Override
    protected BQCompanyMissionandPoliciesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance keeps the stub immutable once configured.
      return new BQCompanyMissionandPoliciesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to capture a company mission and policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse> captureCompanyMissionandPolicies(
        BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest request) {
      // The future completes with the single response, or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureCompanyMissionandPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate a company mission and policies resource
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse> initiateCompanyMissionandPolicies(
        BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest request) {
      // Future-based initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCompanyMissionandPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a company mission and policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse> retrieveCompanyMissionandPolicies(
        BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest request) {
      // Future-based retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCompanyMissionandPoliciesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update a company mission and policies
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse> updateCompanyMissionandPolicies(
        BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest request) {
      // Future-based update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCompanyMissionandPoliciesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke. The values 0 to 3 must
   * stay distinct, and each one is used in both places.
   */
  private static final int METHODID_CAPTURE_COMPANY_MISSIONAND_POLICIES = 0;
  private static final int METHODID_INITIATE_COMPANY_MISSIONAND_POLICIES = 1;
  private static final int METHODID_RETRIEVE_COMPANY_MISSIONAND_POLICIES = 2;
  private static final int METHODID_UPDATE_COMPANY_MISSIONAND_POLICIES = 3;

  /**
   * One handler class implements all four call-shape interfaces so a single type can serve any RPC
   * kind. Here only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls, shared by every handler created in one
     * bindService run.
     */
    private final BQCompanyMissionandPoliciesServiceImplBase serviceImpl;
    /**
     * Picks the switch case, and so the operation and casts, that this handler uses.
     */
    private final int methodId;

    MethodHandlers(BQCompanyMissionandPoliciesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called once per request. The unchecked casts hold because bindService
     * creates each handler with the id that matches its descriptor's message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler made with id 2 routes its request to
      // retrieveCompanyMissionandPolicies, with the request and observer cast to the retrieve
      // types.
      switch (methodId) {
        case METHODID_CAPTURE_COMPANY_MISSIONAND_POLICIES:
          serviceImpl.captureCompanyMissionandPolicies((BqCompanyMissionandPoliciesService.CaptureCompanyMissionandPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureCompanyMissionandPoliciesResponseOuterClass.CaptureCompanyMissionandPoliciesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_COMPANY_MISSIONAND_POLICIES:
          serviceImpl.initiateCompanyMissionandPolicies((BqCompanyMissionandPoliciesService.InitiateCompanyMissionandPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateCompanyMissionandPoliciesResponseOuterClass.InitiateCompanyMissionandPoliciesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_COMPANY_MISSIONAND_POLICIES:
          serviceImpl.retrieveCompanyMissionandPolicies((BqCompanyMissionandPoliciesService.RetrieveCompanyMissionandPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveCompanyMissionandPoliciesResponseOuterClass.RetrieveCompanyMissionandPoliciesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_COMPANY_MISSIONAND_POLICIES:
          serviceImpl.updateCompanyMissionandPolicies((BqCompanyMissionandPoliciesService.UpdateCompanyMissionandPoliciesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateCompanyMissionandPoliciesResponseOuterClass.UpdateCompanyMissionandPoliciesResponse>) responseObserver);
          break;
        // An unknown id means the ids and the switch have drifted apart, so the handler fails hard
        // instead of dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No method here streams, so every
     * id reaches the default case.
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
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors,
   * which tools such as server reflection can read.
   */
  private static abstract class BQCompanyMissionandPoliciesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCompanyMissionandPoliciesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares the service and its messages.
      return BqCompanyMissionandPoliciesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file. A name missing from the file
      // yields null, which would break the method lookups below.
      return getFileDescriptor().findServiceByName("BQCompanyMissionandPoliciesService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor itself; it adds nothing beyond the base lookups.
   */
  private static final class BQCompanyMissionandPoliciesServiceFileDescriptorSupplier
      extends BQCompanyMissionandPoliciesServiceBaseDescriptorSupplier {
    BQCompanyMissionandPoliciesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor so the matching protobuf method can be
   * found.
   */
  private static final class BQCompanyMissionandPoliciesServiceMethodDescriptorSupplier
      extends BQCompanyMissionandPoliciesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as "RetrieveCompanyMissionandPolicies", given when each
     * MethodDescriptor is built.
     */
    private final String methodName;

    BQCompanyMissionandPoliciesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service each time it is called; an unknown name returns
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached aggregate descriptor, built on first demand by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the descriptor listing all four methods, using the same double-checked locking
   * as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQCompanyMissionandPoliciesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls the four method getters while holding the class lock. Those getters take the
          // same monitor, and Java monitors are reentrant, so the nested locking cannot deadlock.
          // The result groups all four descriptors under SERVICE_NAME, together with the
          // file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCompanyMissionandPoliciesServiceFileDescriptorSupplier())
              .addMethod(getCaptureCompanyMissionandPoliciesMethod())
              .addMethod(getInitiateCompanyMissionandPoliciesMethod())
              .addMethod(getRetrieveCompanyMissionandPoliciesMethod())
              .addMethod(getUpdateCompanyMissionandPoliciesMethod())
              .build();
        }
      }
    }
    // Returns the published instance; every caller after the first gets the same object.
    return result;
  }
}
