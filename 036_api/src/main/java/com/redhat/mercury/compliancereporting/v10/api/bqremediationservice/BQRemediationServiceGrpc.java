/*
 * Describes a gRPC service named by SERVICE_NAME with five unary calls, each taking its own
 * request message and returning a Remediation. Static getters build one MethodDescriptor per call
 * on first use and cache it, and every other part reaches the calls through these getters, so the
 * client and server sides share the same full method names and marshallers. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance keyed by an integer id, which
 * forwards to an overridable method of the ImplBase. On the client, three stub kinds wrap a
 * Channel and CallOptions and hand the descriptor to ClientCalls. Descriptor suppliers link each
 * call back to the protobuf file and service descriptors.
 */
package com.redhat.mercury.compliancereporting.v10.api.bqremediationservice;

/**
 * <pre>
 *Business Queries Remediation Service should usually provide access to:
 *    - the capture of a remediation request
 *    - the initiation of a remediation sequence
 *    - the request for a specific remediation to be applied
 *    - the retrieving of a remediation
 *    - the updating of a remediation
 *</pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRemediationServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor stops anyone
   * from creating an instance.
   */
  private BQRemediationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. It is the prefix of every full method name, for example
   * SERVICE_NAME + "/CaptureRemediation", and it must equal the name the server registers, or
   * calls will not reach that server.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BQRemediationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getCaptureRemediationMethod;

  /**
   * The annotation repeats the full name, message types and unary kind that the getter below puts
   * into the descriptor, so code that reads annotations sees the same values as the built
   * descriptor. If one of the two is edited, edit the other to match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureRemediation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getCaptureRemediationMethod() {
    // The getter copies the volatile field into a local so that, once the descriptor exists, the
    // fast path reads the field only once.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getCaptureRemediationMethod;
    // Double-checked locking, first check. Once the field is set, callers return without taking
    // the lock.
    if ((getCaptureRemediationMethod = BQRemediationServiceGrpc.getCaptureRemediationMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock on the same class object, so only
      // one thread builds a descriptor at a time.
      synchronized (BQRemediationServiceGrpc.class) {
        // The getter reads the field again inside the lock, because another thread may have built
        // and stored the descriptor while this one waited. Without this check, a second, different
        // instance could replace the first.
        if ((getCaptureRemediationMethod = BQRemediationServiceGrpc.getCaptureRemediationMethod) == null) {
          // The getter assigns the field and the local together, and the volatile write publishes
          // a fully built descriptor to other threads. Each marshaller uses the message type's
          // default instance as its parsing prototype. The schema supplier links the call to its
          // protobuf method of the same name.
          BQRemediationServiceGrpc.getCaptureRemediationMethod = getCaptureRemediationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureRemediation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.getDefaultInstance()))
              .setSchemaDescriptor(new BQRemediationServiceMethodDescriptorSupplier("CaptureRemediation"))
              .build();
        }
      }
    }
    // After the first build, every call returns this same cached instance.
    return getCaptureRemediationMethod;
  }

  /**
   * Cache for the InitiateRemediation descriptor. It starts as null and is filled by its getter
   * under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getInitiateRemediationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateRemediation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getInitiateRemediationMethod() {
    // Same lazy, double-checked build as the CaptureRemediation getter, here with the
    // InitiateRemediationRequest marshaller.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getInitiateRemediationMethod;
    // Fast path, taken without the lock once the descriptor exists.
    if ((getInitiateRemediationMethod = BQRemediationServiceGrpc.getInitiateRemediationMethod) == null) {
      synchronized (BQRemediationServiceGrpc.class) {
        if ((getInitiateRemediationMethod = BQRemediationServiceGrpc.getInitiateRemediationMethod) == null) {
          // Stores the built descriptor in the volatile field and the local together. The method
          // name string must match the protobuf method name, or the schema supplier will not find
          // it.
          BQRemediationServiceGrpc.getInitiateRemediationMethod = getInitiateRemediationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateRemediation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.getDefaultInstance()))
              .setSchemaDescriptor(new BQRemediationServiceMethodDescriptorSupplier("InitiateRemediation"))
              .build();
        }
      }
    }
    return getInitiateRemediationMethod;
  }

  /**
   * Cache for the RequestRemediation descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getRequestRemediationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRemediation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getRequestRemediationMethod() {
    // Same build pattern, with the RequestRemediationRequest marshaller for requests and the
    // Remediation marshaller for responses.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getRequestRemediationMethod;
    if ((getRequestRemediationMethod = BQRemediationServiceGrpc.getRequestRemediationMethod) == null) {
      synchronized (BQRemediationServiceGrpc.class) {
        // Second check under the lock, so two threads racing here still end up sharing one
        // descriptor instance.
        if ((getRequestRemediationMethod = BQRemediationServiceGrpc.getRequestRemediationMethod) == null) {
          BQRemediationServiceGrpc.getRequestRemediationMethod = getRequestRemediationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRemediation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.getDefaultInstance()))
              .setSchemaDescriptor(new BQRemediationServiceMethodDescriptorSupplier("RequestRemediation"))
              .build();
        }
      }
    }
    return getRequestRemediationMethod;
  }

  /**
   * Cache for the RetrieveRemediation descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getRetrieveRemediationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRemediation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getRetrieveRemediationMethod() {
    // Same build pattern, with the RetrieveRemediationRequest marshaller for requests.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getRetrieveRemediationMethod;
    if ((getRetrieveRemediationMethod = BQRemediationServiceGrpc.getRetrieveRemediationMethod) == null) {
      synchronized (BQRemediationServiceGrpc.class) {
        // Second check under the lock, which keeps the built descriptor unique.
        if ((getRetrieveRemediationMethod = BQRemediationServiceGrpc.getRetrieveRemediationMethod) == null) {
          BQRemediationServiceGrpc.getRetrieveRemediationMethod = getRetrieveRemediationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRemediation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.getDefaultInstance()))
              .setSchemaDescriptor(new BQRemediationServiceMethodDescriptorSupplier("RetrieveRemediation"))
              .build();
        }
      }
    }
    return getRetrieveRemediationMethod;
  }

  /**
   * Cache for the UpdateRemediation descriptor, filled lazily by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getUpdateRemediationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRemediation",
      requestType = com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest.class,
      responseType = com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest,
      com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getUpdateRemediationMethod() {
    // Same build pattern, with the UpdateRemediationRequest marshaller for requests.
    io.grpc.MethodDescriptor<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> getUpdateRemediationMethod;
    if ((getUpdateRemediationMethod = BQRemediationServiceGrpc.getUpdateRemediationMethod) == null) {
      synchronized (BQRemediationServiceGrpc.class) {
        if ((getUpdateRemediationMethod = BQRemediationServiceGrpc.getUpdateRemediationMethod) == null) {
          // Publishes the finished descriptor through the volatile field for later fast-path
          // reads.
          BQRemediationServiceGrpc.getUpdateRemediationMethod = getUpdateRemediationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest, com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRemediation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation.getDefaultInstance()))
              .setSchemaDescriptor(new BQRemediationServiceMethodDescriptorSupplier("UpdateRemediation"))
              .build();
        }
      }
    }
    return getUpdateRemediationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRemediationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub helper create this concrete stub type
    // without reflection.
    io.grpc.stub.AbstractStub.StubFactory<BQRemediationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRemediationServiceStub>() {
        @java.lang.Override
        public BQRemediationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRemediationServiceStub(channel, callOptions);
        }
      };
    // The helper calls the factory with the given channel and default call options. Deadlines or
    // other options are added later by copying the stub.
    return BQRemediationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRemediationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, in the same shape as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQRemediationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRemediationServiceBlockingStub>() {
        @java.lang.Override
        public BQRemediationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRemediationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the channel with default call options.
    return BQRemediationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRemediationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, in the same shape as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQRemediationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRemediationServiceFutureStub>() {
        @java.lang.Override
        public BQRemediationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRemediationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default call options.
    return BQRemediationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Business Queries Remediation Service should usually provide access to:
   *    - the capture of a remediation request
   *    - the initiation of a remediation sequence
   *    - the request for a specific remediation to be applied
   *    - the retrieving of a remediation
   *    - the updating of a remediation
   *</pre>
   */
  public static abstract class BQRemediationServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *Captures a remediation
     *</pre>
     */
    public void captureRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Unless a subclass overrides this method, the call completes on the observer with an
      // UNIMPLEMENTED status and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureRemediationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Initiates the remediation sequence
     *</pre>
     */
    public void initiateRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateRemediationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Requests a remediation to be applied
     *</pre>
     */
    public void requestRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRemediationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Retrieves a remediation
     *</pre>
     */
    public void retrieveRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRemediationMethod(), responseObserver);
    }

    /**
     * <pre>
     *Updates a remediation
     *</pre>
     */
    public void updateRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRemediationMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses change behaviour only by overriding the five call
     * methods, never how they are registered. It builds the server definition the server uses to
     * route incoming calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each call's descriptor is registered with a unary handler that carries this instance and a
      // METHODID constant. The id given here decides which method MethodHandlers.invoke calls, so
      // a descriptor paired with the wrong id would send requests to the wrong method with a
      // mismatched cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureRemediationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest,
                com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>(
                  this, METHODID_CAPTURE_REMEDIATION)))
          .addMethod(
            getInitiateRemediationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest,
                com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>(
                  this, METHODID_INITIATE_REMEDIATION)))
          .addMethod(
            getRequestRemediationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest,
                com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>(
                  this, METHODID_REQUEST_REMEDIATION)))
          .addMethod(
            getRetrieveRemediationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest,
                com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>(
                  this, METHODID_RETRIEVE_REMEDIATION)))
          .addMethod(
            getUpdateRemediationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest,
                com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>(
                  this, METHODID_UPDATE_REMEDIATION)))
          .build();
    }
  }

  /**
   * <pre>
   *Business Queries Remediation Service should usually provide access to:
   *    - the capture of a remediation request
   *    - the initiation of a remediation sequence
   *    - the request for a specific remediation to be applied
   *    - the retrieving of a remediation
   *    - the updating of a remediation
   *</pre>
   */
  public static final class BQRemediationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRemediationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private BQRemediationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when methods such as withDeadline return a copy with new
     * call options. This override keeps the copy as this concrete type.
     */
    @java.lang.Override
    protected BQRemediationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRemediationServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Captures a remediation
     *</pre>
     */
    public void captureRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Starts the call and returns at once. The response reaches responseObserver through onNext
      // then onCompleted, or through onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureRemediationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Initiates the remediation sequence
     *</pre>
     */
    public void initiateRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Non-blocking. The result or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateRemediationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Requests a remediation to be applied
     *</pre>
     */
    public void requestRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Non-blocking. The result or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRemediationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Retrieves a remediation
     *</pre>
     */
    public void retrieveRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Non-blocking. The result or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRemediationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Updates a remediation
     *</pre>
     */
    public void updateRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> responseObserver) {
      // Non-blocking. The result or error reaches the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRemediationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Business Queries Remediation Service should usually provide access to:
   *    - the capture of a remediation request
   *    - the initiation of a remediation sequence
   *    - the request for a specific remediation to be applied
   *    - the retrieving of a remediation
   *    - the updating of a remediation
   *</pre>
   */
  public static final class BQRemediationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRemediationServiceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or from build.
     */
    private BQRemediationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the stub keep the blocking stub type.
     */
    @java.lang.Override
    protected BQRemediationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRemediationServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Captures a remediation
     *</pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation captureRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest request) {
      // The calling thread waits until the single response arrives and gets it back. A failed call
      // is thrown as a StatusRuntimeException and is not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureRemediationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Initiates the remediation sequence
     *</pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation initiateRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest request) {
      // Blocks for the response. Failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateRemediationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Requests a remediation to be applied
     *</pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation requestRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest request) {
      // Blocks for the response. Failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRemediationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Retrieves a remediation
     *</pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation retrieveRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest request) {
      // Blocks for the response. Failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRemediationMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Updates a remediation
     *</pre>
     */
    public com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation updateRemediation(com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest request) {
      // Blocks for the response. Failures are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRemediationMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Business Queries Remediation Service should usually provide access to:
   *    - the capture of a remediation request
   *    - the initiation of a remediation sequence
   *    - the request for a specific remediation to be applied
   *    - the retrieving of a remediation
   *    - the updating of a remediation
   *</pre>
   */
  public static final class BQRemediationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRemediationServiceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or from build.
     */
    private BQRemediationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets option-changing copies of the stub keep the future stub type.
     */
    @java.lang.Override
    protected BQRemediationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRemediationServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Captures a remediation
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> captureRemediation(
        com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest request) {
      // Returns at once with a ListenableFuture that later completes with the response, or fails
      // with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureRemediationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Initiates the remediation sequence
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> initiateRemediation(
        com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest request) {
      // Returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateRemediationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Requests a remediation to be applied
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> requestRemediation(
        com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest request) {
      // Returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRemediationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Retrieves a remediation
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> retrieveRemediation(
        com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest request) {
      // Returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRemediationMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Updates a remediation
     *</pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation> updateRemediation(
        com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest request) {
      // Returns a future for the single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRemediationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by the switch in MethodHandlers.invoke and assigned in bindService. The five
   * values 0 to 4 must stay distinct, and each must keep its pairing with its descriptor.
   */
  private static final int METHODID_CAPTURE_REMEDIATION = 0;
  private static final int METHODID_INITIATE_REMEDIATION = 1;
  private static final int METHODID_REQUEST_REMEDIATION = 2;
  private static final int METHODID_RETRIEVE_REMEDIATION = 3;
  private static final int METHODID_UPDATE_REMEDIATION = 4;

  /**
   * A single handler class serves every call. It implements all four gRPC call kinds, but
   * bindService registers it only as a unary method, so only the two-argument invoke does real
   * work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that decoded requests are forwarded to.
     */
    private final BQRemediationServiceImplBase serviceImpl;
    /**
     * Selects which implementation method invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQRemediationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Java erases the generic Req and Resp types, so the request and observer are cast to the
     * concrete types of the chosen method. The casts hold because bindService pairs each id with
     * the descriptor whose marshallers produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to the matching ImplBase method and then breaks, so exactly one method
      // runs per request.
      switch (methodId) {
        case METHODID_CAPTURE_REMEDIATION:
          serviceImpl.captureRemediation((com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.CaptureRemediationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>) responseObserver);
          break;
        case METHODID_INITIATE_REMEDIATION:
          serviceImpl.initiateRemediation((com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.InitiateRemediationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>) responseObserver);
          break;
        case METHODID_REQUEST_REMEDIATION:
          serviceImpl.requestRemediation((com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RequestRemediationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>) responseObserver);
          break;
        case METHODID_RETRIEVE_REMEDIATION:
          serviceImpl.retrieveRemediation((com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.RetrieveRemediationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>) responseObserver);
          break;
        case METHODID_UPDATE_REMEDIATION:
          serviceImpl.updateRemediation((com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.UpdateRemediationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.compliancereporting.v10.RemediationOuterClass.Remediation>) responseObserver);
          break;
        default:
          // Only the five ids above are ever registered. Any other value throws an AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming calls, so no id is handled here and
     * every call reaches the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no cases, any id ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor that holds the
   * service, and finds the service in that file by name.
   */
  private static abstract class BQRemediationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRemediationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of the protobuf definitions behind the request types.
      return com.redhat.mercury.compliancereporting.v10.api.bqremediationservice.BqRemediationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name in the file. If no service of that name exists,
      // protobuf's findServiceByName returns null.
      return getFileDescriptor().findServiceByName("BQRemediationService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class BQRemediationServiceFileDescriptorSupplier
      extends BQRemediationServiceBaseDescriptorSupplier {
    BQRemediationServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one call, attached to each method descriptor. It resolves the protobuf
   * method by the name passed in.
   */
  private static final class BQRemediationServiceMethodDescriptorSupplier
      extends BQRemediationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "CaptureRemediation". It must match a method in the protobuf
     * service.
     */
    private final java.lang.String methodName;

    BQRemediationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up on each call instead of caching it. An unknown name gives null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, the descriptor that lists the service name, its schema supplier and all
   * five method descriptors, and bindService uses it to define the server side. The same
   * double-checked locking as the method getters keeps one shared instance.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path, taken without the lock once the descriptor exists.
    if (result == null) {
      synchronized (BQRemediationServiceGrpc.class) {
        // Reads the field again under the lock in case another thread built the descriptor while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The five method getters are called while this thread already holds the class lock, and
          // they lock the same object again. Java monitors are reentrant, so this nesting does not
          // block. The methods are added in the same order as their METHODID values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRemediationServiceFileDescriptorSupplier())
              .addMethod(getCaptureRemediationMethod())
              .addMethod(getInitiateRemediationMethod())
              .addMethod(getRequestRemediationMethod())
              .addMethod(getRetrieveRemediationMethod())
              .addMethod(getUpdateRemediationMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, the same instance on every later call.
    return result;
  }
}
