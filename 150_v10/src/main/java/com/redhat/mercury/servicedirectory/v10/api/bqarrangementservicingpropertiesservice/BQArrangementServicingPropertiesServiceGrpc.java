/*
 * Declares the client and server plumbing for a gRPC service with six unary calls (execute,
 * notify, register, request, retrieve, update), each taking its own request message and answering
 * with an ArrangementServicingProperties message. A server subclasses the ImplBase class and
 * overrides the calls it supports. Its bindService routes incoming calls through MethodHandlers,
 * which dispatches on an integer method id. A client picks an async, blocking or future stub over
 * a Channel, and each stub method opens a call with the shared method descriptor. The descriptors
 * and the service descriptor are built lazily, once, under double-checked locking on the outer
 * class's monitor, and are then shared by clients and servers alike.
 */
package com.redhat.mercury.servicedirectory.v10.api.bqarrangementservicingpropertiesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service name, the lazily built descriptors, the three client stub
 * flavours, the server base class and the proto schema suppliers; it is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQArrangementServicingPropertiesServiceGrpc {

  /**
   * Private so that no instance can exist; every member is static or a static nested class.
   */
  private BQArrangementServicingPropertiesServiceGrpc() {}

  /**
   * Fully qualified proto service name. generateFullMethodName joins it with a method name and a
   * slash, for example this value plus "/ExecuteArrangementServicingProperties", which is the same
   * string the RpcMethod annotations spell out. Client and server must agree on this exact string
   * for a call to reach a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.bqarrangementservicingpropertiesservice.BQArrangementServicingPropertiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getExecuteArrangementServicingPropertiesMethod;

  /**
   * Returns the unary descriptor for ExecuteArrangementServicingProperties, creating it on the
   * first call and returning the cached instance afterwards. The stubs and bindService depend on
   * getting the same descriptor object, and so does getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteArrangementServicingProperties",
      requestType = BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getExecuteArrangementServicingPropertiesMethod() {
    // Local copy so that the volatile field is read once on the fast path, and the value returned
    // is the one that was checked.
    io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getExecuteArrangementServicingPropertiesMethod;
    // Unsynchronized first check: once the descriptor exists, callers return without taking the
    // lock.
    if ((getExecuteArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getExecuteArrangementServicingPropertiesMethod) == null) {
      // Locks the outer class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor, so only one thread builds at a time.
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Re-checks under the lock, because another thread may have built and published the
        // descriptor while this one waited; without it a second descriptor could replace the
        // first.
        if ((getExecuteArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getExecuteArrangementServicingPropertiesMethod) == null) {
          // Writes the field and the local in one statement; the volatile write publishes the
          // fully built descriptor to threads taking the unsynchronized path. The marshallers use
          // each message's default instance as the prototype for parsing bytes. The schema
          // supplier carries only the method name and resolves the proto descriptor later, on
          // demand.
          BQArrangementServicingPropertiesServiceGrpc.getExecuteArrangementServicingPropertiesMethod = getExecuteArrangementServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteArrangementServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceMethodDescriptorSupplier("ExecuteArrangementServicingProperties"))
              .build();
        }
      }
    }
    // Returns either the instance read on the fast path or the one just built under the lock.
    return getExecuteArrangementServicingPropertiesMethod;
  }

  /**
   * Cached Notify descriptor; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getNotifyArrangementServicingPropertiesMethod;

  /**
   * Lazily builds and caches the Notify descriptor, with the same double-checked locking as the
   * Execute getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyArrangementServicingProperties",
      requestType = BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getNotifyArrangementServicingPropertiesMethod() {
    // Single read of the volatile field into a local, as in the other getters.
    io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getNotifyArrangementServicingPropertiesMethod;
    // Fast path with no lock once the descriptor has been published.
    if ((getNotifyArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getNotifyArrangementServicingPropertiesMethod) == null) {
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Second check under the class monitor, so that a descriptor another thread built in the
        // meantime is kept.
        if ((getNotifyArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getNotifyArrangementServicingPropertiesMethod) == null) {
          // Publishes the built descriptor through the volatile field; it is typed to the Notify
          // request and the shared response message.
          BQArrangementServicingPropertiesServiceGrpc.getNotifyArrangementServicingPropertiesMethod = getNotifyArrangementServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyArrangementServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceMethodDescriptorSupplier("NotifyArrangementServicingProperties"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Notify descriptor.
    return getNotifyArrangementServicingPropertiesMethod;
  }

  /**
   * Cached Register descriptor, filled in by its getter on first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRegisterArrangementServicingPropertiesMethod;

  /**
   * Lazily builds and caches the Register descriptor, locking on the same monitor as the other
   * getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterArrangementServicingProperties",
      requestType = BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRegisterArrangementServicingPropertiesMethod() {
    // Local copy for a single volatile read.
    io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRegisterArrangementServicingPropertiesMethod;
    // Skips locking when the descriptor is already set.
    if ((getRegisterArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getRegisterArrangementServicingPropertiesMethod) == null) {
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Re-checks after acquiring the lock, so that only one instance is ever stored.
        if ((getRegisterArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getRegisterArrangementServicingPropertiesMethod) == null) {
          // Stores the descriptor in both the field and the local; the marshallers are bound to
          // the Register request and the shared response type.
          BQArrangementServicingPropertiesServiceGrpc.getRegisterArrangementServicingPropertiesMethod = getRegisterArrangementServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterArrangementServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceMethodDescriptorSupplier("RegisterArrangementServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Register descriptor.
    return getRegisterArrangementServicingPropertiesMethod;
  }

  /**
   * Cached Request descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRequestArrangementServicingPropertiesMethod;

  /**
   * Lazily builds and caches the Request descriptor, using the same double-checked locking
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestArrangementServicingProperties",
      requestType = BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRequestArrangementServicingPropertiesMethod() {
    // One read of the volatile field per call on the fast path.
    io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRequestArrangementServicingPropertiesMethod;
    // No lock is needed once the descriptor is published.
    if ((getRequestArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getRequestArrangementServicingPropertiesMethod) == null) {
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Re-checks inside the lock, in case a concurrent caller has already built it.
        if ((getRequestArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getRequestArrangementServicingPropertiesMethod) == null) {
          // Builds and publishes the Request descriptor; its full name is SERVICE_NAME plus
          // "/RequestArrangementServicingProperties".
          BQArrangementServicingPropertiesServiceGrpc.getRequestArrangementServicingPropertiesMethod = getRequestArrangementServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestArrangementServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceMethodDescriptorSupplier("RequestArrangementServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestArrangementServicingPropertiesMethod;
  }

  /**
   * Cached Retrieve descriptor, set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRetrieveArrangementServicingPropertiesMethod;

  /**
   * Lazily builds and caches the Retrieve descriptor, with the same locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveArrangementServicingProperties",
      requestType = BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRetrieveArrangementServicingPropertiesMethod() {
    // Local holding the single volatile read.
    io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getRetrieveArrangementServicingPropertiesMethod;
    // Lock-free return path after the first build.
    if ((getRetrieveArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getRetrieveArrangementServicingPropertiesMethod) == null) {
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Second null check under the shared class monitor.
        if ((getRetrieveArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getRetrieveArrangementServicingPropertiesMethod) == null) {
          // Publishes the Retrieve descriptor through the volatile field.
          BQArrangementServicingPropertiesServiceGrpc.getRetrieveArrangementServicingPropertiesMethod = getRetrieveArrangementServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveArrangementServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceMethodDescriptorSupplier("RetrieveArrangementServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveArrangementServicingPropertiesMethod;
  }

  /**
   * Cached Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getUpdateArrangementServicingPropertiesMethod;

  /**
   * Lazily builds and caches the Update descriptor, with the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateArrangementServicingProperties",
      requestType = BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getUpdateArrangementServicingPropertiesMethod() {
    // Local copy for one volatile read.
    io.grpc.MethodDescriptor<BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> getUpdateArrangementServicingPropertiesMethod;
    // Fast path once it is built.
    if ((getUpdateArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getUpdateArrangementServicingPropertiesMethod) == null) {
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Re-check after locking so that concurrent first calls agree on one instance.
        if ((getUpdateArrangementServicingPropertiesMethod = BQArrangementServicingPropertiesServiceGrpc.getUpdateArrangementServicingPropertiesMethod) == null) {
          // Builds and publishes the Update descriptor, bound to the Update request type.
          BQArrangementServicingPropertiesServiceGrpc.getUpdateArrangementServicingPropertiesMethod = getUpdateArrangementServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateArrangementServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceMethodDescriptorSupplier("UpdateArrangementServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateArrangementServicingPropertiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQArrangementServicingPropertiesServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub calls with the channel and the default call
    // options, because the stub constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<BQArrangementServicingPropertiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQArrangementServicingPropertiesServiceStub>() {
        @java.lang.Override
        public BQArrangementServicingPropertiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQArrangementServicingPropertiesServiceStub(channel, callOptions);
        }
      };
    // The returned stub carries default call options; callers derive variants, such as one with a
    // deadline, through the AbstractStub with methods, which go through build.
    return BQArrangementServicingPropertiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQArrangementServicingPropertiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason: the constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQArrangementServicingPropertiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQArrangementServicingPropertiesServiceBlockingStub>() {
        @java.lang.Override
        public BQArrangementServicingPropertiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQArrangementServicingPropertiesServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options on the given channel.
    return BQArrangementServicingPropertiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQArrangementServicingPropertiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which the library helper calls with the channel and options.
    io.grpc.stub.AbstractStub.StubFactory<BQArrangementServicingPropertiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQArrangementServicingPropertiesServiceFutureStub>() {
        @java.lang.Override
        public BQArrangementServicingPropertiesServiceFutureStub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQArrangementServicingPropertiesServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub with default call options on the given channel.
    return BQArrangementServicingPropertiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class to subclass. Each call method answers with an UNIMPLEMENTED status until it
   * is overridden, and bindService wires every call to these methods through MethodHandlers.
   */
  public static abstract class BQArrangementServicingPropertiesServiceImplBase implements io.grpc.BindableService {

    /**
     * Server hook for Execute. An override must finish the call through responseObserver, usually
     * onNext followed by onCompleted, or with onError.
     */
    public void executeArrangementServicingProperties(BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Default reply: closes the call with an UNIMPLEMENTED status naming the method, and ignores
      // the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteArrangementServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Server hook for Notify; the default closes the call with UNIMPLEMENTED.
     */
    public void notifyArrangementServicingProperties(BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Unimplemented default tied to the Notify descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyArrangementServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Server hook for Register; override it to serve the call.
     */
    public void registerArrangementServicingProperties(BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Unimplemented default tied to the Register descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterArrangementServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Server hook for Request; override it to serve the call.
     */
    public void requestArrangementServicingProperties(BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Unimplemented default tied to the Request descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestArrangementServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Server hook for Retrieve; override it to serve the call.
     */
    public void retrieveArrangementServicingProperties(BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Unimplemented default tied to the Retrieve descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveArrangementServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Server hook for Update; override it to serve the call.
     */
    public void updateArrangementServicingProperties(BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Unimplemented default tied to the Update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateArrangementServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Final, so that subclasses cannot change the routing. It pairs each descriptor with a unary
     * handler holding this instance and a method id. For example, an Update call arrives at the
     * handler built with id 5, whose invoke calls updateArrangementServicingProperties.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor; the gRPC builder checks at build time that the
      // bound methods match the descriptor's method set, so adding a method here alone is not
      // enough.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteArrangementServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>(
                  this, METHODID_EXECUTE_ARRANGEMENT_SERVICING_PROPERTIES)))
          .addMethod(
            getNotifyArrangementServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>(
                  this, METHODID_NOTIFY_ARRANGEMENT_SERVICING_PROPERTIES)))
          .addMethod(
            getRegisterArrangementServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>(
                  this, METHODID_REGISTER_ARRANGEMENT_SERVICING_PROPERTIES)))
          .addMethod(
            getRequestArrangementServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>(
                  this, METHODID_REQUEST_ARRANGEMENT_SERVICING_PROPERTIES)))
          .addMethod(
            getRetrieveArrangementServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>(
                  this, METHODID_RETRIEVE_ARRANGEMENT_SERVICING_PROPERTIES)))
          .addMethod(
            getUpdateArrangementServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>(
                  this, METHODID_UPDATE_ARRANGEMENT_SERVICING_PROPERTIES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the response or the error is delivered later
   * to the supplied StreamObserver.
   */
  public static final class BQArrangementServicingPropertiesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQArrangementServicingPropertiesServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQArrangementServicingPropertiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options that each call reads through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a copy with changed options is derived, so that the copy keeps
     * this concrete type.
     */
    @java.lang.Override
    protected BQArrangementServicingPropertiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel and takes the updated options.
      return new BQArrangementServicingPropertiesServiceStub(channel, callOptions);
    }

    /**
     * Starts an Execute call without blocking; the outcome arrives on responseObserver.
     */
    public void executeArrangementServicingProperties(BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Each invocation opens a fresh ClientCall, so one stub can run many calls concurrently.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteArrangementServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Notify call; the result goes to responseObserver.
     */
    public void notifyArrangementServicingProperties(BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // Opens a new call carrying this stub's deadline and other options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyArrangementServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Register call; the result goes to responseObserver.
     */
    public void registerArrangementServicingProperties(BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // A new ClientCall per request, using the cached Register descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterArrangementServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Request call; the result goes to responseObserver.
     */
    public void requestArrangementServicingProperties(BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // A new ClientCall per request, using the cached Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestArrangementServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Retrieve call; the result goes to responseObserver.
     */
    public void retrieveArrangementServicingProperties(BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // A new ClientCall per request, using the cached Retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveArrangementServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking Update call; the result goes to responseObserver.
     */
    public void updateArrangementServicingProperties(BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> responseObserver) {
      // A new ClientCall per request, using the cached Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateArrangementServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the response arrives, and a
   * failed call surfaces as a StatusRuntimeException.
   */
  public static final class BQArrangementServicingPropertiesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQArrangementServicingPropertiesServiceBlockingStub> {
    /**
     * Private; obtained through newBlockingStub or derived copies.
     */
    private BQArrangementServicingPropertiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new options while keeping the blocking type.
     */
    @java.lang.Override
    protected BQArrangementServicingPropertiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel.
      return new BQArrangementServicingPropertiesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends an Execute request and waits for the single response message.
     */
    public com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties executeArrangementServicingProperties(BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest request) {
      // Returns the response or throws on a non-OK status; a deadline set in the call options
      // bounds the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteArrangementServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Notify request and waits for the response.
     */
    public com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties notifyArrangementServicingProperties(BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest request) {
      // Blocking unary helper; an error status becomes an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyArrangementServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Register request and waits for the response.
     */
    public com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties registerArrangementServicingProperties(BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest request) {
      // Blocking unary helper bound to the Register descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterArrangementServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Request request and waits for the response.
     */
    public com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties requestArrangementServicingProperties(BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest request) {
      // Blocking unary helper bound to the Request descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestArrangementServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Sends a Retrieve request and waits for the response.
     */
    public com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties retrieveArrangementServicingProperties(BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest request) {
      // Blocking unary helper bound to the Retrieve descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveArrangementServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Sends an Update request and waits for the response.
     */
    public com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties updateArrangementServicingProperties(BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest request) {
      // Blocking unary helper bound to the Update descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateArrangementServicingPropertiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's status.
   */
  public static final class BQArrangementServicingPropertiesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQArrangementServicingPropertiesServiceFutureStub> {
    /**
     * Private; obtained through newFutureStub or derived copies.
     */
    private BQArrangementServicingPropertiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for later calls.
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive copies with new options while keeping the future type.
     */
    @java.lang.Override
    protected BQArrangementServicingPropertiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel.
      return new BQArrangementServicingPropertiesServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts an Execute call and hands back a future for its single response.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> executeArrangementServicingProperties(
        BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest request) {
      // Opens a new call; cancelling the returned future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteArrangementServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Notify call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> notifyArrangementServicingProperties(
        BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest request) {
      // New call per invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyArrangementServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Register call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> registerArrangementServicingProperties(
        BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest request) {
      // New call per invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterArrangementServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Request call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> requestArrangementServicingProperties(
        BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest request) {
      // New call per invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestArrangementServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Starts a Retrieve call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> retrieveArrangementServicingProperties(
        BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest request) {
      // New call per invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveArrangementServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Starts an Update call and returns its future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties> updateArrangementServicingProperties(
        BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest request) {
      // New call per invocation with this stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateArrangementServicingPropertiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed to MethodHandlers by bindService and matched in invoke; they must stay
   * distinct, and each must map to the case for its own method.
   */
  private static final int METHODID_EXECUTE_ARRANGEMENT_SERVICING_PROPERTIES = 0;
  /**
   * Id that selects the Notify branch in invoke.
   */
  private static final int METHODID_NOTIFY_ARRANGEMENT_SERVICING_PROPERTIES = 1;
  /**
   * Id that selects the Register branch in invoke.
   */
  private static final int METHODID_REGISTER_ARRANGEMENT_SERVICING_PROPERTIES = 2;
  /**
   * Id that selects the Request branch in invoke.
   */
  private static final int METHODID_REQUEST_ARRANGEMENT_SERVICING_PROPERTIES = 3;
  /**
   * Id that selects the Retrieve branch in invoke.
   */
  private static final int METHODID_RETRIEVE_ARRANGEMENT_SERVICING_PROPERTIES = 4;
  /**
   * Id that selects the Update branch in invoke.
   */
  private static final int METHODID_UPDATE_ARRANGEMENT_SERVICING_PROPERTIES = 5;

  /**
   * One handler object per bound method. It implements all four gRPC call shapes, but bindService
   * only registers it as a unary handler, so only the request-taking invoke does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is the ImplBase instance that called
     * bindService.
     */
    private final BQArrangementServicingPropertiesServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke forwards to; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(BQArrangementServicingPropertiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // request type is the one cast to here.
      switch (methodId) {
        case METHODID_EXECUTE_ARRANGEMENT_SERVICING_PROPERTIES:
          serviceImpl.executeArrangementServicingProperties((BqArrangementServicingPropertiesService.ExecuteArrangementServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>) responseObserver);
          break;
        case METHODID_NOTIFY_ARRANGEMENT_SERVICING_PROPERTIES:
          serviceImpl.notifyArrangementServicingProperties((BqArrangementServicingPropertiesService.NotifyArrangementServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>) responseObserver);
          break;
        case METHODID_REGISTER_ARRANGEMENT_SERVICING_PROPERTIES:
          serviceImpl.registerArrangementServicingProperties((BqArrangementServicingPropertiesService.RegisterArrangementServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>) responseObserver);
          break;
        case METHODID_REQUEST_ARRANGEMENT_SERVICING_PROPERTIES:
          serviceImpl.requestArrangementServicingProperties((BqArrangementServicingPropertiesService.RequestArrangementServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>) responseObserver);
          break;
        case METHODID_RETRIEVE_ARRANGEMENT_SERVICING_PROPERTIES:
          serviceImpl.retrieveArrangementServicingProperties((BqArrangementServicingPropertiesService.RetrieveArrangementServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>) responseObserver);
          break;
        case METHODID_UPDATE_ARRANGEMENT_SERVICING_PROPERTIES:
          serviceImpl.updateArrangementServicingProperties((BqArrangementServicingPropertiesService.UpdateArrangementServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ArrangementServicingPropertiesOuterClass.ArrangementServicingProperties>) responseObserver);
          break;
        // Reached only for an id without a case; the six ids bound in bindService each have a case
        // above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no streaming methods are bound, so the switch has only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call to this method ends in an AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the proto file and service descriptors, read from
   * BqArrangementServicingPropertiesService.getDescriptor(), to tools that ask a server for its
   * schema, such as gRPC reflection.
   */
  private static abstract class BQArrangementServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQArrangementServicingPropertiesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqArrangementServicingPropertiesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple proto name; protobuf returns null when the file has no
      // service with that name, so the string must match the proto.
      return getFileDescriptor().findServiceByName("BQArrangementServicingPropertiesService");
    }
  }

  /**
   * Schema supplier attached to the whole-service descriptor; it adds nothing to the base lookups.
   */
  private static final class BQArrangementServicingPropertiesServiceFileDescriptorSupplier
      extends BQArrangementServicingPropertiesServiceBaseDescriptorSupplier {
    BQArrangementServicingPropertiesServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier attached to one method descriptor; it adds a method lookup by name on top of
   * the service lookup.
   */
  private static final class BQArrangementServicingPropertiesServiceMethodDescriptorSupplier
      extends BQArrangementServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, the same string passed to generateFullMethodName for that descriptor.
     */
    private final String methodName;

    BQArrangementServicingPropertiesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each request rather than cached; findMethodByName returns null if the name is
      // absent from the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters,
   * and registers all six descriptors. The getters it calls lock the same class monitor, which
   * Java lets this thread re-enter, so building here cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQArrangementServicingPropertiesServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method descriptors added here must be the same instances that bindService binds,
          // which the cached getters guarantee.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQArrangementServicingPropertiesServiceFileDescriptorSupplier())
              .addMethod(getExecuteArrangementServicingPropertiesMethod())
              .addMethod(getNotifyArrangementServicingPropertiesMethod())
              .addMethod(getRegisterArrangementServicingPropertiesMethod())
              .addMethod(getRequestArrangementServicingPropertiesMethod())
              .addMethod(getRetrieveArrangementServicingPropertiesMethod())
              .addMethod(getUpdateArrangementServicingPropertiesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return result;
  }
}
