/*
 * Defines the gRPC contract for a service with four unary operations, capture, request, retrieve
 * and update of functional requirements, along with its client and server code. Each operation's
 * MethodDescriptor is built on first use and cached in a volatile static field. Every stub call,
 * the server binding and the ServiceDescriptor read those cached descriptors through their
 * getters. Clients get one of three stub kinds (callback, blocking, ListenableFuture) from the
 * static factories, and all three send the same protobuf messages over a Channel the caller
 * supplies. Servers subclass the abstract ImplBase and register it; bindService routes each
 * incoming call through MethodHandlers, which uses an integer method id to pick the matching
 * override.
 */
package com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. All lazy setup locks on
 * BQFunctionalRequirementsServiceGrpc.class, so the four descriptor getters and
 * getServiceDescriptor share a single monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFunctionalRequirementsServiceGrpc {

  /**
   * Private and empty, so the class cannot be instantiated from outside; callers reach everything
   * through the class name.
   */
  private BQFunctionalRequirementsServiceGrpc() {}

  /**
   * Proto service name that prefixes every full method name; for example, the capture operation's
   * full name is this value followed by "/CaptureFunctionalRequirements". The RpcMethod
   * annotations and the descriptor builders both derive their names from this constant, so they
   * agree only as long as both keep using it.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BQFunctionalRequirementsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod;

  /**
   * Returns the unary descriptor for CaptureFunctionalRequirements and builds it on the first
   * call. The annotation repeats the name, message types and kind so tools can find the method
   * without calling the getter, so it must be kept in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureFunctionalRequirements",
      requestType = com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod() {
    // Reading the volatile field once into this local means the common path, taken once the
    // descriptor exists, costs one volatile read and returns exactly the value it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> getCaptureFunctionalRequirementsMethod;
    // First check, without the lock: once the descriptor is set, every caller returns from here
    // without contending for the class monitor.
    if ((getCaptureFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod) == null) {
      // Only callers that find the field still unset reach this lock. getServiceDescriptor holds
      // the same monitor, and Java monitors are reentrant, so that method can call this getter
      // while it holds the lock.
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Second check, under the lock: another thread may have built and published the descriptor
        // while this one waited, and building again would hand out two different descriptor
        // objects.
        if ((getCaptureFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod) == null) {
          // Sets the static field and the local together; because the field is volatile, any
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // marshallers use the default message instances as parsing prototypes, and the schema
          // supplier later looks the method up by the exact string
          // "CaptureFunctionalRequirements", so that string must match the proto.
          BQFunctionalRequirementsServiceGrpc.getCaptureFunctionalRequirementsMethod = getCaptureFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("CaptureFunctionalRequirements"))
              .build();
        }
      }
    }
    // Never null here: either the first unlocked read or the locked branch has set this local.
    return getCaptureFunctionalRequirementsMethod;
  }

  /**
   * Cached descriptor for RequestFunctionalRequirements; it stays null until its getter first
   * runs, is then set once under the class lock and never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod;

  /**
   * Same lazy, double-checked pattern as the capture getter, applied to
   * RequestFunctionalRequirements; the annotation's request and response classes must match the
   * marshallers in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFunctionalRequirements",
      requestType = com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod() {
    // Local copy of the volatile field, so the check and the return see the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> getRequestFunctionalRequirementsMethod;
    if ((getRequestFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod) == null) {
      // Shared class monitor; only callers racing on an unset field wait here.
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Checks again under the lock, because another thread may have published the descriptor in
        // the meantime.
        if ((getRequestFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod) == null) {
          // generateFullMethodName joins the two arguments with '/', giving SERVICE_NAME followed
          // by "/RequestFunctionalRequirements"; that is the path clients send and servers match
          // on.
          BQFunctionalRequirementsServiceGrpc.getRequestFunctionalRequirementsMethod = getRequestFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("RequestFunctionalRequirements"))
              .build();
        }
      }
    }
    // Returns the one descriptor instance cached for this operation.
    return getRequestFunctionalRequirementsMethod;
  }

  /**
   * Cached descriptor for RetrieveFunctionalRequirements. Its response type comes from
   * RetrieveFunctionalRequirementsResponseOuterClass, not from the service's own message class, so
   * changes to that separate message change what this RPC returns.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod;

  /**
   * Lazily builds the RetrieveFunctionalRequirements descriptor with the same double-checked
   * locking; the responseType here and the response marshaller below both name the separate outer
   * class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFunctionalRequirements",
      requestType = com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> getRetrieveFunctionalRequirementsMethod;
    // The unlocked read covers every call after the first.
    if ((getRetrieveFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod) == null) {
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // A second null check under the lock ensures that only one thread builds the descriptor.
        if ((getRetrieveFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod) == null) {
          // The response marshaller parses bytes into RetrieveFunctionalRequirementsResponse by
          // using its default instance as the prototype; the request still uses the service's own
          // message class.
          BQFunctionalRequirementsServiceGrpc.getRetrieveFunctionalRequirementsMethod = getRetrieveFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("RetrieveFunctionalRequirements"))
              .build();
        }
      }
    }
    // Never null by this point; callers such as the stubs pass it straight to the channel.
    return getRetrieveFunctionalRequirementsMethod;
  }

  /**
   * Cached descriptor for UpdateFunctionalRequirements, whose response message also comes from a
   * separate outer class; it is set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod;

  /**
   * Builds the UpdateFunctionalRequirements descriptor on first call, with the same locking as the
   * other three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFunctionalRequirements",
      requestType = com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest.class,
      responseType = com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest,
      com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> getUpdateFunctionalRequirementsMethod;
    // Unlocked fast path, taken once the field is published.
    if ((getUpdateFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod) == null) {
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Rechecked under the lock, because a thread that waited may find the descriptor already
        // built.
        if ((getUpdateFunctionalRequirementsMethod = BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod) == null) {
          // The schema supplier is given the short name "UpdateFunctionalRequirements" and
          // resolves the protobuf method from it only when reflection asks.
          BQFunctionalRequirementsServiceGrpc.getUpdateFunctionalRequirementsMethod = getUpdateFunctionalRequirementsMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest, com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFunctionalRequirements"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceMethodDescriptorSupplier("UpdateFunctionalRequirements"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateFunctionalRequirementsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFunctionalRequirementsServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the concrete stub through its private
    // constructor. The new stub starts with default call options; its with... methods return
    // copies through build.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceStub>() {
        @java.lang.Override
        public BQFunctionalRequirementsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRequirementsServiceStub(channel, callOptions);
        }
      };
    // The library supplies the default CallOptions and calls the factory above with this channel.
    return BQFunctionalRequirementsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFunctionalRequirementsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceBlockingStub>() {
        @java.lang.Override
        public BQFunctionalRequirementsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRequirementsServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BQFunctionalRequirementsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFunctionalRequirementsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFunctionalRequirementsServiceFutureStub>() {
        @java.lang.Override
        public BQFunctionalRequirementsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFunctionalRequirementsServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BQFunctionalRequirementsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclass it, override the operations to serve, and register the
   * instance with a server. Any operation that is not overridden answers its caller with an
   * UNIMPLEMENTED status, so a partial implementation still binds.
   */
  public static abstract class BQFunctionalRequirementsServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation: captureFunctionalRequirements
     * Description: Operation to record details of collected functional requirements
     * </pre>
     */
    public void captureFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> responseObserver) {
      // Default body: ends the call through responseObserver with status UNIMPLEMENTED for this
      // method's descriptor. An override replaces this entirely and must itself finish the call,
      // either with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation: requestFunctionalRequirements
     * Description: Operation to Initiate a request for a functional requirement description
     * </pre>
     */
    public void requestFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> responseObserver) {
      // Default for the request operation: responds UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation: retrieveFunctionalRequirements
     * Description: Operation to retrieve functional requirements
     * </pre>
     */
    public void retrieveFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> responseObserver) {
      // Default for the retrieve operation: responds UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation: updateFunctionalRequirements
     * Description: Operation to amend a BQ functional requirements specification
     * </pre>
     */
    public void updateFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> responseObserver) {
      // Default for the update operation: responds UNIMPLEMENTED unless a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFunctionalRequirementsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; the server calls it when the service is
     * registered to get the method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a MethodHandlers bound to this instance and a
      // METHODID constant. The id decides which override the handler calls, so the descriptor and
      // the id in each entry must name the same operation. The builder checks the added methods
      // against the four listed in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest,
                com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>(
                  this, METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS)))
          .addMethod(
            getRequestFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest,
                com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>(
                  this, METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS)))
          .addMethod(
            getRetrieveFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest,
                com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>(
                  this, METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS)))
          .addMethod(
            getUpdateFunctionalRequirementsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest,
                com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>(
                  this, METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS)))
          .build();
    }
  }

  /**
   * Callback-style client: each call returns at once and reports the single response, or an error,
   * to the given StreamObserver. Stubs are immutable; changing the deadline or other options
   * produces a new stub through build.
   */
  public static final class BQFunctionalRequirementsServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFunctionalRequirementsServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQFunctionalRequirementsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when withDeadline, withInterceptors and similar methods need a copy
     * with new options; returning the concrete type keeps the operation methods available on that
     * copy.
     */
    @java.lang.Override
    protected BQFunctionalRequirementsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRequirementsServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation: captureFunctionalRequirements
     * Description: Operation to record details of collected functional requirements
     * </pre>
     */
    public void captureFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> responseObserver) {
      // Creates a new ClientCall from the channel with this stub's options, sends the request and
      // half-closes. The response and the final status arrive later on responseObserver, possibly
      // on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation: requestFunctionalRequirements
     * Description: Operation to Initiate a request for a functional requirement description
     * </pre>
     */
    public void requestFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> responseObserver) {
      // Same non-blocking flow, using the request operation's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation: retrieveFunctionalRequirements
     * Description: Operation to retrieve functional requirements
     * </pre>
     */
    public void retrieveFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> responseObserver) {
      // Same non-blocking flow; the observer receives the response type from the separate retrieve
      // outer class.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation: updateFunctionalRequirements
     * Description: Operation to amend a BQ functional requirements specification
     * </pre>
     */
    public void updateFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> responseObserver) {
      // Same non-blocking flow for the update operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFunctionalRequirementsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each call waits on the calling thread for the single response. A non-OK
   * status is thrown from the call as a StatusRuntimeException.
   */
  public static final class BQFunctionalRequirementsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFunctionalRequirementsServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private BQFunctionalRequirementsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a blocking stub that carries the changed options.
     */
    @java.lang.Override
    protected BQFunctionalRequirementsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRequirementsServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation: captureFunctionalRequirements
     * Description: Operation to record details of collected functional requirements
     * </pre>
     */
    public com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse captureFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request) {
      // blockingUnaryCall creates the call from the channel and descriptor itself and returns the
      // decoded response. Without a deadline in the call options, the wait is limited only by the
      // call ending.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureFunctionalRequirementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation: requestFunctionalRequirements
     * Description: Operation to Initiate a request for a functional requirement description
     * </pre>
     */
    public com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse requestFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request) {
      // Blocks until the request operation's response or error arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFunctionalRequirementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation: retrieveFunctionalRequirements
     * Description: Operation to retrieve functional requirements
     * </pre>
     */
    public com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse retrieveFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request) {
      // Blocks for the retrieve response, decoded into the separate outer class's message type.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFunctionalRequirementsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation: updateFunctionalRequirements
     * Description: Operation to amend a BQ functional requirements specification
     * </pre>
     */
    public com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse updateFunctionalRequirements(com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request) {
      // Blocks for the update response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFunctionalRequirementsMethod(), getCallOptions(), request);
    }
  }

  /**
   * ListenableFuture client: each call starts at once and returns a future that completes with the
   * response or fails with the call's status exception. Cancelling the future cancels the
   * underlying call.
   */
  public static final class BQFunctionalRequirementsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFunctionalRequirementsServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private BQFunctionalRequirementsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to return a future stub that carries the changed options.
     */
    @java.lang.Override
    protected BQFunctionalRequirementsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFunctionalRequirementsServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation: captureFunctionalRequirements
     * Description: Operation to record details of collected functional requirements
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse> captureFunctionalRequirements(
        com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest request) {
      // futureUnaryCall starts the call before it returns, so the request is already sent when the
      // caller gets the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureFunctionalRequirementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation: requestFunctionalRequirements
     * Description: Operation to Initiate a request for a functional requirement description
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse> requestFunctionalRequirements(
        com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest request) {
      // Returns a future for the request operation's single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFunctionalRequirementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation: retrieveFunctionalRequirements
     * Description: Operation to retrieve functional requirements
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse> retrieveFunctionalRequirements(
        com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest request) {
      // Returns a future for the retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFunctionalRequirementsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation: updateFunctionalRequirements
     * Description: Operation to amend a BQ functional requirements specification
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse> updateFunctionalRequirements(
        com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest request) {
      // Returns a future for the update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFunctionalRequirementsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids shared by bindService and MethodHandlers.invoke. They must stay distinct, because
   * a duplicate would route two operations into the same switch branch; their exact values matter
   * only through these constants.
   */
  private static final int METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS = 0;
  private static final int METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS = 1;
  private static final int METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS = 2;
  /**
   * Highest id; a new operation needs a new id here, a case in the unary invoke and an addMethod
   * entry in bindService.
   */
  private static final int METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS = 3;

  /**
   * Adapter the server library calls for each incoming RPC; bindService creates one instance per
   * operation, holding the service object and the id of that operation. It implements all four
   * handler interfaces, but bindService passes it only to asyncUnaryCall, so the request-taking
   * invoke is the one that runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The registered service whose overrides receive the calls; it is the instance that called
     * bindService.
     */
    private final BQFunctionalRequirementsServiceImplBase serviceImpl;
    /**
     * Fixed at construction; selects the switch branch on every invocation.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates these, passing this and a METHODID constant.
     */
    MethodHandlers(BQFunctionalRequirementsServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls: casts the untyped request and observer to
     * the concrete types of the operation chosen by methodId. The unchecked casts hold because
     * bindService builds each handler next to the descriptor whose request and response types
     * match that id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: the handler bound with id 2 takes the retrieve branch and passes a
      // RetrieveFunctionalRequirementsRequest to retrieveFunctionalRequirements.
      switch (methodId) {
        case METHODID_CAPTURE_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.captureFunctionalRequirements((com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.CaptureFunctionalRequirementsResponse>) responseObserver);
          // break stops control from falling through into the next operation's call.
          break;
        case METHODID_REQUEST_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.requestFunctionalRequirements((com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RequestFunctionalRequirementsResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.retrieveFunctionalRequirements((com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.RetrieveFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.RetrieveFunctionalRequirementsResponseOuterClass.RetrieveFunctionalRequirementsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_FUNCTIONAL_REQUIREMENTS:
          serviceImpl.updateFunctionalRequirements((com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.UpdateFunctionalRequirementsRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerbehaviormodels.v10.UpdateFunctionalRequirementsResponseOuterClass.UpdateFunctionalRequirementsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case here, so a new id added without its case fails
          // at this point.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi calls. The switch has no cases, so every id throws
     * AssertionError; all four operations are unary, so bindService registers no handler that
     * reaches this method.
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
   * Shared reflection lookups: the file descriptor comes from the service's outer message class,
   * and the service descriptor is found in it by the proto name. Nothing is cached here; each call
   * repeats the lookup.
   */
  private static abstract class BQFunctionalRequirementsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the two subclasses below differ only in which role
     * they fill.
     */
    BQFunctionalRequirementsServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its own request
      // messages; reflection tooling reads it through the schema descriptor.
      return com.redhat.mercury.customerbehaviormodels.v10.api.bqfunctionalrequirementsservice.BqFunctionalRequirementsService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is not declared in the file, so this string
      // must match the proto service name exactly.
      return getFileDescriptor().findServiceByName("BQFunctionalRequirementsService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor. It adds nothing to
   * the base; its separate type marks service-level schema data, as opposed to per-method data.
   */
  private static final class BQFunctionalRequirementsServiceFileDescriptorSupplier
      extends BQFunctionalRequirementsServiceBaseDescriptorSupplier {
    /**
     * Package-private no-argument constructor, used once when the service descriptor is built.
     */
    BQFunctionalRequirementsServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor by the getters above; it keeps the short proto
   * method name and resolves it only when asked.
   */
  private static final class BQFunctionalRequirementsServiceMethodDescriptorSupplier
      extends BQFunctionalRequirementsServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as "RetrieveFunctionalRequirements", without the service
     * prefix.
     */
    private final java.lang.String methodName;

    /**
     * Receives the same literal that each getter passes to generateFullMethodName.
     */
    BQFunctionalRequirementsServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by its short name within the service. A name not declared there gives
      // null, and a null service descriptor from the base would make this call throw
      // NullPointerException.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; built once by getServiceDescriptor under the class lock and read
   * without locking after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all four operations. bindService calls it, and it calls each
   * method getter in turn, so all four method descriptors exist by the time the first service is
   * bound.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; reentrancy lets the addMethod calls below run
      // their getters while this lock is held.
      synchronized (BQFunctionalRequirementsServiceGrpc.class) {
        // Reread under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The file-level supplier gives the descriptor its schema data, and the four addMethod
          // calls register the cached method descriptors, whose full names all begin with
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFunctionalRequirementsServiceFileDescriptorSupplier())
              .addMethod(getCaptureFunctionalRequirementsMethod())
              .addMethod(getRequestFunctionalRequirementsMethod())
              .addMethod(getRetrieveFunctionalRequirementsMethod())
              .addMethod(getUpdateFunctionalRequirementsMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor; it is never null after the first call.
    return result;
  }
}
