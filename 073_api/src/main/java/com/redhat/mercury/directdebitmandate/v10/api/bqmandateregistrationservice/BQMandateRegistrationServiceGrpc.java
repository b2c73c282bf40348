/*
 * Describes a gRPC service of five unary calls over protobuf messages and provides both ends of
 * it: client stubs that send requests and a server base class that receives them. Each call has a
 * cached MethodDescriptor, built on first use, that carries its full name and its request and
 * response marshallers. The stubs pass these descriptors to a Channel, and bindService pairs the
 * same descriptors with MethodHandlers, which route each incoming call by an integer id to the
 * server method that can be overridden. getServiceDescriptor gathers the five descriptors under
 * SERVICE_NAME, and the descriptor suppliers link them to the protobuf file descriptor so tools
 * can read the schema.
 */
package com.redhat.mercury.directdebitmandate.v10.api.bqmandateregistrationservice;

import com.redhat.mercury.directdebitmandate.v10.ExecuteMandateRegistrationResponseOuterClass;
import com.redhat.mercury.directdebitmandate.v10.MandateRegistrationOuterClass;
import com.redhat.mercury.directdebitmandate.v10.RegisterMandateRegistrationResponseOuterClass;
import com.redhat.mercury.directdebitmandate.v10.RequestMandateRegistrationResponseOuterClass;

/**
 * Acts as a namespace: every entry point is static, and the nested stub, base and handler classes
 * share the private caches and method ids declared in this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQMandateRegistrationServiceGrpc {

  /**
   * Private so no instance can ever be created; nothing in this class keeps per-instance state.
   */
  private BQMandateRegistrationServiceGrpc() {}

  /**
   * Fully qualified protobuf service name that prefixes each full method name, so the execute RPC
   * is addressed as SERVICE_NAME followed by "/ExecuteMandateRegistration". A server routes a call
   * only when this name matches exactly, so changing it breaks calls with any peer that still uses
   * the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.directdebitmandate.v10.api.bqmandateregistrationservice.BQMandateRegistrationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqMandateRegistrationService.ExecuteMandateRegistrationRequest,
      ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse> getExecuteMandateRegistrationMethod;

  /**
   * Returns the descriptor for the unary ExecuteMandateRegistration call and builds it on first
   * use, using double-checked locking on the volatile field above. The annotation states the same
   * name, types and call kind so tooling can read them without running the method, and it must
   * stay consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteMandateRegistration",
      requestType = BqMandateRegistrationService.ExecuteMandateRegistrationRequest.class,
      responseType = ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMandateRegistrationService.ExecuteMandateRegistrationRequest,
      ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse> getExecuteMandateRegistrationMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<BqMandateRegistrationService.ExecuteMandateRegistrationRequest, ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse> getExecuteMandateRegistrationMethod;
    // First check, without the lock: once the descriptor exists, callers return it without ever
    // taking the lock.
    if ((getExecuteMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getExecuteMandateRegistrationMethod) == null) {
      // All five descriptor getters and getServiceDescriptor lock the same class object. Java
      // monitors are reentrant, so getServiceDescriptor can call these getters while it already
      // holds this lock.
      synchronized (BQMandateRegistrationServiceGrpc.class) {
        // Second check, inside the lock: another thread may have built the descriptor between the
        // first check and this point, and building it again would hand out two different
        // instances.
        if ((getExecuteMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getExecuteMandateRegistrationMethod) == null) {
          // The volatile field is assigned only after build() returns a complete descriptor, so
          // threads that read it without the lock always see a fully constructed object. The
          // marshallers parse wire bytes through each message type's default instance, and the
          // schema supplier lets reflection find this RPC by its short name.
          BQMandateRegistrationServiceGrpc.getExecuteMandateRegistrationMethod = getExecuteMandateRegistrationMethod =
              io.grpc.MethodDescriptor.<BqMandateRegistrationService.ExecuteMandateRegistrationRequest, ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteMandateRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMandateRegistrationService.ExecuteMandateRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMandateRegistrationServiceMethodDescriptorSupplier("ExecuteMandateRegistration"))
              .build();
        }
      }
    }
    // Never null here: the value is either the cached one from the first read or the one just
    // built under the lock.
    return getExecuteMandateRegistrationMethod;
  }

  /**
   * Cached descriptor for RegisterMandateRegistration. It stays null until the getter below first
   * runs, and it is volatile so the getter's read without the lock sees a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<BqMandateRegistrationService.RegisterMandateRegistrationRequest,
      RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse> getRegisterMandateRegistrationMethod;

  /**
   * Builds the descriptor for the RegisterMandateRegistration call on first use, in the same
   * double-checked way as the execute getter; only the name and message types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterMandateRegistration",
      requestType = BqMandateRegistrationService.RegisterMandateRegistrationRequest.class,
      responseType = RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMandateRegistrationService.RegisterMandateRegistrationRequest,
      RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse> getRegisterMandateRegistrationMethod() {
    io.grpc.MethodDescriptor<BqMandateRegistrationService.RegisterMandateRegistrationRequest, RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse> getRegisterMandateRegistrationMethod;
    if ((getRegisterMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getRegisterMandateRegistrationMethod) == null) {
      synchronized (BQMandateRegistrationServiceGrpc.class) {
        if ((getRegisterMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getRegisterMandateRegistrationMethod) == null) {
          // The short name given to the schema supplier must equal the proto method name, because
          // the supplier looks the method up by that string; if they differ, reflection finds no
          // method descriptor.
          BQMandateRegistrationServiceGrpc.getRegisterMandateRegistrationMethod = getRegisterMandateRegistrationMethod =
              io.grpc.MethodDescriptor.<BqMandateRegistrationService.RegisterMandateRegistrationRequest, RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterMandateRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMandateRegistrationService.RegisterMandateRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMandateRegistrationServiceMethodDescriptorSupplier("RegisterMandateRegistration"))
              .build();
        }
      }
    }
    return getRegisterMandateRegistrationMethod;
  }

  /**
   * Cached descriptor for RequestMandateRegistration, filled in on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqMandateRegistrationService.RequestMandateRegistrationRequest,
      RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse> getRequestMandateRegistrationMethod;

  /**
   * Builds the RequestMandateRegistration descriptor on first call. Its response is this RPC's own
   * response message, unlike retrieve and update, which both answer with the MandateRegistration
   * message itself.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestMandateRegistration",
      requestType = BqMandateRegistrationService.RequestMandateRegistrationRequest.class,
      responseType = RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMandateRegistrationService.RequestMandateRegistrationRequest,
      RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse> getRequestMandateRegistrationMethod() {
    io.grpc.MethodDescriptor<BqMandateRegistrationService.RequestMandateRegistrationRequest, RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse> getRequestMandateRegistrationMethod;
    if ((getRequestMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getRequestMandateRegistrationMethod) == null) {
      synchronized (BQMandateRegistrationServiceGrpc.class) {
        if ((getRequestMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getRequestMandateRegistrationMethod) == null) {
          BQMandateRegistrationServiceGrpc.getRequestMandateRegistrationMethod = getRequestMandateRegistrationMethod =
              io.grpc.MethodDescriptor.<BqMandateRegistrationService.RequestMandateRegistrationRequest, RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestMandateRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMandateRegistrationService.RequestMandateRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQMandateRegistrationServiceMethodDescriptorSupplier("RequestMandateRegistration"))
              .build();
        }
      }
    }
    return getRequestMandateRegistrationMethod;
  }

  /**
   * Cached descriptor for RetrieveMandateRegistration; its response type is MandateRegistration
   * rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<BqMandateRegistrationService.RetrieveMandateRegistrationRequest,
      MandateRegistrationOuterClass.MandateRegistration> getRetrieveMandateRegistrationMethod;

  /**
   * Builds the RetrieveMandateRegistration descriptor on first use with the same double-checked
   * pattern; its response marshaller decodes MandateRegistration messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveMandateRegistration",
      requestType = BqMandateRegistrationService.RetrieveMandateRegistrationRequest.class,
      responseType = MandateRegistrationOuterClass.MandateRegistration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMandateRegistrationService.RetrieveMandateRegistrationRequest,
      MandateRegistrationOuterClass.MandateRegistration> getRetrieveMandateRegistrationMethod() {
    io.grpc.MethodDescriptor<BqMandateRegistrationService.RetrieveMandateRegistrationRequest, MandateRegistrationOuterClass.MandateRegistration> getRetrieveMandateRegistrationMethod;
    if ((getRetrieveMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getRetrieveMandateRegistrationMethod) == null) {
      synchronized (BQMandateRegistrationServiceGrpc.class) {
        if ((getRetrieveMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getRetrieveMandateRegistrationMethod) == null) {
          BQMandateRegistrationServiceGrpc.getRetrieveMandateRegistrationMethod = getRetrieveMandateRegistrationMethod =
              io.grpc.MethodDescriptor.<BqMandateRegistrationService.RetrieveMandateRegistrationRequest, MandateRegistrationOuterClass.MandateRegistration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveMandateRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMandateRegistrationService.RetrieveMandateRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MandateRegistrationOuterClass.MandateRegistration.getDefaultInstance()))
              .setSchemaDescriptor(new BQMandateRegistrationServiceMethodDescriptorSupplier("RetrieveMandateRegistration"))
              .build();
        }
      }
    }
    return getRetrieveMandateRegistrationMethod;
  }

  /**
   * Cached descriptor for UpdateMandateRegistration, the second RPC whose response is a
   * MandateRegistration.
   */
  private static volatile io.grpc.MethodDescriptor<BqMandateRegistrationService.UpdateMandateRegistrationRequest,
      MandateRegistrationOuterClass.MandateRegistration> getUpdateMandateRegistrationMethod;

  /**
   * Builds the UpdateMandateRegistration descriptor on first use. It shares its response type with
   * retrieve but has its own full name, so the two calls stay distinct on the wire.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMandateRegistration",
      requestType = BqMandateRegistrationService.UpdateMandateRegistrationRequest.class,
      responseType = MandateRegistrationOuterClass.MandateRegistration.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqMandateRegistrationService.UpdateMandateRegistrationRequest,
      MandateRegistrationOuterClass.MandateRegistration> getUpdateMandateRegistrationMethod() {
    io.grpc.MethodDescriptor<BqMandateRegistrationService.UpdateMandateRegistrationRequest, MandateRegistrationOuterClass.MandateRegistration> getUpdateMandateRegistrationMethod;
    if ((getUpdateMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getUpdateMandateRegistrationMethod) == null) {
      synchronized (BQMandateRegistrationServiceGrpc.class) {
        if ((getUpdateMandateRegistrationMethod = BQMandateRegistrationServiceGrpc.getUpdateMandateRegistrationMethod) == null) {
          BQMandateRegistrationServiceGrpc.getUpdateMandateRegistrationMethod = getUpdateMandateRegistrationMethod =
              io.grpc.MethodDescriptor.<BqMandateRegistrationService.UpdateMandateRegistrationRequest, MandateRegistrationOuterClass.MandateRegistration>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMandateRegistration"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqMandateRegistrationService.UpdateMandateRegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  MandateRegistrationOuterClass.MandateRegistration.getDefaultInstance()))
              .setSchemaDescriptor(new BQMandateRegistrationServiceMethodDescriptorSupplier("UpdateMandateRegistration"))
              .build();
        }
      }
    }
    return getUpdateMandateRegistrationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQMandateRegistrationServiceStub newStub(io.grpc.Channel channel) {
    // The constructors of the stub classes are private to this file, so the shared AbstractStub
    // code creates instances of this stub type through this factory.
    io.grpc.stub.AbstractStub.StubFactory<BQMandateRegistrationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMandateRegistrationServiceStub>() {
        @java.lang.Override
        public BQMandateRegistrationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMandateRegistrationServiceStub(channel, callOptions);
        }
      };
    // Creates the stub with default call options. Settings for a call, such as a deadline, come
    // from the stub's with... methods, which return new stubs through build().
    return BQMandateRegistrationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQMandateRegistrationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, here producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQMandateRegistrationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMandateRegistrationServiceBlockingStub>() {
        @java.lang.Override
        public BQMandateRegistrationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMandateRegistrationServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options, and its with... methods yield
    // reconfigured copies.
    return BQMandateRegistrationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQMandateRegistrationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the variant whose calls return Guava ListenableFutures.
    io.grpc.stub.AbstractStub.StubFactory<BQMandateRegistrationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQMandateRegistrationServiceFutureStub>() {
        @java.lang.Override
        public BQMandateRegistrationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQMandateRegistrationServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options, as the other two factories do.
    return BQMandateRegistrationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server side: a service implementation extends it and overrides the RPCs it
   * supports. Any method left as it is answers the caller with an UNIMPLEMENTED status instead of
   * throwing, so a partly written service still starts and serves the calls it overrides.
   */
  public static abstract class BQMandateRegistrationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body for the execute RPC. An overriding implementation must finish the call through
     * responseObserver, either by calling onNext once and then onCompleted, or by calling onError.
     */
    public void executeMandateRegistration(BqMandateRegistrationService.ExecuteMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse> responseObserver) {
      // Uses the cached descriptor only for its name, which goes into the UNIMPLEMENTED error sent
      // back to the client.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMandateRegistrationMethod(), responseObserver);
    }

    public void registerMandateRegistration(BqMandateRegistrationService.RegisterMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMandateRegistrationMethod(), responseObserver);
    }

    public void requestMandateRegistration(BqMandateRegistrationService.RequestMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMandateRegistrationMethod(), responseObserver);
    }

    public void retrieveMandateRegistration(BqMandateRegistrationService.RetrieveMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<MandateRegistrationOuterClass.MandateRegistration> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMandateRegistrationMethod(), responseObserver);
    }

    public void updateMandateRegistration(BqMandateRegistrationService.UpdateMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<MandateRegistrationOuterClass.MandateRegistration> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMandateRegistrationMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot change how RPCs are routed; a server registers the
     * implementation through the definition returned here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers that holds this instance and a method id. For
      // example, a call to .../RetrieveMandateRegistration matches the fourth entry, whose handler
      // holds id 3, and the switch in invoke sends it to retrieveMandateRegistration.
      // ServerServiceDefinition checks the added methods against the service descriptor when it
      // builds, so an RPC listed in getServiceDescriptor but missing from this list fails at bind
      // time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMandateRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMandateRegistrationService.ExecuteMandateRegistrationRequest,
                ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse>(
                  this, METHODID_EXECUTE_MANDATE_REGISTRATION)))
          .addMethod(
            getRegisterMandateRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMandateRegistrationService.RegisterMandateRegistrationRequest,
                RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse>(
                  this, METHODID_REGISTER_MANDATE_REGISTRATION)))
          .addMethod(
            getRequestMandateRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMandateRegistrationService.RequestMandateRegistrationRequest,
                RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse>(
                  this, METHODID_REQUEST_MANDATE_REGISTRATION)))
          .addMethod(
            getRetrieveMandateRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMandateRegistrationService.RetrieveMandateRegistrationRequest,
                MandateRegistrationOuterClass.MandateRegistration>(
                  this, METHODID_RETRIEVE_MANDATE_REGISTRATION)))
          .addMethod(
            getUpdateMandateRegistrationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqMandateRegistrationService.UpdateMandateRegistrationRequest,
                MandateRegistrationOuterClass.MandateRegistration>(
                  this, METHODID_UPDATE_MANDATE_REGISTRATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers either the single response or
   * the error to the supplied StreamObserver. Configuring a stub gives a new instance, and the
   * original stays unchanged.
   */
  public static final class BQMandateRegistrationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQMandateRegistrationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build() when a stub is reconfigured.
     */
    private BQMandateRegistrationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method needs a copy with changed call options; it
     * must return this concrete type.
     */
    @java.lang.Override
    protected BQMandateRegistrationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMandateRegistrationServiceStub(channel, callOptions);
    }

    /**
     * Starts the execute RPC without blocking the caller; a non-OK status reaches
     * responseObserver.onError.
     */
    public void executeMandateRegistration(BqMandateRegistrationService.ExecuteMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel and this stub's current call
      // options, so options changed on another copy of the stub have no effect here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMandateRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerMandateRegistration(BqMandateRegistrationService.RegisterMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMandateRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestMandateRegistration(BqMandateRegistrationService.RequestMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMandateRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveMandateRegistration(BqMandateRegistrationService.RetrieveMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<MandateRegistrationOuterClass.MandateRegistration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMandateRegistrationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMandateRegistration(BqMandateRegistrationService.UpdateMandateRegistrationRequest request,
        io.grpc.stub.StreamObserver<MandateRegistrationOuterClass.MandateRegistration> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMandateRegistrationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the single response
   * arrives.
   */
  public static final class BQMandateRegistrationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQMandateRegistrationServiceBlockingStub> {
    private BQMandateRegistrationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMandateRegistrationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMandateRegistrationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the response directly; a failed call shows up as a StatusRuntimeException thrown
     * from here, not as a return value.
     */
    public ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse executeMandateRegistration(BqMandateRegistrationService.ExecuteMandateRegistrationRequest request) {
      // blockingUnaryCall takes the channel itself and creates the call internally, whereas the
      // async and future stubs first create the call with newCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMandateRegistrationMethod(), getCallOptions(), request);
    }

    public RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse registerMandateRegistration(BqMandateRegistrationService.RegisterMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMandateRegistrationMethod(), getCallOptions(), request);
    }

    public RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse requestMandateRegistration(BqMandateRegistrationService.RequestMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMandateRegistrationMethod(), getCallOptions(), request);
    }

    public MandateRegistrationOuterClass.MandateRegistration retrieveMandateRegistration(BqMandateRegistrationService.RetrieveMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMandateRegistrationMethod(), getCallOptions(), request);
    }

    public MandateRegistrationOuterClass.MandateRegistration updateMandateRegistration(BqMandateRegistrationService.UpdateMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMandateRegistrationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture at once, which completes with the
   * response or fails with the call's status.
   */
  public static final class BQMandateRegistrationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQMandateRegistrationServiceFutureStub> {
    private BQMandateRegistrationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQMandateRegistrationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQMandateRegistrationServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future also cancels the RPC behind it.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse> executeMandateRegistration(
        BqMandateRegistrationService.ExecuteMandateRegistrationRequest request) {
      // The call is already started when the future is returned, so the request is on its way by
      // the time the caller holds the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMandateRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse> registerMandateRegistration(
        BqMandateRegistrationService.RegisterMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMandateRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse> requestMandateRegistration(
        BqMandateRegistrationService.RequestMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMandateRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MandateRegistrationOuterClass.MandateRegistration> retrieveMandateRegistration(
        BqMandateRegistrationService.RetrieveMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMandateRegistrationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<MandateRegistrationOuterClass.MandateRegistration> updateMandateRegistration(
        BqMandateRegistrationService.UpdateMandateRegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMandateRegistrationMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids drive the dispatch in MethodHandlers.invoke, and bindService gives each handler one
   * of them. The ids only need to be distinct and to match the switch cases, and since all five
   * appear as case labels, the compiler rejects any duplicate value.
   */
  private static final int METHODID_EXECUTE_MANDATE_REGISTRATION = 0;
  private static final int METHODID_REGISTER_MANDATE_REGISTRATION = 1;
  private static final int METHODID_REQUEST_MANDATE_REGISTRATION = 2;
  private static final int METHODID_RETRIEVE_MANDATE_REGISTRATION = 3;
  /**
   * The highest id is 4 for five RPCs; a new RPC needs a new id, a case in invoke and an entry in
   * bindService.
   */
  private static final int METHODID_UPDATE_MANDATE_REGISTRATION = 4;

  /**
   * Adapter that the gRPC server calls for each incoming RPC. It implements all four handler
   * kinds, but bindService registers it only through asyncUnaryCall, so only the unary invoke is
   * reached through these bindings.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the typed calls; all five handlers created in one
     * bindService call share the same instance.
     */
    private final BQMandateRegistrationServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it is fixed for the handler's lifetime and picks the target
     * method on every call.
     */
    private final int methodId;

    MethodHandlers(BQMandateRegistrationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with a descriptor of the matching
     * request and response types, so this handler only receives messages of those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with id 1 sends every request it receives to
      // registerMandateRegistration.
      switch (methodId) {
        case METHODID_EXECUTE_MANDATE_REGISTRATION:
          serviceImpl.executeMandateRegistration((BqMandateRegistrationService.ExecuteMandateRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteMandateRegistrationResponseOuterClass.ExecuteMandateRegistrationResponse>) responseObserver);
          break;
        case METHODID_REGISTER_MANDATE_REGISTRATION:
          serviceImpl.registerMandateRegistration((BqMandateRegistrationService.RegisterMandateRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<RegisterMandateRegistrationResponseOuterClass.RegisterMandateRegistrationResponse>) responseObserver);
          break;
        case METHODID_REQUEST_MANDATE_REGISTRATION:
          serviceImpl.requestMandateRegistration((BqMandateRegistrationService.RequestMandateRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<RequestMandateRegistrationResponseOuterClass.RequestMandateRegistrationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_MANDATE_REGISTRATION:
          serviceImpl.retrieveMandateRegistration((BqMandateRegistrationService.RetrieveMandateRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<MandateRegistrationOuterClass.MandateRegistration>) responseObserver);
          break;
        case METHODID_UPDATE_MANDATE_REGISTRATION:
          serviceImpl.updateMandateRegistration((BqMandateRegistrationService.UpdateMandateRegistrationRequest) request,
              (io.grpc.stub.StreamObserver<MandateRegistrationOuterClass.MandateRegistration>) responseObserver);
          break;
        // Reached only for an id outside 0 to 4, and no handler built in this file has such an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for streaming requests, required by the client-streaming and bidi-streaming
     * interfaces; the service defines no such RPC, so there is nothing to dispatch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default case, so every id ends in AssertionError, since no handler
      // is ever registered for a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the service and method descriptors; tools
   * such as server reflection use them to reach the protobuf descriptors behind the RPCs.
   */
  private static abstract class BQMandateRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQMandateRegistrationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Gets the protobuf file descriptor for the messages and the service from the
      // BqMandateRegistrationService class.
      return BqMandateRegistrationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in that file. findServiceByName returns null if no
      // service has that name, so this string must match the proto service name.
      return getFileDescriptor().findServiceByName("BQMandateRegistrationService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base class; its
   * separate type marks it as the file-level supplier.
   */
  private static final class BQMandateRegistrationServiceFileDescriptorSupplier
      extends BQMandateRegistrationServiceBaseDescriptorSupplier {
    BQMandateRegistrationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds a lookup of the method's protobuf
   * descriptor by name.
   */
  private static final class BQMandateRegistrationServiceMethodDescriptorSupplier
      extends BQMandateRegistrationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, such as ExecuteMandateRegistration, without the service prefix.
     */
    private final String methodName;

    BQMandateRegistrationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called and returns null if
      // methodName is not a method of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, built once by getServiceDescriptor and then shared by every
   * caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all five RPCs and builds it on first use.
   * bindService calls this method, so binding an implementation also forces all five method
   * descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQMandateRegistrationServiceGrpc.class) {
        // Read again under the lock, because another thread may have finished building the
        // descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the five getters while this thread holds the class lock works because the
          // monitor is reentrant. The builder rejects a method whose full name belongs to another
          // service, and it rejects duplicate names, so every getter must keep using SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQMandateRegistrationServiceFileDescriptorSupplier())
              .addMethod(getExecuteMandateRegistrationMethod())
              .addMethod(getRegisterMandateRegistrationMethod())
              .addMethod(getRequestMandateRegistrationMethod())
              .addMethod(getRetrieveMandateRegistrationMethod())
              .addMethod(getUpdateMandateRegistrationMethod())
              .build();
        }
      }
    }
    // After the first build, every caller gets this same instance.
    return result;
  }
}
