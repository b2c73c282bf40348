/*
 * Wires up a gRPC service with five unary methods (Evaluate, Execute, Request, Retrieve, Update),
 * each with its own request and response protobuf message. Each method's MethodDescriptor is built
 * lazily and cached; it holds the method's full name, call type and marshallers. Three client stub
 * styles (callback, blocking and ListenableFuture) send calls through these descriptors. On the
 * server, bindService registers the same descriptors and MethodHandlers routes each call by an
 * integer id to the matching overridable method. All the lazy caches lock on the same class
 * object, and getServiceDescriptor links every method to a protobuf schema supplier.
 */
package com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice;

/**
 * Holder for static descriptors, stub factories and nested server and client types. Everything
 * here is reached through static members or the nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRInteractiveTransactionAssessmentServiceGrpc {

  /**
   * The private constructor stops instantiation, since the class carries only static state and
   * factories.
   */
  private CRInteractiveTransactionAssessmentServiceGrpc() {}

  /**
   * Fully qualified service name used in the RpcMethod annotations and in getServiceDescriptor.
   * Each getter below repeats the same text as a literal when it builds the method's full name, so
   * renaming the service means changing both places. gRPC's ServiceDescriptor rejects any method
   * whose service part differs from this value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice.CRInteractiveTransactionAssessmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.EvaluateRequest,
      com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse> getEvaluateMethod;

  /**
   * The annotation records the same name, types and UNARY kind for tools that scan annotations.
   * The method below builds the Evaluate descriptor on first use and returns the cached instance
   * afterwards, so every caller shares one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Evaluate",
      requestType = CrInteractiveTransactionAssessmentService.EvaluateRequest.class,
      responseType = com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.EvaluateRequest,
      com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse> getEvaluateMethod() {
    // The volatile field is read into a local so that the fast path does only one volatile read
    // and returns that same value.
    io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.EvaluateRequest, com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse> getEvaluateMethod;
    // The first check needs no lock. Once the field is set, every later call returns here without
    // synchronizing.
    if ((getEvaluateMethod = CRInteractiveTransactionAssessmentServiceGrpc.getEvaluateMethod) == null) {
      // The lock is the class object, which every descriptor getter and getServiceDescriptor also
      // use. Two threads that both saw null therefore cannot build at the same time.
      synchronized (CRInteractiveTransactionAssessmentServiceGrpc.class) {
        // The check is repeated under the lock because another thread may have built and stored
        // the descriptor between the first check and taking the lock. Without it, a second
        // descriptor instance would replace the first.
        if ((getEvaluateMethod = CRInteractiveTransactionAssessmentServiceGrpc.getEvaluateMethod) == null) {
          // The value is written to the local and the static field together. Because the field is
          // volatile, other threads that read it see a fully built descriptor.
          // generateFullMethodName joins service and method with a slash, giving "<service
          // name>/Evaluate". The marshallers parse bytes using the default instances' parsers. The
          // schema supplier is given the bare method name so that reflection can find the protobuf
          // method later.
          CRInteractiveTransactionAssessmentServiceGrpc.getEvaluateMethod = getEvaluateMethod = 
              io.grpc.MethodDescriptor.<CrInteractiveTransactionAssessmentService.EvaluateRequest, com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice.CRInteractiveTransactionAssessmentService", "Evaluate"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrInteractiveTransactionAssessmentService.EvaluateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier("Evaluate"))
                  .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getEvaluateMethod;
  }

  /**
   * Cache for the Execute descriptor. It stays null until getExecuteMethod first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.ExecuteRequest,
      com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse> getExecuteMethod;

  /**
   * Same lazy, double-checked pattern as getEvaluateMethod, for the Execute method with its own
   * request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrInteractiveTransactionAssessmentService.ExecuteRequest.class,
      responseType = com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.ExecuteRequest,
      com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse> getExecuteMethod() {
    // Local snapshot of the volatile cache.
    io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.ExecuteRequest, com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse> getExecuteMethod;
    // Unlocked fast path, taken on every call after the first.
    if ((getExecuteMethod = CRInteractiveTransactionAssessmentServiceGrpc.getExecuteMethod) == null) {
      // Shares the class-wide lock, so building this descriptor cannot interleave with building
      // another.
      synchronized (CRInteractiveTransactionAssessmentServiceGrpc.class) {
        // Rechecks inside the lock in case a racing thread already stored the descriptor.
        if ((getExecuteMethod = CRInteractiveTransactionAssessmentServiceGrpc.getExecuteMethod) == null) {
          // Builds and publishes the descriptor. Its full name is "<service name>/Execute", and
          // "Execute" is also the key the schema supplier uses to look up the protobuf method.
          CRInteractiveTransactionAssessmentServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<CrInteractiveTransactionAssessmentService.ExecuteRequest, com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice.CRInteractiveTransactionAssessmentService", "Execute"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrInteractiveTransactionAssessmentService.ExecuteRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier("Execute"))
                  .build();
        }
      }
    }
    // Returns the snapshot or the freshly built descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Request method descriptor. The request type is named RequestRequest because the
   * method itself is called Request.
   */
  private static volatile io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.RequestRequest,
      com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse> getRequestMethod;

  /**
   * Lazily builds and caches the descriptor for the Request method, which is also UNARY.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrInteractiveTransactionAssessmentService.RequestRequest.class,
      responseType = com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.RequestRequest,
      com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse> getRequestMethod() {
    // Local copy of the volatile cache for this method.
    io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.RequestRequest, com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse> getRequestMethod;
    // Fast path with no lock once the cache is filled.
    if ((getRequestMethod = CRInteractiveTransactionAssessmentServiceGrpc.getRequestMethod) == null) {
      // Takes the same class lock as the other descriptor getters.
      synchronized (CRInteractiveTransactionAssessmentServiceGrpc.class) {
        // Second null check, so that only one descriptor is ever stored.
        if ((getRequestMethod = CRInteractiveTransactionAssessmentServiceGrpc.getRequestMethod) == null) {
          // Builds the descriptor with full name "<service name>/Request" and stores it in both
          // the field and the local.
          CRInteractiveTransactionAssessmentServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<CrInteractiveTransactionAssessmentService.RequestRequest, com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice.CRInteractiveTransactionAssessmentService", "Request"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrInteractiveTransactionAssessmentService.RequestRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier("Request"))
                  .build();
        }
      }
    }
    // Returns the single shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve method descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.RetrieveRequest,
      com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse> getRetrieveMethod;

  /**
   * Lazily builds and caches the Retrieve descriptor, using the same locking scheme as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrInteractiveTransactionAssessmentService.RetrieveRequest.class,
      responseType = com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.RetrieveRequest,
      com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse> getRetrieveMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.RetrieveRequest, com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse> getRetrieveMethod;
    // Returns early without locking when the descriptor already exists.
    if ((getRetrieveMethod = CRInteractiveTransactionAssessmentServiceGrpc.getRetrieveMethod) == null) {
      // Serializes first-time construction on the class object.
      synchronized (CRInteractiveTransactionAssessmentServiceGrpc.class) {
        // Rechecks under the lock to avoid building twice.
        if ((getRetrieveMethod = CRInteractiveTransactionAssessmentServiceGrpc.getRetrieveMethod) == null) {
          // Builds the descriptor with full name "<service name>/Retrieve" and protobuf
          // marshallers, then publishes it.
          CRInteractiveTransactionAssessmentServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrInteractiveTransactionAssessmentService.RetrieveRequest, com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice.CRInteractiveTransactionAssessmentService", "Retrieve"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrInteractiveTransactionAssessmentService.RetrieveRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier("Retrieve"))
                  .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update method descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.UpdateRequest,
      com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse> getUpdateMethod;

  /**
   * Lazily builds and caches the Update descriptor, the last of the five methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrInteractiveTransactionAssessmentService.UpdateRequest.class,
      responseType = com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.UpdateRequest,
      com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse> getUpdateMethod() {
    // Local snapshot of the cache.
    io.grpc.MethodDescriptor<CrInteractiveTransactionAssessmentService.UpdateRequest, com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse> getUpdateMethod;
    // Lock-free path once the descriptor is set.
    if ((getUpdateMethod = CRInteractiveTransactionAssessmentServiceGrpc.getUpdateMethod) == null) {
      // Same class-wide lock as every other lazy initializer here.
      synchronized (CRInteractiveTransactionAssessmentServiceGrpc.class) {
        // Double check, so that only the first thread to hold the lock builds.
        if ((getUpdateMethod = CRInteractiveTransactionAssessmentServiceGrpc.getUpdateMethod) == null) {
          // Builds and publishes the descriptor named "<service name>/Update".
          CRInteractiveTransactionAssessmentServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrInteractiveTransactionAssessmentService.UpdateRequest, com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                      "com.redhat.mercury.transactionauthorization.v10.api.crinteractivetransactionassessmentservice.CRInteractiveTransactionAssessmentService", "Update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      CrInteractiveTransactionAssessmentService.UpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier("Update"))
                  .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRInteractiveTransactionAssessmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the gRPC base class create this stub type without reaching the
    // private constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<CRInteractiveTransactionAssessmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInteractiveTransactionAssessmentServiceStub>() {
        // Called by AbstractStub.newStub with the channel and the starting call options.
        @java.lang.Override
        public CRInteractiveTransactionAssessmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call creates a new, independent stub bound to the given channel and options.
          return new CRInteractiveTransactionAssessmentServiceStub(channel, callOptions);
        }
      };
    // Creates the stub through the factory with default CallOptions. Deadlines and other options
    // are added afterwards through the stub's with* methods.
    return CRInteractiveTransactionAssessmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRInteractiveTransactionAssessmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that builds blocking stubs, in the same way as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRInteractiveTransactionAssessmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInteractiveTransactionAssessmentServiceBlockingStub>() {
        // Invoked once by AbstractBlockingStub.newStub.
        @java.lang.Override
        public CRInteractiveTransactionAssessmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Uses the private constructor, so callers can only get blocking stubs through this
          // method.
          return new CRInteractiveTransactionAssessmentServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the given channel.
    return CRInteractiveTransactionAssessmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRInteractiveTransactionAssessmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future-returning stubs.
    io.grpc.stub.AbstractStub.StubFactory<CRInteractiveTransactionAssessmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRInteractiveTransactionAssessmentServiceFutureStub>() {
        // Invoked by AbstractFutureStub.newStub to create the first instance.
        @java.lang.Override
        public CRInteractiveTransactionAssessmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options in a new future stub.
          return new CRInteractiveTransactionAssessmentServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. It supports only unary calls, which is all
    // this service has.
    return CRInteractiveTransactionAssessmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. A subclass overrides the methods it supports, and any
   * method it leaves alone answers callers with an UNIMPLEMENTED status instead of failing the
   * server.
   */
  public static abstract class CRInteractiveTransactionAssessmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Evaluate handler. A subclass override should finish by calling onNext once and then
     * onCompleted, or onError, on the observer.
     */
    public void evaluate(CrInteractiveTransactionAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse> responseObserver) {
      // Sends an UNIMPLEMENTED status that names the Evaluate method to the observer, so the
      // client gets an error rather than a call that never ends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateMethod(), responseObserver);
    }

    /**
     * Default Execute handler, replaced by a subclass that supports Execute.
     */
    public void execute(CrInteractiveTransactionAssessmentService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse> responseObserver) {
      // Rejects the call with UNIMPLEMENTED, using the Execute descriptor to name the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default handler for the Request method. Its parameter shares the name request with the
     * method.
     */
    public void request(CrInteractiveTransactionAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse> responseObserver) {
      // Responds with UNIMPLEMENTED for the Request method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler.
     */
    public void retrieve(CrInteractiveTransactionAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED for Retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler.
     */
    public void update(CrInteractiveTransactionAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse> responseObserver) {
      // Closes the call with UNIMPLEMENTED for Update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so a subclass cannot alter routing: every method is always registered, and overriding
     * a handler method is the only way to change behavior.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each method descriptor with a unary server handler that carries this instance and
      // the method's integer id. ServerServiceDefinition checks that the methods added match those
      // in the service descriptor, so adding a method to one without the other fails when build
      // runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrInteractiveTransactionAssessmentService.EvaluateRequest,
                com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse>(
                  this, METHODID_EVALUATE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrInteractiveTransactionAssessmentService.ExecuteRequest,
                com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrInteractiveTransactionAssessmentService.RequestRequest,
                com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrInteractiveTransactionAssessmentService.RetrieveRequest,
                com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrInteractiveTransactionAssessmentService.UpdateRequest,
                com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each call returns at once, and the response or error is delivered to
   * the caller's StreamObserver.
   */
  public static final class CRInteractiveTransactionAssessmentServiceStub extends io.grpc.stub.AbstractAsyncStub<CRInteractiveTransactionAssessmentServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRInteractiveTransactionAssessmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options, which getChannel and getCallOptions return below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a changed copy, for example when withDeadline is used, so
     * each copy keeps the same channel with new options.
     */
    @java.lang.Override
    protected CRInteractiveTransactionAssessmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub and leaves this one unchanged.
      return new CRInteractiveTransactionAssessmentServiceStub(channel, callOptions);
    }

    /**
     * Starts an Evaluate call and returns without waiting. The observer receives onNext with the
     * response and then onCompleted, or onError on failure.
     */
    public void evaluate(CrInteractiveTransactionAssessmentService.EvaluateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse> responseObserver) {
      // Creates a fresh ClientCall from the channel using this stub's current options, so each
      // invocation is a separate RPC.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call. The result goes to the observer.
     */
    public void execute(CrInteractiveTransactionAssessmentService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse> responseObserver) {
      // Opens a new call on the Execute descriptor and sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call to the Request method.
     */
    public void request(CrInteractiveTransactionAssessmentService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse> responseObserver) {
      // Each invocation creates its own ClientCall with the stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieve(CrInteractiveTransactionAssessmentService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse> responseObserver) {
      // Starts the unary Retrieve RPC, and the observer receives the outcome.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void update(CrInteractiveTransactionAssessmentService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse> responseObserver) {
      // Sends the Update request on a new call built from the shared descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread until the response arrives.
   */
  public static final class CRInteractiveTransactionAssessmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRInteractiveTransactionAssessmentServiceBlockingStub> {
    /**
     * Private constructor, reached through newBlockingStub and build.
     */
    private CRInteractiveTransactionAssessmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Used by the with* option methods to produce a copy that has new options.
     */
    @java.lang.Override
    protected CRInteractiveTransactionAssessmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates the copy and leaves this stub unchanged.
      return new CRInteractiveTransactionAssessmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Evaluate response arrives. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse evaluate(CrInteractiveTransactionAssessmentService.EvaluateRequest request) {
      // blockingUnaryCall creates the call from the channel itself, so no ClientCall is built
      // here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call, which returns the response or throws on error.
     */
    public com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse execute(CrInteractiveTransactionAssessmentService.ExecuteRequest request) {
      // Uses this stub's call options, so a deadline set through withDeadline bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the Request method.
     */
    public com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse request(CrInteractiveTransactionAssessmentService.RequestRequest request) {
      // Waits for the single Request response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse retrieve(CrInteractiveTransactionAssessmentService.RetrieveRequest request) {
      // Blocks the current thread until Retrieve completes or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse update(CrInteractiveTransactionAssessmentService.UpdateRequest request) {
      // Returns the Update response after the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class CRInteractiveTransactionAssessmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRInteractiveTransactionAssessmentServiceFutureStub> {
    /**
     * Private constructor, used only by newFutureStub and build.
     */
    private CRInteractiveTransactionAssessmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options up to AbstractFutureStub.
      super(channel, callOptions);
    }

    /**
     * Builds a copy carrying new call options for the with* methods.
     */
    @java.lang.Override
    protected CRInteractiveTransactionAssessmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New instance. The original stub keeps its options.
      return new CRInteractiveTransactionAssessmentServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Evaluate call and returns a future immediately. Cancelling the future cancels the
     * RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse> evaluate(
        CrInteractiveTransactionAssessmentService.EvaluateRequest request) {
      // futureUnaryCall sends the request and completes the returned future when the single
      // response or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse> execute(
        CrInteractiveTransactionAssessmentService.ExecuteRequest request) {
      // Builds a new ClientCall on the Execute descriptor for this invocation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to the Request method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse> request(
        CrInteractiveTransactionAssessmentService.RequestRequest request) {
      // Sends the Request message and returns the pending future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse> retrieve(
        CrInteractiveTransactionAssessmentService.RetrieveRequest request) {
      // Starts the Retrieve RPC, whose outcome completes the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse> update(
        CrInteractiveTransactionAssessmentService.UpdateRequest request) {
      // Starts the Update RPC without blocking the caller.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on. Each must be unique and match one case in invoke.
   * bindService passes these constants, so reusing a value would send calls to the wrong handler.
   */
  private static final int METHODID_EVALUATE = 0;
  /**
   * Id for Execute.
   */
  private static final int METHODID_EXECUTE = 1;
  /**
   * Id for the Request method.
   */
  private static final int METHODID_REQUEST = 2;
  /**
   * Id for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 3;
  /**
   * Id for Update. Any new method needs a new distinct id here plus a matching case in invoke.
   */
  private static final int METHODID_UPDATE = 4;

  /**
   * One adapter class serves every method. Each instance holds the service implementation and one
   * method id, and gRPC's server call wrappers call invoke on it.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the routed calls, shared by all five handler instances
     * created in bindService.
     */
    private final CRInteractiveTransactionAssessmentServiceImplBase serviceImpl;
    /**
     * Selects which handler method invoke calls. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Created in bindService with the service itself and one METHODID constant.
     */
    MethodHandlers(CRInteractiveTransactionAssessmentServiceImplBase serviceImpl, int methodId) {
      // Stores the implementation that invoke calls into.
      this.serviceImpl = serviceImpl;
      // Stores the id that invoke switches on.
      this.methodId = methodId;
    }

    /**
     * Unary entry point. gRPC hands over the decoded request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by the stored id, for example METHODID_RETRIEVE (3) calls serviceImpl.retrieve.
      switch (methodId) {
        // The casts hold because bindService creates this handler with METHODID_EVALUATE and the
        // Evaluate request and response types together.
        case METHODID_EVALUATE:
          // Narrows the generic request and observer to the Evaluate types before calling the
          // implementation.
          serviceImpl.evaluate((CrInteractiveTransactionAssessmentService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.EvaluateInteractiveTransactionAssessmentResponseOuterClass.EvaluateInteractiveTransactionAssessmentResponse>) responseObserver);
          // Each case ends in break so that only one handler runs per call.
          break;
        // Execute route. bindService pairs id 1 with the Execute types.
        case METHODID_EXECUTE:
          // Calls the Execute implementation with typed arguments.
          serviceImpl.execute((CrInteractiveTransactionAssessmentService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.ExecuteInteractiveTransactionAssessmentResponseOuterClass.ExecuteInteractiveTransactionAssessmentResponse>) responseObserver);
          // Stops after the Execute handler.
          break;
        // Route for the Request method, id 2.
        case METHODID_REQUEST:
          // Calls the implementation's request method with typed arguments.
          serviceImpl.request((CrInteractiveTransactionAssessmentService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.RequestInteractiveTransactionAssessmentResponseOuterClass.RequestInteractiveTransactionAssessmentResponse>) responseObserver);
          // Stops after the Request handler.
          break;
        // Retrieve route, id 3.
        case METHODID_RETRIEVE:
          // Calls the Retrieve implementation.
          serviceImpl.retrieve((CrInteractiveTransactionAssessmentService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.RetrieveInteractiveTransactionAssessmentResponseOuterClass.RetrieveInteractiveTransactionAssessmentResponse>) responseObserver);
          // Stops after the Retrieve handler.
          break;
        // Update route, id 4.
        case METHODID_UPDATE:
          // Calls the Update implementation.
          serviceImpl.update((CrInteractiveTransactionAssessmentService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.transactionauthorization.v10.UpdateInteractiveTransactionAssessmentResponseOuterClass.UpdateInteractiveTransactionAssessmentResponse>) responseObserver);
          // Stops after the Update handler.
          break;
        // Reached only with an id outside 0 to 4, which the constructor calls in bindService never
        // pass.
        default:
          // Throws AssertionError so that a mismatched id fails immediately instead of being
          // ignored.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional streaming handlers, which return an
     * observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case matches any id, because bindService registers every method through asyncUnaryCall
      // only.
      switch (methodId) {
        // Every id lands here.
        default:
          // Throws AssertionError, so this path always fails.
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It gives reflection tools the protobuf file and the
   * service descriptor.
   */
  private static abstract class CRInteractiveTransactionAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor, used only by the two nested subclasses.
     */
    CRInteractiveTransactionAssessmentServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor held by the CrInteractiveTransactionAssessmentService
     * outer class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the message outer class, so the service descriptor and the messages come from
      // the same file.
      return CrInteractiveTransactionAssessmentService.getDescriptor();
    }

    /**
     * Looks up the service in the file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service name declared in the proto file; protobuf's
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("CRInteractiveTransactionAssessmentService");
    }
  }

  /**
   * Supplier attached to the ServiceDescriptor as a whole. It adds nothing to the base behavior.
   */
  private static final class CRInteractiveTransactionAssessmentServiceFileDescriptorSupplier
      extends CRInteractiveTransactionAssessmentServiceBaseDescriptorSupplier {
    /**
     * Takes no arguments because it describes the whole service rather than one method.
     */
    CRInteractiveTransactionAssessmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor. It adds a lookup of the single protobuf method by
   * name.
   */
  private static final class CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier
      extends CRInteractiveTransactionAssessmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "Evaluate", passed by each descriptor getter.
     */
    private final String methodName;

    /**
     * Called once per method getter, and the name passed in must match the method name in the
     * proto.
     */
    CRInteractiveTransactionAssessmentServiceMethodDescriptorSupplier(String methodName) {
      // Stored for the lookup in getMethodDescriptor.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method on each call by walking from file to service to method.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up in the service by its stored name, so "Retrieve" finds the Retrieve
      // rpc.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It is written once under the class lock and read
   * without a lock after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds a single descriptor listing all five methods. bindService uses it, and it carries the
   * file-level schema supplier for reflection.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // After the first build, callers return without locking.
    if (result == null) {
      // Same class lock as the method getters. Java monitors are reentrant, so the getters called
      // while this lock is held below can lock it again without deadlock.
      synchronized (CRInteractiveTransactionAssessmentServiceGrpc.class) {
        // Reads again under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        // Only the thread that still sees null builds.
        if (result == null) {
          // Adds the five method descriptors, each built lazily if needed, and publishes the
          // result. gRPC checks that every method belongs to SERVICE_NAME and that no full name
          // appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRInteractiveTransactionAssessmentServiceFileDescriptorSupplier())
              .addMethod(getEvaluateMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the one shared descriptor.
    return result;
  }
}
