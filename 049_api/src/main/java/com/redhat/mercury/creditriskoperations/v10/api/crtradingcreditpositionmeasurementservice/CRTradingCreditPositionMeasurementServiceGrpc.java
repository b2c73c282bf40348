/*
 * Declares the gRPC client and server bindings for a service with five unary operations: Control,
 * Evaluate, Execute, Notify and Request. Each operation takes its own request message and answers
 * with one TradingCreditPositionMeasurement. Static getters lazily build and cache one
 * MethodDescriptor per operation, and getServiceDescriptor gathers all five under SERVICE_NAME.
 * Clients wrap a Channel in an async, blocking or future stub, and every stub call reuses those
 * cached descriptors. On the server, a subclass of the abstract base overrides the operations it
 * supports, and bindService routes each incoming call through a MethodHandlers instance that
 * switches on an integer id back to that subclass.
 */
package com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice;

/**
 * Acts only as a namespace for static members and nested types, so callers never hold an instance
 * of the outer class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRTradingCreditPositionMeasurementServiceGrpc {

  /**
   * The private constructor blocks instantiation, so everything here is reached statically through
   * the class name.
   */
  private CRTradingCreditPositionMeasurementServiceGrpc() {}

  /**
   * The fully qualified protobuf service name, which prefixes each method as
   * "SERVICE_NAME/Control" on the wire. A client and a server agree on a call only when this
   * string and the method suffix match exactly on both sides; otherwise the server answers
   * UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CRTradingCreditPositionMeasurementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.ControlRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getControlMethod;

  /**
   * Returns the shared descriptor for Control, building it on first use with double-checked
   * locking on the class object. The annotation repeats the full name, the message types and the
   * UNARY kind, so tools can read them without running the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrTradingCreditPositionMeasurementService.ControlRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.ControlRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getControlMethod() {
    // Copies the volatile field into a local, so the fast path reads it only once and returns that
    // same reference.
    io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.ControlRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getControlMethod;
    // Lock-free first check: after the first call succeeds, every later call returns here without
    // entering the synchronized block.
    if ((getControlMethod = CRTradingCreditPositionMeasurementServiceGrpc.getControlMethod) == null) {
      // Locks on the class object, which the other four getters and getServiceDescriptor also use,
      // so only one descriptor builds at a time across the whole class.
      synchronized (CRTradingCreditPositionMeasurementServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one was waiting.
        if ((getControlMethod = CRTradingCreditPositionMeasurementServiceGrpc.getControlMethod) == null) {
          // Writes the field and the local in one statement. Because the field is volatile, other
          // threads see only a fully built descriptor. The marshallers use the default instances
          // to serialize and parse messages, and the supplier resolves the protobuf schema for
          // "Control" by name only when a tool asks for it.
          CRTradingCreditPositionMeasurementServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrTradingCreditPositionMeasurementService.ControlRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradingCreditPositionMeasurementService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Every call after the first returns the identical instance, so callers can compare
    // descriptors by reference.
    return getControlMethod;
  }

  /**
   * Cache for the Evaluate descriptor; it stays null until getEvaluateMethod first runs, and
   * afterwards it is written only once.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.EvaluateRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getEvaluateMethod;

  /**
   * Same lazy, lock-guarded construction as getControlMethod, but typed with EvaluateRequest and
   * named "Evaluate"; the response type is the same measurement message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrTradingCreditPositionMeasurementService.EvaluateRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.EvaluateRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getEvaluateMethod() {
    // A single read of the volatile field into a local keeps the unlocked check and the return
    // consistent.
    io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.EvaluateRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getEvaluateMethod;
    // Unlocked check; it is null only until the descriptor has been published.
    if ((getEvaluateMethod = CRTradingCreditPositionMeasurementServiceGrpc.getEvaluateMethod) == null) {
      synchronized (CRTradingCreditPositionMeasurementServiceGrpc.class) {
        // Second check under the class lock, so two racing first callers still build only one
        // descriptor.
        if ((getEvaluateMethod = CRTradingCreditPositionMeasurementServiceGrpc.getEvaluateMethod) == null) {
          // Publishes the built descriptor through the volatile field; the method name string here
          // must match the name in the annotation above.
          CRTradingCreditPositionMeasurementServiceGrpc.getEvaluateMethod = getEvaluateMethod =
              io.grpc.MethodDescriptor.<CrTradingCreditPositionMeasurementService.EvaluateRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Evaluate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradingCreditPositionMeasurementService.EvaluateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier("Evaluate"))
              .build();
        }
      }
    }
    // Returns the cached Evaluate descriptor, the same object on every call.
    return getEvaluateMethod;
  }

  /**
   * Cache for the Execute descriptor, null until the first getExecuteMethod call.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.ExecuteRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getExecuteMethod;

  /**
   * Builds and caches the Execute descriptor, typed with ExecuteRequest, using the same
   * double-checked scheme as the getters above.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrTradingCreditPositionMeasurementService.ExecuteRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.ExecuteRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getExecuteMethod() {
    // Local snapshot of the volatile cache, so the field is read once on the common path.
    io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.ExecuteRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getExecuteMethod;
    if ((getExecuteMethod = CRTradingCreditPositionMeasurementServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRTradingCreditPositionMeasurementServiceGrpc.class) {
        // Re-checked inside the lock that is shared with every other getter in the class.
        if ((getExecuteMethod = CRTradingCreditPositionMeasurementServiceGrpc.getExecuteMethod) == null) {
          // Assigns the field and the local together; the schema supplier looks up "Execute" in
          // the service descriptor when it is needed.
          CRTradingCreditPositionMeasurementServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrTradingCreditPositionMeasurementService.ExecuteRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradingCreditPositionMeasurementService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Notify descriptor, filled once by getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.NotifyRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getNotifyMethod;

  /**
   * Builds and caches the Notify descriptor, typed with NotifyRequest, in the same way as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrTradingCreditPositionMeasurementService.NotifyRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.NotifyRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getNotifyMethod() {
    // Snapshot of the cache in a local, so the unlocked check and the return see the same value.
    io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.NotifyRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getNotifyMethod;
    if ((getNotifyMethod = CRTradingCreditPositionMeasurementServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRTradingCreditPositionMeasurementServiceGrpc.class) {
        // Re-checked under the class lock before building.
        if ((getNotifyMethod = CRTradingCreditPositionMeasurementServiceGrpc.getNotifyMethod) == null) {
          // Publishes the Notify descriptor; its full name becomes SERVICE_NAME followed by
          // "/Notify".
          CRTradingCreditPositionMeasurementServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrTradingCreditPositionMeasurementService.NotifyRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradingCreditPositionMeasurementService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor; the message type is RequestRequest, the operation name
   * followed by the "Request" suffix that every message type here carries.
   */
  private static volatile io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.RequestRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getRequestMethod;

  /**
   * Builds and caches the Request descriptor with the same double-checked locking as the other
   * four getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrTradingCreditPositionMeasurementService.RequestRequest.class,
      responseType = com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.RequestRequest,
      com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getRequestMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<CrTradingCreditPositionMeasurementService.RequestRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> getRequestMethod;
    if ((getRequestMethod = CRTradingCreditPositionMeasurementServiceGrpc.getRequestMethod) == null) {
      synchronized (CRTradingCreditPositionMeasurementServiceGrpc.class) {
        // Second check under the lock, so the builder runs at most once per class load.
        if ((getRequestMethod = CRTradingCreditPositionMeasurementServiceGrpc.getRequestMethod) == null) {
          // Publishes the Request descriptor; its full method name becomes SERVICE_NAME followed
          // by "/Request".
          CRTradingCreditPositionMeasurementServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrTradingCreditPositionMeasurementService.RequestRequest, com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrTradingCreditPositionMeasurementService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement.getDefaultInstance()))
              .setSchemaDescriptor(new CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRTradingCreditPositionMeasurementServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default CallOptions. Later copies
    // made through with-methods, such as a deadline, go through the stub's own build override
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<CRTradingCreditPositionMeasurementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradingCreditPositionMeasurementServiceStub>() {
        @java.lang.Override
        public CRTradingCreditPositionMeasurementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradingCreditPositionMeasurementServiceStub(channel, callOptions);
        }
      };
    // Returns a non-blocking stub: each call returns at once and delivers its result to a
    // StreamObserver.
    return CRTradingCreditPositionMeasurementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRTradingCreditPositionMeasurementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking variant; it uses the same channel and default options as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRTradingCreditPositionMeasurementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradingCreditPositionMeasurementServiceBlockingStub>() {
        @java.lang.Override
        public CRTradingCreditPositionMeasurementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradingCreditPositionMeasurementServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hold the calling thread until the server answers or the call
    // fails.
    return CRTradingCreditPositionMeasurementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRTradingCreditPositionMeasurementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant; apart from the stub type it works as the other two factories
    // do.
    io.grpc.stub.AbstractStub.StubFactory<CRTradingCreditPositionMeasurementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRTradingCreditPositionMeasurementServiceFutureStub>() {
        @java.lang.Override
        public CRTradingCreditPositionMeasurementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRTradingCreditPositionMeasurementServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture at once, which completes when the
    // response arrives.
    return CRTradingCreditPositionMeasurementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler by default answers the client with UNIMPLEMENTED status,
   * so a subclass overrides only the operations it serves, and any operation it leaves alone still
   * gets a well-formed error reply.
   */
  public static abstract class CRTradingCreditPositionMeasurementServiceImplBase implements io.grpc.BindableService {

    public void control(CrTradingCreditPositionMeasurementService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Sends UNIMPLEMENTED on responseObserver for Control, using the descriptor only to name the
      // method in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    public void evaluate(CrTradingCreditPositionMeasurementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Default Evaluate handler; it replies UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    public void execute(CrTradingCreditPositionMeasurementService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Default Execute handler, with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * This overload takes parameters, so it is distinct from the final, no-argument
     * Object.notify(); a call to notify() with no arguments still reaches Object's monitor method.
     */
    public void notify(CrTradingCreditPositionMeasurementService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Default Notify handler, with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    public void request(CrTradingCreditPositionMeasurementService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Default Request handler, with the same UNIMPLEMENTED reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Being final, this cannot be overridden, so every operation is always registered even if the
     * subclass implements none. Each descriptor is paired with a MethodHandlers that holds this
     * instance and the matching METHODID, and asyncUnaryCall adapts it to the server's call
     * handling. Adding an operation means adding a descriptor getter, an id, a handler pair here
     * and a switch case in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradingCreditPositionMeasurementService.ControlRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradingCreditPositionMeasurementService.EvaluateRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradingCreditPositionMeasurementService.ExecuteRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradingCreditPositionMeasurementService.NotifyRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrTradingCreditPositionMeasurementService.RequestRequest,
                com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                  this, METHODID_REQUEST)))
          .build();
    }
  }

  /**
   * Async client stub. Instances are immutable; changing options makes a new stub through build,
   * so one stub can be shared across threads.
   */
  public static final class CRTradingCreditPositionMeasurementServiceStub extends io.grpc.stub.AbstractAsyncStub<CRTradingCreditPositionMeasurementServiceStub> {
    private CRTradingCreditPositionMeasurementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options go to AbstractAsyncStub, which exposes them as getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to copy the stub with changed CallOptions; it must return the same
     * concrete type so that chained with-calls keep the Control to Request methods.
     */
    @java.lang.Override
    protected CRTradingCreditPositionMeasurementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradingCreditPositionMeasurementServiceStub(channel, callOptions);
    }

    public void control(CrTradingCreditPositionMeasurementService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current options and sends the single
      // request. The observer then receives one onNext followed by onCompleted, or a single
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void evaluate(CrTradingCreditPositionMeasurementService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Same non-blocking unary call as control, routed through the Evaluate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrTradingCreditPositionMeasurementService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Same non-blocking unary call, routed through the Execute descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void notify(CrTradingCreditPositionMeasurementService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Non-blocking Notify call; since it takes two arguments, it does not clash with
      // Object.notify().
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrTradingCreditPositionMeasurementService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> responseObserver) {
      // Non-blocking Request call; the response arrives on responseObserver like the other four.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call occupies the calling thread for the whole round trip, so
   * deadlines set through with-methods bound how long it waits.
   */
  public static final class CRTradingCreditPositionMeasurementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRTradingCreditPositionMeasurementServiceBlockingStub> {
    private CRTradingCreditPositionMeasurementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractBlockingStub.
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, so with-methods yield a blocking stub again.
     */
    @java.lang.Override
    protected CRTradingCreditPositionMeasurementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradingCreditPositionMeasurementServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement control(CrTradingCreditPositionMeasurementService.ControlRequest request) {
      // Waits for the single response and returns it; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement evaluate(CrTradingCreditPositionMeasurementService.EvaluateRequest request) {
      // Blocking Evaluate call; it returns the measurement or throws on error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement execute(CrTradingCreditPositionMeasurementService.ExecuteRequest request) {
      // Blocking Execute call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement notify(CrTradingCreditPositionMeasurementService.NotifyRequest request) {
      // Blocking Notify call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement request(CrTradingCreditPositionMeasurementService.RequestRequest request) {
      // Blocking Request call, with the same return and throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub; callers attach listeners or wait on the returned futures
   * themselves.
   */
  public static final class CRTradingCreditPositionMeasurementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRTradingCreditPositionMeasurementServiceFutureStub> {
    private CRTradingCreditPositionMeasurementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options, keeping the future-returning type.
     */
    @java.lang.Override
    protected CRTradingCreditPositionMeasurementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRTradingCreditPositionMeasurementServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> control(
        CrTradingCreditPositionMeasurementService.ControlRequest request) {
      // Starts the call and returns right away; the future completes with the response, or fails
      // with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> evaluate(
        CrTradingCreditPositionMeasurementService.EvaluateRequest request) {
      // Future-based Evaluate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> execute(
        CrTradingCreditPositionMeasurementService.ExecuteRequest request) {
      // Future-based Execute call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> notify(
        CrTradingCreditPositionMeasurementService.NotifyRequest request) {
      // Future-based Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> request(
        CrTradingCreditPositionMeasurementService.RequestRequest request) {
      // Future-based Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only within this class: bindService stores one in each MethodHandlers, and
   * invoke switches on it. The five values must stay distinct and must match the case labels.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EVALUATE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_NOTIFY = 3;
  private static final int METHODID_REQUEST = 4;

  /**
   * Adapter that the gRPC server runtime calls. It implements all four call shapes, but because
   * every operation is registered with asyncUnaryCall, only the unary invoke is reached in
   * practice.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService passed in; each call is forwarded to it.
     */
    private final CRTradingCreditPositionMeasurementServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants; it picks which handler of serviceImpl this instance calls.
     */
    private final int methodId;

    MethodHandlers(CRTradingCreditPositionMeasurementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the id fixed at construction. The unchecked casts match the runtime types
      // because bindService pairs each id with the descriptor whose marshallers produce that exact
      // request type.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrTradingCreditPositionMeasurementService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver);
          break;
        case METHODID_EVALUATE:
          serviceImpl.evaluate((CrTradingCreditPositionMeasurementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrTradingCreditPositionMeasurementService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrTradingCreditPositionMeasurementService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrTradingCreditPositionMeasurementService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, for example a new constant added without its
          // branch.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No operation of this service uses
     * them, so the switch has only a default branch, and any call throws.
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
   * Gives gRPC tools, such as server reflection, access to the protobuf schema. The file
   * descriptor comes from the message outer class, and the service descriptor is found by its
   * simple name inside that file.
   */
  private static abstract class CRTradingCreditPositionMeasurementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRTradingCreditPositionMeasurementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that declares the request messages and this service.
      return CrTradingCreditPositionMeasurementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, without the package prefix; protobuf returns null
      // when the file declares no service of that name.
      return getFileDescriptor().findServiceByName("CRTradingCreditPositionMeasurementService");
    }
  }

  /**
   * The supplier attached to the whole-service descriptor; it adds nothing to the base, but gives
   * the service its own distinct schema type.
   */
  private static final class CRTradingCreditPositionMeasurementServiceFileDescriptorSupplier
      extends CRTradingCreditPositionMeasurementServiceBaseDescriptorSupplier {
    CRTradingCreditPositionMeasurementServiceFileDescriptorSupplier() {}
  }

  /**
   * The per-operation supplier attached to each MethodDescriptor; it carries the operation name so
   * the protobuf method can be resolved lazily.
   */
  private static final class CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier
      extends CRTradingCreditPositionMeasurementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the protobuf service, for example "Control", or the lookup
     * below returns null.
     */
    private final java.lang.String methodName;

    CRTradingCreditPositionMeasurementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters. It also forces all five method descriptors to be built, so a first call from
   * bindService initializes the whole class's cached state.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the check and the return agree.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class-wide lock as the method getters. Because that lock is reentrant, the nested
      // getter calls inside it do not deadlock.
      synchronized (CRTradingCreditPositionMeasurementServiceGrpc.class) {
        // Re-reads under the lock, in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists every operation exactly once; a method missing here would be absent from the
          // descriptor that bindService builds its ServerServiceDefinition from.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRTradingCreditPositionMeasurementServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getEvaluateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .build();
        }
      }
    }
    // Returns the single cached descriptor shared by the server binding and any schema tools.
    return result;
  }
}
