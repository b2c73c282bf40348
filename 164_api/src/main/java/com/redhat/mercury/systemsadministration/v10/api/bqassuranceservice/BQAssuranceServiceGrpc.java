/*
 * Provides the gRPC client and server plumbing for a service with four unary calls:
 * CaptureAssurance, RequestAssurance, RetrieveAssurance and UpdateAssurance. Each call takes its
 * own request message and answers with an Assurance message. Method descriptors are built lazily
 * and cached in volatile static fields, and the three client stub kinds (callback, blocking,
 * ListenableFuture) and the server base class all share them. On the server side, bindService
 * pairs each descriptor with a MethodHandlers instance whose integer id picks which overridable
 * method receives the call. Descriptor suppliers and getServiceDescriptor expose the protobuf
 * schema and gather all four methods under one service name.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqassuranceservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAssuranceServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it only holds static members
   * and nested types.
   */
  private BQAssuranceServiceGrpc() {}

  /**
   * generateFullMethodName joins this name with a method name as "service/method", for example
   * SERVICE_NAME + "/CaptureAssurance". That value must equal the fullMethodName in each RpcMethod
   * annotation, or client and server routing disagree.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.systemsadministration.v10.api.bqassuranceservice.BQAssuranceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAssuranceService.CaptureAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getCaptureAssuranceMethod;

  /**
   * Returns the one shared descriptor for CaptureAssurance, building it on first use with
   * double-checked locking. Request and response marshallers come from the default instances of
   * the protobuf message types. The schema descriptor links it back to the proto method of the
   * same name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureAssurance",
      requestType = BqAssuranceService.CaptureAssuranceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssuranceService.CaptureAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getCaptureAssuranceMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<BqAssuranceService.CaptureAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getCaptureAssuranceMethod;
    // This first check runs without a lock, so once the descriptor exists, callers return without
    // synchronizing.
    if ((getCaptureAssuranceMethod = BQAssuranceServiceGrpc.getCaptureAssuranceMethod) == null) {
      // The four descriptor getters and getServiceDescriptor all lock on the same class object.
      synchronized (BQAssuranceServiceGrpc.class) {
        // The second check matters because another thread may have built the descriptor between
        // the first check and taking the lock. Without it, two different descriptor objects could
        // be handed out.
        if ((getCaptureAssuranceMethod = BQAssuranceServiceGrpc.getCaptureAssuranceMethod) == null) {
          // Writing the volatile field and the local together publishes a fully built descriptor
          // to other threads. Later calls return this same instance.
          BQAssuranceServiceGrpc.getCaptureAssuranceMethod = getCaptureAssuranceMethod =
              io.grpc.MethodDescriptor.<BqAssuranceService.CaptureAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureAssurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssuranceService.CaptureAssuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssuranceServiceMethodDescriptorSupplier("CaptureAssurance"))
              .build();
        }
      }
    }
    // The local variable holds either the cached descriptor or the one just built, so it is never
    // null here.
    return getCaptureAssuranceMethod;
  }

  /**
   * The cache for the RequestAssuranceRequest descriptor stays null until
   * getRequestAssuranceMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssuranceService.RequestAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getRequestAssuranceMethod;

  /**
   * Returns the shared RequestAssurance descriptor, using the same lazy double-checked pattern as
   * getCaptureAssuranceMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAssurance",
      requestType = BqAssuranceService.RequestAssuranceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssuranceService.RequestAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getRequestAssuranceMethod() {
    io.grpc.MethodDescriptor<BqAssuranceService.RequestAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getRequestAssuranceMethod;
    // The unlocked fast path is taken once the field has been set.
    if ((getRequestAssuranceMethod = BQAssuranceServiceGrpc.getRequestAssuranceMethod) == null) {
      synchronized (BQAssuranceServiceGrpc.class) {
        // This re-check under the lock stops a second build when two threads miss the cache
        // together.
        if ((getRequestAssuranceMethod = BQAssuranceServiceGrpc.getRequestAssuranceMethod) == null) {
          // The descriptor is built only here, with marshallers for RequestAssuranceRequest and
          // Assurance.
          BQAssuranceServiceGrpc.getRequestAssuranceMethod = getRequestAssuranceMethod =
              io.grpc.MethodDescriptor.<BqAssuranceService.RequestAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestAssurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssuranceService.RequestAssuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssuranceServiceMethodDescriptorSupplier("RequestAssurance"))
              .build();
        }
      }
    }
    return getRequestAssuranceMethod;
  }

  /**
   * The cache for the RetrieveAssurance descriptor is filled on the first getter call.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssuranceService.RetrieveAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getRetrieveAssuranceMethod;

  /**
   * Returns the shared RetrieveAssurance descriptor, built lazily under the class lock like the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAssurance",
      requestType = BqAssuranceService.RetrieveAssuranceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssuranceService.RetrieveAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getRetrieveAssuranceMethod() {
    io.grpc.MethodDescriptor<BqAssuranceService.RetrieveAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getRetrieveAssuranceMethod;
    // This is the lock-free read once the descriptor exists.
    if ((getRetrieveAssuranceMethod = BQAssuranceServiceGrpc.getRetrieveAssuranceMethod) == null) {
      synchronized (BQAssuranceServiceGrpc.class) {
        // The second check inside the lock keeps the descriptor a single instance.
        if ((getRetrieveAssuranceMethod = BQAssuranceServiceGrpc.getRetrieveAssuranceMethod) == null) {
          // The full method name and the schema supplier both use "RetrieveAssurance", so wire
          // routing and proto lookup stay consistent.
          BQAssuranceServiceGrpc.getRetrieveAssuranceMethod = getRetrieveAssuranceMethod =
              io.grpc.MethodDescriptor.<BqAssuranceService.RetrieveAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveAssurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssuranceService.RetrieveAssuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssuranceServiceMethodDescriptorSupplier("RetrieveAssurance"))
              .build();
        }
      }
    }
    return getRetrieveAssuranceMethod;
  }

  /**
   * The cache for the UpdateAssurance descriptor is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqAssuranceService.UpdateAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getUpdateAssuranceMethod;

  /**
   * Returns the shared UpdateAssurance descriptor, built lazily with double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAssurance",
      requestType = BqAssuranceService.UpdateAssuranceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAssuranceService.UpdateAssuranceRequest,
      com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getUpdateAssuranceMethod() {
    io.grpc.MethodDescriptor<BqAssuranceService.UpdateAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> getUpdateAssuranceMethod;
    // The fast path skips the lock after initialization.
    if ((getUpdateAssuranceMethod = BQAssuranceServiceGrpc.getUpdateAssuranceMethod) == null) {
      synchronized (BQAssuranceServiceGrpc.class) {
        // The re-check guards against another thread having finished the build while this one
        // waited.
        if ((getUpdateAssuranceMethod = BQAssuranceServiceGrpc.getUpdateAssuranceMethod) == null) {
          // Builds and publishes the descriptor with UpdateAssuranceRequest and Assurance
          // marshallers.
          BQAssuranceServiceGrpc.getUpdateAssuranceMethod = getUpdateAssuranceMethod =
              io.grpc.MethodDescriptor.<BqAssuranceService.UpdateAssuranceRequest, com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateAssurance"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAssuranceService.UpdateAssuranceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance.getDefaultInstance()))
              .setSchemaDescriptor(new BQAssuranceServiceMethodDescriptorSupplier("UpdateAssurance"))
              .build();
        }
      }
    }
    return getUpdateAssuranceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAssuranceServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions, so the
    // private stub constructor is reached only through here or through build.
    io.grpc.stub.AbstractStub.StubFactory<BQAssuranceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssuranceServiceStub>() {
        @java.lang.Override
        public BQAssuranceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssuranceServiceStub(channel, callOptions);
        }
      };
    // The returned stub has default call options; with-style methods on it make copies through
    // build.
    return BQAssuranceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAssuranceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory gives AbstractStub a way to construct the blocking stub despite its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAssuranceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssuranceServiceBlockingStub>() {
        @java.lang.Override
        public BQAssuranceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssuranceServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stubs made here share the channel, so closing the channel affects every stub built
    // on it.
    return BQAssuranceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAssuranceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory works like the other two, but yields stubs whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQAssuranceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAssuranceServiceFutureStub>() {
        @java.lang.Override
        public BQAssuranceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAssuranceServiceFutureStub(channel, callOptions);
        }
      };
    // Callers add deadlines or other options by deriving copies from the returned stub.
    return BQAssuranceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations subclass this and override the calls they support. Any method left as
   * is replies through the observer with an UNIMPLEMENTED status.
   */
  public static abstract class BQAssuranceServiceImplBase implements io.grpc.BindableService {

    public void captureAssurance(BqAssuranceService.CaptureAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // This default ends the call with UNIMPLEMENTED and never reads the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureAssuranceMethod(), responseObserver);
    }

    public void requestAssurance(BqAssuranceService.RequestAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // Unless overridden, RequestAssurance calls get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAssuranceMethod(), responseObserver);
    }

    public void retrieveAssurance(BqAssuranceService.RetrieveAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // Unless overridden, RetrieveAssurance calls get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAssuranceMethod(), responseObserver);
    }

    public void updateAssurance(BqAssuranceService.UpdateAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // Unless overridden, UpdateAssurance calls get an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAssuranceMethod(), responseObserver);
    }

    /**
     * This method is final so every subclass registers the same four methods. Each descriptor is
     * paired with a MethodHandlers carrying the matching METHODID, and a mismatch would send a
     * request to the wrong override.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureAssuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssuranceService.CaptureAssuranceRequest,
                com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>(
                  this, METHODID_CAPTURE_ASSURANCE)))
          .addMethod(
            getRequestAssuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssuranceService.RequestAssuranceRequest,
                com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>(
                  this, METHODID_REQUEST_ASSURANCE)))
          .addMethod(
            getRetrieveAssuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssuranceService.RetrieveAssuranceRequest,
                com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>(
                  this, METHODID_RETRIEVE_ASSURANCE)))
          .addMethod(
            getUpdateAssuranceMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAssuranceService.UpdateAssuranceRequest,
                com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>(
                  this, METHODID_UPDATE_ASSURANCE)))
          .build();
    }
  }

  /**
   * In this stub, each call returns at once and the response or error arrives later on the given
   * StreamObserver. The build override lets AbstractStub produce copies with changed CallOptions.
   */
  public static final class BQAssuranceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAssuranceServiceStub> {
    private BQAssuranceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssuranceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub uses this to create a new stub sharing the channel but with the updated
      // options.
      return new BQAssuranceServiceStub(channel, callOptions);
    }

    public void captureAssurance(BqAssuranceService.CaptureAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // Every invocation creates a fresh ClientCall from the channel with this stub's CallOptions,
      // then sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureAssuranceMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestAssurance(BqAssuranceService.RequestAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // The RequestAssurance result or failure is delivered to responseObserver, not returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAssuranceMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAssurance(BqAssuranceService.RetrieveAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // The RetrieveAssurance call is asynchronous; this method does not wait for the server.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAssuranceMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAssurance(BqAssuranceService.UpdateAssuranceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> responseObserver) {
      // The UpdateAssurance call is asynchronous, and its Assurance reply arrives on
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAssuranceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This stub blocks the calling thread until the server answers. A non-OK status is thrown as a
   * StatusRuntimeException rather than returned.
   */
  public static final class BQAssuranceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAssuranceServiceBlockingStub> {
    private BQAssuranceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssuranceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies made through with-style methods keep the channel and take the new options.
      return new BQAssuranceServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance captureAssurance(BqAssuranceService.CaptureAssuranceRequest request) {
      // Waits for the single CaptureAssurance reply and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureAssuranceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance requestAssurance(BqAssuranceService.RequestAssuranceRequest request) {
      // Waits for the RequestAssurance reply; a deadline in the CallOptions bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAssuranceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance retrieveAssurance(BqAssuranceService.RetrieveAssuranceRequest request) {
      // Returns the RetrieveAssurance response once it arrives, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAssuranceMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance updateAssurance(BqAssuranceService.UpdateAssuranceRequest request) {
      // Returns the UpdateAssurance response, or throws if the call ends with an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAssuranceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Calls on this stub return a ListenableFuture at once; the future completes with the Assurance
   * or fails with the call's error status.
   */
  public static final class BQAssuranceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAssuranceServiceFutureStub> {
    private BQAssuranceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAssuranceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // With-style option changes produce a new future stub through this method.
      return new BQAssuranceServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> captureAssurance(
        BqAssuranceService.CaptureAssuranceRequest request) {
      // A new call is created for each invocation. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureAssuranceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> requestAssurance(
        BqAssuranceService.RequestAssuranceRequest request) {
      // The future for RequestAssurance completes when the single response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAssuranceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> retrieveAssurance(
        BqAssuranceService.RetrieveAssuranceRequest request) {
      // The future for RetrieveAssurance fails if the server ends the call with a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAssuranceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance> updateAssurance(
        BqAssuranceService.UpdateAssuranceRequest request) {
      // The future for UpdateAssurance completes with the server's Assurance reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAssuranceMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. They must stay distinct and match the
   * ids passed in bindService.
   */
  private static final int METHODID_CAPTURE_ASSURANCE = 0;
  private static final int METHODID_REQUEST_ASSURANCE = 1;
  private static final int METHODID_RETRIEVE_ASSURANCE = 2;
  private static final int METHODID_UPDATE_ASSURANCE = 3;

  /**
   * MethodHandlers adapts the server implementation to gRPC's call interfaces. It implements all
   * four handler shapes, but bindService only registers it through asyncUnaryCall, so only the
   * unary invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQAssuranceServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * serviceImpl is the bound service instance, and methodId chooses which of its methods gets
     * each request.
     */
    MethodHandlers(BQAssuranceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService creates each handler with the id whose
     * descriptor has exactly these request and response types. For example, id 2 always arrives
     * with a RetrieveAssuranceRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_ASSURANCE:
          serviceImpl.captureAssurance((BqAssuranceService.CaptureAssuranceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>) responseObserver);
          break;
        case METHODID_REQUEST_ASSURANCE:
          serviceImpl.requestAssurance((BqAssuranceService.RequestAssuranceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>) responseObserver);
          break;
        case METHODID_RETRIEVE_ASSURANCE:
          serviceImpl.retrieveAssurance((BqAssuranceService.RetrieveAssuranceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>) responseObserver);
          break;
        case METHODID_UPDATE_ASSURANCE:
          serviceImpl.updateAssurance((BqAssuranceService.UpdateAssuranceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.AssuranceOuterClass.Assurance>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 can only come from a mismatch between bindService and these
          // constants.
          throw new AssertionError();
      }
    }

    /**
     * The service defines no client-streaming or bidirectional calls, so this switch has no cases
     * and any call raises an AssertionError.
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
   * The shared base for the schema suppliers returns the proto file descriptor, and finds the
   * service in it by the proto name "BQAssuranceService".
   */
  private static abstract class BQAssuranceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAssuranceServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqAssuranceService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup runs on every call and is not cached.
      return getFileDescriptor().findServiceByName("BQAssuranceService");
    }
  }

  /**
   * This supplier adds nothing to the base; getServiceDescriptor attaches it as the service-level
   * schema.
   */
  private static final class BQAssuranceServiceFileDescriptorSupplier
      extends BQAssuranceServiceBaseDescriptorSupplier {
    BQAssuranceServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds the method-level lookup; each of the four descriptor getters creates one
   * with its own method name.
   */
  private static final class BQAssuranceServiceMethodDescriptorSupplier
      extends BQAssuranceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQAssuranceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method by the stored name on each call, going through the service
      // descriptor from the base class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The combined service descriptor is built once by getServiceDescriptor and reused after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor with double-checked locking. It calls the four method getters
   * while holding the class lock, which works because Java monitors are reentrant and those
   * getters take the same lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAssuranceServiceGrpc.class) {
        // Re-reading under the lock picks up a descriptor that another thread finished while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // All four method descriptors are added here, so a new call needs its getter added to
          // this chain as well as to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAssuranceServiceFileDescriptorSupplier())
              .addMethod(getCaptureAssuranceMethod())
              .addMethod(getRequestAssuranceMethod())
              .addMethod(getRetrieveAssuranceMethod())
              .addMethod(getUpdateAssuranceMethod())
              .build();
        }
      }
    }
    // Every caller receives the same ServiceDescriptor instance once it has been published.
    return result;
  }
}
