/*
 * Defines the client and server bindings for a gRPC service with six unary RPCs; each takes its
 * own request message and returns an InventoryAllocation message. Each RPC has a lazily built,
 * cached MethodDescriptor that names it, marks it unary and pairs protobuf marshallers for its
 * request and response. The three client stubs use these descriptors to start calls on a Channel,
 * and the server base class uses them to register its handlers. On the server side, bindService
 * wraps the implementation in MethodHandlers objects keyed by integer method ids, and each
 * incoming call is routed back to the overridable method through a switch on that id. A service
 * descriptor ties the six method descriptors to the proto file descriptor so schema lookups can
 * find each RPC.
 */
package com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and the nested stub and service classes. Every
 * member used from outside is static, so callers never need an instance of this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQInventoryAllocationServiceGrpc {

  /**
   * Private constructor blocks instantiation, since the class only groups static members and
   * nested types.
   */
  private BQInventoryAllocationServiceGrpc() {}

  /**
   * Fully qualified proto service name. Each RPC's full method name is this string plus '/' plus
   * the RPC name, and client and server must agree on it exactly or calls are not routed to the
   * handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BQInventoryAllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getCaptureInventoryAllocationMethod;

  /**
   * The annotation repeats the full name, the request and response types and the unary kind as
   * compile-time constants, so tools can read them without calling the getter; they must stay in
   * step with the builder below. The getter builds the descriptor on first use and returns the
   * cached instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureInventoryAllocation",
      requestType = com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest.class,
      responseType = com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getCaptureInventoryAllocationMethod() {
    // Reads the volatile field into a local once, so the common path, where the descriptor already
    // exists, costs a single volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getCaptureInventoryAllocationMethod;
    // First unlocked check: if another thread has already published the descriptor, it is returned
    // without taking the class lock.
    if ((getCaptureInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getCaptureInventoryAllocationMethod) == null) {
      // Locks on the class object, the same monitor that every other getter and
      // getServiceDescriptor use, so descriptor creation is serialized. Java monitors are
      // reentrant, which lets getServiceDescriptor call these getters while it already holds the
      // lock.
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        // Second check under the lock: a thread that waited here while another thread built the
        // descriptor now sees it and skips building a duplicate, so every caller gets the same
        // instance.
        if ((getCaptureInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getCaptureInventoryAllocationMethod) == null) {
          // Stores the built descriptor in both the shared field and the local. Because the field
          // is volatile, a thread that later reads it as non-null also sees the fully built
          // object. generateFullMethodName joins the parts with '/', giving SERVICE_NAME followed
          // by "/CaptureInventoryAllocation". Each marshaller uses its message's default instance
          // as the parsing prototype. The schema supplier finds the proto method by the short name
          // passed to it.
          BQInventoryAllocationServiceGrpc.getCaptureInventoryAllocationMethod = getCaptureInventoryAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CaptureInventoryAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryAllocationServiceMethodDescriptorSupplier("CaptureInventoryAllocation"))
              .build();
        }
      }
    }
    // Returns the local copy instead of rereading the field, avoiding a second volatile read.
    return getCaptureInventoryAllocationMethod;
  }

  /**
   * Cached descriptor for ControlInventoryAllocation, null until first requested. It is volatile
   * so the double-checked build in its getter publishes it safely to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getControlInventoryAllocationMethod;

  /**
   * Same once-only lazy pattern as the capture getter, here for ControlInventoryAllocation. Its
   * request type differs, but it shares the InventoryAllocation response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlInventoryAllocation",
      requestType = com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest.class,
      responseType = com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getControlInventoryAllocationMethod() {
    // Single volatile read into a local, as in the capture getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getControlInventoryAllocationMethod;
    // Fast path taken on every call after the first.
    if ((getControlInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getControlInventoryAllocationMethod) == null) {
      // Shared class lock; without it, two first callers could each build and publish a different
      // descriptor object.
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        // Rechecks after acquiring the lock, because another thread may have finished the build
        // while this one waited.
        if ((getControlInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getControlInventoryAllocationMethod) == null) {
          // Builds the descriptor whose full name ends in "/ControlInventoryAllocation". The
          // string given to the schema supplier must equal the RPC name in the proto file, since
          // the supplier looks the method up by that exact name.
          BQInventoryAllocationServiceGrpc.getControlInventoryAllocationMethod = getControlInventoryAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlInventoryAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryAllocationServiceMethodDescriptorSupplier("ControlInventoryAllocation"))
              .build();
        }
      }
    }
    // Hands back the instance that was read or built, never null once this point is reached.
    return getControlInventoryAllocationMethod;
  }

  /**
   * Lazily filled cache for the ExchangeInventoryAllocation descriptor, read and written only
   * through its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getExchangeInventoryAllocationMethod;

  /**
   * Getter for the ExchangeInventoryAllocation descriptor, built once under the class lock like
   * the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeInventoryAllocation",
      requestType = com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest.class,
      responseType = com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getExchangeInventoryAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getExchangeInventoryAllocationMethod;
    if ((getExchangeInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getExchangeInventoryAllocationMethod) == null) {
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        if ((getExchangeInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getExchangeInventoryAllocationMethod) == null) {
          // Builds the unary descriptor with the full name SERVICE_NAME +
          // "/ExchangeInventoryAllocation" and marshallers for ExchangeInventoryAllocationRequest
          // and InventoryAllocation.
          BQInventoryAllocationServiceGrpc.getExchangeInventoryAllocationMethod = getExchangeInventoryAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeInventoryAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryAllocationServiceMethodDescriptorSupplier("ExchangeInventoryAllocation"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; later calls skip the lock entirely.
    return getExchangeInventoryAllocationMethod;
  }

  /**
   * Lazily filled cache for the InitiateInventoryAllocation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getInitiateInventoryAllocationMethod;

  /**
   * Getter for InitiateInventoryAllocation, following the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateInventoryAllocation",
      requestType = com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest.class,
      responseType = com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getInitiateInventoryAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getInitiateInventoryAllocationMethod;
    if ((getInitiateInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getInitiateInventoryAllocationMethod) == null) {
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        if ((getInitiateInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getInitiateInventoryAllocationMethod) == null) {
          // Builds the unary descriptor named SERVICE_NAME + "/InitiateInventoryAllocation", with
          // its own request marshaller and the shared InventoryAllocation response marshaller.
          BQInventoryAllocationServiceGrpc.getInitiateInventoryAllocationMethod = getInitiateInventoryAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateInventoryAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryAllocationServiceMethodDescriptorSupplier("InitiateInventoryAllocation"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for this RPC.
    return getInitiateInventoryAllocationMethod;
  }

  /**
   * Lazily filled cache for the RetrieveInventoryAllocation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getRetrieveInventoryAllocationMethod;

  /**
   * Getter for RetrieveInventoryAllocation, built once and then reused.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveInventoryAllocation",
      requestType = com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest.class,
      responseType = com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getRetrieveInventoryAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getRetrieveInventoryAllocationMethod;
    if ((getRetrieveInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getRetrieveInventoryAllocationMethod) == null) {
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        if ((getRetrieveInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getRetrieveInventoryAllocationMethod) == null) {
          // Builds the unary descriptor named SERVICE_NAME + "/RetrieveInventoryAllocation". Local
          // tracing sampling is switched on here, as it is for every RPC of this service.
          BQInventoryAllocationServiceGrpc.getRetrieveInventoryAllocationMethod = getRetrieveInventoryAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveInventoryAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryAllocationServiceMethodDescriptorSupplier("RetrieveInventoryAllocation"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return getRetrieveInventoryAllocationMethod;
  }

  /**
   * Lazily filled cache for the UpdateInventoryAllocation descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getUpdateInventoryAllocationMethod;

  /**
   * Getter for UpdateInventoryAllocation. Its id in the handler switch is
   * METHODID_UPDATE_INVENTORY_ALLOCATION, which is 5.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateInventoryAllocation",
      requestType = com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest.class,
      responseType = com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest,
      com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getUpdateInventoryAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> getUpdateInventoryAllocationMethod;
    if ((getUpdateInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getUpdateInventoryAllocationMethod) == null) {
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        if ((getUpdateInventoryAllocationMethod = BQInventoryAllocationServiceGrpc.getUpdateInventoryAllocationMethod) == null) {
          // Builds the unary descriptor named SERVICE_NAME + "/UpdateInventoryAllocation", with
          // UpdateInventoryAllocationRequest as its request type.
          BQInventoryAllocationServiceGrpc.getUpdateInventoryAllocationMethod = getUpdateInventoryAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest, com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateInventoryAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQInventoryAllocationServiceMethodDescriptorSupplier("UpdateInventoryAllocation"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor for updates.
    return getUpdateInventoryAllocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQInventoryAllocationServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to construct the concrete async stub. The private
    // constructor can be called here because the factory is nested inside the outer class.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryAllocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryAllocationServiceStub>() {
        @java.lang.Override
        public BQInventoryAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the async stub bound to the given channel and options.
          return new BQInventoryAllocationServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the channel with default CallOptions. Deadlines, compression or
    // executors are added afterwards through the stub's with* methods, each of which returns a new
    // stub through build.
    return BQInventoryAllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQInventoryAllocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryAllocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryAllocationServiceBlockingStub>() {
        @java.lang.Override
        public BQInventoryAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub bound to the given channel and options.
          return new BQInventoryAllocationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions; without a deadline, its calls wait until
    // the server answers or the channel fails.
    return BQInventoryAllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQInventoryAllocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the other two.
    io.grpc.stub.AbstractStub.StubFactory<BQInventoryAllocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQInventoryAllocationServiceFutureStub>() {
        @java.lang.Override
        public BQInventoryAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub bound to the given channel and options.
          return new BQInventoryAllocationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions. It exposes only unary calls, which covers
    // every RPC of this service.
    return BQInventoryAllocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class that server code extends. Each RPC method by default answers with an UNIMPLEMENTED
   * status, so a subclass overrides only the RPCs it serves. Registering an instance with a server
   * calls bindService, which routes each incoming call to these methods.
   */
  public static abstract class BQInventoryAllocationServiceImplBase implements io.grpc.BindableService {

    /**
     * Override to serve CaptureInventoryAllocation. An implementation must finish the call through
     * responseObserver, normally with one onNext carrying an InventoryAllocation followed by
     * onCompleted, or with onError carrying a status.
     */
    public void captureInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Default behaviour: fails the call with UNIMPLEMENTED, naming the RPC through its
      // descriptor; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureInventoryAllocationMethod(), responseObserver);
    }

    /**
     * Override to serve ControlInventoryAllocation; the response contract is the same as for
     * capture.
     */
    public void controlInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlInventoryAllocationMethod(), responseObserver);
    }

    /**
     * Override to serve ExchangeInventoryAllocation; it ends the call with one response and
     * completion, or with an error.
     */
    public void exchangeInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeInventoryAllocationMethod(), responseObserver);
    }

    /**
     * Override to serve InitiateInventoryAllocation.
     */
    public void initiateInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateInventoryAllocationMethod(), responseObserver);
    }

    /**
     * Override to serve RetrieveInventoryAllocation.
     */
    public void retrieveInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveInventoryAllocationMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateInventoryAllocation.
     */
    public void updateInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Answers UNIMPLEMENTED unless a subclass overrides the method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateInventoryAllocationMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing. Builds a ServerServiceDefinition from the
     * shared service descriptor and adds one handler per RPC. The builder checks that the added
     * methods match the methods listed in the service descriptor, so an RPC added to one list but
     * not the other fails when the service is bound.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each entry pairs a method descriptor with a MethodHandlers object that holds this instance
      // and a method id. For example, the update entry is created with id 5; when such a call
      // arrives, invoke switches on 5 and calls updateInventoryAllocation. asyncUnaryCall adapts
      // the handler to the unary call shape, which expects exactly one request message.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureInventoryAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest,
                com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>(
                  this, METHODID_CAPTURE_INVENTORY_ALLOCATION)))
          .addMethod(
            getControlInventoryAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest,
                com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>(
                  this, METHODID_CONTROL_INVENTORY_ALLOCATION)))
          .addMethod(
            getExchangeInventoryAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest,
                com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>(
                  this, METHODID_EXCHANGE_INVENTORY_ALLOCATION)))
          .addMethod(
            getInitiateInventoryAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest,
                com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>(
                  this, METHODID_INITIATE_INVENTORY_ALLOCATION)))
          .addMethod(
            getRetrieveInventoryAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest,
                com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>(
                  this, METHODID_RETRIEVE_INVENTORY_ALLOCATION)))
          .addMethod(
            getUpdateInventoryAllocationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest,
                com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>(
                  this, METHODID_UPDATE_INVENTORY_ALLOCATION)))
          .build();
    }
  }

  /**
   * Asynchronous client stub. Each RPC method returns at once, and the response or failure is
   * delivered later to the caller's StreamObserver.
   */
  public static final class BQInventoryAllocationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQInventoryAllocationServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when call options change.
     */
    private BQInventoryAllocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with* method derives a stub with new options. It must
     * return this concrete type so chained calls keep the RPC methods.
     */
    @java.lang.Override
    protected BQInventoryAllocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Builds a copy that shares the channel but carries the new options.
      return new BQInventoryAllocationServiceStub(channel, callOptions);
    }

    /**
     * Starts CaptureInventoryAllocation without blocking. responseObserver receives onNext with
     * the InventoryAllocation and then onCompleted, or onError with the failing status.
     */
    public void captureInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Opens a fresh ClientCall for each invocation using the stub's current options, sends the
      // single request and half-closes the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureInventoryAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ControlInventoryAllocation; the result arrives on responseObserver.
     */
    public void controlInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // A new call per invocation, so one stub can run many RPCs at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlInventoryAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking ExchangeInventoryAllocation.
     */
    public void exchangeInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Sends the single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeInventoryAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking InitiateInventoryAllocation.
     */
    public void initiateInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Sends the single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateInventoryAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking RetrieveInventoryAllocation.
     */
    public void retrieveInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Sends the single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveInventoryAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking UpdateInventoryAllocation.
     */
    public void updateInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> responseObserver) {
      // Sends the single request and reports the outcome to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateInventoryAllocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each RPC method holds the calling thread until the server replies or the
   * call fails.
   */
  public static final class BQInventoryAllocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQInventoryAllocationServiceBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build.
     */
    private BQInventoryAllocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a blocking stub of the same type with updated options.
     */
    @java.lang.Override
    protected BQInventoryAllocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryAllocationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and returns the InventoryAllocation directly.
     */
    public com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation captureInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest request) {
      // blockingUnaryCall starts the call and waits for the single response. A non-OK status is
      // thrown as a StatusRuntimeException rather than being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureInventoryAllocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ControlInventoryAllocation; failures surface as an exception on the calling thread.
     */
    public com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation controlInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlInventoryAllocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExchangeInventoryAllocation.
     */
    public com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation exchangeInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeInventoryAllocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking InitiateInventoryAllocation.
     */
    public com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation initiateInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateInventoryAllocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveInventoryAllocation.
     */
    public com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation retrieveInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveInventoryAllocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateInventoryAllocation.
     */
    public com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation updateInventoryAllocation(com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateInventoryAllocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub. Each method returns a Guava ListenableFuture at once, so callers can
   * attach callbacks or wait later.
   */
  public static final class BQInventoryAllocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQInventoryAllocationServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub or from build.
     */
    private BQInventoryAllocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a future stub of the same type with updated options.
     */
    @java.lang.Override
    protected BQInventoryAllocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQInventoryAllocationServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future for CaptureInventoryAllocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> captureInventoryAllocation(
        com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest request) {
      // futureUnaryCall sends the request and returns a future that completes with the response,
      // or fails with the call's status exception. Cancelling the future also cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureInventoryAllocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ControlInventoryAllocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> controlInventoryAllocation(
        com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlInventoryAllocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ExchangeInventoryAllocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> exchangeInventoryAllocation(
        com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeInventoryAllocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning InitiateInventoryAllocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> initiateInventoryAllocation(
        com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateInventoryAllocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetrieveInventoryAllocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> retrieveInventoryAllocation(
        com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveInventoryAllocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateInventoryAllocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation> updateInventoryAllocation(
        com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateInventoryAllocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link the entries in bindService to the cases of the switch in
   * MethodHandlers.invoke. Each value must be distinct and have a case; otherwise a call falls
   * into the AssertionError default.
   */
  private static final int METHODID_CAPTURE_INVENTORY_ALLOCATION = 0;
  private static final int METHODID_CONTROL_INVENTORY_ALLOCATION = 1;
  private static final int METHODID_EXCHANGE_INVENTORY_ALLOCATION = 2;
  private static final int METHODID_INITIATE_INVENTORY_ALLOCATION = 3;
  private static final int METHODID_RETRIEVE_INVENTORY_ALLOCATION = 4;
  /**
   * Ids run from 0 to 5 in the same order as the descriptor getters and the bindService entries.
   */
  private static final int METHODID_UPDATE_INVENTORY_ALLOCATION = 5;

  /**
   * One handler object per RPC. It implements all four call-shape interfaces so a single class can
   * serve any kind of method, and the stored id selects which service method a call reaches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the calls; bindService passes the same instance to
     * all six handlers.
     */
    private final BQInventoryAllocationServiceImplBase serviceImpl;
    /**
     * Which RPC this handler serves, fixed at construction to one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; only bindService creates handlers.
     */
    MethodHandlers(BQInventoryAllocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Entry point for unary and server-streaming calls. It casts the generic request and observer
     * to the concrete types of the selected RPC. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose marshaller produced the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id stored when bindService created this handler.
      switch (methodId) {
        // Id 0: the request was parsed as a CaptureInventoryAllocationRequest.
        case METHODID_CAPTURE_INVENTORY_ALLOCATION:
          serviceImpl.captureInventoryAllocation((com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.CaptureInventoryAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>) responseObserver);
          break;
        // Id 1: ControlInventoryAllocation.
        case METHODID_CONTROL_INVENTORY_ALLOCATION:
          serviceImpl.controlInventoryAllocation((com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ControlInventoryAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>) responseObserver);
          break;
        // Id 2: ExchangeInventoryAllocation.
        case METHODID_EXCHANGE_INVENTORY_ALLOCATION:
          serviceImpl.exchangeInventoryAllocation((com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.ExchangeInventoryAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>) responseObserver);
          break;
        // Id 3: InitiateInventoryAllocation.
        case METHODID_INITIATE_INVENTORY_ALLOCATION:
          serviceImpl.initiateInventoryAllocation((com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.InitiateInventoryAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>) responseObserver);
          break;
        // Id 4: RetrieveInventoryAllocation.
        case METHODID_RETRIEVE_INVENTORY_ALLOCATION:
          serviceImpl.retrieveInventoryAllocation((com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.RetrieveInventoryAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>) responseObserver);
          break;
        // Id 5: UpdateInventoryAllocation.
        case METHODID_UPDATE_INVENTORY_ALLOCATION:
          serviceImpl.updateInventoryAllocation((com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.UpdateInventoryAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.branchcurrencymanagement.v10.InventoryAllocationOuterClass.InventoryAllocation>) responseObserver);
          break;
        // An id with no case means the constants and the switch disagree; failing loudly exposes
        // that on the first call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which returns an observer for
     * incoming requests. No RPC of this service streams requests, so the switch has only a default
     * and any call here throws.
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
   * Shared base for schema suppliers. It exposes the proto file descriptor and finds this service
   * in it by short name, which must match the service name declared in the proto file.
   */
  private static abstract class BQInventoryAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two subclasses below use it.
     */
    BQInventoryAllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that defines the request messages and the
      // service.
      return com.redhat.mercury.branchcurrencymanagement.v10.api.bqinventoryallocationservice.BqInventoryAllocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file descriptor.
      return getFileDescriptor().findServiceByName("BQInventoryAllocationService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class BQInventoryAllocationServiceFileDescriptorSupplier
      extends BQInventoryAllocationServiceBaseDescriptorSupplier {
    BQInventoryAllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It adds a lookup of one method within the
   * service.
   */
  private static final class BQInventoryAllocationServiceMethodDescriptorSupplier
      extends BQInventoryAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, such as "UpdateInventoryAllocation", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates its own supplier with its RPC's short name.
     */
    BQInventoryAllocationServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every request instead of caching it, so the file and service
      // lookups run again each time.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until first use. It is volatile for the same safe-publication
   * reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six RPCs. bindService builds the server definition from
   * it, so it is also needed on the server side.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class lock while building. The nested getter calls take the same lock again,
      // which Java monitors allow, so the whole set of descriptors is built in one critical
      // section.
      synchronized (BQInventoryAllocationServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each method descriptor through its getter, so clients, the server binding and
          // this descriptor share the very same cached instances. The builder checks that every
          // method's full name belongs to SERVICE_NAME and that no method appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQInventoryAllocationServiceFileDescriptorSupplier())
              .addMethod(getCaptureInventoryAllocationMethod())
              .addMethod(getControlInventoryAllocationMethod())
              .addMethod(getExchangeInventoryAllocationMethod())
              .addMethod(getInitiateInventoryAllocationMethod())
              .addMethod(getRetrieveInventoryAllocationMethod())
              .addMethod(getUpdateInventoryAllocationMethod())
              .build();
        }
      }
    }
    // Returns the shared instance, identical on every call after the first.
    return result;
  }
}
