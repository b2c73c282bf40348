/*
 * Describes the five unary calls of the performance-assessment service to the gRPC runtime and
 * supplies both ends of them: client stubs in asynchronous, blocking and future styles, and an
 * abstract server base whose calls answer "unimplemented" until they are overridden. Each call has
 * a MethodDescriptor that is built lazily and held in a volatile static field. The stubs,
 * bindService and getServiceDescriptor all fetch descriptors through the static getters, so the
 * whole process shares one instance per call. On the server side, bindService pairs each
 * descriptor with a MethodHandlers object carrying an integer id, and MethodHandlers.invoke
 * switches on that id to reach the matching override. Protobuf reflection is reached lazily
 * through the supplier classes, which look up the service and its methods by name.
 */
package com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQPerformanceAssessmentServiceGrpc {

  /**
   * Every member is static or a nested type, so no instance is needed, and the private constructor
   * keeps callers from creating one.
   */
  private BQPerformanceAssessmentServiceGrpc() {}

  public static final String SERVICE_NAME = "com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod;

  /**
   * The annotation records the call's full name, message types and kind for tooling that scans for
   * RPC methods. The getter returns the runtime descriptor and builds it on first use. Its backing
   * volatile field, declared just above, starts null and is written at most once under the class
   * lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod() {
    // Local copy, so the volatile field is read only once on the fast path; after initialization
    // each call costs one volatile read and no locking.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> getCreatePerformanceAssessmentMethod;
    // First check, without the lock: a non-null value means another call has already built and
    // published the descriptor.
    if ((getCreatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod) == null) {
      // Locks the class object, the same monitor used by every other getter and by
      // getServiceDescriptor, so at most one thread builds any descriptor at a time. The monitor
      // is reentrant, which lets getServiceDescriptor call these getters while it holds the lock.
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        // Second check under the lock catches a thread that built the descriptor between the first
        // check and this one, so the field is assigned once and all callers share one instance.
        if ((getCreatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod) == null) {
          // Assigns the field and the local in one expression. The descriptor is UNARY (one
          // request, one response), named service/CreatePerformanceAssessment and sampled for
          // local tracing. Its protobuf marshallers come from each message's default instance and
          // parse and serialize that message type. The schema supplier only stores the method
          // name; its protobuf lookup happens later, when something asks for it.
          BQPerformanceAssessmentServiceGrpc.getCreatePerformanceAssessmentMethod = getCreatePerformanceAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService", "CreatePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("CreatePerformanceAssessment"))
                  .build();
        }
      }
    }
    // Returns the local without re-reading the field, so the caller gets either the value seen by
    // the first check or the one just built.
    return getCreatePerformanceAssessmentMethod;
  }

  /**
   * Execute descriptor: null until getExecutePerformanceAssessmentMethod first runs, and volatile
   * so that threads skipping the lock see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod;

  /**
   * The name in this annotation must agree with the literal passed to generateFullMethodName in
   * the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecutePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod() {
    // Same double-checked initialization as the Create getter; only the message types and the
    // method name differ.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> getExecutePerformanceAssessmentMethod;
    if ((getExecutePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getExecutePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod) == null) {
          // The method-name literal here, the annotation name and the supplier argument must be
          // the same text, because the supplier resolves its protobuf MethodDescriptor by that
          // name and finds nothing for any other.
          BQPerformanceAssessmentServiceGrpc.getExecutePerformanceAssessmentMethod = getExecutePerformanceAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService", "ExecutePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("ExecutePerformanceAssessment"))
                  .build();
        }
      }
    }
    return getExecutePerformanceAssessmentMethod;
  }

  /**
   * Request descriptor: lazily built and published once, like the fields above.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestPerformanceAssessment",
      requestType = BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod() {
    // Same pattern: one volatile read when the descriptor already exists, and the lock only on
    // first use.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> getRequestPerformanceAssessmentMethod;
    if ((getRequestPerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getRequestPerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod) == null) {
          // Built with the RequestPerformanceAssessment message pair. A request type must match
          // the type that server implementations cast to in MethodHandlers.invoke.
          BQPerformanceAssessmentServiceGrpc.getRequestPerformanceAssessmentMethod = getRequestPerformanceAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService", "RequestPerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("RequestPerformanceAssessment"))
                  .build();
        }
      }
    }
    return getRequestPerformanceAssessmentMethod;
  }

  /**
   * Retrieve descriptor: null until its getter first runs, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrievePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod() {
    // Same double-checked initialization; the local keeps the returned value consistent with the
    // check.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> getRetrievePerformanceAssessmentMethod;
    if ((getRetrievePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getRetrievePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod) == null) {
          // Built the same way as the others; only the Retrieve message types and the name string
          // differ.
          BQPerformanceAssessmentServiceGrpc.getRetrievePerformanceAssessmentMethod = getRetrievePerformanceAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService", "RetrievePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQPerformanceAssessmentServiceMethodDescriptorSupplier("RetrievePerformanceAssessment"))
                  .build();
        }
      }
    }
    return getRetrievePerformanceAssessmentMethod;
  }

  /**
   * Update descriptor: the last of the five lazily built, volatile descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePerformanceAssessment",
      requestType = BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest.class,
      responseType = com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
      com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod() {
    // Same pattern as the other getters, sharing the class monitor with them.
    io.grpc.MethodDescriptor<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> getUpdatePerformanceAssessmentMethod;
    if ((getUpdatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod) == null) {
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        if ((getUpdatePerformanceAssessmentMethod = BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod) == null) {
          // Update descriptor, named service/UpdatePerformanceAssessment, with marshallers for the
          // Update request and response.
          BQPerformanceAssessmentServiceGrpc.getUpdatePerformanceAssessmentMethod = getUpdatePerformanceAssessmentMethod = 
              io.grpc.MethodDescriptor.<BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest, com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.advertising.v10.api.bqperformanceassessmentservice.BQPerformanceAssessmentService", "UpdatePerformanceAssessment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse.getDefaultInstance()))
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
    // An anonymous factory lets the shared AbstractStub.newStub helper construct this stub type,
    // which it does with the given channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the channel. Deadlines and other options are set later through
    // AbstractStub's with... methods, and each of these returns a new stub made by build.
    return BQPerformanceAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQPerformanceAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour; it has the same shape as the async one, with only the
    // constructed class differing.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceBlockingStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub ties up the calling thread for each call until the reply or an error
    // arrives.
    return BQPerformanceAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQPerformanceAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, used the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQPerformanceAssessmentServiceFutureStub>() {
        @java.lang.Override
        public BQPerformanceAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQPerformanceAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Each method of the returned stub hands back a ListenableFuture rather than taking an
    // observer.
    return BQPerformanceAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side: subclass this, override the calls the service supports, and register the instance
   * with a gRPC server, which calls bindService to obtain the routing table.
   */
  public static abstract class BQPerformanceAssessmentServiceImplBase implements io.grpc.BindableService {

    public void createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> responseObserver) {
      // Default for a call that is not overridden: asyncUnimplementedUnaryCall ends the call
      // through responseObserver with an UNIMPLEMENTED status, so the client gets an error instead
      // of waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePerformanceAssessmentMethod(), responseObserver);
    }

    public void executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> responseObserver) {
      // Same default as Create: an UNIMPLEMENTED status until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecutePerformanceAssessmentMethod(), responseObserver);
    }

    public void requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestPerformanceAssessmentMethod(), responseObserver);
    }

    public void retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrievePerformanceAssessmentMethod(), responseObserver);
    }

    public void updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePerformanceAssessmentMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the mapping. Each of the five descriptors is paired with
     * asyncUnaryCall around a MethodHandlers that carries this instance and the call's id, and the
     * id picks which overridden method handles the request. Adding a call means adding a
     * descriptor getter, an id constant, a case in MethodHandlers.invoke and an addMethod here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor(), so the methods added below must be exactly that
      // descriptor's five. gRPC's builder fails on build if a descriptor method has no handler or
      // a handler's method is not in the descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest,
                com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>(
                  this, METHODID_CREATE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getExecutePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest,
                com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>(
                  this, METHODID_EXECUTE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getRequestPerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest,
                com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>(
                  this, METHODID_REQUEST_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getRetrievePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest,
                com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>(
                  this, METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT)))
          .addMethod(
            getUpdatePerformanceAssessmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest,
                com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>(
                  this, METHODID_UPDATE_PERFORMANCE_ASSESSMENT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns immediately, and results are delivered to a
   * caller-supplied StreamObserver.
   */
  public static final class BQPerformanceAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQPerformanceAssessmentServiceStub> {
    /**
     * Private: instances come only from newStub, or from build when a with... method changes an
     * option.
     */
    private BQPerformanceAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy with new options. Returning this exact type keeps the
     * with... methods typed as this stub.
     */
    @java.lang.Override
    protected BQPerformanceAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQPerformanceAssessmentServiceStub(channel, callOptions);
    }

    public void createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> responseObserver) {
      // A new ClientCall is created per invocation using the stub's current call options. The
      // single response, or the error status, arrives on responseObserver, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> responseObserver) {
      // Same non-blocking pattern for Execute; the observer receives exactly one response or an
      // error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecutePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> responseObserver) {
      // Same as above for Request; nothing is returned to the caller directly.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestPerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> responseObserver) {
      // Same as above for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrievePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> responseObserver) {
      // Same as above for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePerformanceAssessmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits for the server's reply and returns it.
   */
  public static final class BQPerformanceAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQPerformanceAssessmentServiceBlockingStub> {
    private BQPerformanceAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private, like the async stub; created through newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor path for the with... option methods.
      return new BQPerformanceAssessmentServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse createPerformanceAssessment(BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request) {
      // Blocks until the reply arrives; a failed call surfaces as a StatusRuntimeException instead
      // of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse executePerformanceAssessment(BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request) {
      // Blocking Execute; the same exception rule applies on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecutePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse requestPerformanceAssessment(BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request) {
      // Blocking Request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestPerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse retrievePerformanceAssessment(BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request) {
      // Blocking Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrievePerformanceAssessmentMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse updatePerformanceAssessment(BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request) {
      // Blocking Update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePerformanceAssessmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each method starts the call and returns a ListenableFuture for the single
   * response.
   */
  public static final class BQPerformanceAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQPerformanceAssessmentServiceFutureStub> {
    private BQPerformanceAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQPerformanceAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy path used when a with... method changes the options.
      return new BQPerformanceAssessmentServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse> createPerformanceAssessment(
        BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest request) {
      // The future completes with the response, or fails with the call's status error, and
      // cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse> executePerformanceAssessment(
        BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest request) {
      // Future-based Execute, following the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecutePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse> requestPerformanceAssessment(
        BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest request) {
      // Future-based Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestPerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse> retrievePerformanceAssessment(
        BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest request) {
      // Future-based Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrievePerformanceAssessmentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse> updatePerformanceAssessment(
        BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest request) {
      // Future-based Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePerformanceAssessmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * have a case there; otherwise a registered call reaches the default branch and throws.
   */
  private static final int METHODID_CREATE_PERFORMANCE_ASSESSMENT = 0;
  private static final int METHODID_EXECUTE_PERFORMANCE_ASSESSMENT = 1;
  private static final int METHODID_REQUEST_PERFORMANCE_ASSESSMENT = 2;
  private static final int METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT = 3;
  private static final int METHODID_UPDATE_PERFORMANCE_ASSESSMENT = 4;

  /**
   * One class serves as the handler for every call. It implements all four server method shapes,
   * but only the unary invoke has cases, because all five calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose methods receive the dispatched calls.
     */
    private final BQPerformanceAssessmentServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQPerformanceAssessmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked because Req and Resp are erased; they hold
     * because bindService pairs each id with the descriptor for the same call's message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 0 was paired with the Create descriptor, so the request here is a
      // CreatePerformanceAssessmentRequest.
      switch (methodId) {
        case METHODID_CREATE_PERFORMANCE_ASSESSMENT:
          serviceImpl.createPerformanceAssessment((BqPerformanceAssessmentService.CreatePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.CreatePerformanceAssessmentResponseOuterClass.CreatePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_PERFORMANCE_ASSESSMENT:
          serviceImpl.executePerformanceAssessment((BqPerformanceAssessmentService.ExecutePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecutePerformanceAssessmentResponseOuterClass.ExecutePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_PERFORMANCE_ASSESSMENT:
          serviceImpl.requestPerformanceAssessment((BqPerformanceAssessmentService.RequestPerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestPerformanceAssessmentResponseOuterClass.RequestPerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_PERFORMANCE_ASSESSMENT:
          serviceImpl.retrievePerformanceAssessment((BqPerformanceAssessmentService.RetrievePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrievePerformanceAssessmentResponseOuterClass.RetrievePerformanceAssessmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PERFORMANCE_ASSESSMENT:
          serviceImpl.updatePerformanceAssessment((BqPerformanceAssessmentService.UpdatePerformanceAssessmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdatePerformanceAssessmentResponseOuterClass.UpdatePerformanceAssessmentResponse>) responseObserver);
          break;
        default:
          // Reached only by an id without a case, which means the id constants and this switch
          // have fallen out of step.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None are registered, so every id
     * reaches default and throws; it exists only to satisfy the interfaces.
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
   * Base supplier that gives gRPC reflection access to the protobuf descriptors; both subclasses
   * inherit the file and service lookups.
   */
  private static abstract class BQPerformanceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQPerformanceAssessmentServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Comes from the outer class that also defines the request messages used throughout this
      // class.
      return BqPerformanceAssessmentService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. findServiceByName returns null when no service has
      // that name, so this string must match the service declared in that file.
      return getFileDescriptor().findServiceByName("BQPerformanceAssessmentService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class BQPerformanceAssessmentServiceFileDescriptorSupplier
      extends BQPerformanceAssessmentServiceBaseDescriptorSupplier {
    BQPerformanceAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, adding the method-level lookup to the inherited file and
   * service lookups.
   */
  private static final class BQPerformanceAssessmentServiceMethodDescriptorSupplier
      extends BQPerformanceAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, for example CreatePerformanceAssessment, without the service prefix.
     */
    private final String methodName;

    BQPerformanceAssessmentServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved again on each call rather than cached; findMethodByName returns null for a name
      // the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor and then shared. It is volatile for the same publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path; once built, no lock is taken.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the five getters is fine, because they take the same
      // reentrant monitor.
      synchronized (BQPerformanceAssessmentServiceGrpc.class) {
        result = serviceDescriptor;
        // Re-checked under the lock so that two threads racing past the first check build only one
        // descriptor.
        if (result == null) {
          // Lists the five calls in id order under SERVICE_NAME. gRPC rejects a method whose
          // service part differs from that name, and it also rejects duplicate method names, so
          // such a mismatch fails here.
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
    // Returns the local, which is the published descriptor or the one just built.
    return result;
  }
}
