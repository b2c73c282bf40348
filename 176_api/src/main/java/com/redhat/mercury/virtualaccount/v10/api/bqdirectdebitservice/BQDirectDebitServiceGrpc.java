/*
 * Defines the client and server wiring for a remote service with seven unary calls, each taking
 * its own request message and answering with a DirectDebit message. Each call has a descriptor
 * that is built on first use, cached in a volatile field and then shared by three parties: the
 * three client stub kinds, which hand it to a Channel; the server base class, whose bindService
 * pairs it with a MethodHandlers dispatcher chosen by an integer id; and getServiceDescriptor,
 * which gathers all seven. First-time construction runs under the class lock, so every thread ends
 * up with the same descriptor instances. Schema suppliers link each descriptor back to the
 * protobuf file descriptor so reflection can find the matching proto service and method.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqdirectdebitservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDirectDebitServiceGrpc {

  /**
   * The class only carries static members and nested types, so the private constructor keeps
   * anyone from creating an instance.
   */
  private BQDirectDebitServiceGrpc() {}

  /**
   * Prefix of every method path. generateFullMethodName joins it to a short name with a slash, so
   * CaptureDirectDebit travels as SERVICE_NAME followed by "/CaptureDirectDebit". Client and
   * server must use this exact string because calls are routed by that full path.
   * getServiceDescriptor also checks each registered method against it.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.virtualaccount.v10.api.bqdirectdebitservice.BQDirectDebitService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.CaptureDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getCaptureDirectDebitMethod;

  /**
   * Returns the shared descriptor for CaptureDirectDebit and builds it only on the first call. The
   * annotation repeats the path, the message types and the UNARY kind so tools can read them
   * without running the method, and those values must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureDirectDebit",
      requestType = BqDirectDebitService.CaptureDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.CaptureDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getCaptureDirectDebitMethod() {
    // The local copy means the fast path reads the volatile field once and returns that same
    // reference.
    io.grpc.MethodDescriptor<BqDirectDebitService.CaptureDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getCaptureDirectDebitMethod;
    // Fast path: once a descriptor has been published, callers return it without taking any lock.
    if ((getCaptureDirectDebitMethod = BQDirectDebitServiceGrpc.getCaptureDirectDebitMethod) == null) {
      // This is the same lock that every other lazy getter and getServiceDescriptor take, so all
      // first-time construction in the class is serialised.
      synchronized (BQDirectDebitServiceGrpc.class) {
        // A thread that waited here while another thread built the descriptor sees the new value
        // on this re-read, so it neither builds nor publishes a second instance.
        if ((getCaptureDirectDebitMethod = BQDirectDebitServiceGrpc.getCaptureDirectDebitMethod) == null) {
          // The chained assignment stores the result in both the static field and the local.
          // Because the field is volatile, the object is complete before fast-path readers can see
          // it. The marshallers parse incoming bytes through each message's default instance. The
          // schema supplier lets reflection find this method in the proto file by its short name.
          BQDirectDebitServiceGrpc.getCaptureDirectDebitMethod = getCaptureDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.CaptureDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.CaptureDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("CaptureDirectDebit"))
              .build();
        }
      }
    }
    // Never null at this point: either the first read found a value, or a descriptor was built
    // under the lock by this thread or another.
    return getCaptureDirectDebitMethod;
  }

  /**
   * Cache for the ControlDirectDebit descriptor, and null until its getter first runs. Each call
   * has its own field, so using one call never builds the descriptors of the others.
   */
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.ControlDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getControlDirectDebitMethod;

  /**
   * Builds and caches the ControlDirectDebit descriptor, whose path is SERVICE_NAME plus
   * "/ControlDirectDebit", using the same double-checked locking as the capture getter. The
   * response type is the DirectDebit message shared by all seven calls; only the request type
   * differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlDirectDebit",
      requestType = BqDirectDebitService.ControlDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.ControlDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getControlDirectDebitMethod() {
    io.grpc.MethodDescriptor<BqDirectDebitService.ControlDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getControlDirectDebitMethod;
    // Unlocked read: after the first build, this getter costs one volatile read.
    if ((getControlDirectDebitMethod = BQDirectDebitServiceGrpc.getControlDirectDebitMethod) == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        if ((getControlDirectDebitMethod = BQDirectDebitServiceGrpc.getControlDirectDebitMethod) == null) {
          // The request marshaller is bound to ControlDirectDebitRequest, so bytes arriving on
          // this path are always parsed as that message.
          BQDirectDebitServiceGrpc.getControlDirectDebitMethod = getControlDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.ControlDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ControlDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.ControlDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("ControlDirectDebit"))
              .build();
        }
      }
    }
    return getControlDirectDebitMethod;
  }

  /**
   * Cache for the GrantDirectDebit descriptor, set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.GrantDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getGrantDirectDebitMethod;

  /**
   * Builds and caches the GrantDirectDebit descriptor with the same pattern. The short name
   * appears in the annotation, in generateFullMethodName and in the schema supplier, and all three
   * must match the proto's method name for routing and reflection to agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantDirectDebit",
      requestType = BqDirectDebitService.GrantDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.GrantDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getGrantDirectDebitMethod() {
    io.grpc.MethodDescriptor<BqDirectDebitService.GrantDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getGrantDirectDebitMethod;
    if ((getGrantDirectDebitMethod = BQDirectDebitServiceGrpc.getGrantDirectDebitMethod) == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        if ((getGrantDirectDebitMethod = BQDirectDebitServiceGrpc.getGrantDirectDebitMethod) == null) {
          // Reached by at most one thread for this field, because of the re-check under the lock.
          BQDirectDebitServiceGrpc.getGrantDirectDebitMethod = getGrantDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.GrantDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.GrantDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("GrantDirectDebit"))
              .build();
        }
      }
    }
    return getGrantDirectDebitMethod;
  }

  /**
   * Cache for the InitiateDirectDebit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.InitiateDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getInitiateDirectDebitMethod;

  /**
   * Builds and caches the InitiateDirectDebit descriptor. Its request marshaller decodes with
   * InitiateDirectDebitRequest's default instance, so the server always sees that type on this
   * path whatever a peer meant to send.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDirectDebit",
      requestType = BqDirectDebitService.InitiateDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.InitiateDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getInitiateDirectDebitMethod() {
    io.grpc.MethodDescriptor<BqDirectDebitService.InitiateDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getInitiateDirectDebitMethod;
    if ((getInitiateDirectDebitMethod = BQDirectDebitServiceGrpc.getInitiateDirectDebitMethod) == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        if ((getInitiateDirectDebitMethod = BQDirectDebitServiceGrpc.getInitiateDirectDebitMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for sampling by the library's local
          // tracing, the same setting every call in this class uses.
          BQDirectDebitServiceGrpc.getInitiateDirectDebitMethod = getInitiateDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.InitiateDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.InitiateDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("InitiateDirectDebit"))
              .build();
        }
      }
    }
    return getInitiateDirectDebitMethod;
  }

  /**
   * Cache for the RequestDirectDebit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.RequestDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getRequestDirectDebitMethod;

  /**
   * Builds and caches the RequestDirectDebit descriptor, whose path ends in "/RequestDirectDebit".
   * It is built like the other six and differs only in its request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDirectDebit",
      requestType = BqDirectDebitService.RequestDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.RequestDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getRequestDirectDebitMethod() {
    io.grpc.MethodDescriptor<BqDirectDebitService.RequestDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getRequestDirectDebitMethod;
    if ((getRequestDirectDebitMethod = BQDirectDebitServiceGrpc.getRequestDirectDebitMethod) == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        if ((getRequestDirectDebitMethod = BQDirectDebitServiceGrpc.getRequestDirectDebitMethod) == null) {
          BQDirectDebitServiceGrpc.getRequestDirectDebitMethod = getRequestDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.RequestDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.RequestDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("RequestDirectDebit"))
              .build();
        }
      }
    }
    return getRequestDirectDebitMethod;
  }

  /**
   * Cache for the RetrieveDirectDebit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.RetrieveDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getRetrieveDirectDebitMethod;

  /**
   * Builds and caches the RetrieveDirectDebit descriptor. Like every call here it is UNARY, so a
   * caller sends exactly one request and gets at most one response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDirectDebit",
      requestType = BqDirectDebitService.RetrieveDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.RetrieveDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getRetrieveDirectDebitMethod() {
    io.grpc.MethodDescriptor<BqDirectDebitService.RetrieveDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getRetrieveDirectDebitMethod;
    if ((getRetrieveDirectDebitMethod = BQDirectDebitServiceGrpc.getRetrieveDirectDebitMethod) == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        if ((getRetrieveDirectDebitMethod = BQDirectDebitServiceGrpc.getRetrieveDirectDebitMethod) == null) {
          BQDirectDebitServiceGrpc.getRetrieveDirectDebitMethod = getRetrieveDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.RetrieveDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.RetrieveDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("RetrieveDirectDebit"))
              .build();
        }
      }
    }
    return getRetrieveDirectDebitMethod;
  }

  /**
   * Cache for the UpdateDirectDebit descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqDirectDebitService.UpdateDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getUpdateDirectDebitMethod;

  /**
   * Builds and caches the UpdateDirectDebit descriptor, the last of the seven that
   * getServiceDescriptor and bindService add, with method id 6.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDirectDebit",
      requestType = BqDirectDebitService.UpdateDirectDebitRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDirectDebitService.UpdateDirectDebitRequest,
      com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getUpdateDirectDebitMethod() {
    io.grpc.MethodDescriptor<BqDirectDebitService.UpdateDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> getUpdateDirectDebitMethod;
    if ((getUpdateDirectDebitMethod = BQDirectDebitServiceGrpc.getUpdateDirectDebitMethod) == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        if ((getUpdateDirectDebitMethod = BQDirectDebitServiceGrpc.getUpdateDirectDebitMethod) == null) {
          BQDirectDebitServiceGrpc.getUpdateDirectDebitMethod = getUpdateDirectDebitMethod =
              io.grpc.MethodDescriptor.<BqDirectDebitService.UpdateDirectDebitRequest, com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDirectDebit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDirectDebitService.UpdateDirectDebitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit.getDefaultInstance()))
              .setSchemaDescriptor(new BQDirectDebitServiceMethodDescriptorSupplier("UpdateDirectDebit"))
              .build();
        }
      }
    }
    return getUpdateDirectDebitMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDirectDebitServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so this anonymous factory is how the shared stub machinery
    // gets a BQDirectDebitServiceStub for a channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQDirectDebitServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDirectDebitServiceStub>() {
        @java.lang.Override
        public BQDirectDebitServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory is called again whenever a new stub instance is needed for the given
          // channel and options.
          return new BQDirectDebitServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel to the factory with the library's default call
    // options. Deadlines or other options are added afterwards through the stub's with methods,
    // which produce copies through build.
    return BQDirectDebitServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDirectDebitServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same construction as newStub, but for the stub whose calls block the caller until the reply
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQDirectDebitServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDirectDebitServiceBlockingStub>() {
        @java.lang.Override
        public BQDirectDebitServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDirectDebitServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDirectDebitServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDirectDebitServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same construction again, for the stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQDirectDebitServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDirectDebitServiceFutureStub>() {
        @java.lang.Override
        public BQDirectDebitServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDirectDebitServiceFutureStub(channel, callOptions);
        }
      };
    return BQDirectDebitServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: subclass it, override the calls to serve, and register the instance with a
   * server, which then calls bindService. Any call left un-overridden answers with an
   * UNIMPLEMENTED status instead of failing silently.
   */
  public static abstract class BQDirectDebitServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * A request to capture a direct debit
     * </pre>
     */
    public void captureDirectDebit(BqDirectDebitService.CaptureDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call on the observer with an UNIMPLEMENTED status
      // that names the method. The request is not inspected.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureDirectDebitMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to control a direct debit
     * </pre>
     */
    public void controlDirectDebit(BqDirectDebitService.ControlDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Default reply for ControlDirectDebit, the same UNIMPLEMENTED status as the other
      // un-overridden calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlDirectDebitMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to grant a direct debit
     * </pre>
     */
    public void grantDirectDebit(BqDirectDebitService.GrantDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Default reply for GrantDirectDebit: UNIMPLEMENTED, with the request ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantDirectDebitMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to initiate a direct debit
     * </pre>
     */
    public void initiateDirectDebit(BqDirectDebitService.InitiateDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Default reply for InitiateDirectDebit: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDirectDebitMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to create a direct debit
     * </pre>
     */
    public void requestDirectDebit(BqDirectDebitService.RequestDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Default reply for RequestDirectDebit: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDirectDebitMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to retrieve a direct debit
     * </pre>
     */
    public void retrieveDirectDebit(BqDirectDebitService.RetrieveDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Default reply for RetrieveDirectDebit: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDirectDebitMethod(), responseObserver);
    }

    /**
     * <pre>
     * A request to update a direct debit
     * </pre>
     */
    public void updateDirectDebit(BqDirectDebitService.UpdateDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Default reply for UpdateDirectDebit: UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDirectDebitMethod(), responseObserver);
    }

    /**
     * Declared final so that subclasses change behaviour only by overriding the call methods, not
     * the routing. Each entry pairs a descriptor with a MethodHandlers that holds this instance
     * and the matching METHODID. Building a ServerServiceDefinition checks that every method in
     * the service descriptor gets a handler, so leaving out an addMethod fails when the service is
     * bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor, so the descriptor objects
      // registered here are the same ones getServiceDescriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.CaptureDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_CAPTURE_DIRECT_DEBIT)))
          .addMethod(
            getControlDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.ControlDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_CONTROL_DIRECT_DEBIT)))
          .addMethod(
            getGrantDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.GrantDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_GRANT_DIRECT_DEBIT)))
          .addMethod(
            getInitiateDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.InitiateDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_INITIATE_DIRECT_DEBIT)))
          .addMethod(
            getRequestDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.RequestDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_REQUEST_DIRECT_DEBIT)))
          .addMethod(
            getRetrieveDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.RetrieveDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_RETRIEVE_DIRECT_DEBIT)))
          .addMethod(
            getUpdateDirectDebitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDirectDebitService.UpdateDirectDebitRequest,
                com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>(
                  this, METHODID_UPDATE_DIRECT_DEBIT)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and reports through the caller's
   * StreamObserver. A stub keeps its channel and options fixed; changing options yields a new
   * stub.
   */
  public static final class BQDirectDebitServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDirectDebitServiceStub> {
    /**
     * Private, so instances come only from newStub or from build below.
     */
    private BQDirectDebitServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with methods inherited from the stub base class call build to make a copy with changed
     * options on the same channel.
     */
    @java.lang.Override
    protected BQDirectDebitServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDirectDebitServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * A request to capture a direct debit
     * </pre>
     */
    public void captureDirectDebit(BqDirectDebitService.CaptureDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // asyncUnaryCall opens a new call with this stub's options, sends the single request and
      // half-closes. The observer then receives one onNext followed by onCompleted, or onError
      // carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to control a direct debit
     * </pre>
     */
    public void controlDirectDebit(BqDirectDebitService.ControlDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Same asynchronous unary flow as the capture call, for ControlDirectDebit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to grant a direct debit
     * </pre>
     */
    public void grantDirectDebit(BqDirectDebitService.GrantDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Same asynchronous unary flow, for GrantDirectDebit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to initiate a direct debit
     * </pre>
     */
    public void initiateDirectDebit(BqDirectDebitService.InitiateDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Same asynchronous unary flow, for InitiateDirectDebit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to create a direct debit
     * </pre>
     */
    public void requestDirectDebit(BqDirectDebitService.RequestDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Same asynchronous unary flow, for RequestDirectDebit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to retrieve a direct debit
     * </pre>
     */
    public void retrieveDirectDebit(BqDirectDebitService.RetrieveDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Same asynchronous unary flow, for RetrieveDirectDebit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * A request to update a direct debit
     * </pre>
     */
    public void updateDirectDebit(BqDirectDebitService.UpdateDirectDebitRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> responseObserver) {
      // Same asynchronous unary flow, for UpdateDirectDebit.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDirectDebitMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: the calling thread waits for each reply, so a deadline set through
   * withDeadline bounds how long it can wait.
   */
  public static final class BQDirectDebitServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDirectDebitServiceBlockingStub> {
    private BQDirectDebitServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to copy this stub with new options.
     */
    @java.lang.Override
    protected BQDirectDebitServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDirectDebitServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * A request to capture a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit captureDirectDebit(BqDirectDebitService.CaptureDirectDebitRequest request) {
      // blockingUnaryCall waits for the single response and returns it. A failed call surfaces as
      // a StatusRuntimeException thrown on the calling thread, not as a null return.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureDirectDebitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to control a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit controlDirectDebit(BqDirectDebitService.ControlDirectDebitRequest request) {
      // Blocking ControlDirectDebit call; it throws on a failure status just as capture does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlDirectDebitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to grant a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit grantDirectDebit(BqDirectDebitService.GrantDirectDebitRequest request) {
      // Blocking GrantDirectDebit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantDirectDebitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to initiate a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit initiateDirectDebit(BqDirectDebitService.InitiateDirectDebitRequest request) {
      // Blocking InitiateDirectDebit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDirectDebitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to create a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit requestDirectDebit(BqDirectDebitService.RequestDirectDebitRequest request) {
      // Blocking RequestDirectDebit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDirectDebitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to retrieve a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit retrieveDirectDebit(BqDirectDebitService.RetrieveDirectDebitRequest request) {
      // Blocking RetrieveDirectDebit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDirectDebitMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * A request to update a direct debit
     * </pre>
     */
    public com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit updateDirectDebit(BqDirectDebitService.UpdateDirectDebitRequest request) {
      // Blocking UpdateDirectDebit call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDirectDebitMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture at once, so callers can attach
   * callbacks or wait later.
   */
  public static final class BQDirectDebitServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDirectDebitServiceFutureStub> {
    private BQDirectDebitServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with methods to copy this stub with new options.
     */
    @java.lang.Override
    protected BQDirectDebitServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQDirectDebitServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * A request to capture a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> captureDirectDebit(
        BqDirectDebitService.CaptureDirectDebitRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the call's status. Cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureDirectDebitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to control a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> controlDirectDebit(
        BqDirectDebitService.ControlDirectDebitRequest request) {
      // Future-based ControlDirectDebit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlDirectDebitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to grant a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> grantDirectDebit(
        BqDirectDebitService.GrantDirectDebitRequest request) {
      // Future-based GrantDirectDebit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantDirectDebitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to initiate a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> initiateDirectDebit(
        BqDirectDebitService.InitiateDirectDebitRequest request) {
      // Future-based InitiateDirectDebit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDirectDebitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to create a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> requestDirectDebit(
        BqDirectDebitService.RequestDirectDebitRequest request) {
      // Future-based RequestDirectDebit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDirectDebitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to retrieve a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> retrieveDirectDebit(
        BqDirectDebitService.RetrieveDirectDebitRequest request) {
      // Future-based RetrieveDirectDebit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDirectDebitMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * A request to update a direct debit
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit> updateDirectDebit(
        BqDirectDebitService.UpdateDirectDebitRequest request) {
      // Future-based UpdateDirectDebit call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDirectDebitMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 follow the order of the seven calls. bindService passes each id into MethodHandlers
   * together with the matching descriptor, and invoke switches on it. The ids only need to be
   * unique and to agree in those two places; they are never sent on the wire.
   */
  private static final int METHODID_CAPTURE_DIRECT_DEBIT = 0;
  private static final int METHODID_CONTROL_DIRECT_DEBIT = 1;
  private static final int METHODID_GRANT_DIRECT_DEBIT = 2;
  private static final int METHODID_INITIATE_DIRECT_DEBIT = 3;
  private static final int METHODID_REQUEST_DIRECT_DEBIT = 4;
  private static final int METHODID_RETRIEVE_DIRECT_DEBIT = 5;
  private static final int METHODID_UPDATE_DIRECT_DEBIT = 6;

  /**
   * Adapter that the server library calls for one registered method. A separate instance is made
   * for each of the seven calls, and it forwards to the service method picked by its id. It
   * implements all four handler shapes, but bindService wraps it only with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the calls. All seven handlers made in one
     * bindService share it.
     */
    private final BQDirectDebitServiceImplBase serviceImpl;
    /**
     * Fixed at construction, and decides which branch of the unary invoke runs.
     */
    private final int methodId;

    MethodHandlers(BQDirectDebitServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The casts are unchecked, but they hold because bindService gives each id
     * the descriptor with exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_GRANT_DIRECT_DEBIT, which is 2, takes the third
      // case and calls grantDirectDebit.
      switch (methodId) {
        case METHODID_CAPTURE_DIRECT_DEBIT:
          serviceImpl.captureDirectDebit((BqDirectDebitService.CaptureDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        case METHODID_CONTROL_DIRECT_DEBIT:
          serviceImpl.controlDirectDebit((BqDirectDebitService.ControlDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        case METHODID_GRANT_DIRECT_DEBIT:
          serviceImpl.grantDirectDebit((BqDirectDebitService.GrantDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        case METHODID_INITIATE_DIRECT_DEBIT:
          serviceImpl.initiateDirectDebit((BqDirectDebitService.InitiateDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        case METHODID_REQUEST_DIRECT_DEBIT:
          serviceImpl.requestDirectDebit((BqDirectDebitService.RequestDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        case METHODID_RETRIEVE_DIRECT_DEBIT:
          serviceImpl.retrieveDirectDebit((BqDirectDebitService.RetrieveDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        case METHODID_UPDATE_DIRECT_DEBIT:
          serviceImpl.updateDirectDebit((BqDirectDebitService.UpdateDirectDebitRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.DirectDebitOuterClass.DirectDebit>) responseObserver);
          break;
        default:
          // An id with no case here could only come from a mismatch between bindService and this
          // switch. It is thrown as AssertionError so the call does not go unanswered without
          // notice.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every id throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the reflection suppliers. It returns the protobuf file descriptor of
   * BqDirectDebitService and finds the service in it by the short name "BQDirectDebitService".
   */
  private static abstract class BQDirectDebitServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDirectDebitServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqDirectDebitService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service by that name, so this string
      // must match the proto service name.
      return getFileDescriptor().findServiceByName("BQDirectDebitService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and gives the
   * service-level supplier a type distinct from the per-method one.
   */
  private static final class BQDirectDebitServiceFileDescriptorSupplier
      extends BQDirectDebitServiceBaseDescriptorSupplier {
    BQDirectDebitServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, holding that call's short name, such as
   * "CaptureDirectDebit".
   */
  private static final class BQDirectDebitServiceMethodDescriptorSupplier
      extends BQDirectDebitServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQDirectDebitServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs each time reflection asks, not when the supplier is built.
      // findMethodByName returns null for a name that is not in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published through this volatile field with the same double-checked
   * pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all seven calls and builds it once on first use. bindService
   * depends on it, and so do server reflection or other tools that enumerate the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, the same as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQDirectDebitServiceGrpc.class) {
        // Re-read under the lock so that a thread that waited finds the instance built by the
        // other thread.
        result = serviceDescriptor;
        if (result == null) {
          // The seven getters are called while this thread already holds the class lock. Java
          // monitors are reentrant, so their own synchronized blocks do not deadlock. The builder
          // rejects a method whose full name belongs to another service, or one added twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDirectDebitServiceFileDescriptorSupplier())
              .addMethod(getCaptureDirectDebitMethod())
              .addMethod(getControlDirectDebitMethod())
              .addMethod(getGrantDirectDebitMethod())
              .addMethod(getInitiateDirectDebitMethod())
              .addMethod(getRequestDirectDebitMethod())
              .addMethod(getRetrieveDirectDebitMethod())
              .addMethod(getUpdateDirectDebitMethod())
              .build();
        }
      }
    }
    // Never null here, for the same reason as in the method getters.
    return result;
  }
}
