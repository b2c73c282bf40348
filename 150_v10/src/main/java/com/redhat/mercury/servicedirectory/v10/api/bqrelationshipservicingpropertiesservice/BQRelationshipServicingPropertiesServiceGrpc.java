/*
 * Defines the gRPC contract for a service with six unary calls: execute, notify, register,
 * request, retrieve and update. Each call takes its own request message and answers with a
 * RelationshipServicingProperties message. Lazily built method descriptors are the hub: the three
 * client stubs hand them to the channel, the server base class binds them to MethodHandlers by
 * integer id, and getServiceDescriptor gathers them under SERVICE_NAME. Every descriptor is cached
 * in a volatile static field filled under the class monitor, so all threads share one instance per
 * call. Descriptor suppliers link each method back to the protobuf schema by name lookup.
 */
package com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice;

/**
 * Holder class with no instances. Clients reach the service through newStub, newBlockingStub or
 * newFutureStub, and servers through a subclass of the nested ImplBase type; all of them share the
 * descriptor getters below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRelationshipServicingPropertiesServiceGrpc {

  /**
   * Private so the class is never instantiated; everything it offers is static or a nested type.
   */
  private BQRelationshipServicingPropertiesServiceGrpc() {}

  /**
   * Fully qualified service name. It is the prefix of every full method name (service name, a
   * slash, then the method name) and the name given to the service descriptor, so a client and a
   * server only meet if both use this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BQRelationshipServicingPropertiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getExecuteRelationshipServicingPropertiesMethod;

  /**
   * Returns the Execute descriptor by double-checked locking: a fast read of the cached field, and
   * only when that is null, a locked second read and a build. The annotation repeats the full
   * method name, the message types and the UNARY kind so tools can read them without calling the
   * method; they must agree with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteRelationshipServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getExecuteRelationshipServicingPropertiesMethod() {
    // Local copy, so the volatile field is read once on the fast path and the value returned is
    // the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getExecuteRelationshipServicingPropertiesMethod;
    // Fast path: after the first build, every call returns from here without taking the lock.
    if ((getExecuteRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getExecuteRelationshipServicingPropertiesMethod) == null) {
      // Locks on the class object, the same monitor used by the other five getters and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        // Re-reads under the lock because another thread may have built and published the
        // descriptor while this one waited; without this check two different descriptor instances
        // could be created.
        if ((getExecuteRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getExecuteRelationshipServicingPropertiesMethod) == null) {
          // Builds and publishes in one chained assignment. The full name becomes SERVICE_NAME +
          // "/ExecuteRelationshipServicingProperties". The marshallers come from the default
          // instances of the request and response messages, which give protobuf the parser for
          // each type. The schema supplier gets the same method name so it can find the matching
          // protobuf method. Local tracing sampling is switched on.
          BQRelationshipServicingPropertiesServiceGrpc.getExecuteRelationshipServicingPropertiesMethod = getExecuteRelationshipServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteRelationshipServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier("ExecuteRelationshipServicingProperties"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the value seen on the fast path or the one just built.
    return getExecuteRelationshipServicingPropertiesMethod;
  }

  /**
   * Cache for the Notify call's descriptor, handled like the Execute one: null until first use,
   * and volatile so the getter's unlocked read is sound.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getNotifyRelationshipServicingPropertiesMethod;

  /**
   * Notify descriptor getter. It uses the same lazy, double-checked build as the Execute getter
   * and differs only in the request type NotifyRelationshipServicingPropertiesRequest and the
   * method name string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyRelationshipServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getNotifyRelationshipServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getNotifyRelationshipServicingPropertiesMethod;
    if ((getNotifyRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getNotifyRelationshipServicingPropertiesMethod) == null) {
      // Shares the class monitor with every other getter, so at most one descriptor of any kind is
      // being built at a time.
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        if ((getNotifyRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getNotifyRelationshipServicingPropertiesMethod) == null) {
          // The name string passed to generateFullMethodName and the one passed to the schema
          // supplier must be identical. The supplier resolves its string with findMethodByName,
          // which yields null for a name the proto service lacks.
          BQRelationshipServicingPropertiesServiceGrpc.getNotifyRelationshipServicingPropertiesMethod = getNotifyRelationshipServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyRelationshipServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier("NotifyRelationshipServicingProperties"))
              .build();
        }
      }
    }
    // Either the cached Notify descriptor or the one built above; callers never see null.
    return getNotifyRelationshipServicingPropertiesMethod;
  }

  /**
   * Cache for the Register call's descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRegisterRelationshipServicingPropertiesMethod;

  /**
   * Register descriptor getter. The request is RegisterRelationshipServicingPropertiesRequest, and
   * the response is the same RelationshipServicingProperties type that every method of this
   * service returns.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterRelationshipServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRegisterRelationshipServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRegisterRelationshipServicingPropertiesMethod;
    if ((getRegisterRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getRegisterRelationshipServicingPropertiesMethod) == null) {
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        // The second null check under the lock keeps the Register descriptor a single instance
        // even when several threads race on first use.
        if ((getRegisterRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getRegisterRelationshipServicingPropertiesMethod) == null) {
          // The descriptor kind is UNARY, which matches asyncUnaryCall in bindService and the
          // unary ClientCalls helpers used by all three stubs. Changing the kind here without
          // changing those call paths would make them disagree.
          BQRelationshipServicingPropertiesServiceGrpc.getRegisterRelationshipServicingPropertiesMethod = getRegisterRelationshipServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterRelationshipServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier("RegisterRelationshipServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Register descriptor, the same object on every call after the first.
    return getRegisterRelationshipServicingPropertiesMethod;
  }

  /**
   * Cache for the Request call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRequestRelationshipServicingPropertiesMethod;

  /**
   * Request descriptor getter, built lazily like the others; its full name ends in
   * /RequestRelationshipServicingProperties.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRelationshipServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRequestRelationshipServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRequestRelationshipServicingPropertiesMethod;
    // The unlocked read succeeds on every call after the first build, so the lock is taken at most
    // a few times per process.
    if ((getRequestRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getRequestRelationshipServicingPropertiesMethod) == null) {
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        if ((getRequestRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getRequestRelationshipServicingPropertiesMethod) == null) {
          // The request marshaller is built from the default instance of
          // RequestRelationshipServicingPropertiesRequest. Supplying another message type here
          // would make incoming bytes parse as the wrong message.
          BQRelationshipServicingPropertiesServiceGrpc.getRequestRelationshipServicingPropertiesMethod = getRequestRelationshipServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestRelationshipServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier("RequestRelationshipServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestRelationshipServicingPropertiesMethod;
  }

  /**
   * Cache for the Retrieve call's descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRetrieveRelationshipServicingPropertiesMethod;

  /**
   * Retrieve descriptor getter, following the same pattern under the name
   * RetrieveRelationshipServicingProperties.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRelationshipServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRetrieveRelationshipServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getRetrieveRelationshipServicingPropertiesMethod;
    if ((getRetrieveRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getRetrieveRelationshipServicingPropertiesMethod) == null) {
      // Same class-wide lock as the other getters.
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        if ((getRetrieveRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getRetrieveRelationshipServicingPropertiesMethod) == null) {
          // The response marshaller here, as in every other getter, uses the
          // RelationshipServicingProperties default instance, so the six calls share one response
          // type on the wire.
          BQRelationshipServicingPropertiesServiceGrpc.getRetrieveRelationshipServicingPropertiesMethod = getRetrieveRelationshipServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveRelationshipServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier("RetrieveRelationshipServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveRelationshipServicingPropertiesMethod;
  }

  /**
   * Cache for the Update call's descriptor, the sixth and last of the per-method caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getUpdateRelationshipServicingPropertiesMethod;

  /**
   * Update descriptor getter, built lazily; its full name ends in
   * /UpdateRelationshipServicingProperties.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRelationshipServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getUpdateRelationshipServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> getUpdateRelationshipServicingPropertiesMethod;
    if ((getUpdateRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getUpdateRelationshipServicingPropertiesMethod) == null) {
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        if ((getUpdateRelationshipServicingPropertiesMethod = BQRelationshipServicingPropertiesServiceGrpc.getUpdateRelationshipServicingPropertiesMethod) == null) {
          // Same build as the other five getters; only the request type and the method name string
          // change.
          BQRelationshipServicingPropertiesServiceGrpc.getUpdateRelationshipServicingPropertiesMethod = getUpdateRelationshipServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateRelationshipServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier("UpdateRelationshipServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateRelationshipServicingPropertiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRelationshipServicingPropertiesServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that the base stub class calls to construct this stub type. It can reach
    // the private constructor, which callers outside this class cannot.
    io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServicingPropertiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServicingPropertiesServiceStub>() {
        @java.lang.Override
        public BQRelationshipServicingPropertiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRelationshipServicingPropertiesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub hands the channel and the default call options to the factory. The
    // returned stub therefore has no deadline or other options until a with* method makes a
    // configured copy.
    return BQRelationshipServicingPropertiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQRelationshipServicingPropertiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, shaped like the async one; only the constructed type differs.
    io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServicingPropertiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServicingPropertiesServiceBlockingStub>() {
        @java.lang.Override
        public BQRelationshipServicingPropertiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRelationshipServicingPropertiesServiceBlockingStub(channel, callOptions);
        }
      };
    // Same creation path as the async stub, but calls on the result block the calling thread until
    // the server answers.
    return BQRelationshipServicingPropertiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRelationshipServicingPropertiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServicingPropertiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRelationshipServicingPropertiesServiceFutureStub>() {
        @java.lang.Override
        public BQRelationshipServicingPropertiesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQRelationshipServicingPropertiesServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub return a ListenableFuture at once instead of blocking or taking
    // an observer.
    return BQRelationshipServicingPropertiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base. A service implementation subclasses it and overrides the calls it supports,
   * and bindService turns the instance into a definition that a gRPC server can register.
   */
  public static abstract class BQRelationshipServicingPropertiesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default for a call that is not overridden: asyncUnimplementedUnaryCall closes the call with
     * status UNIMPLEMENTED and names the full method, so the client gets an error rather than
     * waiting. The request argument is not read.
     */
    public void executeRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteRelationshipServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED reply for Notify until a subclass overrides it.
     */
    public void notifyRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyRelationshipServicingPropertiesMethod(), responseObserver);
    }

    public void registerRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterRelationshipServicingPropertiesMethod(), responseObserver);
    }

    public void requestRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRelationshipServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Retrieve also answers UNIMPLEMENTED by default; each of the six defaults looks up its own
     * descriptor, so the error names the right method.
     */
    public void retrieveRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRelationshipServicingPropertiesMethod(), responseObserver);
    }

    public void updateRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRelationshipServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the binding. It registers all six descriptors against the
     * service descriptor and wraps each in a MethodHandlers that carries this instance and the
     * method's id; when a request arrives, the handler's switch calls the matching overridable
     * method. Each descriptor here must be paired with the id for the same call, for example the
     * Retrieve descriptor with id 4, because the handler casts the request to the type that id
     * expects.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteRelationshipServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>(
                  this, METHODID_EXECUTE_RELATIONSHIP_SERVICING_PROPERTIES)))
          .addMethod(
            getNotifyRelationshipServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>(
                  this, METHODID_NOTIFY_RELATIONSHIP_SERVICING_PROPERTIES)))
          .addMethod(
            getRegisterRelationshipServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>(
                  this, METHODID_REGISTER_RELATIONSHIP_SERVICING_PROPERTIES)))
          .addMethod(
            getRequestRelationshipServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>(
                  this, METHODID_REQUEST_RELATIONSHIP_SERVICING_PROPERTIES)))
          .addMethod(
            getRetrieveRelationshipServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>(
                  this, METHODID_RETRIEVE_RELATIONSHIP_SERVICING_PROPERTIES)))
          .addMethod(
            getUpdateRelationshipServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>(
                  this, METHODID_UPDATE_RELATIONSHIP_SERVICING_PROPERTIES)))
          .build();
    }
  }

  /**
   * Async client stub: each call sends one request and returns at once, and the answer or error
   * arrives later through the given StreamObserver.
   */
  public static final class BQRelationshipServicingPropertiesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRelationshipServicingPropertiesServiceStub> {
    /**
     * Private; instances come from newStub, or from build when a with* method copies the stub.
     */
    private BQRelationshipServicingPropertiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when a with* method (deadline, interceptors and so on) needs a copy
     * with new call options; it must return this same stub type.
     */
    @java.lang.Override
    protected BQRelationshipServicingPropertiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRelationshipServicingPropertiesServiceStub(channel, callOptions);
    }

    public void executeRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      // Opens a new call on the channel with this stub's call options, sends the request and
      // half-closes. The observer then receives onNext followed by onCompleted, or onError alone.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteRelationshipServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      // Same as Execute, with the Notify descriptor; each of the six methods differs only in which
      // descriptor opens the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyRelationshipServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterRelationshipServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRelationshipServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRelationshipServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRelationshipServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits for the single response and returns it.
   */
  public static final class BQRelationshipServicingPropertiesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRelationshipServicingPropertiesServiceBlockingStub> {
    private BQRelationshipServicingPropertiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRelationshipServicingPropertiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copy constructor hook for with* methods, as in the async stub.
      return new BQRelationshipServicingPropertiesServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties executeRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest request) {
      // blockingUnaryCall waits on the calling thread. A failed call comes back as a
      // StatusRuntimeException thrown from here rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteRelationshipServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties notifyRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyRelationshipServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties registerRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterRelationshipServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties requestRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest request) {
      // Same blocking path for the Request call; a deadline set through withDeadlineAfter on this
      // stub bounds how long the thread waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRelationshipServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties retrieveRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRelationshipServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties updateRelationshipServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRelationshipServicingPropertiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class BQRelationshipServicingPropertiesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRelationshipServicingPropertiesServiceFutureStub> {
    private BQRelationshipServicingPropertiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQRelationshipServicingPropertiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRelationshipServicingPropertiesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> executeRelationshipServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest request) {
      // futureUnaryCall starts the call immediately, and cancelling the returned future cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteRelationshipServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> notifyRelationshipServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyRelationshipServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> registerRelationshipServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterRelationshipServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> requestRelationshipServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRelationshipServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> retrieveRelationshipServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest request) {
      // Same future path for Retrieve; listeners added to the future run when the single response
      // or the error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRelationshipServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties> updateRelationshipServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRelationshipServicingPropertiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, one per call, from 0 to 5. They only have to be distinct and
   * match the switch cases in invoke; for example, id 3 routes to
   * requestRelationshipServicingProperties.
   */
  private static final int METHODID_EXECUTE_RELATIONSHIP_SERVICING_PROPERTIES = 0;
  private static final int METHODID_NOTIFY_RELATIONSHIP_SERVICING_PROPERTIES = 1;
  private static final int METHODID_REGISTER_RELATIONSHIP_SERVICING_PROPERTIES = 2;
  private static final int METHODID_REQUEST_RELATIONSHIP_SERVICING_PROPERTIES = 3;
  private static final int METHODID_RETRIEVE_RELATIONSHIP_SERVICING_PROPERTIES = 4;
  private static final int METHODID_UPDATE_RELATIONSHIP_SERVICING_PROPERTIES = 5;

  /**
   * Adapter between the library's server call handlers and the ImplBase instance, with one object
   * per bound method holding the implementation and an id. It implements all four handler
   * interfaces, but bindService only uses it through asyncUnaryCall, which reaches the unary
   * invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that every dispatched call is forwarded to; shared by all six handlers
     * created in one bindService call.
     */
    private final BQRelationshipServicingPropertiesServiceImplBase serviceImpl;
    /**
     * Id fixed at bind time; it selects the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(BQRelationshipServicingPropertiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes a unary request by id. The unchecked casts hold only because bindService pairs each
      // id with the descriptor whose request type matches, so id 0, for example, always receives
      // an ExecuteRelationshipServicingPropertiesRequest.
      switch (methodId) {
        case METHODID_EXECUTE_RELATIONSHIP_SERVICING_PROPERTIES:
          serviceImpl.executeRelationshipServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.ExecuteRelationshipServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>) responseObserver);
          break;
        case METHODID_NOTIFY_RELATIONSHIP_SERVICING_PROPERTIES:
          serviceImpl.notifyRelationshipServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.NotifyRelationshipServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>) responseObserver);
          break;
        case METHODID_REGISTER_RELATIONSHIP_SERVICING_PROPERTIES:
          serviceImpl.registerRelationshipServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RegisterRelationshipServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>) responseObserver);
          break;
        case METHODID_REQUEST_RELATIONSHIP_SERVICING_PROPERTIES:
          serviceImpl.requestRelationshipServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RequestRelationshipServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>) responseObserver);
          break;
        case METHODID_RETRIEVE_RELATIONSHIP_SERVICING_PROPERTIES:
          serviceImpl.retrieveRelationshipServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.RetrieveRelationshipServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>) responseObserver);
          break;
        case METHODID_UPDATE_RELATIONSHIP_SERVICING_PROPERTIES:
          serviceImpl.updateRelationshipServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.UpdateRelationshipServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.RelationshipServicingPropertiesOuterClass.RelationshipServicingProperties>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No call in this service streams, so there are no cases and every id
      // falls to the default and throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers. It takes the protobuf file descriptor from the outer message
   * class and looks the service up in it by the plain name
   * BQRelationshipServicingPropertiesService, which must match the service name in the proto file.
   */
  private static abstract class BQRelationshipServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRelationshipServicingPropertiesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.servicedirectory.v10.api.bqrelationshipservicingpropertiesservice.BqRelationshipServicingPropertiesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null when the name is absent, which would leave the method
      // supplier below with nothing to search.
      return getFileDescriptor().findServiceByName("BQRelationshipServicingPropertiesService");
    }
  }

  /**
   * Service-level supplier attached to the service descriptor; it adds nothing to the base.
   */
  private static final class BQRelationshipServicingPropertiesServiceFileDescriptorSupplier
      extends BQRelationshipServicingPropertiesServiceBaseDescriptorSupplier {
    BQRelationshipServicingPropertiesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier, one per descriptor, remembering which method it stands for.
   */
  private static final class BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier
      extends BQRelationshipServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    BQRelationshipServicingPropertiesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name on each call rather than caching it; an unknown name yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, built once by getServiceDescriptor and read by
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor by the same double-checked locking; the build lists all six
   * method descriptors under SERVICE_NAME with the file-level schema supplier. bindService starts
   * from this descriptor, so adding a call means changing this list, bindService and the id switch
   * together.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this lock the six getters run, and they lock the same class monitor that the
      // current thread already holds, so they proceed without blocking.
      synchronized (BQRelationshipServicingPropertiesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRelationshipServicingPropertiesServiceFileDescriptorSupplier())
              .addMethod(getExecuteRelationshipServicingPropertiesMethod())
              .addMethod(getNotifyRelationshipServicingPropertiesMethod())
              .addMethod(getRegisterRelationshipServicingPropertiesMethod())
              .addMethod(getRequestRelationshipServicingPropertiesMethod())
              .addMethod(getRetrieveRelationshipServicingPropertiesMethod())
              .addMethod(getUpdateRelationshipServicingPropertiesMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor, the same instance for every caller.
    return result;
  }
}
