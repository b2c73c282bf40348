/*
 * Defines the client and server plumbing for a gRPC service with four unary calls (capture,
 * initiate, retrieve and update), each sending one request message and getting back one response
 * message. Four method descriptors, built lazily and cached in volatile static fields, are the
 * shared core. The client stubs hand them to the channel to start calls, the server base class
 * registers them in bindService alongside MethodHandlers, and getServiceDescriptor groups them
 * under SERVICE_NAME. Callers get an async, blocking or future stub from the static factories by
 * passing a Channel. Servers subclass the base class and override the handlers. Descriptor
 * suppliers let schema lookups find the service and its methods by name in the protobuf file
 * descriptor.
 */
package com.redhat.mercury.managementmanual.v10.api.bqoperationalandproductionproceduresandguidelinesservice;

/**
 * <pre>
 **
 * Definition of the service descriptor for the  Operationaland Production Procedures and Guidelines
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQOperationalandProductionProceduresandGuidelinesServiceGrpc {

  /**
   * A private constructor stops the holder class from being instantiated, because everything it
   * offers is static or nested.
   */
  private BQOperationalandProductionProceduresandGuidelinesServiceGrpc() {}

  /**
   * The fully qualified service name. Each call's path is this name, a slash and the method name.
   * Client and server must use the identical string, so editing it stops this code from reaching
   * peers that still use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.bqoperationalandproductionproceduresandguidelinesservice.BQOperationalandProductionProceduresandGuidelinesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse> getCaptureOperationalandProductionProceduresandGuidelinesMethod;

  /**
   * Returns the capture descriptor, creating it on the first call through double-checked locking.
   * The volatile field is read into a local, and the class is locked only while that value is
   * null, so concurrent first callers publish a single instance and later callers pay one volatile
   * read. The annotation repeats the full name, message types and UNARY kind so tools can read
   * them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureOperationalandProductionProceduresandGuidelines",
      requestType = BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse> getCaptureOperationalandProductionProceduresandGuidelinesMethod() {
    // The local holds one read of the volatile field, so the null test and the returned value
    // refer to the same instance even if another thread writes meanwhile.
    io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse> getCaptureOperationalandProductionProceduresandGuidelinesMethod;
    // Fast path: once the field is set, it is returned without taking the lock.
    if ((getCaptureOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getCaptureOperationalandProductionProceduresandGuidelinesMethod) == null) {
      // Locks the class object, the same monitor the other three getters and getServiceDescriptor
      // use, so only one descriptor is built at a time across the whole class.
      synchronized (BQOperationalandProductionProceduresandGuidelinesServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and stored the
        // descriptor between the first check and this thread getting the lock. Skipping it could
        // publish two different descriptor instances for the same method.
        if ((getCaptureOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getCaptureOperationalandProductionProceduresandGuidelinesMethod) == null) {
          // Stores the new descriptor in both the field and the local in one expression. The full
          // name becomes SERVICE_NAME plus
          // "/CaptureOperationalandProductionProceduresandGuidelines". Each marshaller is built
          // from the default instance of its message type, which the protobuf marshaller uses to
          // parse incoming bytes. The supplier carries the short method name so schema lookups can
          // find this method in the proto.
          BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getCaptureOperationalandProductionProceduresandGuidelinesMethod = getCaptureOperationalandProductionProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureOperationalandProductionProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalandProductionProceduresandGuidelinesServiceMethodDescriptorSupplier("CaptureOperationalandProductionProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the field again, giving back the instance this call
    // saw or built.
    return getCaptureOperationalandProductionProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the initiate descriptor, null until its getter first runs. Being volatile, the
   * descriptor written inside the lock is fully visible to threads that read the field without
   * locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse> getInitiateOperationalandProductionProceduresandGuidelinesMethod;

  /**
   * Same lazy, locked build as the capture getter. Only the method name string and the request and
   * response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateOperationalandProductionProceduresandGuidelines",
      requestType = BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse> getInitiateOperationalandProductionProceduresandGuidelinesMethod() {
    // Single read of the volatile cache into a local, as in the capture getter.
    io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse> getInitiateOperationalandProductionProceduresandGuidelinesMethod;
    // Returns straight away without locking when an earlier call has already built the descriptor.
    if ((getInitiateOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getInitiateOperationalandProductionProceduresandGuidelinesMethod) == null) {
      synchronized (BQOperationalandProductionProceduresandGuidelinesServiceGrpc.class) {
        // Re-read under the class lock so a descriptor built by a competing thread is reused
        // rather than replaced.
        if ((getInitiateOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getInitiateOperationalandProductionProceduresandGuidelinesMethod) == null) {
          // The name string here appears twice, in generateFullMethodName and in the supplier.
          // Both uses must match the proto method name exactly: the first forms the wire path, and
          // the second is what findMethodByName searches for.
          BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getInitiateOperationalandProductionProceduresandGuidelinesMethod = getInitiateOperationalandProductionProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateOperationalandProductionProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalandProductionProceduresandGuidelinesServiceMethodDescriptorSupplier("InitiateOperationalandProductionProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Hands back the instance seen or built in this call.
    return getInitiateOperationalandProductionProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the retrieve descriptor. It follows the same lifecycle as the other three: null at
   * class load, then set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse> getRetrieveOperationalandProductionProceduresandGuidelinesMethod;

  /**
   * Lazily builds the retrieve descriptor with the same two checks around the class lock, so
   * repeated calls return the one cached instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveOperationalandProductionProceduresandGuidelines",
      requestType = BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse> getRetrieveOperationalandProductionProceduresandGuidelinesMethod() {
    // Local copy of the volatile field so the test and the return use one consistent read.
    io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse> getRetrieveOperationalandProductionProceduresandGuidelinesMethod;
    // Unlocked check that avoids synchronizing once the descriptor exists.
    if ((getRetrieveOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getRetrieveOperationalandProductionProceduresandGuidelinesMethod) == null) {
      synchronized (BQOperationalandProductionProceduresandGuidelinesServiceGrpc.class) {
        // Checked again after locking because a thread that waited for the lock may find the field
        // already filled.
        if ((getRetrieveOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getRetrieveOperationalandProductionProceduresandGuidelinesMethod) == null) {
          // Marked UNARY, so the call carries exactly one request and one response. Local tracing
          // sampling is switched on, and the marshallers come from the retrieve message types'
          // default instances.
          BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getRetrieveOperationalandProductionProceduresandGuidelinesMethod = getRetrieveOperationalandProductionProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveOperationalandProductionProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalandProductionProceduresandGuidelinesServiceMethodDescriptorSupplier("RetrieveOperationalandProductionProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the descriptor obtained in this call.
    return getRetrieveOperationalandProductionProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the update descriptor, published through the volatile write made inside the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse> getUpdateOperationalandProductionProceduresandGuidelinesMethod;

  /**
   * Builds or returns the update descriptor. getServiceDescriptor and bindService both call it, so
   * it must resolve to the same instance on each call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateOperationalandProductionProceduresandGuidelines",
      requestType = BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest.class,
      responseType = com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest,
      com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse> getUpdateOperationalandProductionProceduresandGuidelinesMethod() {
    // One volatile read into a local before testing it.
    io.grpc.MethodDescriptor<BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse> getUpdateOperationalandProductionProceduresandGuidelinesMethod;
    // Skips locking when the descriptor is already cached.
    if ((getUpdateOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getUpdateOperationalandProductionProceduresandGuidelinesMethod) == null) {
      synchronized (BQOperationalandProductionProceduresandGuidelinesServiceGrpc.class) {
        // Repeats the test under the lock so only the first thread to get there builds.
        if ((getUpdateOperationalandProductionProceduresandGuidelinesMethod = BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getUpdateOperationalandProductionProceduresandGuidelinesMethod) == null) {
          // Built like the other three, with
          // "UpdateOperationalandProductionProceduresandGuidelines" as the method name in both the
          // full name and the supplier.
          BQOperationalandProductionProceduresandGuidelinesServiceGrpc.getUpdateOperationalandProductionProceduresandGuidelinesMethod = getUpdateOperationalandProductionProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest, com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateOperationalandProductionProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQOperationalandProductionProceduresandGuidelinesServiceMethodDescriptorSupplier("UpdateOperationalandProductionProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the instance cached or just built.
    return getUpdateOperationalandProductionProceduresandGuidelinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQOperationalandProductionProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel) {
    // Wraps the private stub constructor in an anonymous StubFactory. AbstractStub.newStub calls
    // that factory with the given channel and default CallOptions. Stubs derived later through
    // with-methods copy themselves through build instead.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalandProductionProceduresandGuidelinesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalandProductionProceduresandGuidelinesServiceStub>() {
        @java.lang.Override
        public BQOperationalandProductionProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The constructor is private to the stub class, so this factory, nested in the same
          // outer class, is how outside code gets an async stub.
          return new BQOperationalandProductionProceduresandGuidelinesServiceStub(channel, callOptions);
        }
      };
    // Passes the factory to grpc's helper, which supplies the call options and returns the new
    // stub.
    return BQOperationalandProductionProceduresandGuidelinesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub, whose calls hold the calling thread until
    // the reply or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub>() {
        @java.lang.Override
        public BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the blocking stub with whatever channel and options the helper passes.
          return new BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns the blocking stub built with default call options.
    return BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQOperationalandProductionProceduresandGuidelinesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub, whose unary calls return a ListenableFuture
    // at once.
    io.grpc.stub.AbstractStub.StubFactory<BQOperationalandProductionProceduresandGuidelinesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQOperationalandProductionProceduresandGuidelinesServiceFutureStub>() {
        @java.lang.Override
        public BQOperationalandProductionProceduresandGuidelinesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub from the channel and options given by the helper.
          return new BQOperationalandProductionProceduresandGuidelinesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub built with default call options.
    return BQOperationalandProductionProceduresandGuidelinesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   **
   * Definition of the service descriptor for the  Operationaland Production Procedures and Guidelines
   * </pre>
   */
  public static abstract class BQOperationalandProductionProceduresandGuidelinesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     **
     * Performs the capture of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void captureOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Unless a subclass overrides this handler, the call is answered through responseObserver
      // with an UNIMPLEMENTED status. The service still binds and its other methods work.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureOperationalandProductionProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Performs the initation of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void initiateOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Without an override, initiate calls also get an UNIMPLEMENTED status through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateOperationalandProductionProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Performs the retrieval of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void retrieveOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Without an override, retrieve calls get an UNIMPLEMENTED status rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveOperationalandProductionProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Performs the update of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void updateOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Without an override, update calls get an UNIMPLEMENTED status rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateOperationalandProductionProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * Wires each of the four descriptors to a MethodHandlers holding this instance and that
     * method's id. asyncUnaryCall reads the single request and passes it to the handler along with
     * the observer. It is final so subclasses change behaviour only by overriding the four
     * handlers. The methods added here have to match those listed by getServiceDescriptor, which
     * supplies the definition's descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureOperationalandProductionProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse>(
                  this, METHODID_CAPTURE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getInitiateOperationalandProductionProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse>(
                  this, METHODID_INITIATE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getRetrieveOperationalandProductionProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse>(
                  this, METHODID_RETRIEVE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getUpdateOperationalandProductionProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest,
                com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse>(
                  this, METHODID_UPDATE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES)))
          .build();
    }
  }

  /**
   * <pre>
   **
   * Definition of the service descriptor for the  Operationaland Production Procedures and Guidelines
   * </pre>
   */
  public static final class BQOperationalandProductionProceduresandGuidelinesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQOperationalandProductionProceduresandGuidelinesServiceStub> {
    /**
     * A private constructor. Instances come from newStub or from build.
     */
    private BQOperationalandProductionProceduresandGuidelinesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadline needs a copy carrying
     * changed call options. Returning the concrete type keeps those copies usable for the typed
     * call methods below.
     */
    @java.lang.Override
    protected BQOperationalandProductionProceduresandGuidelinesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new stub instead of changing this one. Stubs are not altered by with-methods;
      // each change yields a fresh copy.
      return new BQOperationalandProductionProceduresandGuidelinesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Performs the capture of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void captureOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Opens a call on the stub's channel with its current call options and returns without
      // waiting. The reply arrives later on responseObserver as onNext followed by onCompleted, or
      // as onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Performs the initation of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void initiateOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Starts an initiate call asynchronously. The result or failure is delivered only through
      // the observer, never as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Performs the retrieval of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void retrieveOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Starts a retrieve call asynchronously. It takes the descriptor from the cached getter, so
      // the first call may build it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Performs the update of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public void updateOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse> responseObserver) {
      // Starts an update call asynchronously with this stub's call options, such as any deadline
      // set through a with-method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   **
   * Definition of the service descriptor for the  Operationaland Production Procedures and Guidelines
   * </pre>
   */
  public static final class BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub> {
    /**
     * A private constructor, reached through newBlockingStub or build.
     */
    private BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy carrying new call options, used by the with-methods inherited from
     * AbstractStub.
     */
    @java.lang.Override
    protected BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new blocking stub sharing the channel.
      return new BQOperationalandProductionProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Performs the capture of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse captureOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest request) {
      // Blocks until the single capture response arrives and returns it. A failed call is thrown
      // as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Performs the initation of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse initiateOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest request) {
      // Blocking initiate call: the thread waits for the reply, and errors come back as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Performs the retrieval of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse retrieveOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest request) {
      // Blocking retrieve call, bounded by any deadline in this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Performs the update of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse updateOperationalandProductionProceduresandGuidelines(BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest request) {
      // Blocking update call that returns the response message directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   **
   * Definition of the service descriptor for the  Operationaland Production Procedures and Guidelines
   * </pre>
   */
  public static final class BQOperationalandProductionProceduresandGuidelinesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQOperationalandProductionProceduresandGuidelinesServiceFutureStub> {
    /**
     * A private constructor, reached through newFutureStub or build.
     */
    private BQOperationalandProductionProceduresandGuidelinesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with-methods a fresh future stub carrying the changed options.
     */
    @java.lang.Override
    protected BQOperationalandProductionProceduresandGuidelinesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel; only the call options differ.
      return new BQOperationalandProductionProceduresandGuidelinesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Performs the capture of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse> captureOperationalandProductionProceduresandGuidelines(
        BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest request) {
      // Returns a ListenableFuture that completes with the capture response or fails with the
      // call's error. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Performs the initation of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse> initiateOperationalandProductionProceduresandGuidelines(
        BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest request) {
      // Future-based initiate call; listeners attached to the future run once the reply or error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Performs the retrieval of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse> retrieveOperationalandProductionProceduresandGuidelines(
        BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest request) {
      // Future-based retrieve call, started right away on the channel.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Performs the update of the  Operationaland Production Procedures and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse> updateOperationalandProductionProceduresandGuidelines(
        BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest request) {
      // Future-based update call, returning before any response is received.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateOperationalandProductionProceduresandGuidelinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that bindService passes to MethodHandlers and that invoke switches on. They must be
   * distinct and each must have a matching case. Otherwise a call reaches the wrong handler or the
   * AssertionError default.
   */
  private static final int METHODID_CAPTURE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES = 0;
  private static final int METHODID_INITIATE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES = 1;
  private static final int METHODID_RETRIEVE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES = 2;
  private static final int METHODID_UPDATE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES = 3;

  /**
   * One adapter class for every call shape grpc defines. Because all four methods here are unary,
   * the only path used is the request-taking invoke, which picks a handler by methodId.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls, fixed at bind time.
     */
    private final BQOperationalandProductionProceduresandGuidelinesServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen in bindService to match the descriptor the handler is
     * registered under.
     */
    private final int methodId;

    MethodHandlers(BQOperationalandProductionProceduresandGuidelinesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the untyped request and observer to the types of the method chosen by methodId and
     * calls that handler on serviceImpl. The unchecked casts hold because bindService pairs each
     * id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, id 2 sends the request to
      // retrieveOperationalandProductionProceduresandGuidelines.
      switch (methodId) {
        case METHODID_CAPTURE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES:
          serviceImpl.captureOperationalandProductionProceduresandGuidelines((BqOperationalandProductionProceduresandGuidelinesService.CaptureOperationalandProductionProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.CaptureOperationalandProductionProceduresandGuidelinesResponseOuterClass.CaptureOperationalandProductionProceduresandGuidelinesResponse>) responseObserver);
          // The break stops fall-through into the next case, which would call a second handler
          // with a wrongly typed request.
          break;
        case METHODID_INITIATE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES:
          serviceImpl.initiateOperationalandProductionProceduresandGuidelines((BqOperationalandProductionProceduresandGuidelinesService.InitiateOperationalandProductionProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.InitiateOperationalandProductionProceduresandGuidelinesResponseOuterClass.InitiateOperationalandProductionProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES:
          serviceImpl.retrieveOperationalandProductionProceduresandGuidelines((BqOperationalandProductionProceduresandGuidelinesService.RetrieveOperationalandProductionProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.RetrieveOperationalandProductionProceduresandGuidelinesResponseOuterClass.RetrieveOperationalandProductionProceduresandGuidelinesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_OPERATIONALAND_PRODUCTION_PROCEDURESAND_GUIDELINES:
          serviceImpl.updateOperationalandProductionProceduresandGuidelines((BqOperationalandProductionProceduresandGuidelinesService.UpdateOperationalandProductionProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.managementmanual.v10.UpdateOperationalandProductionProceduresandGuidelinesResponseOuterClass.UpdateOperationalandProductionProceduresandGuidelinesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id without a case, which would mean an id was added without
          // matching dispatch.
          throw new AssertionError();
      }
    }

    /**
     * Stream-returning form of invoke, used by grpc for client-streaming and bidirectional
     * methods. No method here has those shapes, so the switch has only the default.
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
   * Shared base for the schema suppliers. It returns the protobuf file descriptor of the outer
   * message class and finds the service in it by short name, which lets schema-aware tools inspect
   * the service.
   */
  private static abstract class BQOperationalandProductionProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQOperationalandProductionProceduresandGuidelinesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is taken from the class holding the request messages.
      return BqOperationalandProductionProceduresandGuidelinesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this name, so the string must match the
      // service name declared in the proto.
      return getFileDescriptor().findServiceByName("BQOperationalandProductionProceduresandGuidelinesService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor in getServiceDescriptor. It adds nothing to
   * the base lookups.
   */
  private static final class BQOperationalandProductionProceduresandGuidelinesServiceFileDescriptorSupplier
      extends BQOperationalandProductionProceduresandGuidelinesServiceBaseDescriptorSupplier {
    BQOperationalandProductionProceduresandGuidelinesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It keeps the short method name so the protobuf
   * method can be found on demand.
   */
  private static final class BQOperationalandProductionProceduresandGuidelinesServiceMethodDescriptorSupplier
      extends BQOperationalandProductionProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, the same string used when building the descriptor's full name.
     */
    private final java.lang.String methodName;

    BQOperationalandProductionProceduresandGuidelinesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method within the service. A name missing from the proto yields null here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, null until getServiceDescriptor first runs and then set once
   * under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, listing the four method descriptors under SERVICE_NAME
   * with the file-level supplier. It uses the same double-checked locking on the class monitor.
   * The method getters it calls lock that same monitor again, which is allowed because Java
   * monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, used for both the test and the return.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQOperationalandProductionProceduresandGuidelinesServiceGrpc.class) {
        // Re-read after locking because another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the getters here makes the service descriptor hold the same cached method
          // descriptor instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQOperationalandProductionProceduresandGuidelinesServiceFileDescriptorSupplier())
              .addMethod(getCaptureOperationalandProductionProceduresandGuidelinesMethod())
              .addMethod(getInitiateOperationalandProductionProceduresandGuidelinesMethod())
              .addMethod(getRetrieveOperationalandProductionProceduresandGuidelinesMethod())
              .addMethod(getUpdateOperationalandProductionProceduresandGuidelinesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
