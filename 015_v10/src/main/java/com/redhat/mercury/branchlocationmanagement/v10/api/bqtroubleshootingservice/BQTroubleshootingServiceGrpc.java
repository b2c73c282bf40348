/*
 * Defines the gRPC client and server bindings for a service with five unary calls: capture,
 * initiate, request, retrieve and update. Each call takes its own request message and returns a
 * Troubleshooting message. Each call's MethodDescriptor is built lazily and cached in a volatile
 * static field. It carries the wire name and the protobuf marshallers, and is shared by the three
 * client stubs, the server base class and the service descriptor. Clients get an async, blocking
 * or future stub from a Channel. Servers extend the base class, override the handlers and register
 * through bindService, which routes each incoming call through MethodHandlers by an integer method
 * ID.
 */
package com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice;

/**
 * Holds only static members and nested types. The only mutable state is six lazily set descriptor
 * fields (five per-method and one per-service), all created under this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTroubleshootingServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested class.
   */
  private BQTroubleshootingServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each wire method name is this plus a slash and the method
   * name, so CaptureTroubleshooting travels as this string followed by "/CaptureTroubleshooting".
   * Client and server must agree on it exactly, or the server finds no matching method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BQTroubleshootingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getCaptureTroubleshootingMethod;

  /**
   * The annotation repeats the full name, request and response types and UNARY kind that the
   * getter below builds at runtime. If the method changes, keep the annotation and the builder
   * calls in step so tools that read annotations see the same shape as the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureTroubleshooting",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getCaptureTroubleshootingMethod() {
    // The local copy lets the common path read the volatile field once and return it without
    // taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getCaptureTroubleshootingMethod;
    // First check, without locking: once a descriptor has been published, every later caller
    // reuses that same instance.
    if ((getCaptureTroubleshootingMethod = BQTroubleshootingServiceGrpc.getCaptureTroubleshootingMethod) == null) {
      // This class monitor is shared by all five method getters and getServiceDescriptor, so
      // descriptor creation is serialized across them.
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Second check, under the lock: a thread that waited here sees the descriptor another
        // thread just stored, so no duplicate is built.
        if ((getCaptureTroubleshootingMethod = BQTroubleshootingServiceGrpc.getCaptureTroubleshootingMethod) == null) {
          // The static field is assigned only after build() returns, and the field is volatile, so
          // threads that skip the lock never see a half-built descriptor. The marshallers use the
          // default instances to parse and serialize each protobuf type. The schema supplier lets
          // reflection look up the proto method named CaptureTroubleshooting.
          BQTroubleshootingServiceGrpc.getCaptureTroubleshootingMethod = getCaptureTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("CaptureTroubleshooting"))
              .build();
        }
      }
    }
    // Returns the local copy, which avoids a second volatile read of the field.
    return getCaptureTroubleshootingMethod;
  }

  /**
   * Cache for the InitiateTroubleshooting descriptor. It stays null until its getter first runs,
   * directly or through getServiceDescriptor or bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getInitiateTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTroubleshooting",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getInitiateTroubleshootingMethod() {
    // Same double-checked pattern as the CaptureTroubleshooting getter. Only the request type and
    // the method name passed to the builder and to the supplier differ.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getInitiateTroubleshootingMethod;
    if ((getInitiateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getInitiateTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getInitiateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getInitiateTroubleshootingMethod) == null) {
          // The generated full name is SERVICE_NAME joined by a slash to InitiateTroubleshooting,
          // which matches the string the annotation records.
          BQTroubleshootingServiceGrpc.getInitiateTroubleshootingMethod = getInitiateTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("InitiateTroubleshooting"))
              .build();
        }
      }
    }
    // The descriptor is identical for every caller after the first successful build.
    return getInitiateTroubleshootingMethod;
  }

  /**
   * Cache for the RequestTroubleshooting descriptor, set once under the class lock and never
   * cleared.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestTroubleshooting",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod() {
    // Lazily builds the RequestTroubleshooting descriptor with the same two checks around the
    // shared class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRequestTroubleshootingMethod;
    if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getRequestTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod) == null) {
          // The response marshaller is the same Troubleshooting type used by all five calls. Only
          // the request marshaller changes between methods.
          BQTroubleshootingServiceGrpc.getRequestTroubleshootingMethod = getRequestTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RequestTroubleshooting"))
              .build();
        }
      }
    }
    return getRequestTroubleshootingMethod;
  }

  /**
   * Cache for the RetrieveTroubleshooting descriptor, shared by the stubs, bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTroubleshooting",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod() {
    // Lazily builds the RetrieveTroubleshooting descriptor; the fast path returns the cached
    // instance without locking.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getRetrieveTroubleshootingMethod;
    if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getRetrieveTroubleshootingMethod = BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod) == null) {
          // The name passed to the schema supplier must equal the proto method name, because the
          // supplier finds the method by that exact string.
          BQTroubleshootingServiceGrpc.getRetrieveTroubleshootingMethod = getRetrieveTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("RetrieveTroubleshooting"))
              .build();
        }
      }
    }
    return getRetrieveTroubleshootingMethod;
  }

  /**
   * Cache for the UpdateTroubleshooting descriptor, the last of the five built under the shared
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTroubleshooting",
      requestType = com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.class,
      responseType = com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
      com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod() {
    // Same lazy, double-checked construction as the other four getters, keyed by the
    // UpdateTroubleshooting name.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> getUpdateTroubleshootingMethod;
    if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
      synchronized (BQTroubleshootingServiceGrpc.class) {
        if ((getUpdateTroubleshootingMethod = BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod) == null) {
          // Marked UNARY, so the server side must register it with asyncUnaryCall and the client
          // side must call it with a unary helper.
          BQTroubleshootingServiceGrpc.getUpdateTroubleshootingMethod = getUpdateTroubleshootingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest, com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateTroubleshooting"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting.getDefaultInstance()))
              .setSchemaDescriptor(new BQTroubleshootingServiceMethodDescriptorSupplier("UpdateTroubleshooting"))
              .build();
        }
      }
    }
    return getUpdateTroubleshootingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTroubleshootingServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class construct this concrete stub type. It is called back
    // with the channel and the default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceStub(channel, callOptions);
        }
      };
    // The returned stub has default call options. Deadlines, credentials and other options are
    // added later through the stub's with-methods, each of which returns a new stub made by build.
    return BQTroubleshootingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQTroubleshootingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; its callback only constructs the stub with the given channel
    // and options.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceBlockingStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default call options, so without a deadline set through a with-method a blocking
    // call can wait indefinitely.
    return BQTroubleshootingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTroubleshootingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; its callback only constructs the stub with the given channel
    // and options.
    io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTroubleshootingServiceFutureStub>() {
        @java.lang.Override
        public BQTroubleshootingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTroubleshootingServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default call options; the stub itself keeps no per-call state, so one instance
    // can issue many calls.
    return BQTroubleshootingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQTroubleshootingService.
   */
  public static abstract class BQTroubleshootingServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Default handler: unless a subclass overrides it, the call ends with an UNIMPLEMENTED status
     * and the request is ignored.
     */
    public void captureTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Passes the descriptor so the error status can name the method that has no implementation.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureTroubleshootingMethod(), responseObserver);
    }

    /**
     * Unoverridden, this answers every initiate call with UNIMPLEMENTED rather than a
     * Troubleshooting response.
     */
    public void initiateTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTroubleshootingMethod(), responseObserver);
    }

    /**
     * Unoverridden, this answers every request call with UNIMPLEMENTED through the observer.
     */
    public void requestTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestTroubleshootingMethod(), responseObserver);
    }

    /**
     * Unoverridden, this answers every retrieve call with UNIMPLEMENTED through the observer.
     */
    public void retrieveTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTroubleshootingMethod(), responseObserver);
    }

    /**
     * Unoverridden, this answers every update call with UNIMPLEMENTED through the observer.
     */
    public void updateTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTroubleshootingMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each descriptor is paired with a
     * MethodHandlers whose ID picks the override that runs. Registering a descriptor with the ID
     * of another method would send its requests to the wrong handler with a mismatched cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the service-level descriptor on first bind if nothing else has. The definition
      // builder checks the added methods against that descriptor, so registering all five here is
      // required for build() to succeed.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest,
                com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_CAPTURE_TROUBLESHOOTING)))
          .addMethod(
            getInitiateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest,
                com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_INITIATE_TROUBLESHOOTING)))
          .addMethod(
            getRequestTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest,
                com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_REQUEST_TROUBLESHOOTING)))
          .addMethod(
            getRetrieveTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest,
                com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_RETRIEVE_TROUBLESHOOTING)))
          .addMethod(
            getUpdateTroubleshootingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest,
                com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>(
                  this, METHODID_UPDATE_TROUBLESHOOTING)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQTroubleshootingService.
   */
  public static final class BQTroubleshootingServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQTroubleshootingServiceStub> {
    /**
     * Private: instances come only from newStub or from build when options change.
     */
    private BQTroubleshootingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with-methods call this to copy the stub onto new options. The original stub is
     * left unchanged, so one stub can be shared across threads.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceStub(channel, callOptions);
    }

    /**
     * Returns at once. The observer later gets one Troubleshooting value followed by completion,
     * or a single error carrying the call's status.
     */
    public void captureTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      // Each invocation creates a new ClientCall on the channel using this stub's current options,
      // so calls do not share state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous initiate call; the result and any failure arrive only through the observer.
     */
    public void initiateTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous request call; the result and any failure arrive only through the observer.
     */
    public void requestTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous retrieve call; the result and any failure arrive only through the observer.
     */
    public void retrieveTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous update call; the result and any failure arrive only through the observer.
     */
    public void updateTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQTroubleshootingService.
   */
  public static final class BQTroubleshootingServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQTroubleshootingServiceBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or from build.
     */
    private BQTroubleshootingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a copy with new options, such as a deadline, without changing this
     * stub.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as
     * StatusRuntimeException instead of being returned.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting captureTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest request) {
      // The blocking helper creates and drives the call itself, which is why it takes the channel
      // rather than a ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking initiate call; the response or a thrown status error ends the wait.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting initiateTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking request call; the response or a thrown status error ends the wait.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting requestTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve call; the response or a thrown status error ends the wait.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting retrieveTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTroubleshootingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update call; the response or a thrown status error ends the wait.
     */
    public com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting updateTroubleshooting(com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTroubleshootingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQTroubleshootingService.
   */
  public static final class BQTroubleshootingServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQTroubleshootingServiceFutureStub> {
    /**
     * Private: instances come only from newFutureStub or from build.
     */
    private BQTroubleshootingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods derive a copy with new options without changing this stub.
     */
    @java.lang.Override
    protected BQTroubleshootingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTroubleshootingServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response or fails with the call's
     * status error, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> captureTroubleshooting(
        com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest request) {
      // A fresh ClientCall per invocation; the future holds the only handle to its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style initiate call; listeners attached to the future run when the single response or
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> initiateTroubleshooting(
        com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style request call; listeners attached to the future run when the single response or
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> requestTroubleshooting(
        com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style retrieve call; listeners attached to the future run when the single response or
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> retrieveTroubleshooting(
        com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTroubleshootingMethod(), getCallOptions()), request);
    }

    /**
     * Future-style update call; listeners attached to the future run when the single response or
     * error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting> updateTroubleshooting(
        com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTroubleshootingMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each ID links one bindService registration to one case in MethodHandlers.invoke, so the values
   * must be distinct. A new method needs a new ID in both places. For example, ID 3 is registered
   * with the retrieve descriptor and dispatches to retrieveTroubleshooting.
   */
  private static final int METHODID_CAPTURE_TROUBLESHOOTING = 0;
  private static final int METHODID_INITIATE_TROUBLESHOOTING = 1;
  private static final int METHODID_REQUEST_TROUBLESHOOTING = 2;
  private static final int METHODID_RETRIEVE_TROUBLESHOOTING = 3;
  private static final int METHODID_UPDATE_TROUBLESHOOTING = 4;

  /**
   * One adapter type serves all five methods: the server library calls invoke, and the stored ID
   * picks which ImplBase method receives the call. It implements all four call-kind interfaces,
   * but only the unary entry point has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden handlers receive the calls; it is the instance that
     * bindService was called on.
     */
    private final BQTroubleshootingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction; it never changes for a given adapter.
     */
    private final int methodId;

    /**
     * Package-private; bindService makes one adapter per method, all pointing at the same service
     * instance.
     */
    MethodHandlers(BQTroubleshootingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked but hold, because bindService pairs each ID with the descriptor
      // whose request marshaller produces exactly that message type.
      switch (methodId) {
        case METHODID_CAPTURE_TROUBLESHOOTING:
          serviceImpl.captureTroubleshooting((com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.CaptureTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_INITIATE_TROUBLESHOOTING:
          serviceImpl.initiateTroubleshooting((com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.InitiateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_REQUEST_TROUBLESHOOTING:
          serviceImpl.requestTroubleshooting((com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RequestTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_RETRIEVE_TROUBLESHOOTING:
          serviceImpl.retrieveTroubleshooting((com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.RetrieveTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        case METHODID_UPDATE_TROUBLESHOOTING:
          serviceImpl.updateTroubleshooting((com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.UpdateTroubleshootingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchlocationmanagement.v10.TroubleshootingOuterClass.Troubleshooting>) responseObserver);
          break;
        // Reached only for an ID with no case, which bindService never registers.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. All five methods are unary, so no ID has a case here and any call
     * ends in AssertionError.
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
   * Shared base of the schema suppliers, which let reflection-based tools find the proto file and
   * service definitions behind these descriptors.
   */
  private static abstract class BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTroubleshootingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is the static one exposed by the BqTroubleshootingService message
      // holder class.
      return com.redhat.mercury.branchlocationmanagement.v10.api.bqtroubleshootingservice.BqTroubleshootingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. It yields null if the file declares no
      // service with that name, so the string must match the proto exactly.
      return getFileDescriptor().findServiceByName("BQTroubleshootingService");
    }
  }

  /**
   * Used only as the service-level schema in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQTroubleshootingServiceFileDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier {
    BQTroubleshootingServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance, created in its getter with the proto method
   * name.
   */
  private static final class BQTroubleshootingServiceMethodDescriptorSupplier
      extends BQTroubleshootingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The lookup key; it must equal the proto method name exactly.
     */
    private final String methodName;

    BQTroubleshootingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call by walking from the file to the service to the method by name. It
      // yields null if any step finds no match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, shared by bindService and any other caller; null until
   * first built.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds one descriptor that lists all five method descriptors under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the common path, with no locking once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called inside this block take the same class monitor again. Java
      // monitors are reentrant, so this nesting cannot deadlock.
      synchronized (BQTroubleshootingServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Each getter returns its cached descriptor or builds it, so this call forces all five
          // into existence. The ServiceDescriptor builder rejects a method whose service part
          // differs from SERVICE_NAME or that appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTroubleshootingServiceFileDescriptorSupplier())
              .addMethod(getCaptureTroubleshootingMethod())
              .addMethod(getInitiateTroubleshootingMethod())
              .addMethod(getRequestTroubleshootingMethod())
              .addMethod(getRetrieveTroubleshootingMethod())
              .addMethod(getUpdateTroubleshootingMethod())
              .build();
        }
      }
    }
    // Returns the local copy, which is the same instance every caller receives after the first
    // build.
    return result;
  }
}
