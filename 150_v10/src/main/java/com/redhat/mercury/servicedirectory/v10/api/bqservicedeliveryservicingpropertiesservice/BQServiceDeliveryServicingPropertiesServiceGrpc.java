/*
 * Supplies the gRPC client and server plumbing for a unary-only service with six operations:
 * Execute, Notify, Register, Request, Retrieve and Update. Each operation takes its own request
 * message and returns a ServiceDeliveryServicingProperties message. Lazily built, cached method
 * descriptors are shared by the three client stub kinds (callback, blocking and ListenableFuture)
 * and by the server side. On the server, a subclass of the abstract ImplBase overrides the
 * operations, and bindService maps each descriptor to a MethodHandlers instance whose integer id
 * routes each incoming request to the matching override. All lazy caches share one class-level
 * lock.
 */
package com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * A manager for all interactions with an instance of the ServiceDeliveryServicingProperties resource.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQServiceDeliveryServicingPropertiesServiceGrpc {

  /**
   * The private constructor stops instances from being made, so the class is used only through its
   * static members and nested types.
   */
  private BQServiceDeliveryServicingPropertiesServiceGrpc() {}

  /**
   * This is the fully qualified protobuf service name. It is the prefix of every full method name,
   * so a call to Execute travels under SERVICE_NAME +
   * "/ExecuteServiceDeliveryServicingProperties". Client and server must agree on this exact
   * string, or the server reports the method as unknown.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BQServiceDeliveryServicingPropertiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getExecuteServiceDeliveryServicingPropertiesMethod;

  /**
   * The annotation records the same full name, message types and unary kind that the builder below
   * sets at run time. The two must stay in agreement, so a rename has to be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteServiceDeliveryServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getExecuteServiceDeliveryServicingPropertiesMethod() {
    // The local copy lets the fast path read the volatile field only once and return that value
    // without a second volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getExecuteServiceDeliveryServicingPropertiesMethod;
    // This first check takes no lock. After the first successful call, every later caller returns
    // the cached descriptor without ever synchronizing.
    if ((getExecuteServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getExecuteServiceDeliveryServicingPropertiesMethod) == null) {
      // Every lazy getter in this class and getServiceDescriptor lock the same class object, so
      // all descriptor construction is serialized on one monitor.
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and published
        // the descriptor between the unlocked check and entering the lock. Without it, two
        // distinct descriptor objects for the same method could exist.
        if ((getExecuteServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getExecuteServiceDeliveryServicingPropertiesMethod) == null) {
          // The assignment chain sets both the shared field and the local. build() finishes before
          // the volatile write, so no thread can see a half-built descriptor through the field.
          BQServiceDeliveryServicingPropertiesServiceGrpc.getExecuteServiceDeliveryServicingPropertiesMethod = getExecuteServiceDeliveryServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteServiceDeliveryServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier("ExecuteServiceDeliveryServicingProperties"))
              .build();
        }
      }
    }
    // At this point the local is never null: it either held the value read from the field or was
    // just built.
    return getExecuteServiceDeliveryServicingPropertiesMethod;
  }

  /**
   * The field stays null until the first call to its getter. It is volatile so the double-checked
   * locking in that getter publishes the finished descriptor to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getNotifyServiceDeliveryServicingPropertiesMethod;

  /**
   * The annotation metadata must agree with the builder: a unary call named SERVICE_NAME +
   * "/NotifyServiceDeliveryServicingProperties" with the Notify request type in and the shared
   * response type out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyServiceDeliveryServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getNotifyServiceDeliveryServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getNotifyServiceDeliveryServicingPropertiesMethod;
    // The first caller may be a stub making a Notify call, bindService or getServiceDescriptor.
    // Whichever comes first pays the construction cost, and the rest read the cache.
    if ((getNotifyServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getNotifyServiceDeliveryServicingPropertiesMethod) == null) {
      // The monitor is reentrant. When getServiceDescriptor already holds this lock and calls this
      // getter, the nested synchronized block does not deadlock.
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        if ((getNotifyServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getNotifyServiceDeliveryServicingPropertiesMethod) == null) {
          // generateFullMethodName joins the service name and the method name with a slash. That
          // gives the same string as the annotation above, and it is the path the server matches
          // on.
          BQServiceDeliveryServicingPropertiesServiceGrpc.getNotifyServiceDeliveryServicingPropertiesMethod = getNotifyServiceDeliveryServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyServiceDeliveryServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier("NotifyServiceDeliveryServicingProperties"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned to every caller, so identity comparisons against it
    // hold across stubs and the server definition.
    return getNotifyServiceDeliveryServicingPropertiesMethod;
  }

  /**
   * This field caches the Register descriptor. It follows the same null-until-first-use and
   * volatile publication rules as the other five descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRegisterServiceDeliveryServicingPropertiesMethod;

  /**
   * The annotation's request type is the Register request and its response type is the shared
   * properties message. A change to either must be matched in the marshallers set by the getter
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterServiceDeliveryServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRegisterServiceDeliveryServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRegisterServiceDeliveryServicingPropertiesMethod;
    // The unlocked fast path is used once the descriptor exists, so the lock is taken at most a
    // few times, during startup races.
    if ((getRegisterServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getRegisterServiceDeliveryServicingPropertiesMethod) == null) {
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        // Rechecking under the lock prevents a second construction when two threads both saw null
        // at the unlocked check.
        if ((getRegisterServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getRegisterServiceDeliveryServicingPropertiesMethod) == null) {
          // The request marshaller uses the Register request's default instance to parse incoming
          // bytes. The response marshaller uses the properties default instance in the same way. A
          // mismatch between these and the message types actually sent would corrupt decoding.
          BQServiceDeliveryServicingPropertiesServiceGrpc.getRegisterServiceDeliveryServicingPropertiesMethod = getRegisterServiceDeliveryServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterServiceDeliveryServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier("RegisterServiceDeliveryServicingProperties"))
              .build();
        }
      }
    }
    // The cached descriptor is returned, and stubs and bindService use it to identify the Register
    // call.
    return getRegisterServiceDeliveryServicingPropertiesMethod;
  }

  /**
   * This field caches the Request descriptor, which is built on demand like the others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRequestServiceDeliveryServicingPropertiesMethod;

  /**
   * This annotation describes the Request operation, whose full name is SERVICE_NAME +
   * "/RequestServiceDeliveryServicingProperties".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestServiceDeliveryServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRequestServiceDeliveryServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRequestServiceDeliveryServicingPropertiesMethod;
    // This check returns immediately when the descriptor is already cached.
    if ((getRequestServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getRequestServiceDeliveryServicingPropertiesMethod) == null) {
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        // This is the locked second check of the double-checked pattern, needed because the first
        // check was made without the lock.
        if ((getRequestServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getRequestServiceDeliveryServicingPropertiesMethod) == null) {
          // setSampledToLocalTracing(true) allows calls to this method to be sampled into gRPC's
          // local tracing store. The other five descriptors set the same flag.
          BQServiceDeliveryServicingPropertiesServiceGrpc.getRequestServiceDeliveryServicingPropertiesMethod = getRequestServiceDeliveryServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestServiceDeliveryServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier("RequestServiceDeliveryServicingProperties"))
              .build();
        }
      }
    }
    // The Request descriptor is returned, and it is non-null here.
    return getRequestServiceDeliveryServicingPropertiesMethod;
  }

  /**
   * This field caches the Retrieve descriptor, which stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRetrieveServiceDeliveryServicingPropertiesMethod;

  /**
   * The annotation must match the name passed to generateFullMethodName and to the schema supplier
   * below, all using "RetrieveServiceDeliveryServicingProperties".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveServiceDeliveryServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRetrieveServiceDeliveryServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getRetrieveServiceDeliveryServicingPropertiesMethod;
    // This check is the lock-free read of the cached Retrieve descriptor.
    if ((getRetrieveServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getRetrieveServiceDeliveryServicingPropertiesMethod) == null) {
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        // The descriptor is rechecked after acquiring the lock, so only one thread builds it.
        if ((getRetrieveServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getRetrieveServiceDeliveryServicingPropertiesMethod) == null) {
          // The schema supplier receives the short method name and resolves it later against the
          // protobuf service descriptor. If the name differed from the schema's method name, the
          // lookup would find nothing.
          BQServiceDeliveryServicingPropertiesServiceGrpc.getRetrieveServiceDeliveryServicingPropertiesMethod = getRetrieveServiceDeliveryServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveServiceDeliveryServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier("RetrieveServiceDeliveryServicingProperties"))
              .build();
        }
      }
    }
    // The cached or freshly built Retrieve descriptor is returned.
    return getRetrieveServiceDeliveryServicingPropertiesMethod;
  }

  /**
   * This field caches the Update descriptor. Like all six, it shares the one response message
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getUpdateServiceDeliveryServicingPropertiesMethod;

  /**
   * This annotation describes the unary Update operation, whose path is SERVICE_NAME +
   * "/UpdateServiceDeliveryServicingProperties".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateServiceDeliveryServicingProperties",
      requestType = com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getUpdateServiceDeliveryServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> getUpdateServiceDeliveryServicingPropertiesMethod;
    // The fast path skips locking once the Update descriptor exists.
    if ((getUpdateServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getUpdateServiceDeliveryServicingPropertiesMethod) == null) {
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        // The second check is made under the class lock to avoid a duplicate build.
        if ((getUpdateServiceDeliveryServicingPropertiesMethod = BQServiceDeliveryServicingPropertiesServiceGrpc.getUpdateServiceDeliveryServicingPropertiesMethod) == null) {
          // The builder combines the unary type, full name, tracing flag, the two protobuf
          // marshallers and the schema link into one immutable descriptor.
          BQServiceDeliveryServicingPropertiesServiceGrpc.getUpdateServiceDeliveryServicingPropertiesMethod = getUpdateServiceDeliveryServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateServiceDeliveryServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier("UpdateServiceDeliveryServicingProperties"))
              .build();
        }
      }
    }
    // The Update descriptor is returned to the stub or server caller.
    return getUpdateServiceDeliveryServicingPropertiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQServiceDeliveryServicingPropertiesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create this stub type through its private
    // constructor, because the factory lives inside the enclosing class and can reach it.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceDeliveryServicingPropertiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceDeliveryServicingPropertiesServiceStub>() {
        @java.lang.Override
        public BQServiceDeliveryServicingPropertiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The channel and call options are passed straight to the stub, which keeps them for
          // every call it makes.
          return new BQServiceDeliveryServicingPropertiesServiceStub(channel, callOptions);
        }
      };
    // The two-argument newStub starts the stub with default call options. Callers add deadlines or
    // other options later through the stub's with* methods, which produce copies.
    return BQServiceDeliveryServicingPropertiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQServiceDeliveryServicingPropertiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces blocking stubs in the same way, giving AbstractStub access to the
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceDeliveryServicingPropertiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceDeliveryServicingPropertiesServiceBlockingStub>() {
        @java.lang.Override
        public BQServiceDeliveryServicingPropertiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new blocking stub is wrapped around the given channel and options.
          return new BQServiceDeliveryServicingPropertiesServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, and without a deadline added via with*
    // methods a blocking call can wait indefinitely.
    return BQServiceDeliveryServicingPropertiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQServiceDeliveryServicingPropertiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs, following the same pattern as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQServiceDeliveryServicingPropertiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQServiceDeliveryServicingPropertiesServiceFutureStub>() {
        @java.lang.Override
        public BQServiceDeliveryServicingPropertiesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // A new future stub is built on the given channel and options.
          return new BQServiceDeliveryServicingPropertiesServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub begins with default call options. Each call returns a ListenableFuture
    // instead of blocking or taking an observer.
    return BQServiceDeliveryServicingPropertiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A manager for all interactions with an instance of the ServiceDeliveryServicingProperties resource.
   * </pre>
   */
  public static abstract class BQServiceDeliveryServicingPropertiesServiceImplBase implements io.grpc.BindableService {

    /**
     * By default this method rejects the call. A service implementation overrides it, and for a
     * unary call it should either send one response with onNext followed by onCompleted, or call
     * onError.
     */
    public void executeServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status, so a client
      // calling an operation the subclass did not override gets that error instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteServiceDeliveryServicingPropertiesMethod(), responseObserver);
    }

    public void notifyServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // If this method is not overridden, Notify calls fail with UNIMPLEMENTED, and the request
      // argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyServiceDeliveryServicingPropertiesMethod(), responseObserver);
    }

    public void registerServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // If this method is not overridden, Register calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterServiceDeliveryServicingPropertiesMethod(), responseObserver);
    }

    public void requestServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // If this method is not overridden, Request calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestServiceDeliveryServicingPropertiesMethod(), responseObserver);
    }

    public void retrieveServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // If this method is not overridden, Retrieve calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveServiceDeliveryServicingPropertiesMethod(), responseObserver);
    }

    public void updateServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // If this method is not overridden, Update calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateServiceDeliveryServicingPropertiesMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot alter routing. Because it passes this to each
     * MethodHandlers instance, calls reach the subclass's overrides through ordinary virtual
     * dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from the shared service descriptor, and each addMethod pairs a
      // method descriptor with a handler carrying the matching id; for example, the Register
      // descriptor goes with id 2. Pairing a descriptor with the wrong id would send its requests
      // to another override, and the cast in invoke would then throw ClassCastException.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteServiceDeliveryServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>(
                  this, METHODID_EXECUTE_SERVICE_DELIVERY_SERVICING_PROPERTIES)))
          .addMethod(
            getNotifyServiceDeliveryServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>(
                  this, METHODID_NOTIFY_SERVICE_DELIVERY_SERVICING_PROPERTIES)))
          .addMethod(
            getRegisterServiceDeliveryServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>(
                  this, METHODID_REGISTER_SERVICE_DELIVERY_SERVICING_PROPERTIES)))
          .addMethod(
            getRequestServiceDeliveryServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>(
                  this, METHODID_REQUEST_SERVICE_DELIVERY_SERVICING_PROPERTIES)))
          .addMethod(
            getRetrieveServiceDeliveryServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>(
                  this, METHODID_RETRIEVE_SERVICE_DELIVERY_SERVICING_PROPERTIES)))
          .addMethod(
            getUpdateServiceDeliveryServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>(
                  this, METHODID_UPDATE_SERVICE_DELIVERY_SERVICING_PROPERTIES)))
          .build();
    }
  }

  /**
   * <pre>
   * A manager for all interactions with an instance of the ServiceDeliveryServicingProperties resource.
   * </pre>
   */
  public static final class BQServiceDeliveryServicingPropertiesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQServiceDeliveryServicingPropertiesServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * change.
     */
    private BQServiceDeliveryServicingPropertiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options, and these are later read through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with* method needs a copy with changed call options.
     * Returning this concrete class keeps the copy's operation methods available.
     */
    @java.lang.Override
    protected BQServiceDeliveryServicingPropertiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel but carries the new options, and the original stub is left
      // unchanged.
      return new BQServiceDeliveryServicingPropertiesServiceStub(channel, callOptions);
    }

    /**
     * Each call returns at once. The response or an error status is delivered later to
     * responseObserver on a gRPC thread.
     */
    public void executeServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // newCall creates a fresh ClientCall for every invocation, using the stub's current options,
      // so one stub can issue many concurrent calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // The Notify request is sent over a new call, and the result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void registerServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // The Register call is asynchronous in the same way: it sends one request and receives one
      // response or error through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // The Request call is started with the stub's options and completes through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // The Retrieve call is started asynchronously and reports its result to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> responseObserver) {
      // The Update call is started asynchronously, and its completion or failure goes to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A manager for all interactions with an instance of the ServiceDeliveryServicingProperties resource.
   * </pre>
   */
  public static final class BQServiceDeliveryServicingPropertiesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQServiceDeliveryServicingPropertiesServiceBlockingStub> {
    /**
     * The constructor is private and is reachable only via newBlockingStub or build.
     */
    private BQServiceDeliveryServicingPropertiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub carrying the new options, which is used when deadlines or
     * other options are applied.
     */
    @java.lang.Override
    protected BQServiceDeliveryServicingPropertiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceDeliveryServicingPropertiesServiceBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits until the server replies.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties executeServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest request) {
      // blockingUnaryCall returns the single response. If the call ends with a non-OK status, it
      // throws StatusRuntimeException instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteServiceDeliveryServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties notifyServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest request) {
      // The Notify call blocks until the response arrives or throws StatusRuntimeException on
      // failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyServiceDeliveryServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties registerServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest request) {
      // The Register call blocks and returns the response; an error status becomes a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterServiceDeliveryServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties requestServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest request) {
      // The Request call blocks, returning the properties message or throwing on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestServiceDeliveryServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties retrieveServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest request) {
      // The Retrieve call blocks until completion, and failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveServiceDeliveryServicingPropertiesMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties updateServiceDeliveryServicingProperties(com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest request) {
      // The Update call blocks and returns the response, throwing when the server reports an
      // error.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateServiceDeliveryServicingPropertiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A manager for all interactions with an instance of the ServiceDeliveryServicingProperties resource.
   * </pre>
   */
  public static final class BQServiceDeliveryServicingPropertiesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQServiceDeliveryServicingPropertiesServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or build.
     */
    private BQServiceDeliveryServicingPropertiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build creates a future stub with the updated options and the same channel.
     */
    @java.lang.Override
    protected BQServiceDeliveryServicingPropertiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQServiceDeliveryServicingPropertiesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> executeServiceDeliveryServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest request) {
      // futureUnaryCall returns at once with a future. The future completes with the response, or
      // fails with the call's status error, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> notifyServiceDeliveryServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest request) {
      // The Notify call returns a future for its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> registerServiceDeliveryServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest request) {
      // The Register call returns a future that callers can chain listeners onto.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> requestServiceDeliveryServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest request) {
      // The Request call returns a future that resolves to the properties message or to a failure.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> retrieveServiceDeliveryServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest request) {
      // The Retrieve call returns a future that completes when the unary call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties> updateServiceDeliveryServicingProperties(
        com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest request) {
      // The Update call returns a future tied to a new call built with the stub's options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateServiceDeliveryServicingPropertiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 link each handler to one override. They must stay distinct and match the cases
   * in MethodHandlers.invoke.
   */
  private static final int METHODID_EXECUTE_SERVICE_DELIVERY_SERVICING_PROPERTIES = 0;
  private static final int METHODID_NOTIFY_SERVICE_DELIVERY_SERVICING_PROPERTIES = 1;
  private static final int METHODID_REGISTER_SERVICE_DELIVERY_SERVICING_PROPERTIES = 2;
  private static final int METHODID_REQUEST_SERVICE_DELIVERY_SERVICING_PROPERTIES = 3;
  private static final int METHODID_RETRIEVE_SERVICE_DELIVERY_SERVICING_PROPERTIES = 4;
  private static final int METHODID_UPDATE_SERVICE_DELIVERY_SERVICING_PROPERTIES = 5;

  /**
   * One handler class implements all four server call shapes so a single type can be passed to any
   * ServerCalls adapter. bindService uses it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This holds the implementation whose overrides receive the routed calls.
     */
    private final BQServiceDeliveryServicingPropertiesServiceImplBase serviceImpl;
    /**
     * This id selects the operation. It is fixed at construction and never changes for a given
     * handler.
     */
    private final int methodId;

    MethodHandlers(BQServiceDeliveryServicingPropertiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this once per incoming unary request, after decoding the request with the
     * descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch picks the override by id; for example, id 4 reaches
      // retrieveServiceDeliveryServicingProperties.
      switch (methodId) {
        case METHODID_EXECUTE_SERVICE_DELIVERY_SERVICING_PROPERTIES:
          // The cast succeeds because bindService registers this id only with the Execute
          // descriptor, whose marshaller decodes Execute requests.
          serviceImpl.executeServiceDeliveryServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.ExecuteServiceDeliveryServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>) responseObserver);
          // Each break prevents fall-through. Without it, the request would also be passed to the
          // next override with the wrong type.
          break;
        case METHODID_NOTIFY_SERVICE_DELIVERY_SERVICING_PROPERTIES:
          serviceImpl.notifyServiceDeliveryServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.NotifyServiceDeliveryServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>) responseObserver);
          break;
        case METHODID_REGISTER_SERVICE_DELIVERY_SERVICING_PROPERTIES:
          serviceImpl.registerServiceDeliveryServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RegisterServiceDeliveryServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>) responseObserver);
          break;
        case METHODID_REQUEST_SERVICE_DELIVERY_SERVICING_PROPERTIES:
          serviceImpl.requestServiceDeliveryServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RequestServiceDeliveryServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>) responseObserver);
          break;
        case METHODID_RETRIEVE_SERVICE_DELIVERY_SERVICING_PROPERTIES:
          serviceImpl.retrieveServiceDeliveryServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.RetrieveServiceDeliveryServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>) responseObserver);
          break;
        case METHODID_UPDATE_SERVICE_DELIVERY_SERVICING_PROPERTIES:
          serviceImpl.updateServiceDeliveryServicingProperties((com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.UpdateServiceDeliveryServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDeliveryServicingPropertiesOuterClass.ServiceDeliveryServicingProperties>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id outside 0 to 5, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists here because none of the six operations streams, so any call to this
      // overload throws. bindService wraps handlers only with asyncUnaryCall, which uses the other
      // invoke.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base class links gRPC descriptors to the protobuf schema so that tools such as server
   * reflection can read the service definition.
   */
  private static abstract class BQServiceDeliveryServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQServiceDeliveryServicingPropertiesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the protobuf file descriptor held by the outer message class, the file that
      // declares the request messages and this service.
      return com.redhat.mercury.servicedirectory.v10.api.bqservicedeliveryservicingpropertiesservice.BqServiceDeliveryServicingPropertiesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name within the file. protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("BQServiceDeliveryServicingPropertiesService");
    }
  }

  /**
   * This supplier is attached to the whole-service descriptor and needs nothing beyond the
   * inherited file and service lookups.
   */
  private static final class BQServiceDeliveryServicingPropertiesServiceFileDescriptorSupplier
      extends BQServiceDeliveryServicingPropertiesServiceBaseDescriptorSupplier {
    BQServiceDeliveryServicingPropertiesServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own supplier, carrying the method name so it can find its
   * schema entry.
   */
  private static final class BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier
      extends BQServiceDeliveryServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the short method name, which must match the schema's method name exactly.
     */
    private final java.lang.String methodName;

    BQServiceDeliveryServicingPropertiesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      // The name is stored now and resolved only when a schema descriptor is requested.
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved on each call through the service lookup, and the result is null if
      // the name is not found in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor is null until first use and volatile for safe publication to
   * other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService and reflection-based tools call this to get one descriptor that lists all six
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so the fast path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This lock is the same monitor the method getters use. Because Java monitors are reentrant,
      // the nested getter calls below do not deadlock.
      synchronized (BQServiceDeliveryServicingPropertiesServiceGrpc.class) {
        // The field is re-read under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all six cached method descriptors. A new operation must
          // be added here and in bindService, because the server definition built from this
          // descriptor has to cover the same methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQServiceDeliveryServicingPropertiesServiceFileDescriptorSupplier())
              .addMethod(getExecuteServiceDeliveryServicingPropertiesMethod())
              .addMethod(getNotifyServiceDeliveryServicingPropertiesMethod())
              .addMethod(getRegisterServiceDeliveryServicingPropertiesMethod())
              .addMethod(getRequestServiceDeliveryServicingPropertiesMethod())
              .addMethod(getRetrieveServiceDeliveryServicingPropertiesMethod())
              .addMethod(getUpdateServiceDeliveryServicingPropertiesMethod())
              .build();
        }
      }
    }
    // The single shared service descriptor is returned, and it is non-null here.
    return result;
  }
}
