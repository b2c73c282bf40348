/*
 * Provides the client and server plumbing for a gRPC service with four unary calls: create,
 * request, retrieve and update. Each call takes its own request message and returns a
 * Troubleshooting message. Lazily built, cached MethodDescriptors record each call's full name and
 * its protobuf marshallers. The three client stubs hand those descriptors to ClientCalls over a
 * Channel, while the server base class binds the same descriptors to MethodHandlers, which
 * dispatch by integer id back to overridable service methods. A ServiceDescriptor groups all four
 * under SERVICE_NAME, and the descriptor suppliers tie everything to the protobuf schema so
 * reflection can locate it.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqtroubleshootingservice;

import com.redhat.mercury.contactcenteroperations.v10.TroubleshootingOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQTroubleshootingServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so callers reach it only
   * through its static getters, factories and nested types.
   */
  private BQTroubleshootingServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each method's wire name is this value plus '/' plus the
   * method name, for example "...BQTroubleshootingService/CreateTroubleshooting", so client and
   * server must agree on it or calls will not route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.contactcenteroperations.v10.api.bqtroubleshootingservice.BQTroubleshootingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTroubleshootingService.CreateTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getCreateTroubleshootingMethod;

  /**
   * Returns the descriptor for CreateTroubleshooting, building it on the first call and caching it
   * in the volatile field above so every later caller gets the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateTroubleshooting",
      requestType = BqTroubleshootingService.CreateTroubleshootingRequest.class,
      responseType = TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTroubleshootingService.CreateTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getCreateTroubleshootingMethod() {
    // Reads the volatile field into a local once, so the common path after initialisation costs a
    // single volatile read and no lock.
    io.grpc.MethodDescriptor<BqTroubleshootingService.CreateTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting> getCreateTroubleshootingMethod;
    if ((getCreateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getCreateTroubleshootingMethod) == null) {
      // Locks on the class object, the same monitor that the other descriptor getters and
      // getServiceDescriptor use, so only one thread at a time builds any descriptor.
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited; without this check two distinct descriptors could be
        // created.
        if ((getCreateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getCreateTroubleshootingMethod) == null) {
          // Assigns the field and the local together. The field is volatile, so other threads see
          // the fully built descriptor rather than a partly built one. ProtoUtils.marshaller uses
          // the default instances to know which message type to parse bytes into, and the supplier
          // lets reflection find the proto method by name.
          BQTroubleshootingServiceGrpc.getCreateTroubleshootingMethod = getCreateTroubleshootingMethod = 
              io.grpc.MethodDescriptor.<BqTroubleshootingService.CreateTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTroubleshootingService.CreateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("CreateTroubleshooting"))
              .build();
        }
      }
    }
    return getCreateTroubleshootingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqTroubleshootingService.RequestTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;

  /**
   * Same lazy, double-checked pattern as the create getter, here for RequestTroubleshooting with
   * its own request type and cached field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTroubleshooting",
      requestType = BqTroubleshootingService.RequestTroubleshootingRequest.class,
      responseType = TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTroubleshootingService.RequestTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod() {
    io.grpc.MethodDescriptor<BqTroubleshootingService.RequestTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;
    // Fast path: a non-null cached descriptor is returned without taking the lock.
    if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // The second check under the lock prevents a race between two first callers from building
        // two descriptors.
        if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
          BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod = getRequestTroubleshootingMethod = 
              io.grpc.MethodDescriptor.<BqTroubleshootingService.RequestTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTroubleshootingService.RequestTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RequestTroubleshooting"))
              .build();
        }
      }
    }
    return getRequestTroubleshootingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqTroubleshootingService.RetrieveTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;

  /**
   * Same lazy, double-checked pattern for RetrieveTroubleshooting; the response type is again
   * Troubleshooting.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTroubleshooting",
      requestType = BqTroubleshootingService.RetrieveTroubleshootingRequest.class,
      responseType = TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTroubleshootingService.RetrieveTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod() {
    io.grpc.MethodDescriptor<BqTroubleshootingService.RetrieveTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;
    if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // The re-read inside the synchronized block is what makes the pattern correct with the
        // volatile field.
        if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
          BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod = getRetrieveTroubleshootingMethod = 
              io.grpc.MethodDescriptor.<BqTroubleshootingService.RetrieveTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTroubleshootingService.RetrieveTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RetrieveTroubleshooting"))
              .build();
        }
      }
    }
    return getRetrieveTroubleshootingMethod;
  }

  private static volatile io.grpc.MethodDescriptor<BqTroubleshootingService.UpdateTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;

  /**
   * Same lazy, double-checked pattern for UpdateTroubleshooting, the fourth and last method
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTroubleshooting",
      requestType = BqTroubleshootingService.UpdateTroubleshootingRequest.class,
      responseType = TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTroubleshootingService.UpdateTroubleshootingRequest,
      TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod() {
    io.grpc.MethodDescriptor<BqTroubleshootingService.UpdateTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;
    if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Built at most once; every stub and the server binding afterwards share this one
        // instance.
        if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
          BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod = getUpdateTroubleshootingMethod = 
              io.grpc.MethodDescriptor.<BqTroubleshootingService.UpdateTroubleshootingRequest, TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTroubleshootingService.UpdateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("UpdateTroubleshooting"))
              .build();
        }
      }
    }
    return getUpdateTroubleshootingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTroubleshootingServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this concrete stub type
    // from a channel and call options; the default CallOptions are supplied by the library.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceStub(channel, callOptions);
        }
      };
    // Delegates to AbstractStub.newStub, which uses the factory above to produce the initial stub
    // for the given channel.
    return BQTroubleshootingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTroubleshootingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub; only the constructed type differs.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTroubleshootingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceFutureStub(channel, callOptions);
        }
      };
    return BQTroubleshootingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server side. A service implementation subclasses this and overrides the calls it supports; any
   * method left as is answers its caller with an UNIMPLEMENTED status instead of throwing.
   */
  public static abstract class BQTroubleshootingServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * CreateTroubleshooting - This operation is used to *Initiate* the creation of a Troubleshooting
     * </pre>
     */
    public void createTroubleshooting(BqTroubleshootingService.CreateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with status
      // UNIMPLEMENTED naming this method; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTroubleshootingMethod(), responseObserver);
    }

    /**
     * <pre>
     * RequestTroubleshooting - This operation is used to *Request* a Troubleshooting
     * </pre>
     */
    public void requestTroubleshooting(BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Default for RequestTroubleshooting when a subclass does not override it: the caller
      // receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTroubleshootingMethod(), responseObserver);
    }

    /**
     * <pre>
     * RetrieveTroubleshooting - This operation is used to *Retrieve* a Troubleshooting
     * </pre>
     */
    public void retrieveTroubleshooting(BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Default for RetrieveTroubleshooting: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTroubleshootingMethod(), responseObserver);
    }

    /**
     * <pre>
     * UpdateTroubleshooting - This operation is used to *Update* a Troubleshooting
     * </pre>
     */
    public void updateTroubleshooting(BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Default for UpdateTroubleshooting: the caller receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTroubleshootingMethod(), responseObserver);
    }

    /**
     * bindService is final so subclasses cannot change routing. It pairs each method descriptor
     * with a MethodHandlers holding this instance and the matching METHODID. The id given with
     * each descriptor must be the one whose switch case in MethodHandlers.invoke calls the
     * same-named method, or requests would reach the wrong handler or fail a cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor must list the same four methods that are added here for the built
      // ServerServiceDefinition to be consistent.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTroubleshootingService.CreateTroubleshootingRequest,
                TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_CREATE_TROUBLESHOOTING)))
          .addMethod(
            getRequestTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTroubleshootingService.RequestTroubleshootingRequest,
                TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_REQUEST_TROUBLESHOOTING)))
          .addMethod(
            getRetrieveTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTroubleshootingService.RetrieveTroubleshootingRequest,
                TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_RETRIEVE_TROUBLESHOOTING)))
          .addMethod(
            getUpdateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTroubleshootingService.UpdateTroubleshootingRequest,
                TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_UPDATE_TROUBLESHOOTING)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the result or error arrives later on
   * the supplied StreamObserver.
   */
  public static final class BQTroubleshootingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTroubleshootingServiceStub> {
    private BQTroubleshootingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub keeps the channel and call options; the stub holds no other state.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline creates a copy with
     * changed CallOptions, so each variant is a new stub and the original is left unchanged.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateTroubleshooting - This operation is used to *Initiate* the creation of a Troubleshooting
     * </pre>
     */
    public void createTroubleshooting(BqTroubleshootingService.CreateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the current call options, sends the
      // single request, and reports the response through onNext then onCompleted, or a failure
      // through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RequestTroubleshooting - This operation is used to *Request* a Troubleshooting
     * </pre>
     */
    public void requestTroubleshooting(BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same asynchronous unary pattern for RequestTroubleshooting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * RetrieveTroubleshooting - This operation is used to *Retrieve* a Troubleshooting
     * </pre>
     */
    public void retrieveTroubleshooting(BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same asynchronous unary pattern for RetrieveTroubleshooting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * UpdateTroubleshooting - This operation is used to *Update* a Troubleshooting
     * </pre>
     */
    public void updateTroubleshooting(BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Same asynchronous unary pattern for UpdateTroubleshooting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits on the calling thread for the single response.
   */
  public static final class BQTroubleshootingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTroubleshootingServiceBlockingStub> {
    private BQTroubleshootingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Channel and options are kept by AbstractBlockingStub; build below makes copies when
      // options change.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTroubleshootingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the given options so with-methods never mutate this one.
      return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateTroubleshooting - This operation is used to *Initiate* the creation of a Troubleshooting
     * </pre>
     */
    public TroubleshootingOuterClass.Troubleshooting createTroubleshooting(BqTroubleshootingService.CreateTroubleshootingRequest request) {
      // blockingUnaryCall waits for the reply and returns it; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RequestTroubleshooting - This operation is used to *Request* a Troubleshooting
     * </pre>
     */
    public TroubleshootingOuterClass.Troubleshooting requestTroubleshooting(BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Blocking RequestTroubleshooting; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * RetrieveTroubleshooting - This operation is used to *Retrieve* a Troubleshooting
     * </pre>
     */
    public TroubleshootingOuterClass.Troubleshooting retrieveTroubleshooting(BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Blocking RetrieveTroubleshooting; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * UpdateTroubleshooting - This operation is used to *Update* a Troubleshooting
     * </pre>
     */
    public TroubleshootingOuterClass.Troubleshooting updateTroubleshooting(BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Blocking UpdateTroubleshooting; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTroubleshootingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status exception.
   */
  public static final class BQTroubleshootingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTroubleshootingServiceFutureStub> {
    private BQTroubleshootingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQTroubleshootingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies the stub with new call options, as required by AbstractStub's with-methods.
      return new BQTroubleshootingServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * CreateTroubleshooting - This operation is used to *Initiate* the creation of a Troubleshooting
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TroubleshootingOuterClass.Troubleshooting> createTroubleshooting(
        BqTroubleshootingService.CreateTroubleshootingRequest request) {
      // futureUnaryCall starts the call right away; cancelling the returned future cancels the
      // underlying RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RequestTroubleshooting - This operation is used to *Request* a Troubleshooting
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(
        BqTroubleshootingService.RequestTroubleshootingRequest request) {
      // Future-based RequestTroubleshooting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * RetrieveTroubleshooting - This operation is used to *Retrieve* a Troubleshooting
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(
        BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      // Future-based RetrieveTroubleshooting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * UpdateTroubleshooting - This operation is used to *Update* a Troubleshooting
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(
        BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      // Future-based UpdateTroubleshooting.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 3 identify the four unary methods inside this class only; they must be distinct and
   * match both the ids passed in bindService and the cases in MethodHandlers.invoke.
   */
  private static final int METHODID_CREATE_TROUBLESHOOTING = 0;
  private static final int METHODID_REQUEST_TROUBLESHOOTING = 1;
  private static final int METHODID_RETRIEVE_TROUBLESHOOTING = 2;
  private static final int METHODID_UPDATE_TROUBLESHOOTING = 3;

  /**
   * One handler class implements every server call shape so a single type can route any method by
   * id. Only the unary interface is reached here, since all four methods are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BQTroubleshootingServiceImplBase serviceImpl;
    /**
     * Selects the branch of the switch in invoke; fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQTroubleshootingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by methodId. The unchecked casts hold because bindService pairs each id with the
      // descriptor whose request and response types match that branch.
      switch (methodId) {
        case METHODID_CREATE_TROUBLESHOOTING:
          serviceImpl.createTroubleshooting((BqTroubleshootingService.CreateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_REQUEST_TROUBLESHOOTING:
          serviceImpl.requestTroubleshooting((BqTroubleshootingService.RequestTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_RETRIEVE_TROUBLESHOOTING:
          serviceImpl.retrieveTroubleshooting((BqTroubleshootingService.RetrieveTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_UPDATE_TROUBLESHOOTING:
          serviceImpl.updateTroubleshooting((BqTroubleshootingService.UpdateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 3, which bindService never passes, so hitting it
          // means the ids and cases have drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. This service defines none, so
     * every id falls to the default and throws.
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
   * Shared schema lookup. The file descriptor comes from BqTroubleshootingService, and the service
   * is found in it by the name "BQTroubleshootingService"; protobuf's findServiceByName returns
   * null if that name is absent.
   */
  private static abstract class BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTroubleshootingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Each call returns the file descriptor held by the message class, so nothing is cached
      // here.
      return BqTroubleshootingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQTroubleshootingService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema source; it adds nothing to the base lookup.
   */
  private static final class BQTroubleshootingServiceFileDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier {
    BQTroubleshootingServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can map a gRPC method back to its proto
   * definition by name.
   */
  private static final class BQTroubleshootingServiceMethodDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name such as "CreateTroubleshooting", not the full name with the service
     * prefix.
     */
    private final String methodName;

    BQTroubleshootingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call through the service descriptor; protobuf's findMethodByName returns
      // null for a name the service does not define.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, filled once by getServiceDescriptor under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor lazily with the same double-checked locking as the method
   * getters. It calls those getters while already holding the class monitor, which works because
   * Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Re-reads under the lock so a descriptor published by another thread in the meantime is
        // reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME; gRPC requires each method's
          // full name to start with this service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTroubleshootingServiceFileDescriptorSupplier())
              .addMethod(getCreateTroubleshootingMethod())
              .addMethod(getRequestTroubleshootingMethod())
              .addMethod(getRetrieveTroubleshootingMethod())
              .addMethod(getUpdateTroubleshootingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
