/*
 * Defines the client and server plumbing for a remote service with six unary operations: Execute,
 * Notify, Register, Request, Retrieve and Update. Each takes its own request message and returns a
 * SalesServicingProperties message. Static getters build one method descriptor per operation the
 * first time it is needed, caching it in a volatile field under double-checked locking on this
 * class's monitor. getServiceDescriptor gathers those descriptors. Client stubs (async, blocking
 * and future) use the descriptors to start calls on a Channel. On the server, bindService pairs
 * each descriptor with a MethodHandlers object whose integer id routes the incoming request to the
 * matching overridable method.
 */
package com.redhat.mercury.servicedirectory.v10.api.bqsalesservicingpropertiesservice;

/**
 * Holder of static members and nested types only. Callers obtain stubs through newStub,
 * newBlockingStub or newFutureStub, or serve the operations by extending
 * BQSalesServicingPropertiesServiceImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQSalesServicingPropertiesServiceGrpc {

  /**
   * The private constructor stops instantiation, since every member is static or a nested type.
   */
  private BQSalesServicingPropertiesServiceGrpc() {}

  /**
   * Every full method name is built as SERVICE_NAME + "/" + operation, e.g.
   * ".../BQSalesServicingPropertiesService/ExecuteSalesServicingProperties". Client and server
   * must agree on this exact string, or the server will not find the method and the call fails
   * with status UNIMPLEMENTED.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.bqsalesservicingpropertiesservice.BQSalesServicingPropertiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getExecuteSalesServicingPropertiesMethod;

  /**
   * The annotation repeats the name, request type, response type and kind that the getter below
   * builds into the runtime descriptor. Reflection-based tooling reads the annotation, so any edit
   * to one side must be mirrored on the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSalesServicingProperties",
      requestType = BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getExecuteSalesServicingPropertiesMethod() {
    // Copies the volatile field into a local so the common path reads the field once, and so the
    // method returns the value it checked, not a second read.
    io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getExecuteSalesServicingPropertiesMethod;
    // First check without the lock: once the descriptor exists, every later call returns here with
    // no synchronization.
    if ((getExecuteSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getExecuteSalesServicingPropertiesMethod) == null) {
      // Locks the class monitor, the same monitor used by the other five getters and by
      // getServiceDescriptor. Building descriptors is therefore serialized across all of them, and
      // Java monitor reentrancy lets getServiceDescriptor call these getters while already holding
      // it.
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the monitor. Skipping this would let
        // two threads each publish a different descriptor object.
        if ((getExecuteSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getExecuteSalesServicingPropertiesMethod) == null) {
          // Builds a UNARY descriptor whose marshallers come from the default instances of the
          // request and response messages, so bytes are parsed into those exact types. The schema
          // supplier lets reflection find the protobuf method by name. The value is stored in both
          // the field and the local, and the volatile write publishes the fully built object to
          // other threads.
          BQSalesServicingPropertiesServiceGrpc.getExecuteSalesServicingPropertiesMethod = getExecuteSalesServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteSalesServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceMethodDescriptorSupplier("ExecuteSalesServicingProperties"))
              .build();
        }
      }
    }
    // Never null here: either the cached value passed the check, or it was just built.
    return getExecuteSalesServicingPropertiesMethod;
  }

  /**
   * Starts null and is written at most once, under the class lock, by the getter below; it is read
   * without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getNotifySalesServicingPropertiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifySalesServicingProperties",
      requestType = BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getNotifySalesServicingPropertiesMethod() {
    // The same lazy pattern serves the Notify operation: read once, check, lock, check again,
    // build.
    io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getNotifySalesServicingPropertiesMethod;
    // Fast path when the Notify descriptor is already cached.
    if ((getNotifySalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getNotifySalesServicingPropertiesMethod) == null) {
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        if ((getNotifySalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getNotifySalesServicingPropertiesMethod) == null) {
          // The operation name "NotifySalesServicingProperties" appears in the annotation, in the
          // full method name and in the schema supplier. All three must equal the proto method
          // name, because the supplier finds the method with findMethodByName, which yields null
          // for an unknown name.
          BQSalesServicingPropertiesServiceGrpc.getNotifySalesServicingPropertiesMethod = getNotifySalesServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifySalesServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceMethodDescriptorSupplier("NotifySalesServicingProperties"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Notify descriptor.
    return getNotifySalesServicingPropertiesMethod;
  }

  /**
   * Cache for the Register descriptor, filled on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRegisterSalesServicingPropertiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterSalesServicingProperties",
      requestType = BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRegisterSalesServicingPropertiesMethod() {
    // Local copy of the cached Register descriptor, so the volatile field is read only once on the
    // fast path.
    io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRegisterSalesServicingPropertiesMethod;
    // Unlocked fast check for the Register descriptor.
    if ((getRegisterSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getRegisterSalesServicingPropertiesMethod) == null) {
      // Shares the class monitor with the other getters, so only one descriptor is built at a
      // time.
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        if ((getRegisterSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getRegisterSalesServicingPropertiesMethod) == null) {
          // Only the request type changes from the other operations; the response marshaller again
          // targets SalesServicingProperties. A marshaller for the wrong request type would make
          // the server parse incoming bytes into the wrong message.
          BQSalesServicingPropertiesServiceGrpc.getRegisterSalesServicingPropertiesMethod = getRegisterSalesServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterSalesServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceMethodDescriptorSupplier("RegisterSalesServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Register descriptor, built at most once.
    return getRegisterSalesServicingPropertiesMethod;
  }

  /**
   * Cache for the Request descriptor. Its request message is named
   * RequestSalesServicingPropertiesRequest, since the operation itself is called Request.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRequestSalesServicingPropertiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestSalesServicingProperties",
      requestType = BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRequestSalesServicingPropertiesMethod() {
    // Single read of the volatile cache for the Request operation.
    io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRequestSalesServicingPropertiesMethod;
    // Unlocked check; no lock is taken once the Request descriptor is set.
    if ((getRequestSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getRequestSalesServicingPropertiesMethod) == null) {
      // Locking here blocks only while a descriptor is first being built.
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        // Rechecked because a racing thread may have stored the Request descriptor while this one
        // waited for the lock.
        if ((getRequestSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getRequestSalesServicingPropertiesMethod) == null) {
          // Builds the Request descriptor in the same shape as the others: unary, default-instance
          // marshallers, tracing sampling on, and a schema supplier keyed by operation name.
          BQSalesServicingPropertiesServiceGrpc.getRequestSalesServicingPropertiesMethod = getRequestSalesServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestSalesServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceMethodDescriptorSupplier("RequestSalesServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Request descriptor.
    return getRequestSalesServicingPropertiesMethod;
  }

  /**
   * Cache for the Retrieve descriptor. It is null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRetrieveSalesServicingPropertiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSalesServicingProperties",
      requestType = BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRetrieveSalesServicingPropertiesMethod() {
    // Local holding the Retrieve descriptor read from the volatile field.
    io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getRetrieveSalesServicingPropertiesMethod;
    // Unlocked check for an already built Retrieve descriptor.
    if ((getRetrieveSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getRetrieveSalesServicingPropertiesMethod) == null) {
      // Enters the shared class monitor to build the Retrieve descriptor.
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        // Second check under the lock keeps the cached Retrieve descriptor unique.
        if ((getRetrieveSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getRetrieveSalesServicingPropertiesMethod) == null) {
          // setSampledToLocalTracing(true) marks this method's calls as eligible for local trace
          // sampling, the same as for the other five operations.
          BQSalesServicingPropertiesServiceGrpc.getRetrieveSalesServicingPropertiesMethod = getRetrieveSalesServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveSalesServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceMethodDescriptorSupplier("RetrieveSalesServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor.
    return getRetrieveSalesServicingPropertiesMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getUpdateSalesServicingPropertiesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSalesServicingProperties",
      requestType = BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getUpdateSalesServicingPropertiesMethod() {
    // Local copy so the Update path reads the volatile field once.
    io.grpc.MethodDescriptor<BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> getUpdateSalesServicingPropertiesMethod;
    // Fast path for an already cached Update descriptor.
    if ((getUpdateSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getUpdateSalesServicingPropertiesMethod) == null) {
      // Shared class lock, the same one getServiceDescriptor holds when it calls this getter.
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        // Rechecks under the lock, like the other getters.
        if ((getUpdateSalesServicingPropertiesMethod = BQSalesServicingPropertiesServiceGrpc.getUpdateSalesServicingPropertiesMethod) == null) {
          // Builds the Update descriptor. getServiceDescriptor adds it last, after the other five.
          BQSalesServicingPropertiesServiceGrpc.getUpdateSalesServicingPropertiesMethod = getUpdateSalesServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateSalesServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceMethodDescriptorSupplier("UpdateSalesServicingProperties"))
              .build();
        }
      }
    }
    // Returns the Update descriptor.
    return getUpdateSalesServicingPropertiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSalesServicingPropertiesServiceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to build this concrete stub type from a channel
    // and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServicingPropertiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServicingPropertiesServiceStub>() {
        @java.lang.Override
        public BQSalesServicingPropertiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Reaches the private constructor, which code outside this class cannot call directly.
          return new BQSalesServicingPropertiesServiceStub(channel, callOptions);
        }
      };
    // Creates the first stub from the factory with default call options. Later copies with changed
    // options go through the stub's build method.
    return BQSalesServicingPropertiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSalesServicingPropertiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory that constructs blocking stubs for AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServicingPropertiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServicingPropertiesServiceBlockingStub>() {
        @java.lang.Override
        public BQSalesServicingPropertiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the blocking stub's private constructor.
          return new BQSalesServicingPropertiesServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the given channel with default call options.
    return BQSalesServicingPropertiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSalesServicingPropertiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory that constructs future stubs for AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSalesServicingPropertiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSalesServicingPropertiesServiceFutureStub>() {
        @java.lang.Override
        public BQSalesServicingPropertiesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the future stub's private constructor.
          return new BQSalesServicingPropertiesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BQSalesServicingPropertiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the operations it supports, and any operation not
   * overridden answers with status UNIMPLEMENTED. bindService is final, so routing stays fixed to
   * the six methods below whatever a subclass overrides.
   */
  public static abstract class BQSalesServicingPropertiesServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Request to execute an instance of sales servicing properties
     * </pre>
     */
    public void executeSalesServicingProperties(BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // The default replies to the client with status UNIMPLEMENTED for this method and never
      // reads the request. An override must finish the call itself, with onNext and onCompleted,
      // or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSalesServicingPropertiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to notify of an instance of sales servicing properties
     * </pre>
     */
    public void notifySalesServicingProperties(BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Notify has no behavior unless overridden; clients then get UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifySalesServicingPropertiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to register an instance of sales servicing properties
     * </pre>
     */
    public void registerSalesServicingProperties(BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Register without an override answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterSalesServicingPropertiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to request an instance of sales servicing properties
     * </pre>
     */
    public void requestSalesServicingProperties(BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Request without an override answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestSalesServicingPropertiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to retrieve an instance of sales servicing properties
     * </pre>
     */
    public void retrieveSalesServicingProperties(BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Retrieve without an override answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSalesServicingPropertiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request to update an instance of sales servicing properties
     * </pre>
     */
    public void updateSalesServicingProperties(BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Update without an override answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSalesServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Builds the server registration: each of the six descriptors is paired with an asyncUnaryCall
     * handler wrapping a MethodHandlers that holds this instance and a method id. Each id must
     * match the descriptor beside it, because invoke casts the request to the type that id
     * implies.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the service name and method list match what clients
      // use. The six addMethod calls cover the same six methods that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteSalesServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>(
                  this, METHODID_EXECUTE_SALES_SERVICING_PROPERTIES)))
          .addMethod(
            getNotifySalesServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>(
                  this, METHODID_NOTIFY_SALES_SERVICING_PROPERTIES)))
          .addMethod(
            getRegisterSalesServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>(
                  this, METHODID_REGISTER_SALES_SERVICING_PROPERTIES)))
          .addMethod(
            getRequestSalesServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>(
                  this, METHODID_REQUEST_SALES_SERVICING_PROPERTIES)))
          .addMethod(
            getRetrieveSalesServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>(
                  this, METHODID_RETRIEVE_SALES_SERVICING_PROPERTIES)))
          .addMethod(
            getUpdateSalesServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>(
                  this, METHODID_UPDATE_SALES_SERVICING_PROPERTIES)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once, and the single response or the error arrives
   * later on the supplied StreamObserver.
   */
  public static final class BQSalesServicingPropertiesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSalesServicingPropertiesServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BQSalesServicingPropertiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a stub is copied with changed options (deadline, interceptors
     * and so on), so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected BQSalesServicingPropertiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSalesServicingPropertiesServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request to execute an instance of sales servicing properties
     * </pre>
     */
    public void executeSalesServicingProperties(BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Creates a new ClientCall with this stub's options, sends the one request and half-closes.
      // The observer then receives one onNext and onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSalesServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to notify of an instance of sales servicing properties
     * </pre>
     */
    public void notifySalesServicingProperties(BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Notify uses the same async unary pattern with its own descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySalesServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to register an instance of sales servicing properties
     * </pre>
     */
    public void registerSalesServicingProperties(BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Register sends its request the same way and reports back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterSalesServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to request an instance of sales servicing properties
     * </pre>
     */
    public void requestSalesServicingProperties(BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Request sends its request the same way and reports back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestSalesServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to retrieve an instance of sales servicing properties
     * </pre>
     */
    public void retrieveSalesServicingProperties(BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Retrieve sends its request the same way and reports back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSalesServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request to update an instance of sales servicing properties
     * </pre>
     */
    public void updateSalesServicingProperties(BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> responseObserver) {
      // Update sends its request the same way and reports back through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSalesServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method holds the calling thread until the response or an error
   * arrives.
   */
  public static final class BQSalesServicingPropertiesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSalesServicingPropertiesServiceBlockingStub> {
    private BQSalesServicingPropertiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options through the base class; private, so construction goes
      // through newBlockingStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesServicingPropertiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class to copy this stub with new call options.
      return new BQSalesServicingPropertiesServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request to execute an instance of sales servicing properties
     * </pre>
     */
    public com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties executeSalesServicingProperties(BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest request) {
      // Waits for the single response and returns it. A failed call surfaces as a
      // StatusRuntimeException thrown to the caller instead of a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSalesServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to notify of an instance of sales servicing properties
     * </pre>
     */
    public com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties notifySalesServicingProperties(BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest request) {
      // Blocking Notify: returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifySalesServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to register an instance of sales servicing properties
     * </pre>
     */
    public com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties registerSalesServicingProperties(BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest request) {
      // Blocking Register: returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterSalesServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to request an instance of sales servicing properties
     * </pre>
     */
    public com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties requestSalesServicingProperties(BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest request) {
      // Blocking Request: returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestSalesServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to retrieve an instance of sales servicing properties
     * </pre>
     */
    public com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties retrieveSalesServicingProperties(BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest request) {
      // Blocking Retrieve: returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSalesServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request to update an instance of sales servicing properties
     * </pre>
     */
    public com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties updateSalesServicingProperties(BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest request) {
      // Blocking Update: returns the response or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSalesServicingPropertiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub: each method starts the call and returns a ListenableFuture for the single
   * response.
   */
  public static final class BQSalesServicingPropertiesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSalesServicingPropertiesServiceFutureStub> {
    private BQSalesServicingPropertiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private constructor, reached through newFutureStub or build.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSalesServicingPropertiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class to copy this stub with new call options.
      return new BQSalesServicingPropertiesServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Request to execute an instance of sales servicing properties
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> executeSalesServicingProperties(
        BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest request) {
      // The future completes with the response, or fails with the call's status error. Cancelling
      // the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSalesServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to notify of an instance of sales servicing properties
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> notifySalesServicingProperties(
        BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest request) {
      // Notify as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifySalesServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to register an instance of sales servicing properties
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> registerSalesServicingProperties(
        BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest request) {
      // Register as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterSalesServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to request an instance of sales servicing properties
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> requestSalesServicingProperties(
        BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest request) {
      // Request as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestSalesServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to retrieve an instance of sales servicing properties
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> retrieveSalesServicingProperties(
        BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest request) {
      // Retrieve as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSalesServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request to update an instance of sales servicing properties
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties> updateSalesServicingProperties(
        BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest request) {
      // Update as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSalesServicingPropertiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class. bindService hands one to each MethodHandlers, and
   * invoke switches on it. For example, id 2 is given with the Register descriptor, so case 2
   * casts to RegisterSalesServicingPropertiesRequest. The values must stay distinct and match the
   * case labels.
   */
  private static final int METHODID_EXECUTE_SALES_SERVICING_PROPERTIES = 0;
  private static final int METHODID_NOTIFY_SALES_SERVICING_PROPERTIES = 1;
  private static final int METHODID_REGISTER_SALES_SERVICING_PROPERTIES = 2;
  private static final int METHODID_REQUEST_SALES_SERVICING_PROPERTIES = 3;
  private static final int METHODID_RETRIEVE_SALES_SERVICING_PROPERTIES = 4;
  private static final int METHODID_UPDATE_SALES_SERVICING_PROPERTIES = 5;

  /**
   * One handler object per registered method. It implements all four call-shape interfaces, but
   * only the unary invoke has real cases, because all six operations are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; calls are forwarded to its overridable
     * methods.
     */
    private final BQSalesServicingPropertiesServiceImplBase serviceImpl;
    /**
     * Selects which operation invoke calls; fixed for the life of the handler.
     */
    private final int methodId;

    MethodHandlers(BQSalesServicingPropertiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server for each incoming request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce the matching
     * request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes on the id fixed at construction, not on anything in the request.
      switch (methodId) {
        case METHODID_EXECUTE_SALES_SERVICING_PROPERTIES:
          // Id 0: the Execute request goes to the service's executeSalesServicingProperties.
          serviceImpl.executeSalesServicingProperties((BqSalesServicingPropertiesService.ExecuteSalesServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>) responseObserver);
          break;
        case METHODID_NOTIFY_SALES_SERVICING_PROPERTIES:
          // Id 1: the Notify request goes to the service's notifySalesServicingProperties.
          serviceImpl.notifySalesServicingProperties((BqSalesServicingPropertiesService.NotifySalesServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>) responseObserver);
          break;
        case METHODID_REGISTER_SALES_SERVICING_PROPERTIES:
          // Id 2: Register.
          serviceImpl.registerSalesServicingProperties((BqSalesServicingPropertiesService.RegisterSalesServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>) responseObserver);
          break;
        case METHODID_REQUEST_SALES_SERVICING_PROPERTIES:
          // Id 3: Request.
          serviceImpl.requestSalesServicingProperties((BqSalesServicingPropertiesService.RequestSalesServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>) responseObserver);
          break;
        case METHODID_RETRIEVE_SALES_SERVICING_PROPERTIES:
          // Id 4: Retrieve.
          serviceImpl.retrieveSalesServicingProperties((BqSalesServicingPropertiesService.RetrieveSalesServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>) responseObserver);
          break;
        case METHODID_UPDATE_SALES_SERVICING_PROPERTIES:
          // Id 5: Update.
          serviceImpl.updateSalesServicingProperties((BqSalesServicingPropertiesService.UpdateSalesServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.SalesServicingPropertiesOuterClass.SalesServicingProperties>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 5.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-call entry point required by the client and bidi streaming interfaces. No
     * operation here streams, so the switch has only the default case and throws for any id.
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
   * Supplies protobuf reflection data for the service. It is attached to descriptors so reflection
   * can find the proto file, service and methods.
   */
  private static abstract class BQSalesServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSalesServicingPropertiesServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor that BqSalesServicingPropertiesService exposes for the proto
     * file defining this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqSalesServicingPropertiesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name within that file; findServiceByName yields null if
      // the name differs from the proto service name.
      return getFileDescriptor().findServiceByName("BQSalesServicingPropertiesService");
    }
  }

  /**
   * The service-level schema supplier, attached in getServiceDescriptor; it adds nothing to the
   * base class.
   */
  private static final class BQSalesServicingPropertiesServiceFileDescriptorSupplier
      extends BQSalesServicingPropertiesServiceBaseDescriptorSupplier {
    BQSalesServicingPropertiesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level schema supplier; each method descriptor gets its own instance, carrying its
   * operation name.
   */
  private static final class BQSalesServicingPropertiesServiceMethodDescriptorSupplier
      extends BQSalesServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, e.g. "UpdateSalesServicingProperties", not the full
     * SERVICE_NAME-prefixed form.
     */
    private final String methodName;

    BQSalesServicingPropertiesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the protobuf method by its short name in this service; a name absent from the
      // service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; null until getServiceDescriptor first builds it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service-level descriptor listing all six methods. It is used by bindService and
   * available to callers, and built at most once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, like the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the six method getters. They lock the same monitor
      // again, which reentrancy allows.
      synchronized (BQSalesServicingPropertiesServiceGrpc.class) {
        // Rereads under the lock because another thread may have finished building first.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from SERVICE_NAME with the file-level schema supplier and the six method
          // descriptors, in Execute, Notify, Register, Request, Retrieve, Update order.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSalesServicingPropertiesServiceFileDescriptorSupplier())
              .addMethod(getExecuteSalesServicingPropertiesMethod())
              .addMethod(getNotifySalesServicingPropertiesMethod())
              .addMethod(getRegisterSalesServicingPropertiesMethod())
              .addMethod(getRequestSalesServicingPropertiesMethod())
              .addMethod(getRetrieveSalesServicingPropertiesMethod())
              .addMethod(getUpdateSalesServicingPropertiesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null.
    return result;
  }
}
