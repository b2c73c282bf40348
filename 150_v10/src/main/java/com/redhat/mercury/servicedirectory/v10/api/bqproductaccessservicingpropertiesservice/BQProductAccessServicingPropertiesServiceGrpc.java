/*
 * Defines the client and server bindings for a gRPC service with six unary calls, Execute, Notify,
 * Register, Request, Retrieve and Update; each takes its own request message and all answer with
 * the same ProductAccessServicingProperties message. Lazily built, cached method descriptors are
 * the shared core: the three client stub kinds hand them to the channel for each call, and the
 * server base class uses them in bindService to route incoming calls by integer id through
 * MethodHandlers to its overridable handler methods. Clients get a stub from newStub,
 * newBlockingStub or newFutureStub over a Channel, while servers subclass the base class, override
 * the calls they support and register the instance with a gRPC server. Every lazy cache uses
 * double-checked locking on the class object, so any thread may call any getter first. Proto
 * schema descriptors are looked up by name only on demand, through supplier classes tied to the
 * outer proto class.
 */
package com.redhat.mercury.servicedirectory.v10.api.bqproductaccessservicingpropertiesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so it works as a namespace tying together the
 * service name, the cached descriptors, the stub factories and the server-side dispatch.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQProductAccessServicingPropertiesServiceGrpc {

  /**
   * Private so that no instance can be made; every member is reached statically.
   */
  private BQProductAccessServicingPropertiesServiceGrpc() {}

  /**
   * Fully qualified proto service name, the proto package followed by the service name. Each
   * method's full name is this value, a slash and the method name, and client and server must
   * agree on it for a call to reach the right handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.bqproductaccessservicingpropertiesservice.BQProductAccessServicingPropertiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getExecuteProductAccessServicingPropertiesMethod;

  /**
   * The annotation repeats the name, types and call kind that the builder below sets at run time,
   * so tooling can read them without calling the method; if this RPC is renamed or retyped, the
   * annotation and the builder must change together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteProductAccessServicingProperties",
      requestType = BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getExecuteProductAccessServicingPropertiesMethod() {
    // Local copy of the volatile field, so the fast path reads the field once and the value
    // returned cannot differ from the value checked.
    io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getExecuteProductAccessServicingPropertiesMethod;
    // First check without locking: once the descriptor exists, every later call returns it after
    // one volatile read and takes no lock.
    if ((getExecuteProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getExecuteProductAccessServicingPropertiesMethod) == null) {
      // Locks the class object, the same monitor used by the other descriptor getters and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor may call this
      // getter while already holding it.
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        // Second check under the lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; building again would publish a second,
        // different instance.
        if ((getExecuteProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getExecuteProductAccessServicingPropertiesMethod) == null) {
          // Builds once and assigns both the local and the volatile field; the volatile write
          // makes the fully built descriptor visible to threads on the unlocked path. The full
          // name becomes SERVICE_NAME, a slash and ExecuteProductAccessServicingProperties, and
          // each marshaller serializes with protobuf, taking the parser from the message's default
          // instance.
          BQProductAccessServicingPropertiesServiceGrpc.getExecuteProductAccessServicingPropertiesMethod = getExecuteProductAccessServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteProductAccessServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier("ExecuteProductAccessServicingProperties"))
              .build();
        }
      }
    }
    // Every call after the first returns the same cached instance.
    return getExecuteProductAccessServicingPropertiesMethod;
  }

  /**
   * Cache for the Notify descriptor; null until its getter first runs, and volatile so that the
   * double-checked locking below publishes it safely.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getNotifyProductAccessServicingPropertiesMethod;

  /**
   * Same shape as the Execute getter, with NotifyProductAccessServicingPropertiesRequest as
   * request type and the shared response message; the annotation's full name must stay equal to
   * what generateFullMethodName builds below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyProductAccessServicingProperties",
      requestType = BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getNotifyProductAccessServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getNotifyProductAccessServicingPropertiesMethod;
    // Unlocked fast path; the field is null only before the first successful build.
    if ((getNotifyProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getNotifyProductAccessServicingPropertiesMethod) == null) {
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        // Rechecked under the class lock so that two racing first callers still build only one
        // descriptor.
        if ((getNotifyProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getNotifyProductAccessServicingPropertiesMethod) == null) {
          // Builds the Notify descriptor: full name SERVICE_NAME plus a slash plus
          // NotifyProductAccessServicingProperties, a request marshaller for
          // NotifyProductAccessServicingPropertiesRequest, and a schema supplier that resolves the
          // proto method by that short name only when asked.
          BQProductAccessServicingPropertiesServiceGrpc.getNotifyProductAccessServicingPropertiesMethod = getNotifyProductAccessServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyProductAccessServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier("NotifyProductAccessServicingProperties"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor, identical for all callers once built.
    return getNotifyProductAccessServicingPropertiesMethod;
  }

  /**
   * Cache for the Register descriptor, filled once by its getter under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRegisterProductAccessServicingPropertiesMethod;

  /**
   * Register follows the same pattern, with RegisterProductAccessServicingPropertiesRequest in and
   * the shared properties message out; both name and types appear here and again in the builder
   * and must match.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterProductAccessServicingProperties",
      requestType = BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRegisterProductAccessServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRegisterProductAccessServicingPropertiesMethod;
    // Fast path: a non-null field is returned with no locking.
    if ((getRegisterProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getRegisterProductAccessServicingPropertiesMethod) == null) {
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        // Recheck after taking the lock; without it a thread that waited would overwrite the
        // descriptor another thread had just published.
        if ((getRegisterProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getRegisterProductAccessServicingPropertiesMethod) == null) {
          // Full name here is SERVICE_NAME, a slash and RegisterProductAccessServicingProperties;
          // the type is UNARY, so exactly one request and one response travel per call.
          BQProductAccessServicingPropertiesServiceGrpc.getRegisterProductAccessServicingPropertiesMethod = getRegisterProductAccessServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterProductAccessServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier("RegisterProductAccessServicingProperties"))
              .build();
        }
      }
    }
    // Returns the single Register descriptor used by the stubs, bindService and
    // getServiceDescriptor.
    return getRegisterProductAccessServicingPropertiesMethod;
  }

  /**
   * Cache for the Request descriptor; the method name and the request message type both begin with
   * Request, which is the proto name and not a generic term.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRequestProductAccessServicingPropertiesMethod;

  /**
   * Annotation for the Request call; its full name is the service name, a slash and
   * RequestProductAccessServicingProperties, matching the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestProductAccessServicingProperties",
      requestType = BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRequestProductAccessServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRequestProductAccessServicingPropertiesMethod;
    // No lock once the descriptor has been published.
    if ((getRequestProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getRequestProductAccessServicingPropertiesMethod) == null) {
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        // Rechecked under the class lock, as in every getter here.
        if ((getRequestProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getRequestProductAccessServicingPropertiesMethod) == null) {
          // Builds the Request descriptor with marshallers for
          // RequestProductAccessServicingPropertiesRequest and for the shared response message;
          // setSampledToLocalTracing marks calls of this method for local tracing sampling.
          BQProductAccessServicingPropertiesServiceGrpc.getRequestProductAccessServicingPropertiesMethod = getRequestProductAccessServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestProductAccessServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier("RequestProductAccessServicingProperties"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestProductAccessServicingPropertiesMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRetrieveProductAccessServicingPropertiesMethod;

  /**
   * Annotation for Retrieve, which uses the same response type as the other five calls but its own
   * request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveProductAccessServicingProperties",
      requestType = BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRetrieveProductAccessServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getRetrieveProductAccessServicingPropertiesMethod;
    // Unlocked check of the published descriptor.
    if ((getRetrieveProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getRetrieveProductAccessServicingPropertiesMethod) == null) {
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        // Second check under the lock closes the race between two first callers.
        if ((getRetrieveProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getRetrieveProductAccessServicingPropertiesMethod) == null) {
          // Builds the Retrieve descriptor; its schema supplier stores the short name
          // RetrieveProductAccessServicingProperties and looks it up in the proto service only
          // when a caller asks for the method descriptor.
          BQProductAccessServicingPropertiesServiceGrpc.getRetrieveProductAccessServicingPropertiesMethod = getRetrieveProductAccessServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveProductAccessServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier("RetrieveProductAccessServicingProperties"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveProductAccessServicingPropertiesMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getUpdateProductAccessServicingPropertiesMethod;

  /**
   * Annotation for Update; like the others it declares a UNARY call with the shared response
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateProductAccessServicingProperties",
      requestType = BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest,
      com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getUpdateProductAccessServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> getUpdateProductAccessServicingPropertiesMethod;
    // Fast path without locking.
    if ((getUpdateProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getUpdateProductAccessServicingPropertiesMethod) == null) {
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        // Recheck under the class lock before building.
        if ((getUpdateProductAccessServicingPropertiesMethod = BQProductAccessServicingPropertiesServiceGrpc.getUpdateProductAccessServicingPropertiesMethod) == null) {
          // Builds the Update descriptor, full name SERVICE_NAME plus a slash plus
          // UpdateProductAccessServicingProperties, with marshallers for
          // UpdateProductAccessServicingPropertiesRequest and the properties message.
          BQProductAccessServicingPropertiesServiceGrpc.getUpdateProductAccessServicingPropertiesMethod = getUpdateProductAccessServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest, com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateProductAccessServicingProperties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties.getDefaultInstance()))
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier("UpdateProductAccessServicingProperties"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateProductAccessServicingPropertiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQProductAccessServicingPropertiesServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how AbstractStub.newStub creates the first instance; the stub constructor is
    // private, so outside this class stubs come only from here or from copies made with build.
    io.grpc.stub.AbstractStub.StubFactory<BQProductAccessServicingPropertiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductAccessServicingPropertiesServiceStub>() {
        // Called with the channel and call options chosen by AbstractStub.newStub; returns a new
        // stub holding just those two values.
        @java.lang.Override
        public BQProductAccessServicingPropertiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductAccessServicingPropertiesServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel with default call options; copies with a deadline or
    // other options come from the stub's with-methods, which call build.
    return BQProductAccessServicingPropertiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQProductAccessServicingPropertiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQProductAccessServicingPropertiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductAccessServicingPropertiesServiceBlockingStub>() {
        @java.lang.Override
        public BQProductAccessServicingPropertiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductAccessServicingPropertiesServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call on the returned stub holds the calling thread until the server answers or the call
    // fails.
    return BQProductAccessServicingPropertiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQProductAccessServicingPropertiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<BQProductAccessServicingPropertiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQProductAccessServicingPropertiesServiceFutureStub>() {
        @java.lang.Override
        public BQProductAccessServicingPropertiesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQProductAccessServicingPropertiesServiceFutureStub(channel, callOptions);
        }
      };
    // Calls on the returned stub start at once and hand back a ListenableFuture instead of waiting
    // or taking an observer.
    return BQProductAccessServicingPropertiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the calls the server supports and register the
   * instance; any call left as is answers with an UNIMPLEMENTED status.
   */
  public static abstract class BQProductAccessServicingPropertiesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Execute handler. An override must finish the call through responseObserver, normally
     * one onNext then onCompleted, or onError on failure; otherwise the client waits until its
     * deadline.
     */
    public void executeProductAccessServicingProperties(BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest request,
                                                        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status naming the method from its descriptor; the
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteProductAccessServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Default Notify handler; answers UNIMPLEMENTED until overridden.
     */
    public void notifyProductAccessServicingProperties(BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest request,
                                                       io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyProductAccessServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Default Register handler; answers UNIMPLEMENTED until overridden.
     */
    public void registerProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest request,
                                                         io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterProductAccessServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Default Request handler; answers UNIMPLEMENTED until overridden.
     */
    public void requestProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest request,
                                                        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestProductAccessServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; answers UNIMPLEMENTED until overridden.
     */
    public void retrieveProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest request,
                                                         io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveProductAccessServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Default Update handler; answers UNIMPLEMENTED until overridden.
     */
    public void updateProductAccessServicingProperties(BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest request,
                                                       io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateProductAccessServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter the routing; the server calls it when this service is
     * registered.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a MethodHandlers holding this instance and the matching
      // METHODID; the pair must agree, because invoke casts the request to the type its id
      // implies. The definition is built on getServiceDescriptor, so every method added must be
      // one of the six in that descriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteProductAccessServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>(
                  this, METHODID_EXECUTE_PRODUCT_ACCESS_SERVICING_PROPERTIES)))
          .addMethod(
            getNotifyProductAccessServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>(
                  this, METHODID_NOTIFY_PRODUCT_ACCESS_SERVICING_PROPERTIES)))
          .addMethod(
            getRegisterProductAccessServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>(
                  this, METHODID_REGISTER_PRODUCT_ACCESS_SERVICING_PROPERTIES)))
          .addMethod(
            getRequestProductAccessServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>(
                  this, METHODID_REQUEST_PRODUCT_ACCESS_SERVICING_PROPERTIES)))
          .addMethod(
            getRetrieveProductAccessServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>(
                  this, METHODID_RETRIEVE_PRODUCT_ACCESS_SERVICING_PROPERTIES)))
          .addMethod(
            getUpdateProductAccessServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest,
                com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>(
                  this, METHODID_UPDATE_PRODUCT_ACCESS_SERVICING_PROPERTIES)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once, and the reply or error status arrives later at
   * the given StreamObserver.
   */
  public static final class BQProductAccessServicingPropertiesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQProductAccessServicingPropertiesServiceStub> {
    /**
     * Private; instances come from newStub or from build.
     */
    private BQProductAccessServicingPropertiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with-method derives a copy with changed options, such as a
     * deadline; the copy shares the channel and this stub is left unchanged.
     */
    @java.lang.Override
    protected BQProductAccessServicingPropertiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductAccessServicingPropertiesServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on this stub's channel with its call options, sends the single request,
     * and reports the single response or the failure status to responseObserver.
     */
    public void executeProductAccessServicingProperties(BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest request,
                                                        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      // A fresh ClientCall is created for each invocation, so one stub can run many calls at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteProductAccessServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify: same flow as Execute, using the Notify descriptor.
     */
    public void notifyProductAccessServicingProperties(BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest request,
                                                       io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyProductAccessServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Register: same flow, using the Register descriptor.
     */
    public void registerProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest request,
                                                         io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterProductAccessServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request: same flow, using the Request descriptor.
     */
    public void requestProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest request,
                                                        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestProductAccessServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve: same flow, using the Retrieve descriptor.
     */
    public void retrieveProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest request,
                                                         io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveProductAccessServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update: same flow, using the Update descriptor.
     */
    public void updateProductAccessServicingProperties(BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest request,
                                                       io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateProductAccessServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method returns the reply or throws, using the stub's channel and call
   * options.
   */
  public static final class BQProductAccessServicingPropertiesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQProductAccessServicingPropertiesServiceBlockingStub> {
    private BQProductAccessServicingPropertiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copies that with-methods return; for example a copy with a deadline fails its
     * blocking calls with DEADLINE_EXCEEDED once that time passes.
     */
    @java.lang.Override
    protected BQProductAccessServicingPropertiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductAccessServicingPropertiesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the request and waits for the reply; a non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties executeProductAccessServicingProperties(BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest request) {
      // Takes the channel rather than a ready ClientCall, since blockingUnaryCall creates the call
      // itself and drives it from the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteProductAccessServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify, same behaviour as Execute.
     */
    public com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties notifyProductAccessServicingProperties(BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyProductAccessServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register, same behaviour as Execute.
     */
    public com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties registerProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterProductAccessServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request, same behaviour as Execute.
     */
    public com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties requestProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestProductAccessServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, same behaviour as Execute.
     */
    public com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties retrieveProductAccessServicingProperties(BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveProductAccessServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, same behaviour as Execute.
     */
    public com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties updateProductAccessServicingProperties(BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateProductAccessServicingPropertiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return ListenableFuture objects, for callers that chain or combine results.
   */
  public static final class BQProductAccessServicingPropertiesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQProductAccessServicingPropertiesServiceFutureStub> {
    private BQProductAccessServicingPropertiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copies returned by with-methods, keeping the channel and replacing the call
     * options.
     */
    @java.lang.Override
    protected BQProductAccessServicingPropertiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQProductAccessServicingPropertiesServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the reply or fails with a StatusRuntimeException
     * carrying the status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> executeProductAccessServicingProperties(
        BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest request) {
      // The call starts before the future is returned, so the request is already under way when
      // this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteProductAccessServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Notify, same behaviour as Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> notifyProductAccessServicingProperties(
        BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyProductAccessServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Register, same behaviour as Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> registerProductAccessServicingProperties(
        BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterProductAccessServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Request, same behaviour as Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> requestProductAccessServicingProperties(
        BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestProductAccessServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Retrieve, same behaviour as Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> retrieveProductAccessServicingProperties(
        BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveProductAccessServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-style Update, same behaviour as Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties> updateProductAccessServicingProperties(
        BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateProductAccessServicingPropertiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers.invoke; each must be distinct and match exactly one case
   * there, and bindService passes the matching one with each descriptor. The values 0 to 5 follow
   * the order of the getters.
   */
  private static final int METHODID_EXECUTE_PRODUCT_ACCESS_SERVICING_PROPERTIES = 0;
  private static final int METHODID_NOTIFY_PRODUCT_ACCESS_SERVICING_PROPERTIES = 1;
  private static final int METHODID_REGISTER_PRODUCT_ACCESS_SERVICING_PROPERTIES = 2;
  private static final int METHODID_REQUEST_PRODUCT_ACCESS_SERVICING_PROPERTIES = 3;
  private static final int METHODID_RETRIEVE_PRODUCT_ACCESS_SERVICING_PROPERTIES = 4;
  /**
   * Highest id; adding a call means a new id, a case in invoke and an addMethod in bindService.
   */
  private static final int METHODID_UPDATE_PRODUCT_ACCESS_SERVICING_PROPERTIES = 5;

  /**
   * One adapter per registered call, holding the service instance and an id; it implements all
   * four gRPC handler interfaces, but only the unary invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Instance whose handler methods receive the calls; all six adapters made in one bindService
     * run share it.
     */
    private final BQProductAccessServicingPropertiesServiceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQProductAccessServicingPropertiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, run by the ServerCalls unary adapter once the request has arrived and
     * been parsed. Example: an adapter built with id 1 casts the request to
     * NotifyProductAccessServicingPropertiesRequest and calls
     * notifyProductAccessServicingProperties.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked; they hold only because bindService pairs each id with the
      // descriptor whose marshaller produced that request type.
      switch (methodId) {
        case METHODID_EXECUTE_PRODUCT_ACCESS_SERVICING_PROPERTIES:
          serviceImpl.executeProductAccessServicingProperties((BqProductAccessServicingPropertiesService.ExecuteProductAccessServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>) responseObserver);
          break;
        case METHODID_NOTIFY_PRODUCT_ACCESS_SERVICING_PROPERTIES:
          serviceImpl.notifyProductAccessServicingProperties((BqProductAccessServicingPropertiesService.NotifyProductAccessServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>) responseObserver);
          break;
        case METHODID_REGISTER_PRODUCT_ACCESS_SERVICING_PROPERTIES:
          serviceImpl.registerProductAccessServicingProperties((BqProductAccessServicingPropertiesService.RegisterProductAccessServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>) responseObserver);
          break;
        case METHODID_REQUEST_PRODUCT_ACCESS_SERVICING_PROPERTIES:
          serviceImpl.requestProductAccessServicingProperties((BqProductAccessServicingPropertiesService.RequestProductAccessServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>) responseObserver);
          break;
        case METHODID_RETRIEVE_PRODUCT_ACCESS_SERVICING_PROPERTIES:
          serviceImpl.retrieveProductAccessServicingProperties((BqProductAccessServicingPropertiesService.RetrieveProductAccessServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>) responseObserver);
          break;
        case METHODID_UPDATE_PRODUCT_ACCESS_SERVICING_PROPERTIES:
          serviceImpl.updateProductAccessServicingProperties((BqProductAccessServicingPropertiesService.UpdateProductAccessServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ProductAccessServicingPropertiesOuterClass.ProductAccessServicingProperties>) responseObserver);
          break;
        // Reached only with an id outside the six constants; an AssertionError is thrown rather
        // than an exception meant to be caught.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidi-streaming calls, which would return an observer
     * for incoming requests; none of the six calls streams, so bindService never routes one here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has only a default branch, so any call throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers attached to the service and method descriptors; it
   * resolves proto descriptors only when asked, from the outer proto class.
   */
  private static abstract class BQProductAccessServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQProductAccessServicingPropertiesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor of the outer message class, which declares the service
      // and its request messages.
      return BqProductAccessServicingPropertiesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short proto name; protobuf returns null when no service has that
      // name, so this string must match the last part of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQProductAccessServicingPropertiesService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base lookups.
   */
  private static final class BQProductAccessServicingPropertiesServiceFileDescriptorSupplier
      extends BQProductAccessServicingPropertiesServiceBaseDescriptorSupplier {
    BQProductAccessServicingPropertiesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to one method descriptor; it adds the lookup of that method inside the
   * service.
   */
  private static final class BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier
      extends BQProductAccessServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name, such as UpdateProductAccessServicingProperties, as passed by the
     * descriptor getters.
     */
    private final String methodName;

    BQProductAccessServicingPropertiesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Repeats the file and service lookups on each call; returns null if the name is not in the
      // service, so the names passed in the getters must match the proto exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service; volatile for the same double-checked publication
   * as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six methods; bindService builds on it and callers may
   * read it too.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters, so their nested calls below run while it is held,
      // which Java's reentrant monitors allow.
      synchronized (BQProductAccessServicingPropertiesServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked because another thread may have finished the build while this one waited for
        // the lock.
        if (result == null) {
          // Adding each method descriptor forces any not yet built to be created now; gRPC's
          // builder rejects a method whose full name does not begin with SERVICE_NAME or one added
          // twice, so all six names must stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQProductAccessServicingPropertiesServiceFileDescriptorSupplier())
              .addMethod(getExecuteProductAccessServicingPropertiesMethod())
              .addMethod(getNotifyProductAccessServicingPropertiesMethod())
              .addMethod(getRegisterProductAccessServicingPropertiesMethod())
              .addMethod(getRequestProductAccessServicingPropertiesMethod())
              .addMethod(getRetrieveProductAccessServicingPropertiesMethod())
              .addMethod(getUpdateProductAccessServicingPropertiesMethod())
              .build();
        }
      }
    }
    // Every caller after the first build receives this same instance.
    return result;
  }
}
