/*
 * Connects the two unary calls of BQInteractionService, RetrieveInteraction and UpdateInteraction,
 * to gRPC for both clients and servers. Each call's MethodDescriptor is built on first use and
 * cached in a volatile static field; it holds the full method name and the protobuf marshallers.
 * The three client stubs (callback, blocking and ListenableFuture) hand these descriptors to the
 * channel, and the server base class registers them in bindService. On the server, MethodHandlers
 * maps each incoming call to the implementation's method by an integer id. getServiceDescriptor
 * gathers both descriptors, and all lazy getters lock the same class monitor.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinteractionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQInteractionServiceGrpc {

  /**
   * The private constructor keeps anyone from creating an instance; the class is only a holder for
   * static members and nested types.
   */
  private BQInteractionServiceGrpc() {}

  /**
   * Both full method names start with this name, e.g. SERVICE_NAME + "/RetrieveInteraction", and
   * the ServiceDescriptor is built with it, so client and server must agree on it exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BQInteractionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest,
      com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> getRetrieveInteractionMethod;

  /**
   * Returns the one shared descriptor for RetrieveInteraction and builds it under double-checked
   * locking on the first call, so concurrent callers all get the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInteraction",
      requestType = com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest,
      com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> getRetrieveInteractionMethod() {
    // The local copy means the common path reads the volatile field only once and returns what it
    // read, even if another thread sets the field in the meantime.
    io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest, com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> getRetrieveInteractionMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getRetrieveInteractionMethod = BQInteractionServiceGrpc.getRetrieveInteractionMethod) == null) {
      synchronized (BQInteractionServiceGrpc.class) {
        // A second check under the lock stops two threads that both saw null from each building a
        // descriptor.
        if ((getRetrieveInteractionMethod = BQInteractionServiceGrpc.getRetrieveInteractionMethod) == null) {
          // The field is assigned only after build() completes, so other threads never see a
          // half-built descriptor. The marshallers use the default message instances to serialize
          // and parse the payloads. The schema supplier lets reflection-based tools find the
          // protobuf method definition by the name "RetrieveInteraction".
          BQInteractionServiceGrpc.getRetrieveInteractionMethod = getRetrieveInteractionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest, com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInteraction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQInteractionServiceMethodDescriptorSupplier("RetrieveInteraction"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either read non-null or just
    // built.
    return getRetrieveInteractionMethod;
  }

  /**
   * Null until getUpdateInteractionMethod first runs; volatile so the double-checked read in that
   * method sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest,
      com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> getUpdateInteractionMethod;

  /**
   * Same lazy, locked pattern as getRetrieveInteractionMethod. Here the response type is the
   * Interaction message itself rather than a separate response wrapper.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInteraction",
      requestType = com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest.class,
      responseType = com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest,
      com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> getUpdateInteractionMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest, com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> getUpdateInteractionMethod;
    if ((getUpdateInteractionMethod = BQInteractionServiceGrpc.getUpdateInteractionMethod) == null) {
      synchronized (BQInteractionServiceGrpc.class) {
        if ((getUpdateInteractionMethod = BQInteractionServiceGrpc.getUpdateInteractionMethod) == null) {
          BQInteractionServiceGrpc.getUpdateInteractionMethod = getUpdateInteractionMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest, com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInteraction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction.getDefaultInstance()))
              .setSchemaDescriptor(new BQInteractionServiceMethodDescriptorSupplier("UpdateInteraction"))
              .build();
        }
      }
    }
    return getUpdateInteractionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInteractionServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to build this stub type with default CallOptions;
    // later copies with changed options go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<BQInteractionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInteractionServiceStub>() {
        @java.lang.Override
        public BQInteractionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInteractionServiceStub(channel, callOptions);
        }
      };
    return BQInteractionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQInteractionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory has the same role as in newStub, but it produces the blocking variant, whose
    // calls hold the calling thread until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQInteractionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInteractionServiceBlockingStub>() {
        @java.lang.Override
        public BQInteractionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInteractionServiceBlockingStub(channel, callOptions);
        }
      };
    return BQInteractionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInteractionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory has the same role as in newStub, but it produces the future variant, whose calls
    // return a ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<BQInteractionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInteractionServiceFutureStub>() {
        @java.lang.Override
        public BQInteractionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQInteractionServiceFutureStub(channel, callOptions);
        }
      };
    return BQInteractionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override retrieveInteraction and/or updateInteraction and
   * pass an instance to a gRPC server, which calls bindService to get the routing table.
   */
  public static abstract class BQInteractionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Retrieve more details of the interaction
     * </pre>
     */
    public void retrieveInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> responseObserver) {
      // The default body ignores the request and answers the client with the UNIMPLEMENTED status
      // through responseObserver, so a method that is not overridden fails cleanly instead of
      // hanging.
      asyncUnimplementedUnaryCall(getRetrieveInteractionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Interaction.
     * </pre>
     */
    public void updateInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> responseObserver) {
      // Like retrieveInteraction, the default answers UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getUpdateInteractionMethod(), responseObserver);
    }

    /**
     * Pairs each method descriptor with a MethodHandlers that holds this instance and the matching
     * METHODID constant. The id given here decides which case runs in MethodHandlers.invoke, so a
     * descriptor and its id must stay matched. The method is final so subclasses cannot change
     * this wiring.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRetrieveInteractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest,
                com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse>(
                  this, METHODID_RETRIEVE_INTERACTION)))
          .addMethod(
            getUpdateInteractionMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest,
                com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction>(
                  this, METHODID_UPDATE_INTERACTION)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and reports the reply or error to the given
   * StreamObserver.
   */
  public static final class BQInteractionServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInteractionServiceStub> {
    private BQInteractionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with new options (e.g. a deadline), so it must
     * return this same stub type.
     */
    @java.lang.Override
    protected BQInteractionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInteractionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve more details of the interaction
     * </pre>
     */
    public void retrieveInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with the stub's current CallOptions, so
      // options set on this stub copy apply to every call made through it.
      asyncUnaryCall(
          getChannel().newCall(getRetrieveInteractionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Interaction.
     * </pre>
     */
    public void updateInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateInteractionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for the single reply; a failed call comes back as a
   * StatusRuntimeException instead of a returned value.
   */
  public static final class BQInteractionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInteractionServiceBlockingStub> {
    private BQInteractionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInteractionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInteractionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve more details of the interaction
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse retrieveInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest request) {
      // blockingUnaryCall starts the call with the request and waits for the response message.
      return blockingUnaryCall(
          getChannel(), getRetrieveInteractionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Interaction.
     * </pre>
     */
    public com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction updateInteraction(com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateInteractionMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the reply, or fails
   * with the call's error status.
   */
  public static final class BQInteractionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInteractionServiceFutureStub> {
    private BQInteractionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQInteractionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInteractionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve more details of the interaction
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse> retrieveInteraction(
        com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest request) {
      // futureUnaryCall sends the request on a new ClientCall and returns at once; the result
      // reaches the caller only through the future.
      return futureUnaryCall(
          getChannel().newCall(getRetrieveInteractionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Interaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction> updateInteraction(
        com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateInteractionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the keys of the switch in MethodHandlers.invoke and are set in bindService; each
   * method needs its own distinct value.
   */
  private static final int METHODID_RETRIEVE_INTERACTION = 0;
  private static final int METHODID_UPDATE_INTERACTION = 1;

  /**
   * One class serves every call shape through its two invoke overloads, but bindService wraps it
   * only with asyncUnaryCall, so here only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQInteractionServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQInteractionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService always pairs an id with the descriptor of
      // matching request and response types. For example, id 1 sends the request to
      // updateInteraction with an observer of Interaction.
      switch (methodId) {
        case METHODID_RETRIEVE_INTERACTION:
          serviceImpl.retrieveInteraction((com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.RetrieveInteractionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.RetrieveInteractionResponseOuterClass.RetrieveInteractionResponse>) responseObserver);
          break;
        case METHODID_UPDATE_INTERACTION:
          serviceImpl.updateInteraction((com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.UpdateInteractionRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InteractionOuterClass.Interaction>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is built with an id that no case handles, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so no id is valid here and every call throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Finds the protobuf schema: the file descriptor comes from the BqInteractionService outer
   * class, and the service is looked up in it by the name "BQInteractionService".
   */
  private static abstract class BQInteractionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQInteractionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.pointofservice.v10.api.bqinteractionservice.BqInteractionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BQInteractionService");
    }
  }

  /**
   * The schema attached to the whole ServiceDescriptor in getServiceDescriptor; it adds no members
   * to the base.
   */
  private static final class BQInteractionServiceFileDescriptorSupplier
      extends BQInteractionServiceBaseDescriptorSupplier {
    BQInteractionServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-method schema given to each MethodDescriptor builder; it keeps the method name and
   * resolves the protobuf method from the service schema when asked.
   */
  private static final class BQInteractionServiceMethodDescriptorSupplier
      extends BQInteractionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQInteractionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call rather than caching it. The name passed to the
      // constructor must match a method in the service definition.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; read and set under the same double-checked locking
   * as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor from SERVICE_NAME and both method descriptors. It calls the
   * method getters while holding the class monitor; since Java monitors are reentrant, their own
   * synchronized blocks on the same class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQInteractionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The result is assigned to the field only after build() completes, so other threads
          // never see a partly built descriptor.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInteractionServiceFileDescriptorSupplier())
              .addMethod(getRetrieveInteractionMethod())
              .addMethod(getUpdateInteractionMethod())
              .build();
        }
      }
    }
    return result;
  }
}
