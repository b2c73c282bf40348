/*
 * Describes a gRPC service with three unary calls (execute, initiate and retrieve service fees)
 * and gives both client stubs and a server base class for it. Each call has a lazily built, cached
 * MethodDescriptor that pairs its full name with protobuf marshallers for its request and response
 * types. The async, blocking and future client stubs pass these descriptors to a Channel. On the
 * server side, bindService links each descriptor to a MethodHandlers object, which routes incoming
 * calls by integer id to the overridable handler methods. getServiceDescriptor gathers all three
 * descriptors under SERVICE_NAME, and every lazily built static field uses the class object as its
 * lock.
 */
package com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceFeesServiceGrpc {

  /**
   * All members are static or nested, so the private constructor stops anyone from creating an
   * instance of the holder class.
   */
  private BQServiceFeesServiceGrpc() {}

  /**
   * Each full method name is this value, a '/', and the method name, for example SERVICE_NAME +
   * "/ExecuteServiceFees". Client and server must agree on that exact string, so changing it
   * breaks calls against any peer that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BQServiceFeesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;

  /**
   * Returns the descriptor for ExecuteServiceFees and builds it on first use. The stubs,
   * bindService and getServiceDescriptor all call this method, so they share one descriptor
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceFees",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
      com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read when the descriptor already exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> getExecuteServiceFeesMethod;
    // If a descriptor has already been published, this returns it without taking the lock.
    if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        // The second check happens under the class lock. When two threads both saw null above, the
        // thread that gets the lock second finds the field set and reuses it instead of building
        // another descriptor.
        if ((getExecuteServiceFeesMethod = BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod) == null) {
          // The field and the local are assigned together. The marshallers come from each
          // message's default instance, which tells protobuf how to parse the bytes. The schema
          // supplier lets reflection tools find this method's protobuf descriptor by name.
          BQServiceFeesServiceGrpc.getExecuteServiceFeesMethod = getExecuteServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest, com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("ExecuteServiceFees"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which avoids a second volatile read and always
    // hands back the same value the checks saw.
    return getExecuteServiceFeesMethod;
  }

  /**
   * Cached descriptor for InitiateServiceFees. It stays null until the getter below first runs and
   * is volatile so that other threads see it once it is published.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;

  /**
   * Same double-checked lazy build as getExecuteServiceFeesMethod, using the InitiateServiceFees
   * name and its request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateServiceFees",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest,
      com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest, com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> getInitiateServiceFeesMethod;
    if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getInitiateServiceFeesMethod = BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getInitiateServiceFeesMethod = getInitiateServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest, com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("InitiateServiceFees"))
              .build();
        }
      }
    }
    return getInitiateServiceFeesMethod;
  }

  /**
   * Cached descriptor for RetrieveServiceFees. Its response type is the ServiceFees message
   * itself, not a separate response wrapper like the other two calls use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;

  /**
   * Same double-checked lazy build as the other getters. Here the response marshaller parses
   * ServiceFees messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceFees",
      requestType = com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest.class,
      responseType = com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
      com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees> getRetrieveServiceFeesMethod;
    if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        if ((getRetrieveServiceFeesMethod = BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod) == null) {
          BQServiceFeesServiceGrpc.getRetrieveServiceFeesMethod = getRetrieveServiceFeesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest, com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveServiceFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceFeesServiceMethodDescriptorSupplier("RetrieveServiceFees"))
              .build();
        }
      }
    }
    return getRetrieveServiceFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceFeesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper construct this stub type
    // through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceStub>() {
        @java.lang.Override
        public BQServiceFeesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default CallOptions. Deadlines
    // or other options are added later through the stub's with* methods.
    return BQServiceFeesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServiceFeesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It follows the same pattern as newStub so that the private
    // constructor stays hidden.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceBlockingStub>() {
        @java.lang.Override
        public BQServiceFeesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceBlockingStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceFeesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It follows the same pattern as newStub and newBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceFeesServiceFutureStub>() {
        @java.lang.Override
        public BQServiceFeesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQServiceFeesServiceFutureStub(channel, callOptions);
        }
      };
    return BQServiceFeesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override the three handler methods, and any method left as
   * is answers its callers with an UNIMPLEMENTED status, which the line inside each default body
   * arranges.
   */
  public static abstract class BQServiceFeesServiceImplBase implements io.grpc.BindableService {

    public void executeServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the response observer with an UNIMPLEMENTED status
      // named after the descriptor's full method name, so a client gets a clear error instead of a
      // call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceFeesMethod(), responseObserver);
    }

    public void initiateServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateServiceFeesMethod(), responseObserver);
    }

    public void retrieveServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceFeesMethod(), responseObserver);
    }

    /**
     * bindService is final, so the routing from each descriptor to its handler cannot be changed;
     * subclasses change only the handler bodies. Each entry wraps a MethodHandlers object carrying
     * this instance and the method id that its switch uses to choose a handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest,
                com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>(
                  this, METHODID_EXECUTE_SERVICE_FEES)))
          .addMethod(
            getInitiateServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest,
                com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>(
                  this, METHODID_INITIATE_SERVICE_FEES)))
          .addMethod(
            getRetrieveServiceFeesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest,
                com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees>(
                  this, METHODID_RETRIEVE_SERVICE_FEES)))
          .build();
    }
  }

  /**
   * Async stub: each call returns at once and reports its result or error to the given
   * StreamObserver. Copies made with different options come from build rather than from changes to
   * this instance.
   */
  public static final class BQServiceFeesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceFeesServiceStub> {
    private BQServiceFeesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method needs a copy with new CallOptions, so this
     * must return the same stub type.
     */
    @java.lang.Override
    protected BQServiceFeesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceStub(channel, callOptions);
    }

    public void executeServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> responseObserver) {
      // A new ClientCall is made for each request, using this stub's options, and asyncUnaryCall
      // sends the single request and delivers the single response to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits for the server's reply on the calling thread and returns it
   * directly.
   */
  public static final class BQServiceFeesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServiceFeesServiceBlockingStub> {
    private BQServiceFeesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServiceFeesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse executeServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // blockingUnaryCall waits for the reply and throws a StatusRuntimeException when the call
      // ends with a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse initiateServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateServiceFeesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees retrieveServiceFees(com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class BQServiceFeesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServiceFeesServiceFutureStub> {
    private BQServiceFeesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQServiceFeesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceFeesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse> executeServiceFees(
        com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse> initiateServiceFees(
        com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateServiceFeesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees> retrieveServiceFees(
        com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link each bindService entry to a case in MethodHandlers.invoke. They must be
   * distinct and match those cases, or a call reaches the wrong handler or throws an
   * AssertionError.
   */
  private static final int METHODID_EXECUTE_SERVICE_FEES = 0;
  private static final int METHODID_INITIATE_SERVICE_FEES = 1;
  private static final int METHODID_RETRIEVE_SERVICE_FEES = 2;

  /**
   * Adapts the service instance to gRPC's handler interfaces. It implements all four call shapes,
   * but bindService registers it only through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQServiceFeesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQServiceFeesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. For example, a handler built with id 1 passes
      // its requests to initiateServiceFees. The casts are unchecked, which is sound only because
      // each id is registered with the descriptor of the matching types.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_FEES:
          serviceImpl.executeServiceFees((com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.ExecuteServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ExecuteServiceFeesResponseOuterClass.ExecuteServiceFeesResponse>) responseObserver);
          break;
        case METHODID_INITIATE_SERVICE_FEES:
          serviceImpl.initiateServiceFees((com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.InitiateServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.InitiateServiceFeesResponseOuterClass.InitiateServiceFeesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_FEES:
          serviceImpl.retrieveServiceFees((com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.RetrieveServiceFeesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.savingsaccount.v10.ServiceFeesOuterClass.ServiceFees>) responseObserver);
          break;
        default:
          // Reached only if an id outside 0 to 2 was registered, which would mean the id constants
          // and the cases no longer match.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The service has no streaming methods, so the switch has no cases and
     * every id throws.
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
   * Supplies protobuf descriptors for reflection. The file descriptor comes from the message
   * classes, and the service is looked up in it by its short name.
   */
  private static abstract class BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceFeesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.savingsaccount.v10.api.bqservicefeesservice.BqServiceFeesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the protobuf file has no service with this exact name,
      // so the name must match the schema.
      return getFileDescriptor().findServiceByName("BQServiceFeesService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base class and differs only
   * in type, so the service-level schema can be told apart from the method-level ones.
   */
  private static final class BQServiceFeesServiceFileDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier {
    BQServiceFeesServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It holds the short method name and resolves it inside the
   * service descriptor when reflection asks for it.
   */
  private static final class BQServiceFeesServiceMethodDescriptorSupplier
      extends BQServiceFeesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQServiceFeesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by the name given in the constructor, so that name must match a method
      // declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is built once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that groups all three methods, building it on first use with
   * the same double-checked locking as the method getters. bindService calls this on the server,
   * so it also fixes which methods a server built from the base class exposes.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQServiceFeesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters are called while this lock is held. Java monitors are reentrant, so
          // their own synchronized blocks on the same class object run without deadlocking.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceFeesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceFeesMethod())
              .addMethod(getInitiateServiceFeesMethod())
              .addMethod(getRetrieveServiceFeesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
