/*
 * Defines the client and server bindings for a gRPC service with five unary calls: create,
 * execute, request, retrieve and update a performance assessment. Each call has one
 * MethodDescriptor, built on first use and cached in a volatile static field behind a class-level
 * double-checked lock. Every other part reads that descriptor through its getter: the three client
 * stubs pass it to the channel, the server base class registers it in bindService, and
 * getServiceDescriptor bundles all five. On the server, a request goes from the gRPC runtime into
 * a MethodHandlers instance, which uses a fixed integer id to pick the matching method on the
 * service implementation. The protobuf schema is reached only through suppliers that look it up by
 * name when asked.
 */
package com.redhat.mercury.customercampaignmanagement.v10.api.bqperformanceassessmentservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder with only static members and nested types. Its shared state is the six volatile
 * descriptor fields, each written at most once under the class lock and only read after that.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQPerformanceAssessmentServiceGrpc {

  /**
   * Private constructor stops instantiation; callers use the static getters and stub factories
   * instead.
   */
  private BQPerformanceAssessmentServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that prefixes every RPC path, so a create call travels
   * as SERVICE_NAME followed by "/CreatePerformanceAssessment". Client and server must use exactly
   * the same string or calls are not routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customercampaignmanagement.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod;

  /**
   * The annotation repeats the path, message types and UNARY kind that the builder below sets, so
   * tools can read them without running the getter. If either side changes, the other must change
   * with it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod() {
    // Copying the volatile field into this local means the common path does one volatile read and
    // then works on the local.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod;
    // First check, without the lock: once the descriptor exists, every caller returns from here
    // without synchronizing.
    if ((getCreatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so no two initializations run at once. Java monitors are reentrant,
      // so getServiceDescriptor can call this getter while already holding the lock.
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        // Second check under the lock. If two threads both saw null, the second to enter finds the
        // first one's descriptor and keeps it, so only one instance is ever published.
        if ((getCreatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod) == null) {
          // Writes the volatile field and the local in one chain. A thread that later reads the
          // field as non-null therefore sees a fully built descriptor, never a partly constructed
          // one. Each marshaller uses a message type's default instance as its parser for incoming
          // bytes. The sampling flag makes this method eligible for local trace sampling.
          BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod = getCreatePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("CreatePerformanceAssessment"))
              .build();
        }
      }
    }
    // After the first call every caller gets this same instance, so the stubs, the server
    // definition and the service descriptor all share one object.
    return getCreatePerformanceAssessmentMethod;
  }

  /**
   * Cached descriptor for ExecutePerformanceAssessment. It starts null and is filled at most once
   * by the getter below, under the same lock as the other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod;

  /**
   * Path example: the getter builds SERVICE_NAME + "/ExecutePerformanceAssessment" through
   * generateFullMethodName, which joins service and method with one slash, the same as this
   * annotation's expression.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod;
    // Same fast path as the create getter: a non-null cached value is returned with no locking.
    if ((getExecutePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getExecutePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod) == null) {
          // The schema supplier receives the method name as a plain string. It must match the
          // method name in the protobuf service, or the supplier's getMethodDescriptor finds no
          // method when reflection asks for it.
          BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod = getExecutePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecutePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("ExecutePerformanceAssessment"))
              .build();
        }
      }
    }
    return getExecutePerformanceAssessmentMethod;
  }

  /**
   * Cached descriptor for RequestPerformanceAssessment, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod;

  /**
   * Declared UNARY both here and in the builder: one request message in and one response message
   * out, which is why the stubs use unary call helpers for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPerformanceAssessment",
      requestType = BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod;
    if ((getRequestPerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getRequestPerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod) == null) {
          // The request marshaller comes from RequestPerformanceAssessmentRequest's default
          // instance and the response marshaller from RequestPerformanceAssessmentResponse's.
          // Swapping them would make each side parse bytes as the wrong message type.
          BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod = getRequestPerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestPerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("RequestPerformanceAssessment"))
              .build();
        }
      }
    }
    return getRequestPerformanceAssessmentMethod;
  }

  /**
   * Cached descriptor for RetrievePerformanceAssessment, written once under the class lock like
   * the others.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod;

  /**
   * Path example: SERVICE_NAME + '/' + "RetrievePerformanceAssessment" gives the same string that
   * generateFullMethodName produces in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod;
    if ((getRetrievePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getRetrievePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod) == null) {
          // Built only when it is first needed, by a stub call, bindService or
          // getServiceDescriptor, whichever comes first. Later callers reuse this object.
          BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod = getRetrievePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrievePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("RetrievePerformanceAssessment"))
              .build();
        }
      }
    }
    return getRetrievePerformanceAssessmentMethod;
  }

  /**
   * Cached descriptor for UpdatePerformanceAssessment. It is the fifth descriptor that
   * getServiceDescriptor and bindService register.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod;

  /**
   * Request and response classes here must match the ones the builder uses for its marshallers.
   * Otherwise the annotation would describe types the call never carries.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
      com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod() {
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod;
    if ((getUpdatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getUpdatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod) == null) {
          // Same double-checked build as the other four getters. Only the method name string and
          // the two message types differ.
          BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod = getUpdatePerformanceAssessmentMethod =
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest, com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("UpdatePerformanceAssessment"))
              .build();
        }
      }
    }
    return getUpdatePerformanceAssessmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQPerformanceAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the shared AbstractStub code a way to build this stub type with
    // any channel and CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. The stub
    // starts with no deadline or other options until the caller adds them with the with...
    // methods.
    return BQPerformanceAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPerformanceAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. Each of its calls holds the calling thread until the server
    // answers or the call fails.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Like newStub, this returns a stub carrying default CallOptions on the given channel.
    return BQPerformanceAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPerformanceAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Its calls return at once with a ListenableFuture that completes
    // with the single response or fails with the call's error.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is shared, not copied, so many stubs of any kind can be built over one channel.
    return BQPerformanceAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: extend this class and override the calls to serve. bindService wires all five
   * routes to this instance, and any call not overridden answers the client with UNIMPLEMENTED.
   */
  public static abstract class BQPerformanceAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body ignores the request and closes the call with an UNIMPLEMENTED status
     * through the observer. An override must finish the observer itself: onNext once and then
     * onCompleted, or onError.
     */
    public void createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Same default as create, so clients of a server that did not override execute get
     * UNIMPLEMENTED.
     */
    public void executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Default for request: reports UNIMPLEMENTED for the request descriptor's path.
     */
    public void requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Default for retrieve: reports UNIMPLEMENTED for the retrieve descriptor's path.
     */
    public void retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Default for update: reports UNIMPLEMENTED for the update descriptor's path.
     */
    public void updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. ServerServiceDefinition checks at build time
     * that every method in the service descriptor has exactly one handler. A new RPC must
     * therefore be added to getServiceDescriptor and to this chain together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers carrying its method id, and the two must
      // match. Pairing the create descriptor with METHODID_UPDATE_PERFORMANCE_ASSESSMENT would
      // send create requests into updatePerformanceAssessment and fail on the casts in invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
                com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>(
                  this, METHODID_CREATE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getExecutePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
                com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>(
                  this, METHODID_EXECUTE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getRequestPerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
                com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>(
                  this, METHODID_REQUEST_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getRetrievePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
                com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>(
                  this, METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getUpdatePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
                com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>(
                  this, METHODID_UPDATE_PERFORMANCE_ASSESSMENT)))
          .build();
    }
  }

  /**
   * Async stub: every call returns at once and delivers the outcome to the caller's StreamObserver
   * instead of returning a value.
   */
  public static final class BQPerformanceAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPerformanceAssessmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build, never from outside code.
     */
    private BQPerformanceAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with... methods of AbstractStub call build to make a copy carrying new CallOptions. The
     * original stub keeps its own options, so a stub can be shared and changed without affecting
     * other users.
     */
    @java.lang.Override
    protected BQPerformanceAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall with this stub's options on every invocation. The observer gets one
     * onNext then onCompleted on success, or onError with the failure status.
     */
    public void createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async shape as create, using the execute descriptor and message types.
     */
    public void executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async shape as create, using the request descriptor and message types.
     */
    public void requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async shape as create, using the retrieve descriptor and message types.
     */
    public void retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async shape as create, using the update descriptor and message types.
     */
    public void updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly and supports only these unary calls.
   */
  public static final class BQPerformanceAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPerformanceAssessmentServiceBlockingStub> {
    private BQPerformanceAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * As in the async stub, build lets withDeadline and similar methods return a copy with new
     * options.
     */
    @java.lang.Override
    protected BQPerformanceAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread until the response arrives. A failure status from the server or
     * channel is thrown from here as a StatusRuntimeException, not returned.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking execute call. Its deadline comes from this stub's CallOptions, and with none set it
     * waits until the call ends.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request call with the same return-or-throw behavior as create.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPerformanceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call with the same return-or-throw behavior as create.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call with the same return-or-throw behavior as create.
     */
    public com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePerformanceAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a Guava ListenableFuture, so callers can attach listeners or
   * wait as they choose.
   */
  public static final class BQPerformanceAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPerformanceAssessmentServiceFutureStub> {
    private BQPerformanceAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build copies this stub with new CallOptions, as in the other two stub types.
     */
    @java.lang.Override
    protected BQPerformanceAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away. The future holds the single response, or fails if the call ends
     * with an error status. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> createPerformanceAssessment(
        BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based execute call, same behavior as create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> executePerformanceAssessment(
        BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based request call, same behavior as create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> requestPerformanceAssessment(
        BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPerformanceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based retrieve call, same behavior as create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> retrievePerformanceAssessment(
        BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    /**
     * Future-based update call, same behavior as create.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> updatePerformanceAssessment(
        BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePerformanceAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the case in MethodHandlers.invoke, so they must be distinct and each must
   * have a case there. For example, a retrieve request registered with id 3 reaches case 3 and is
   * passed to retrievePerformanceAssessment.
   */
  private static final int METHODID_CREATE_PERFORMANCE_ASSESSMENT = 0;
  private static final int METHODID_EXECUTE_PERFORMANCE_ASSESSMENT = 1;
  private static final int METHODID_REQUEST_PERFORMANCE_ASSESSMENT = 2;
  private static final int METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT = 3;
  private static final int METHODID_UPDATE_PERFORMANCE_ASSESSMENT = 4;

  /**
   * One adapter type serves every route. It implements all four server call shapes, but
   * bindService wraps it only with asyncUnaryCall, so only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service instance whose overridden methods receive the calls. It is the object bindService
     * was called on.
     */
    private final BQPerformanceAssessmentServiceImplBase serviceImpl;
    /**
     * Which RPC this handler serves. It is fixed at construction and is one of the five METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(BQPerformanceAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked but hold, because bindService pairs each id with the descriptor
     * whose request and response types match that case's method.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id; each case forwards the request and observer untouched to one service
      // method.
      switch (methodId) {
        case METHODID_CREATE_PERFORMANCE_ASSESSMENT:
          serviceImpl.createPerformanceAssessment((BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_PERFORMANCE_ASSESSMENT:
          serviceImpl.executePerformanceAssessment((BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PERFORMANCE_ASSESSMENT:
          serviceImpl.requestPerformanceAssessment((BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT:
          serviceImpl.retrievePerformanceAssessment((BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERFORMANCE_ASSESSMENT:
          serviceImpl.updatePerformanceAssessment((BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customercampaignmanagement.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>) responseObserver);
          break;
        // Reached only by an id with no case. All five ids used in bindService have one.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the interfaces. No RPC here is streaming, so the switch
     * has only a default that throws for any id.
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
   * Shared base for the schema suppliers that let reflection and tooling see the protobuf
   * definitions behind these descriptors. The file descriptor comes from the outer message class,
   * and the service is found in it by its short name.
   */
  private static abstract class BQPerformanceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPerformanceAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the outer message class. The service and
      // method lookups below all start from it.
      return BqPerformanceAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. protobuf returns null if the file declares no
      // service with that name, so the name must stay in line with the definition.
      return getFileDescriptor().findServiceByName("BQPerformanceAssessmentService");
    }
  }

  /**
   * Concrete supplier with no extra state, attached to the service descriptor as a whole rather
   * than to one method.
   */
  private static final class BQPerformanceAssessmentServiceFileDescriptorSupplier
      extends BQPerformanceAssessmentServiceBaseDescriptorSupplier {
    BQPerformanceAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier: each of the five method descriptors gets one that carries its own method
   * name.
   */
  private static final class BQPerformanceAssessmentServiceMethodDescriptorSupplier
      extends BQPerformanceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Method name as written in the protobuf service, for example "UpdatePerformanceAssessment".
     */
    private final java.lang.String methodName;

    BQPerformanceAssessmentServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Nothing is cached: every call walks from the file to the service to the method by name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first call to getServiceDescriptor. It is volatile
   * for the same safe publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService to build the server definition. It uses the same double-checked pattern as
   * the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        // Re-reads under the lock, so a descriptor built by another thread in the meantime is
        // reused, not replaced.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all five descriptors through their getters, which may build them while this
          // thread already holds the class lock. ServiceDescriptor rejects a method whose path is
          // not under SERVICE_NAME, and rejects a path added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQPerformanceAssessmentServiceFileDescriptorSupplier())
              .addMethod(getCreatePerformanceAssessmentMethod())
              .addMethod(getExecutePerformanceAssessmentMethod())
              .addMethod(getRequestPerformanceAssessmentMethod())
              .addMethod(getRetrievePerformanceAssessmentMethod())
              .addMethod(getUpdatePerformanceAssessmentMethod())
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read and always
    // yields the instance this call saw or built.
    return result;
  }
}
