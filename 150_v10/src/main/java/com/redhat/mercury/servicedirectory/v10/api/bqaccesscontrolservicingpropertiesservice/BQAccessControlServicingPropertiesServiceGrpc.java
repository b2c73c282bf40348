/*
 * Describes a gRPC service with six unary calls and provides the client stubs and the server base
 * class that use those descriptions. Each call takes its own request message, and all six answer
 * with an AccessControlServicingProperties message. Each descriptor getter builds its
 * MethodDescriptor once under the class lock and caches it in a volatile field.
 * getServiceDescriptor groups all six under SERVICE_NAME. Clients get an async, blocking or future
 * stub from a Channel, and on the server bindService routes each incoming call by an integer id to
 * the matching overridable method.
 */
package com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.servicedirectory.v10.AccessControlServicingPropertiesOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAccessControlServicingPropertiesServiceGrpc {

  /**
   * The private constructor stops instances from being made. Every entry point is static, so
   * callers use the getters and stub factories directly.
   */
  private BQAccessControlServicingPropertiesServiceGrpc() {}

  public static final String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getExecuteAccessControlServicingPropertiesMethod;

  /**
   * Returns the Execute descriptor and builds it on first use with double-checked locking, so
   * concurrent first callers end up sharing one instance. The annotation records the same full
   * name, request and response types and UNARY kind as the builder below, and the two must stay in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAccessControlServicingProperties",
      requestType = BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest.class,
      responseType = AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getExecuteAccessControlServicingPropertiesMethod() {
    // The static field is read into this local. The fast path then touches the volatile field only
    // once and returns the local rather than reading the field a second time.
    io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getExecuteAccessControlServicingPropertiesMethod;
    // This check runs without the lock. Once a descriptor has been published through the volatile
    // field, later calls return straight from here without locking.
    if ((getExecuteAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getExecuteAccessControlServicingPropertiesMethod) == null) {
      // All six getters and getServiceDescriptor lock the same class object, so building one
      // descriptor also holds up the building of the others. The monitor is reentrant, which lets
      // getServiceDescriptor call these getters while it already holds the lock.
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        // Checks again under the lock. Another thread may have built and stored the descriptor
        // between the first check and taking the lock. Building again would publish a second,
        // distinct instance.
        if ((getExecuteAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getExecuteAccessControlServicingPropertiesMethod) == null) {
          // Sets the UNARY type and a full name of the form service name, slash, method name. It
          // enables local trace sampling and derives protobuf marshallers from each message's
          // default instance. The schema supplier gets the bare method name, which must match the
          // proto method exactly for findMethodByName to resolve it. The field is assigned only
          // after build() returns, so the unlocked check never sees a partly built descriptor.
          BQAccessControlServicingPropertiesServiceGrpc.getExecuteAccessControlServicingPropertiesMethod = getExecuteAccessControlServicingPropertiesMethod = 
              io.grpc.MethodDescriptor.<BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService", "ExecuteAccessControlServicingProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier("ExecuteAccessControlServicingProperties"))
                  .build();
        }
      }
    }
    // Returns the local, which holds the value read on the fast path, the one found under the
    // lock, or the one just built.
    return getExecuteAccessControlServicingPropertiesMethod;
  }

  /**
   * Cache for the Notify descriptor. It stays null until its getter first runs, and it is volatile
   * so that a value written under the lock is visible to the unlocked first check.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getNotifyAccessControlServicingPropertiesMethod;

  /**
   * Uses the same lazy, double-checked construction as the Execute getter. Only the method name
   * and request type differ, and the response type is shared by all six calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyAccessControlServicingProperties",
      requestType = BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest.class,
      responseType = AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getNotifyAccessControlServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getNotifyAccessControlServicingPropertiesMethod;
    if ((getNotifyAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getNotifyAccessControlServicingPropertiesMethod) == null) {
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        // Checks again under the lock so that two threads racing on the first call publish only
        // one Notify descriptor.
        if ((getNotifyAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getNotifyAccessControlServicingPropertiesMethod) == null) {
          // The literal here, the annotation and the supplier argument all spell
          // NotifyAccessControlServicingProperties. The MethodHandlers id for this call is
          // attached in bindService, not derived from this name.
          BQAccessControlServicingPropertiesServiceGrpc.getNotifyAccessControlServicingPropertiesMethod = getNotifyAccessControlServicingPropertiesMethod = 
              io.grpc.MethodDescriptor.<BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService", "NotifyAccessControlServicingProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier("NotifyAccessControlServicingProperties"))
                  .build();
        }
      }
    }
    return getNotifyAccessControlServicingPropertiesMethod;
  }

  /**
   * Cache for the Register descriptor, filled once by its getter and read without locking
   * afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRegisterAccessControlServicingPropertiesMethod;

  /**
   * Builds the Register descriptor lazily in the same way as the getters above. bindService and
   * getServiceDescriptor each call it, so whichever runs first triggers the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RegisterAccessControlServicingProperties",
      requestType = BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest.class,
      responseType = AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRegisterAccessControlServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRegisterAccessControlServicingPropertiesMethod;
    if ((getRegisterAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getRegisterAccessControlServicingPropertiesMethod) == null) {
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        if ((getRegisterAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getRegisterAccessControlServicingPropertiesMethod) == null) {
          // The request marshaller comes from the Register request's default instance. Both ends
          // of this call therefore parse the request bytes as that message type, while the
          // response is parsed as AccessControlServicingProperties.
          BQAccessControlServicingPropertiesServiceGrpc.getRegisterAccessControlServicingPropertiesMethod = getRegisterAccessControlServicingPropertiesMethod = 
              io.grpc.MethodDescriptor.<BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService", "RegisterAccessControlServicingProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier("RegisterAccessControlServicingProperties"))
                  .build();
        }
      }
    }
    return getRegisterAccessControlServicingPropertiesMethod;
  }

  /**
   * Cache for the Request descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRequestAccessControlServicingPropertiesMethod;

  /**
   * Builds the Request descriptor lazily, with the same locking and builder settings as the other
   * five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAccessControlServicingProperties",
      requestType = BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest.class,
      responseType = AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRequestAccessControlServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRequestAccessControlServicingPropertiesMethod;
    if ((getRequestAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getRequestAccessControlServicingPropertiesMethod) == null) {
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        if ((getRequestAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getRequestAccessControlServicingPropertiesMethod) == null) {
          // Full name ends in /RequestAccessControlServicingProperties. This is the path a client
          // call carries and the key the server uses to find the matching handler.
          BQAccessControlServicingPropertiesServiceGrpc.getRequestAccessControlServicingPropertiesMethod = getRequestAccessControlServicingPropertiesMethod = 
              io.grpc.MethodDescriptor.<BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService", "RequestAccessControlServicingProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier("RequestAccessControlServicingProperties"))
                  .build();
        }
      }
    }
    return getRequestAccessControlServicingPropertiesMethod;
  }

  /**
   * Cache for the Retrieve descriptor, published once through this volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRetrieveAccessControlServicingPropertiesMethod;

  /**
   * Builds the Retrieve descriptor lazily. Callers may invoke it from any thread, and repeated
   * calls return the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAccessControlServicingProperties",
      requestType = BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest.class,
      responseType = AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRetrieveAccessControlServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getRetrieveAccessControlServicingPropertiesMethod;
    if ((getRetrieveAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getRetrieveAccessControlServicingPropertiesMethod) == null) {
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        if ((getRetrieveAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getRetrieveAccessControlServicingPropertiesMethod) == null) {
          // Sets the same unary settings as the other calls. The supplier's method name is what
          // getMethodDescriptor later looks up in the proto service.
          BQAccessControlServicingPropertiesServiceGrpc.getRetrieveAccessControlServicingPropertiesMethod = getRetrieveAccessControlServicingPropertiesMethod = 
              io.grpc.MethodDescriptor.<BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService", "RetrieveAccessControlServicingProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier("RetrieveAccessControlServicingProperties"))
                  .build();
        }
      }
    }
    return getRetrieveAccessControlServicingPropertiesMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six per-call caches.
   */
  private static volatile io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getUpdateAccessControlServicingPropertiesMethod;

  /**
   * Builds the Update descriptor lazily. It is the sixth method added by both bindService and
   * getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAccessControlServicingProperties",
      requestType = BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest.class,
      responseType = AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest,
      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getUpdateAccessControlServicingPropertiesMethod() {
    io.grpc.MethodDescriptor<BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> getUpdateAccessControlServicingPropertiesMethod;
    if ((getUpdateAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getUpdateAccessControlServicingPropertiesMethod) == null) {
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        if ((getUpdateAccessControlServicingPropertiesMethod = BQAccessControlServicingPropertiesServiceGrpc.getUpdateAccessControlServicingPropertiesMethod) == null) {
          // Marshallers use the Update request's and the shared response's default instances. The
          // schema supplier names UpdateAccessControlServicingProperties for reflection lookups.
          BQAccessControlServicingPropertiesServiceGrpc.getUpdateAccessControlServicingPropertiesMethod = getUpdateAccessControlServicingPropertiesMethod =
              io.grpc.MethodDescriptor.<BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest, AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "com.redhat.mercury.servicedirectory.v10.api.bqaccesscontrolservicingpropertiesservice.BQAccessControlServicingPropertiesService", "UpdateAccessControlServicingProperties"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties.getDefaultInstance()))
                  .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier("UpdateAccessControlServicingProperties"))
                  .build();
        }
      }
    }
    // Returns the cached or freshly built Update descriptor.
    return getUpdateAccessControlServicingPropertiesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAccessControlServicingPropertiesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory tells the stub base class how to construct this concrete stub from
    // a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAccessControlServicingPropertiesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccessControlServicingPropertiesServiceStub>() {
        @java.lang.Override
        public BQAccessControlServicingPropertiesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccessControlServicingPropertiesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub with default CallOptions. Deadlines and other options
    // are added later through the stub's with... methods, and each of those returns a fresh stub
    // made by build.
    return BQAccessControlServicingPropertiesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAccessControlServicingPropertiesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one.
    io.grpc.stub.AbstractStub.StubFactory<BQAccessControlServicingPropertiesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccessControlServicingPropertiesServiceBlockingStub>() {
        @java.lang.Override
        public BQAccessControlServicingPropertiesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccessControlServicingPropertiesServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default call options. Each of its calls holds the calling
    // thread until the single response or an error arrives.
    return BQAccessControlServicingPropertiesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAccessControlServicingPropertiesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAccessControlServicingPropertiesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAccessControlServicingPropertiesServiceFutureStub>() {
        @java.lang.Override
        public BQAccessControlServicingPropertiesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAccessControlServicingPropertiesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls return a ListenableFuture rather than blocking or taking an
    // observer.
    return BQAccessControlServicingPropertiesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each of its six handlers answers UNIMPLEMENTED until a subclass
   * overrides it. An instance is registered with a server through bindService, which is final, so
   * subclasses supply behaviour only by overriding the six handlers.
   */
  public static abstract class BQAccessControlServicingPropertiesServiceImplBase implements io.grpc.BindableService {

    public void executeAccessControlServicingProperties(BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with status
      // UNIMPLEMENTED for this method. A client calling a server that has not overridden this
      // method gets an error rather than waiting with no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAccessControlServicingPropertiesMethod(), responseObserver);
    }

    public void notifyAccessControlServicingProperties(BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      // Default Notify handler. It ignores the request and replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyAccessControlServicingPropertiesMethod(), responseObserver);
    }

    public void registerAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      // Default Register handler. An override should finish the call through responseObserver, for
      // example with onNext and then onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterAccessControlServicingPropertiesMethod(), responseObserver);
    }

    public void requestAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      // Default Request handler, giving the same UNIMPLEMENTED reply as the others.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAccessControlServicingPropertiesMethod(), responseObserver);
    }

    public void retrieveAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      // Default Retrieve handler. It uses the descriptor getter, so the first incoming call can
      // trigger that descriptor's build.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAccessControlServicingPropertiesMethod(), responseObserver);
    }

    public void updateAccessControlServicingProperties(BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      // Default Update handler, the last of the six overridable calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAccessControlServicingPropertiesMethod(), responseObserver);
    }

    /**
     * Each addMethod pairs a descriptor with asyncUnaryCall wrapping a MethodHandlers that holds
     * this object and a fixed id. A call arriving for RegisterAccessControlServicingProperties
     * reaches the handler with id 2, which invokes registerAccessControlServicingProperties here.
     * The builder starts from getServiceDescriptor, so the methods added here must be the same six
     * listed there.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteAccessControlServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest,
                AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>(
                  this, METHODID_EXECUTE_ACCESS_CONTROL_SERVICING_PROPERTIES)))
          .addMethod(
            getNotifyAccessControlServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest,
                AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>(
                  this, METHODID_NOTIFY_ACCESS_CONTROL_SERVICING_PROPERTIES)))
          .addMethod(
            getRegisterAccessControlServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest,
                AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>(
                  this, METHODID_REGISTER_ACCESS_CONTROL_SERVICING_PROPERTIES)))
          .addMethod(
            getRequestAccessControlServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest,
                AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>(
                  this, METHODID_REQUEST_ACCESS_CONTROL_SERVICING_PROPERTIES)))
          .addMethod(
            getRetrieveAccessControlServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest,
                AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>(
                  this, METHODID_RETRIEVE_ACCESS_CONTROL_SERVICING_PROPERTIES)))
          .addMethod(
            getUpdateAccessControlServicingPropertiesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest,
                AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>(
                  this, METHODID_UPDATE_ACCESS_CONTROL_SERVICING_PROPERTIES)))
          .build();
    }
  }

  /**
   * Async client stub. Every call returns immediately and reports its outcome to a StreamObserver
   * supplied by the caller.
   */
  public static final class BQAccessControlServicingPropertiesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAccessControlServicingPropertiesServiceStub> {
    private BQAccessControlServicingPropertiesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options. The constructor is private, so instances come only
      // from newStub or from build.
      super(channel, callOptions);
    }

    /**
     * Called by the base class whenever a with... method derives a stub with changed options, so
     * every derived stub keeps this concrete type.
     */
    @java.lang.Override
    protected BQAccessControlServicingPropertiesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAccessControlServicingPropertiesServiceStub(channel, callOptions);
    }

    /**
     * Opens a new call on the stub's channel with its current call options and sends the single
     * request. The response or error reaches responseObserver through onNext and onCompleted, or
     * through onError. This method does not wait.
     */
    public void executeAccessControlServicingProperties(BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAccessControlServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify. It opens a separate call each time, so concurrent invocations do not share
     * call state.
     */
    public void notifyAccessControlServicingProperties(BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyAccessControlServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Register. It uses the cached Register descriptor, which is built on first use if
     * needed.
     */
    public void registerAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterAccessControlServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request, following the same single-request, single-response pattern.
     */
    public void requestAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAccessControlServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve. Failures such as an UNIMPLEMENTED reply arrive through
     * responseObserver.onError.
     */
    public void retrieveAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAccessControlServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update, the last of the six async calls.
     */
    public void updateAccessControlServicingProperties(BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest request,
        io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAccessControlServicingPropertiesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each method waits on the calling thread and returns the response
   * message.
   */
  public static final class BQAccessControlServicingPropertiesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAccessControlServicingPropertiesServiceBlockingStub> {
    private BQAccessControlServicingPropertiesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options that each blocking call passes to ClientCalls.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccessControlServicingPropertiesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates the blocking stub when options change, for example after a deadline is added.
      return new BQAccessControlServicingPropertiesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it. A failed call surfaces from here as a
     * StatusRuntimeException instead of a return value.
     */
    public AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties executeAccessControlServicingProperties(BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAccessControlServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify, with the same error behaviour as Execute.
     */
    public AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties notifyAccessControlServicingProperties(BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyAccessControlServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register. A deadline set on the stub bounds how long this call can wait.
     */
    public AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties registerAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterAccessControlServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request.
     */
    public AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties requestAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAccessControlServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve.
     */
    public AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties retrieveAccessControlServicingProperties(BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAccessControlServicingPropertiesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties updateAccessControlServicingProperties(BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAccessControlServicingPropertiesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub. Each method starts the call and at once returns a ListenableFuture
   * for the single response.
   */
  public static final class BQAccessControlServicingPropertiesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAccessControlServicingPropertiesServiceFutureStub> {
    private BQAccessControlServicingPropertiesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used when each call is opened.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQAccessControlServicingPropertiesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Recreates the future stub when call options change.
      return new BQAccessControlServicingPropertiesServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and completes the future with the response, or fails it
     * with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> executeAccessControlServicingProperties(
        BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAccessControlServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify. Listeners attached to the returned future run when the response
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> notifyAccessControlServicingProperties(
        BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyAccessControlServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Register.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> registerAccessControlServicingProperties(
        BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterAccessControlServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> requestAccessControlServicingProperties(
        BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAccessControlServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> retrieveAccessControlServicingProperties(
        BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAccessControlServicingPropertiesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties> updateAccessControlServicingProperties(
        BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAccessControlServicingPropertiesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 link each bindService entry to one case of MethodHandlers.invoke. Each id must be
   * unique and must match the case that calls the method of the same name, or requests would reach
   * the wrong handler.
   */
  private static final int METHODID_EXECUTE_ACCESS_CONTROL_SERVICING_PROPERTIES = 0;
  private static final int METHODID_NOTIFY_ACCESS_CONTROL_SERVICING_PROPERTIES = 1;
  private static final int METHODID_REGISTER_ACCESS_CONTROL_SERVICING_PROPERTIES = 2;
  private static final int METHODID_REQUEST_ACCESS_CONTROL_SERVICING_PROPERTIES = 3;
  private static final int METHODID_RETRIEVE_ACCESS_CONTROL_SERVICING_PROPERTIES = 4;
  private static final int METHODID_UPDATE_ACCESS_CONTROL_SERVICING_PROPERTIES = 5;

  /**
   * Adapts a server base instance to the ServerCalls callback interfaces, with one instance per
   * bound method. It implements all four shapes, but bindService wraps every instance with
   * asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridden handler receives each call. bindService sets it to the instance
     * being bound.
     */
    private final BQAccessControlServicingPropertiesServiceImplBase serviceImpl;
    /**
     * Selects which of the six handlers invoke dispatches to. It is fixed when bindService creates
     * the handler.
     */
    private final int methodId;

    MethodHandlers(BQAccessControlServicingPropertiesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the server for each unary request. It switches on methodId and casts the request
     * and observer to the types that method expects. The casts are unchecked, and they hold only
     * because bindService pairs each id with the descriptor of the same call.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_ACCESS_CONTROL_SERVICING_PROPERTIES:
          // Id 0: the request decoded by the Execute marshaller goes to
          // executeAccessControlServicingProperties.
          serviceImpl.executeAccessControlServicingProperties((BqAccessControlServicingPropertiesService.ExecuteAccessControlServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>) responseObserver);
          break;
        case METHODID_NOTIFY_ACCESS_CONTROL_SERVICING_PROPERTIES:
          // Id 1 routes to the Notify handler.
          serviceImpl.notifyAccessControlServicingProperties((BqAccessControlServicingPropertiesService.NotifyAccessControlServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>) responseObserver);
          break;
        case METHODID_REGISTER_ACCESS_CONTROL_SERVICING_PROPERTIES:
          // Id 2 routes to the Register handler.
          serviceImpl.registerAccessControlServicingProperties((BqAccessControlServicingPropertiesService.RegisterAccessControlServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>) responseObserver);
          break;
        case METHODID_REQUEST_ACCESS_CONTROL_SERVICING_PROPERTIES:
          // Id 3 routes to the Request handler.
          serviceImpl.requestAccessControlServicingProperties((BqAccessControlServicingPropertiesService.RequestAccessControlServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>) responseObserver);
          break;
        case METHODID_RETRIEVE_ACCESS_CONTROL_SERVICING_PROPERTIES:
          // Id 4 routes to the Retrieve handler.
          serviceImpl.retrieveAccessControlServicingProperties((BqAccessControlServicingPropertiesService.RetrieveAccessControlServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>) responseObserver);
          break;
        case METHODID_UPDATE_ACCESS_CONTROL_SERVICING_PROPERTIES:
          // Id 5 routes to the Update handler.
          serviceImpl.updateAccessControlServicingProperties((BqAccessControlServicingPropertiesService.UpdateAccessControlServicingPropertiesRequest) request,
              (io.grpc.stub.StreamObserver<AccessControlServicingPropertiesOuterClass.AccessControlServicingProperties>) responseObserver);
          break;
        // An id outside 0 to 5 cannot come from bindService. Reaching this branch throws
        // AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-shaped entry point required by the client-streaming and bidirectional interfaces.
     * The service has no streaming calls, so every id falls to the default branch and throws.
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
   * Shared base for the schema suppliers. It gives gRPC reflection and tooling access to the proto
   * file and service descriptors that these RPCs come from.
   */
  private static abstract class BQAccessControlServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAccessControlServicingPropertiesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor exposed by BqAccessControlServicingPropertiesService,
      // which holds this service's definition.
      return BqAccessControlServicingPropertiesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name inside that file. The name must match the
      // proto service, since findServiceByName returns null when nothing matches.
      return getFileDescriptor().findServiceByName("BQAccessControlServicingPropertiesService");
    }
  }

  /**
   * Supplier attached to the whole-service descriptor in getServiceDescriptor. It adds nothing
   * beyond the base class's file and service lookups.
   */
  private static final class BQAccessControlServicingPropertiesServiceFileDescriptorSupplier
      extends BQAccessControlServicingPropertiesServiceBaseDescriptorSupplier {
    BQAccessControlServicingPropertiesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor. It extends the base lookups with a method lookup
   * by name.
   */
  private static final class BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier
      extends BQAccessControlServicingPropertiesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name, such as ExecuteAccessControlServicingProperties, passed in by each
     * descriptor getter.
     */
    private final String methodName;

    BQAccessControlServicingPropertiesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service descriptor on each call. It returns null if
      // methodName does not match a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until getServiceDescriptor first runs, and
   * it is volatile for the same unlocked check used by the method getters.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all six methods, building it once with the same
   * double-checked locking as the per-method getters. bindService depends on it, so the first
   * server binding can trigger the build.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path does a single read and
    // returns that value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQAccessControlServicingPropertiesServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have finished the build
        // while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the six method getters while holding the class lock. The lock is reentrant, so
          // any descriptor not yet built is created here without deadlock. The file-level supplier
          // is attached as the schema.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAccessControlServicingPropertiesServiceFileDescriptorSupplier())
              .addMethod(getExecuteAccessControlServicingPropertiesMethod())
              .addMethod(getNotifyAccessControlServicingPropertiesMethod())
              .addMethod(getRegisterAccessControlServicingPropertiesMethod())
              .addMethod(getRequestAccessControlServicingPropertiesMethod())
              .addMethod(getRetrieveAccessControlServicingPropertiesMethod())
              .addMethod(getUpdateAccessControlServicingPropertiesMethod())
              .build();
        }
      }
    }
    // Returns the descriptor, either read on the fast path or built under the lock.
    return result;
  }
}
