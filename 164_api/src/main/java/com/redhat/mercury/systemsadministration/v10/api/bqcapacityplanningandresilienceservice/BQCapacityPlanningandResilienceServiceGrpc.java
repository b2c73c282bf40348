/*
 * Binds a gRPC service with four unary calls (Capture, Request, Retrieve and Update of
 * CapacityPlanningandResilience) to protobuf request and response messages, for both clients and
 * servers. Each call has a MethodDescriptor that is built on first use and cached in a volatile
 * static field. The stubs and the server base class all read those descriptors through their
 * static getters, never through the fields. Clients get an async, blocking or future stub over a
 * Channel. Servers subclass the ImplBase, whose bindService sends each incoming call through a
 * MethodHandlers object keyed by an integer method id. getServiceDescriptor gathers the four
 * descriptors plus a supplier that looks up the protobuf file, service and method descriptors when
 * asked.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Acts only as a holder of static members and nested types; all shared state is the five lazily
 * filled volatile descriptor caches, guarded by this class's monitor.
 */
@GrpcGenerated
public final class BQCapacityPlanningandResilienceServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached through static members and
   * the nested stub and base types.
   */
  private BQCapacityPlanningandResilienceServiceGrpc() {}

  /**
   * Fully qualified service name, made of the package plus the service. The annotations and
   * getServiceDescriptor use this constant, but each descriptor getter repeats the same text as a
   * literal, so a rename must change both or the annotated names and the wire names would differ.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BQCapacityPlanningandResilienceService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> getCaptureCapacityPlanningandResilienceMethod;

  /**
   * The annotation records the same full name, message types and UNARY kind as the descriptor
   * built below. Tools that read annotations can therefore find the method without calling the
   * getter. Keep it in step with the builder whenever either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureCapacityPlanningandResilience",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> getCaptureCapacityPlanningandResilienceMethod() {
    // Local copy so the volatile field is read once on the fast path; after the first build, each
    // call costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> getCaptureCapacityPlanningandResilienceMethod;
    // Unlocked first check: once any thread has published the descriptor, every later caller
    // returns here without synchronizing.
    if ((getCaptureCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getCaptureCapacityPlanningandResilienceMethod) == null) {
      // Locks the class object, the same monitor used by the other three getters and by
      // getServiceDescriptor. getServiceDescriptor calls this getter while already holding that
      // lock, which works because Java monitors are reentrant.
      synchronized (BQCapacityPlanningandResilienceServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor sees the stored value here and does not build a duplicate, so all callers
        // share one instance.
        if ((getCaptureCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getCaptureCapacityPlanningandResilienceMethod) == null) {
          // The chained assignment writes the finished descriptor to both the volatile field and
          // the local. Because build() completes before the write, other threads never see a
          // half-configured object. generateFullMethodName joins service and method with "/",
          // giving
          // "com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BQCapacityPlanningandResilienceService/CaptureCapacityPlanningandResilience",
          // the same text as the annotation. The marshallers use each message's default instance
          // to serialize and parse bytes. The schema supplier receives the simple method name for
          // a later lookup.
          BQCapacityPlanningandResilienceServiceGrpc.getCaptureCapacityPlanningandResilienceMethod = getCaptureCapacityPlanningandResilienceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BQCapacityPlanningandResilienceService", "CaptureCapacityPlanningandResilience"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQCapacityPlanningandResilienceServiceMethodDescriptorSupplier("CaptureCapacityPlanningandResilience"))
                  .build();
        }
      }
    }
    // Every call after the first returns the same cached instance, so stubs, the server definition
    // and the service descriptor all refer to one object per RPC.
    return getCaptureCapacityPlanningandResilienceMethod;
  }

  /**
   * Cache for the Request call's descriptor; null until the getter first runs, and assigned only
   * once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> getRequestCapacityPlanningandResilienceMethod;

  /**
   * Annotation mirrors the builder below: full name, message types and UNARY kind must agree with
   * it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCapacityPlanningandResilience",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> getRequestCapacityPlanningandResilienceMethod() {
    // Same double-checked scheme as the Capture getter: a local copy of the volatile field, a
    // lock-free check, then a recheck under the class monitor.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> getRequestCapacityPlanningandResilienceMethod;
    if ((getRequestCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getRequestCapacityPlanningandResilienceMethod) == null) {
      synchronized (BQCapacityPlanningandResilienceServiceGrpc.class) {
        if ((getRequestCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getRequestCapacityPlanningandResilienceMethod) == null) {
          // Builds and publishes in one assignment; the wire name ends in
          // "/RequestCapacityPlanningandResilience" and the supplier is given
          // "RequestCapacityPlanningandResilience" for method lookup.
          BQCapacityPlanningandResilienceServiceGrpc.getRequestCapacityPlanningandResilienceMethod = getRequestCapacityPlanningandResilienceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BQCapacityPlanningandResilienceService", "RequestCapacityPlanningandResilience"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQCapacityPlanningandResilienceServiceMethodDescriptorSupplier("RequestCapacityPlanningandResilience"))
                  .build();
        }
      }
    }
    // Returns the shared instance, built at most once per class loader.
    return getRequestCapacityPlanningandResilienceMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor, filled only by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> getRetrieveCapacityPlanningandResilienceMethod;

  /**
   * Keep this annotation consistent with the descriptor the getter builds; they describe the same
   * RPC.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCapacityPlanningandResilience",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> getRetrieveCapacityPlanningandResilienceMethod() {
    // Reads the volatile field into a local once so the common path avoids a second volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> getRetrieveCapacityPlanningandResilienceMethod;
    // Fast path: skips the lock once the descriptor exists.
    if ((getRetrieveCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getRetrieveCapacityPlanningandResilienceMethod) == null) {
      synchronized (BQCapacityPlanningandResilienceServiceGrpc.class) {
        // Recheck under the lock, because another thread may have finished building while this one
        // waited.
        if ((getRetrieveCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getRetrieveCapacityPlanningandResilienceMethod) == null) {
          // Request bytes are parsed through the RetrieveCapacityPlanningandResilienceRequest
          // default instance and replies through the response default instance, so a type mismatch
          // here would corrupt the wire format rather than fail at compile time.
          BQCapacityPlanningandResilienceServiceGrpc.getRetrieveCapacityPlanningandResilienceMethod = getRetrieveCapacityPlanningandResilienceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BQCapacityPlanningandResilienceService", "RetrieveCapacityPlanningandResilience"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQCapacityPlanningandResilienceServiceMethodDescriptorSupplier("RetrieveCapacityPlanningandResilience"))
                  .build();
        }
      }
    }
    // Same instance on every call once built.
    return getRetrieveCapacityPlanningandResilienceMethod;
  }

  /**
   * Cache for the Update call's descriptor; written once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> getUpdateCapacityPlanningandResilienceMethod;

  /**
   * Annotation and builder must name the same method, message types and UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCapacityPlanningandResilience",
      requestType = com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest.class,
      responseType = com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest,
      com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> getUpdateCapacityPlanningandResilienceMethod() {
    // Local copy of the volatile cache, following the same pattern as the other three getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> getUpdateCapacityPlanningandResilienceMethod;
    // Lock-free check; only the first callers ever reach the synchronized block.
    if ((getUpdateCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getUpdateCapacityPlanningandResilienceMethod) == null) {
      synchronized (BQCapacityPlanningandResilienceServiceGrpc.class) {
        if ((getUpdateCapacityPlanningandResilienceMethod = BQCapacityPlanningandResilienceServiceGrpc.getUpdateCapacityPlanningandResilienceMethod) == null) {
          // The wire name ends in "/UpdateCapacityPlanningandResilience"; the server's bindService
          // registers exactly this instance, so client and server agree on the name.
          BQCapacityPlanningandResilienceServiceGrpc.getUpdateCapacityPlanningandResilienceMethod = getUpdateCapacityPlanningandResilienceMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest, com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BQCapacityPlanningandResilienceService", "UpdateCapacityPlanningandResilience"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new BQCapacityPlanningandResilienceServiceMethodDescriptorSupplier("UpdateCapacityPlanningandResilience"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor shared by all stubs and the server binding.
    return getUpdateCapacityPlanningandResilienceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCapacityPlanningandResilienceServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub build the stub with default CallOptions; the
    // stub's private constructor is reachable because this code sits inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningandResilienceServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningandResilienceServiceStub>() {
        @java.lang.Override
        public BQCapacityPlanningandResilienceServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCapacityPlanningandResilienceServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to channel. Per-call settings such as deadlines are added later
    // through the stub's with* methods, which produce copies through build.
    return BQCapacityPlanningandResilienceServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCapacityPlanningandResilienceServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory scheme as newStub, but it constructs the blocking variant, whose calls hold the
    // calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningandResilienceServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningandResilienceServiceBlockingStub>() {
        @java.lang.Override
        public BQCapacityPlanningandResilienceServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCapacityPlanningandResilienceServiceBlockingStub(channel, callOptions);
        }
      };
    // Options start as the defaults; derive adjusted copies from the returned stub with its with*
    // methods.
    return BQCapacityPlanningandResilienceServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCapacityPlanningandResilienceServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future variant, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningandResilienceServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCapacityPlanningandResilienceServiceFutureStub>() {
        @java.lang.Override
        public BQCapacityPlanningandResilienceServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCapacityPlanningandResilienceServiceFutureStub(channel, callOptions);
        }
      };
    // The channel is shared with any other stubs made from it; the stub does not own or close it.
    return BQCapacityPlanningandResilienceServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: override the RPCs to serve and hand an instance to a server builder's
   * addService, which calls bindService to register all four methods.
   */
  public static abstract class BQCapacityPlanningandResilienceServiceImplBase implements io.grpc.BindableService {

    /**
     * Default reply for a subclass that does not override this method; the request is ignored.
     */
    public void captureCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call through responseObserver with UNIMPLEMENTED
      // status. An override must instead send exactly one onNext followed by onCompleted, or a
      // single onError.
      asyncUnimplementedUnaryCall(getCaptureCapacityPlanningandResilienceMethod(), responseObserver);
    }

    /**
     * Unless overridden, a Request call always ends with UNIMPLEMENTED status.
     */
    public void requestCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> responseObserver) {
      // Uses the same cached descriptor that bindService registers, so the status refers to the
      // right method.
      asyncUnimplementedUnaryCall(getRequestCapacityPlanningandResilienceMethod(), responseObserver);
    }

    /**
     * Unless overridden, the Retrieve call is answered with UNIMPLEMENTED status.
     */
    public void retrieveCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getRetrieveCapacityPlanningandResilienceMethod(), responseObserver);
    }

    /**
     * Unless overridden, the Update call is answered with UNIMPLEMENTED status.
     */
    public void updateCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getUpdateCapacityPlanningandResilienceMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change behaviour only through the four RPC methods, never through the
     * routing table built here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler that carries the matching METHODID, and
      // every handler holds this instance. build() checks the added methods against the descriptor
      // from getServiceDescriptor, so a new RPC needs an entry in both places. A wrongly paired id
      // would make invoke cast the request to the wrong message class and throw
      // ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureCapacityPlanningandResilienceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest,
                com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse>(
                  this, METHODID_CAPTURE_CAPACITY_PLANNINGAND_RESILIENCE)))
          .addMethod(
            getRequestCapacityPlanningandResilienceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest,
                com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse>(
                  this, METHODID_REQUEST_CAPACITY_PLANNINGAND_RESILIENCE)))
          .addMethod(
            getRetrieveCapacityPlanningandResilienceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest,
                com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse>(
                  this, METHODID_RETRIEVE_CAPACITY_PLANNINGAND_RESILIENCE)))
          .addMethod(
            getUpdateCapacityPlanningandResilienceMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest,
                com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse>(
                  this, METHODID_UPDATE_CAPACITY_PLANNINGAND_RESILIENCE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and reports the reply or the failure to the
   * observer on a gRPC thread.
   */
  public static final class BQCapacityPlanningandResilienceServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCapacityPlanningandResilienceServiceStub> {
    /**
     * Private; instances come only from newStub or from build on an existing stub.
     */
    private BQCapacityPlanningandResilienceServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call build to make a copy with changed options on the same
     * channel; the original stub stays unchanged.
     */
    @java.lang.Override
    protected BQCapacityPlanningandResilienceServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub rather than altering this one, so a stub can be shared between
      // threads.
      return new BQCapacityPlanningandResilienceServiceStub(channel, callOptions);
    }

    /**
     * Caller-supplied observer receives one onNext then onCompleted, or one onError on failure.
     */
    public void captureCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> responseObserver) {
      // Opens a new ClientCall per invocation with the stub's current options; asyncUnaryCall
      // sends the request, half-closes, and routes the reply to responseObserver.
      asyncUnaryCall(
          getChannel().newCall(getCaptureCapacityPlanningandResilienceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the Request RPC.
     */
    public void requestCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> responseObserver) {
      // A fresh call object per invocation, so concurrent calls on one stub do not interfere.
      asyncUnaryCall(
          getChannel().newCall(getRequestCapacityPlanningandResilienceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the Retrieve RPC.
     */
    public void retrieveCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getRetrieveCapacityPlanningandResilienceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for the Update RPC.
     */
    public void updateCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getUpdateCapacityPlanningandResilienceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the reply arrives; a failed
   * call surfaces as a thrown StatusRuntimeException rather than a returned value.
   */
  public static final class BQCapacityPlanningandResilienceServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCapacityPlanningandResilienceServiceBlockingStub> {
    /**
     * Private; obtained from newBlockingStub or from build.
     */
    private BQCapacityPlanningandResilienceServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by with* methods to copy the stub with new options, for example a deadline that
     * bounds how long calls may block.
     */
    @java.lang.Override
    protected BQCapacityPlanningandResilienceServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCapacityPlanningandResilienceServiceBlockingStub(channel, callOptions);
    }

    /**
     * Returns the decoded reply message; never returns on failure, it throws instead.
     */
    public com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse captureCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest request) {
      // blockingUnaryCall takes the channel and descriptor and creates the ClientCall itself,
      // unlike the async and future stubs.
      return blockingUnaryCall(
          getChannel(), getCaptureCapacityPlanningandResilienceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Request RPC; same return-or-throw contract.
     */
    public com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse requestCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest request) {
      return blockingUnaryCall(
          getChannel(), getRequestCapacityPlanningandResilienceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Retrieve RPC; same return-or-throw contract.
     */
    public com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse retrieveCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest request) {
      return blockingUnaryCall(
          getChannel(), getRetrieveCapacityPlanningandResilienceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the Update RPC; same return-or-throw contract.
     */
    public com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse updateCapacityPlanningandResilience(com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest request) {
      return blockingUnaryCall(
          getChannel(), getUpdateCapacityPlanningandResilienceMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the reply, or
   * fails with the call's error, which get() wraps in an ExecutionException.
   */
  public static final class BQCapacityPlanningandResilienceServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCapacityPlanningandResilienceServiceFutureStub> {
    /**
     * Private; obtained from newFutureStub or from build.
     */
    private BQCapacityPlanningandResilienceServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new options for with* methods; the channel is reused.
     */
    @java.lang.Override
    protected BQCapacityPlanningandResilienceServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCapacityPlanningandResilienceServiceFutureStub(channel, callOptions);
    }

    /**
     * The call starts before this method returns; cancelling the returned future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse> captureCapacityPlanningandResilience(
        com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest request) {
      // futureUnaryCall sends the single request on a new ClientCall and completes the future from
      // the single reply.
      return futureUnaryCall(
          getChannel().newCall(getCaptureCapacityPlanningandResilienceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Request RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse> requestCapacityPlanningandResilience(
        com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRequestCapacityPlanningandResilienceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Retrieve RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse> retrieveCapacityPlanningandResilience(
        com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getRetrieveCapacityPlanningandResilienceMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Update RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse> updateCapacityPlanningandResilience(
        com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getUpdateCapacityPlanningandResilienceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are used only inside this class, by bindService to tag handlers and by invoke to
   * pick a branch. They only need to be distinct; both sides refer to them by name.
   */
  private static final int METHODID_CAPTURE_CAPACITY_PLANNINGAND_RESILIENCE = 0;
  private static final int METHODID_REQUEST_CAPACITY_PLANNINGAND_RESILIENCE = 1;
  private static final int METHODID_RETRIEVE_CAPACITY_PLANNINGAND_RESILIENCE = 2;
  private static final int METHODID_UPDATE_CAPACITY_PLANNINGAND_RESILIENCE = 3;

  /**
   * One handler type covers every call shape so a single class can be registered for any method
   * kind; only the unary invoke has real cases, since all four RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; every handler created in one
     * bindService shares it.
     */
    private final BQCapacityPlanningandResilienceServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; set once and fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService, which supplies this and one METHODID
     * constant.
     */
    MethodHandlers(BQCapacityPlanningandResilienceServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshallers produce exactly these message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to ".../RetrieveCapacityPlanningandResilience" arrives at the handler
      // built with id 2, takes the third case, and is passed to
      // serviceImpl.retrieveCapacityPlanningandResilience.
      switch (methodId) {
        case METHODID_CAPTURE_CAPACITY_PLANNINGAND_RESILIENCE:
          // Casts the generic request and observer to the Capture types and calls the subclass
          // method, or the UNIMPLEMENTED default if it was not overridden.
          serviceImpl.captureCapacityPlanningandResilience((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.CaptureCapacityPlanningandResilienceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.CaptureCapacityPlanningandResilienceResponseOuterClass.CaptureCapacityPlanningandResilienceResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CAPACITY_PLANNINGAND_RESILIENCE:
          // Request RPC branch, reached only by the handler tagged with id 1.
          serviceImpl.requestCapacityPlanningandResilience((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RequestCapacityPlanningandResilienceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RequestCapacityPlanningandResilienceResponseOuterClass.RequestCapacityPlanningandResilienceResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CAPACITY_PLANNINGAND_RESILIENCE:
          // Retrieve RPC branch, reached only by the handler tagged with id 2.
          serviceImpl.retrieveCapacityPlanningandResilience((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.RetrieveCapacityPlanningandResilienceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.RetrieveCapacityPlanningandResilienceResponseOuterClass.RetrieveCapacityPlanningandResilienceResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAPACITY_PLANNINGAND_RESILIENCE:
          // Update RPC branch, reached only by the handler tagged with id 3.
          serviceImpl.updateCapacityPlanningandResilience((com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.UpdateCapacityPlanningandResilienceRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.UpdateCapacityPlanningandResilienceResponseOuterClass.UpdateCapacityPlanningandResilienceResponse>) responseObserver);
          break;
        // Only an id outside 0 to 3 reaches this branch, which bindService never creates.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shape entry point: gRPC uses it only for client-streaming and bidirectional
     * methods, and bindService registers all four methods as unary.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // With no streaming ids defined, every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Common base for schema suppliers: resolves the protobuf file and service descriptors on each
   * call and stores nothing.
   */
  private static abstract class BQCapacityPlanningandResilienceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two nested subclasses below extend it.
     */
    BQCapacityPlanningandResilienceServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by the BqCapacityPlanningandResilienceService outer class,
     * which declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.systemsadministration.v10.api.bqcapacityplanningandresilienceservice.BqCapacityPlanningandResilienceService.getDescriptor();
    }

    /**
     * Derived from the file descriptor each time rather than cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the simple service name, because the lookup searches inside the file's own package,
      // not the fully qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQCapacityPlanningandResilienceService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it exposes only file- and service-level
   * lookups.
   */
  private static final class BQCapacityPlanningandResilienceServiceFileDescriptorSupplier
      extends BQCapacityPlanningandResilienceServiceBaseDescriptorSupplier {
    BQCapacityPlanningandResilienceServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds the method-level lookup; each descriptor getter creates one instance for its RPC.
   */
  private static final class BQCapacityPlanningandResilienceServiceMethodDescriptorSupplier
      extends BQCapacityPlanningandResilienceServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name, for example "UpdateCapacityPlanningandResilience"; it must match the
     * method's name in the protobuf service, not the full wire name.
     */
    private final String methodName;

    /**
     * Package-private; called only from the descriptor getters with a literal name.
     */
    BQCapacityPlanningandResilienceServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the method descriptor on each call through the service lookup above; protobuf's
      // findMethodByName yields null when no method of that name exists.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled at most once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked scheme as the method getters; building the service descriptor also forces
   * any method descriptor not yet built to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the four method getters, so their builds and this one never run at the
      // same time.
      synchronized (BQCapacityPlanningandResilienceServiceGrpc.class) {
        // Reread under the lock so a thread that waited uses the descriptor another thread just
        // published.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME and that no
          // name repeats. The four getters run inside this lock, and the reentrant monitor lets
          // them enter it again. The file-level supplier exposes the schema without naming a
          // method.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCapacityPlanningandResilienceServiceFileDescriptorSupplier())
              .addMethod(getCaptureCapacityPlanningandResilienceMethod())
              .addMethod(getRequestCapacityPlanningandResilienceMethod())
              .addMethod(getRetrieveCapacityPlanningandResilienceMethod())
              .addMethod(getUpdateCapacityPlanningandResilienceMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call, and bindService hands it to
    // ServerServiceDefinition.builder.
    return result;
  }
}
