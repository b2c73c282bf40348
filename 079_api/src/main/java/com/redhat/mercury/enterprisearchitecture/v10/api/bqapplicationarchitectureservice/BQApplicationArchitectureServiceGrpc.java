/*
 * Defines the client and server bindings for a gRPC service with four unary RPCs: capture,
 * request, retrieve and update of an application architecture, each taking one protobuf request
 * and returning one protobuf response. Four lazily built method descriptors, plus a service
 * descriptor that bundles them, are the shared state that the three client stub kinds and the
 * server base class all read. A client stub opens a call on a channel with the matching
 * descriptor. On the server, bindService registers each descriptor with a MethodHandlers instance
 * whose small integer id picks which overridable method of the implementation runs. Descriptor
 * suppliers attach the protobuf schema so the service and each method can be resolved back to
 * their definitions in the protobuf file descriptor.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.bqapplicationarchitectureservice;

import com.redhat.mercury.enterprisearchitecture.v10.CaptureApplicationArchitectureResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.RequestApplicationArchitectureResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.RetrieveApplicationArchitectureResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.UpdateApplicationArchitectureResponseOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQApplicationArchitectureServiceGrpc {

  /**
   * Private so no instance exists; callers use only the static factory methods, the descriptor
   * getters and the nested types.
   */
  private BQApplicationArchitectureServiceGrpc() {}

  /**
   * Fully qualified protobuf service name. Every method's full name is this string, a slash and
   * the RPC name, and getServiceDescriptor builds under the same name, so it must stay equal to
   * the service's full name in the protobuf schema that clients and servers address calls by.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.enterprisearchitecture.v10.api.bqapplicationarchitectureservice.BQApplicationArchitectureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqApplicationArchitectureService.CaptureApplicationArchitectureRequest,
      CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse> getCaptureApplicationArchitectureMethod;

  /**
   * Returns the unary descriptor for CaptureApplicationArchitecture, building it on first use with
   * double-checked locking so that all callers share one instance. The annotation repeats the same
   * full name, request and response types in a form that can be read without running this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureApplicationArchitecture",
      requestType = BqApplicationArchitectureService.CaptureApplicationArchitectureRequest.class,
      responseType = CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqApplicationArchitectureService.CaptureApplicationArchitectureRequest,
      CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse> getCaptureApplicationArchitectureMethod() {
    // Local copy so the fast path reads the volatile field just once and the method returns
    // exactly the value it checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<BqApplicationArchitectureService.CaptureApplicationArchitectureRequest, CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse> getCaptureApplicationArchitectureMethod;
    // First check without the lock: once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getCaptureApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getCaptureApplicationArchitectureMethod) == null) {
      // Locks the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor, so only one thread at a time can be building any of these
      // descriptors.
      synchronized (BQApplicationArchitectureServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor picks up that instance instead of building a second one.
        if ((getCaptureApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getCaptureApplicationArchitectureMethod) == null) {
          // Writes the field and the local together; because the field is volatile, a thread that
          // later reads a non-null value sees the fully built descriptor. The full name becomes
          // SERVICE_NAME plus "/CaptureApplicationArchitecture", matching the annotation. The
          // marshallers take the default message instances as prototypes whose parsers decode
          // incoming bytes, and the method supplier lets the descriptor be traced back to the
          // protobuf method definition.
          BQApplicationArchitectureServiceGrpc.getCaptureApplicationArchitectureMethod = getCaptureApplicationArchitectureMethod =
              io.grpc.MethodDescriptor.<BqApplicationArchitectureService.CaptureApplicationArchitectureRequest, CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureApplicationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqApplicationArchitectureService.CaptureApplicationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplicationArchitectureServiceMethodDescriptorSupplier("CaptureApplicationArchitecture"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getCaptureApplicationArchitectureMethod;
  }

  /**
   * Cached descriptor for RequestApplicationArchitecture. It is null until the getter below first
   * runs, and it is volatile so the double-checked locking there publishes a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<BqApplicationArchitectureService.RequestApplicationArchitectureRequest,
      RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse> getRequestApplicationArchitectureMethod;

  /**
   * Same lazy, lock-guarded construction as the capture getter; only the RPC name and the message
   * types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestApplicationArchitecture",
      requestType = BqApplicationArchitectureService.RequestApplicationArchitectureRequest.class,
      responseType = RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqApplicationArchitectureService.RequestApplicationArchitectureRequest,
      RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse> getRequestApplicationArchitectureMethod() {
    io.grpc.MethodDescriptor<BqApplicationArchitectureService.RequestApplicationArchitectureRequest, RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse> getRequestApplicationArchitectureMethod;
    if ((getRequestApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getRequestApplicationArchitectureMethod) == null) {
      synchronized (BQApplicationArchitectureServiceGrpc.class) {
        if ((getRequestApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getRequestApplicationArchitectureMethod) == null) {
          // The name string passed here must match the RPC name in the schema, because it forms
          // the call's full name and the method supplier looks the schema method up by it.
          BQApplicationArchitectureServiceGrpc.getRequestApplicationArchitectureMethod = getRequestApplicationArchitectureMethod =
              io.grpc.MethodDescriptor.<BqApplicationArchitectureService.RequestApplicationArchitectureRequest, RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestApplicationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqApplicationArchitectureService.RequestApplicationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplicationArchitectureServiceMethodDescriptorSupplier("RequestApplicationArchitecture"))
              .build();
        }
      }
    }
    return getRequestApplicationArchitectureMethod;
  }

  /**
   * Cached descriptor for RetrieveApplicationArchitecture; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest,
      RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse> getRetrieveApplicationArchitectureMethod;

  /**
   * Builds and caches the RetrieveApplicationArchitecture descriptor in the same way as the
   * capture getter, using the retrieve request and response message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveApplicationArchitecture",
      requestType = BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest.class,
      responseType = RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest,
      RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse> getRetrieveApplicationArchitectureMethod() {
    io.grpc.MethodDescriptor<BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest, RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse> getRetrieveApplicationArchitectureMethod;
    if ((getRetrieveApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getRetrieveApplicationArchitectureMethod) == null) {
      synchronized (BQApplicationArchitectureServiceGrpc.class) {
        if ((getRetrieveApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getRetrieveApplicationArchitectureMethod) == null) {
          // The request marshaller uses the retrieve request's default instance, so bytes arriving
          // for this method are parsed as that message type and no other.
          BQApplicationArchitectureServiceGrpc.getRetrieveApplicationArchitectureMethod = getRetrieveApplicationArchitectureMethod =
              io.grpc.MethodDescriptor.<BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest, RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveApplicationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplicationArchitectureServiceMethodDescriptorSupplier("RetrieveApplicationArchitecture"))
              .build();
        }
      }
    }
    return getRetrieveApplicationArchitectureMethod;
  }

  /**
   * Cached descriptor for UpdateApplicationArchitecture; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqApplicationArchitectureService.UpdateApplicationArchitectureRequest,
      UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse> getUpdateApplicationArchitectureMethod;

  /**
   * Builds and caches the UpdateApplicationArchitecture descriptor in the same way as the capture
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateApplicationArchitecture",
      requestType = BqApplicationArchitectureService.UpdateApplicationArchitectureRequest.class,
      responseType = UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqApplicationArchitectureService.UpdateApplicationArchitectureRequest,
      UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse> getUpdateApplicationArchitectureMethod() {
    io.grpc.MethodDescriptor<BqApplicationArchitectureService.UpdateApplicationArchitectureRequest, UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse> getUpdateApplicationArchitectureMethod;
    if ((getUpdateApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getUpdateApplicationArchitectureMethod) == null) {
      synchronized (BQApplicationArchitectureServiceGrpc.class) {
        if ((getUpdateApplicationArchitectureMethod = BQApplicationArchitectureServiceGrpc.getUpdateApplicationArchitectureMethod) == null) {
          // The full name becomes SERVICE_NAME plus "/UpdateApplicationArchitecture"; the response
          // marshaller decodes replies with the update response's default instance.
          BQApplicationArchitectureServiceGrpc.getUpdateApplicationArchitectureMethod = getUpdateApplicationArchitectureMethod =
              io.grpc.MethodDescriptor.<BqApplicationArchitectureService.UpdateApplicationArchitectureRequest, UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateApplicationArchitecture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqApplicationArchitectureService.UpdateApplicationArchitectureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQApplicationArchitectureServiceMethodDescriptorSupplier("UpdateApplicationArchitecture"))
              .build();
        }
      }
    }
    return getUpdateApplicationArchitectureMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQApplicationArchitectureServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default call options.
    // The stub constructors are private, so this method and the two below are the entry points for
    // clients.
    io.grpc.stub.AbstractStub.StubFactory<BQApplicationArchitectureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQApplicationArchitectureServiceStub>() {
        @java.lang.Override
        public BQApplicationArchitectureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the caller's channel; every RPC made through the stub opens its call on this
          // channel.
          return new BQApplicationArchitectureServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. Copies with a deadline or other options come from the
    // stub's own build method, not from this factory.
    return BQApplicationArchitectureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQApplicationArchitectureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but yields the stub whose methods wait for the response.
    io.grpc.stub.AbstractStub.StubFactory<BQApplicationArchitectureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQApplicationArchitectureServiceBlockingStub>() {
        @java.lang.Override
        public BQApplicationArchitectureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQApplicationArchitectureServiceBlockingStub(channel, callOptions);
        }
      };
    // The resulting stub starts with default call options; setting a deadline on it produces a new
    // stub through build.
    return BQApplicationArchitectureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQApplicationArchitectureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, for the stub whose methods return futures.
    io.grpc.stub.AbstractStub.StubFactory<BQApplicationArchitectureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQApplicationArchitectureServiceFutureStub>() {
        @java.lang.Override
        public BQApplicationArchitectureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQApplicationArchitectureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub bound to the channel with default call options.
    return BQApplicationArchitectureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQApplicationArchitectureService.
   */
  public static abstract class BQApplicationArchitectureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default for capture: completes the call with an UNIMPLEMENTED status. A server subclass
     * overrides it and finishes the call through responseObserver, either with onNext followed by
     * onCompleted, or with onError.
     */
    public void captureApplicationArchitecture(BqApplicationArchitectureService.CaptureApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureApplicationArchitectureMethod(), responseObserver);
    }

    /**
     * Default for request; it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void requestApplicationArchitecture(BqApplicationArchitectureService.RequestApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestApplicationArchitectureMethod(), responseObserver);
    }

    /**
     * Default for retrieve; it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void retrieveApplicationArchitecture(BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveApplicationArchitectureMethod(), responseObserver);
    }

    /**
     * Default for update; it reports UNIMPLEMENTED until a subclass overrides it.
     */
    public void updateApplicationArchitecture(BqApplicationArchitectureService.UpdateApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateApplicationArchitectureMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. It registers all four RPCs against
     * getServiceDescriptor(), pairing each shared descriptor with a MethodHandlers instance that
     * carries its METHODID. The descriptor and the id in each addMethod must name the same RPC, or
     * MethodHandlers.invoke would cast a request to the wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The service descriptor and the methods added here come from the same cached getters, so
      // keep this list and the descriptor's list in step when an RPC is added or removed.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureApplicationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqApplicationArchitectureService.CaptureApplicationArchitectureRequest,
                CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse>(
                  this, METHODID_CAPTURE_APPLICATION_ARCHITECTURE)))
          .addMethod(
            getRequestApplicationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqApplicationArchitectureService.RequestApplicationArchitectureRequest,
                RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse>(
                  this, METHODID_REQUEST_APPLICATION_ARCHITECTURE)))
          .addMethod(
            getRetrieveApplicationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest,
                RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse>(
                  this, METHODID_RETRIEVE_APPLICATION_ARCHITECTURE)))
          .addMethod(
            getUpdateApplicationArchitectureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqApplicationArchitectureService.UpdateApplicationArchitectureRequest,
                UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse>(
                  this, METHODID_UPDATE_APPLICATION_ARCHITECTURE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQApplicationArchitectureService.
   */
  public static final class BQApplicationArchitectureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQApplicationArchitectureServiceStub> {
    /**
     * Private: instances come only from newStub or, with changed call options, from build.
     */
    private BQApplicationArchitectureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub option methods to produce a new stub that carries the altered
     * CallOptions; the stub it was called on keeps its old options.
     */
    @java.lang.Override
    protected BQApplicationArchitectureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQApplicationArchitectureServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns without waiting; the response or the failure arrives later on
     * responseObserver. Each invocation opens a new ClientCall from the channel with this stub's
     * call options.
     */
    public void captureApplicationArchitecture(BqApplicationArchitectureService.CaptureApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureApplicationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous request call; results arrive on responseObserver in the same way as for
     * capture.
     */
    public void requestApplicationArchitecture(BqApplicationArchitectureService.RequestApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestApplicationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous retrieve call; results arrive on responseObserver in the same way as for
     * capture.
     */
    public void retrieveApplicationArchitecture(BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveApplicationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update call; results arrive on responseObserver in the same way as for capture.
     */
    public void updateApplicationArchitecture(BqApplicationArchitectureService.UpdateApplicationArchitectureRequest request,
        io.grpc.stub.StreamObserver<UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateApplicationArchitectureMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQApplicationArchitectureService.
   */
  public static final class BQApplicationArchitectureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQApplicationArchitectureServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private BQApplicationArchitectureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options, as in the async stub.
     */
    @java.lang.Override
    protected BQApplicationArchitectureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQApplicationArchitectureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers, then returns the response; a non-OK
     * status is thrown as a StatusRuntimeException.
     */
    public CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse captureApplicationArchitecture(BqApplicationArchitectureService.CaptureApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureApplicationArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request call, with the same waiting and failure behaviour as capture.
     */
    public RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse requestApplicationArchitecture(BqApplicationArchitectureService.RequestApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestApplicationArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call, with the same waiting and failure behaviour as capture.
     */
    public RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse retrieveApplicationArchitecture(BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveApplicationArchitectureMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call, with the same waiting and failure behaviour as capture.
     */
    public UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse updateApplicationArchitecture(BqApplicationArchitectureService.UpdateApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateApplicationArchitectureMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQApplicationArchitectureService.
   */
  public static final class BQApplicationArchitectureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQApplicationArchitectureServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private BQApplicationArchitectureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options, as in the other stubs.
     */
    @java.lang.Override
    protected BQApplicationArchitectureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQApplicationArchitectureServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the response or fails with the
     * call's status; cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse> captureApplicationArchitecture(
        BqApplicationArchitectureService.CaptureApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureApplicationArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style request call, behaving like capture.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse> requestApplicationArchitecture(
        BqApplicationArchitectureService.RequestApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestApplicationArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieve call, behaving like capture.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse> retrieveApplicationArchitecture(
        BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveApplicationArchitectureMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update call, behaving like capture.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse> updateApplicationArchitecture(
        BqApplicationArchitectureService.UpdateApplicationArchitectureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateApplicationArchitectureMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids only select a branch in MethodHandlers.invoke and are never sent over the wire, so
   * they need only be distinct. Example: bindService gives the capture handler id 0, so a capture
   * request reaching that handler takes the first case of the switch.
   */
  private static final int METHODID_CAPTURE_APPLICATION_ARCHITECTURE = 0;
  private static final int METHODID_REQUEST_APPLICATION_ARCHITECTURE = 1;
  private static final int METHODID_RETRIEVE_APPLICATION_ARCHITECTURE = 2;
  private static final int METHODID_UPDATE_APPLICATION_ARCHITECTURE = 3;

  /**
   * Adapter that the gRPC server call helpers invoke, one instance per RPC, holding the
   * implementation and the id that decides which of its methods receives the call. It implements
   * all four handler interfaces, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; every call handled by this instance is
     * passed to it.
     */
    private final BQApplicationArchitectureServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQApplicationArchitectureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point: it switches on methodId and casts the request and
     * the observer to the types of the chosen RPC. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose marshaller produces that request type. An id outside
     * 0 to 3 falls to default and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_APPLICATION_ARCHITECTURE:
          serviceImpl.captureApplicationArchitecture((BqApplicationArchitectureService.CaptureApplicationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<CaptureApplicationArchitectureResponseOuterClass.CaptureApplicationArchitectureResponse>) responseObserver);
          break;
        case METHODID_REQUEST_APPLICATION_ARCHITECTURE:
          serviceImpl.requestApplicationArchitecture((BqApplicationArchitectureService.RequestApplicationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<RequestApplicationArchitectureResponseOuterClass.RequestApplicationArchitectureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_APPLICATION_ARCHITECTURE:
          serviceImpl.retrieveApplicationArchitecture((BqApplicationArchitectureService.RetrieveApplicationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveApplicationArchitectureResponseOuterClass.RetrieveApplicationArchitectureResponse>) responseObserver);
          break;
        case METHODID_UPDATE_APPLICATION_ARCHITECTURE:
          serviceImpl.updateApplicationArchitecture((BqApplicationArchitectureService.UpdateApplicationArchitectureRequest) request,
              (io.grpc.stub.StreamObserver<UpdateApplicationArchitectureResponseOuterClass.UpdateApplicationArchitectureResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidi-streaming entry point. No RPC here streams requests, so the switch
     * has only its default case and any call throws AssertionError.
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
   * Shared schema lookup: returns the protobuf file descriptor and finds the service in it by its
   * short name; findServiceByName returns null if that name is not in the file.
   */
  private static abstract class BQApplicationArchitectureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQApplicationArchitectureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqApplicationArchitectureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQApplicationArchitectureService");
    }
  }

  /**
   * Schema attached to the whole ServiceDescriptor. It adds nothing to the base class, which keeps
   * it a separate type from the per-method supplier.
   */
  private static final class BQApplicationArchitectureServiceFileDescriptorSupplier
      extends BQApplicationArchitectureServiceBaseDescriptorSupplier {
    BQApplicationArchitectureServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema attached to each MethodDescriptor; it resolves the method by the name given at
   * construction.
   */
  private static final class BQApplicationArchitectureServiceMethodDescriptorSupplier
      extends BQApplicationArchitectureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * RPC name as written in the schema, such as CaptureApplicationArchitecture; a name the
     * service lacks makes getMethodDescriptor return null.
     */
    private final String methodName;

    BQApplicationArchitectureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first requested; it is volatile for the same
   * double-checked locking used by the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once and on first use, the descriptor that lists all four methods under SERVICE_NAME.
   * bindService starts from it, so registering a server triggers the build if nothing else has
   * already done so.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class lock while calling the four getters does not deadlock: they lock the
      // same monitor, and Java monitors are reentrant, so the nested synchronized blocks let this
      // thread through.
      synchronized (BQApplicationArchitectureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the same cached descriptor instances that bindService registers, so both sides of
          // the server definition refer to identical objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQApplicationArchitectureServiceFileDescriptorSupplier())
              .addMethod(getCaptureApplicationArchitectureMethod())
              .addMethod(getRequestApplicationArchitectureMethod())
              .addMethod(getRetrieveApplicationArchitectureMethod())
              .addMethod(getUpdateApplicationArchitectureMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whether this thread built the descriptor or found
    // it already built.
    return result;
  }
}
