/*
 * Defines the client and server sides of a gRPC service with seven unary calls (Control, Execute,
 * Notify, Register, Request, Retrieve and Update), where each call takes its own request message
 * and returns a ServiceDirectoryEntry. The method descriptors are built on first use and cached in
 * volatile static fields. Stubs, the server base class and the service descriptor all fetch them
 * through the same getters, so the process shares one instance per call. A client wraps a Channel
 * in one of three stub classes, which differ only in how a result is delivered: through an
 * observer callback, as a blocking return value, or as a ListenableFuture. A server subclasses the
 * abstract base and overrides the handlers it supports; bindService maps each descriptor to a
 * MethodHandlers object that routes by integer id back to those handlers.
 */
package com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice;

/**
 * Holds only static members and nested types: getters for the seven method descriptors and the
 * service descriptor, factories for three client stub styles, and the abstract class a server
 * implementation extends.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRServiceDirectoryEntryServiceGrpc {

  /**
   * Private so the holder is never instantiated; everything is reached statically.
   */
  private CRServiceDirectoryEntryServiceGrpc() {}

  /**
   * Prefixes every method's full name, so Control travels as SERVICE_NAME + "/Control". Client and
   * server must agree on this exact string, or a call cannot be routed to its handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CRServiceDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getControlMethod;

  /**
   * Returns the descriptor for the unary Control call and creates it on first use. The annotation
   * repeats the full name, the message types and the call kind as static metadata, so keep it in
   * step with the builder below when editing.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getControlMethod() {
    // Copied into a local so that, once the descriptor is initialized, the volatile field is read
    // only once on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getControlMethod;
    // First check, without the lock: once the field is set, callers return without ever taking the
    // class monitor.
    if ((getControlMethod = CRServiceDirectoryEntryServiceGrpc.getControlMethod) == null) {
      // Locks the class object. The other descriptor getters and getServiceDescriptor use the same
      // monitor, so only one thread at a time builds any descriptor.
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Second check, under the lock: another thread may have finished building between the
        // first check and this point, and without the recheck a second, distinct descriptor would
        // replace the first.
        if ((getControlMethod = CRServiceDirectoryEntryServiceGrpc.getControlMethod) == null) {
          // The descriptor is fully built before it is written to the volatile field, so a thread
          // that reads the field never sees a half-configured instance. Both marshallers are
          // derived from the protobuf default instances of the request and response types, and
          // generateFullMethodName joins the two parts with a slash to give SERVICE_NAME +
          // "/Control".
          CRServiceDirectoryEntryServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Never null here: it is either the value read at the first check, the value read under the
    // lock, or the one just built.
    return getControlMethod;
  }

  /**
   * Cache for the Execute descriptor, null until getExecuteMethod first runs. The volatile
   * modifier makes a descriptor written under the lock fully visible to threads that later read
   * the field without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getExecuteMethod;

  /**
   * Returns the unary Execute descriptor, lazily built with the same double-checked pattern as
   * getControlMethod. Only the request type and the name "Execute" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getExecuteMethod() {
    // A single local avoids a second volatile read once the descriptor exists.
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getExecuteMethod;
    // Fast path: after the first successful call this check fails and the cached value is returned
    // without locking.
    if ((getExecuteMethod = CRServiceDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Repeated under the lock because a competing thread may already have stored a descriptor.
        if ((getExecuteMethod = CRServiceDirectoryEntryServiceGrpc.getExecuteMethod) == null) {
          // The request marshaller is bound to ExecuteRequest, and the schema supplier is given
          // "Execute", which must match the method name in the proto file for reflection lookups
          // to succeed.
          CRServiceDirectoryEntryServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor; repeated calls yield the same instance.
    return getExecuteMethod;
  }

  /**
   * Lazily filled cache for the Notify descriptor; it stays null until the first call to
   * getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getNotifyMethod;

  /**
   * Returns the descriptor for the unary Notify call. The builder steps match the other getters;
   * only the request type and the method name change.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getNotifyMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getNotifyMethod;
    // Fast unlocked read; the lock is taken only while the field is still null.
    if ((getNotifyMethod = CRServiceDirectoryEntryServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // The recheck under the monitor ensures that only one Notify descriptor is ever stored.
        if ((getNotifyMethod = CRServiceDirectoryEntryServiceGrpc.getNotifyMethod) == null) {
          // The local and the static field receive the same built object, so this caller returns
          // exactly the instance later callers will see.
          CRServiceDirectoryEntryServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return getNotifyMethod;
  }

  /**
   * Cache for the Register descriptor; volatile so an unlocked read sees a completely built
   * object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRegisterMethod;

  /**
   * Returns the descriptor for the unary Register call, built once under the class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRegisterMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRegisterMethod;
    // A non-null value here is final: the field is written only once, inside the locked block
    // below.
    if ((getRegisterMethod = CRServiceDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Another thread may have built the Register descriptor while this one waited for the
        // monitor.
        if ((getRegisterMethod = CRServiceDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Register", and the supplier resolves the
          // proto-level method named "Register" when schema information is requested.
          CRServiceDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Either the previously cached descriptor or the one built just above.
    return getRegisterMethod;
  }

  /**
   * Cache for the descriptor of the call named Request, whose message type is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRequestMethod;

  /**
   * Returns the descriptor for the unary Request call. The doubled word in RequestRequest comes
   * from naming the message after the call plus the suffix used for every request type here.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRequestMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRequestMethod;
    // Unlocked check that serves every call after initialization.
    if ((getRequestMethod = CRServiceDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Second check, so that concurrent first callers end up sharing a single descriptor.
        if ((getRequestMethod = CRServiceDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // Serialization for this call uses RequestRequest on the way in and
          // ServiceDirectoryEntry on the way out, the response type shared by all seven calls.
          CRServiceDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; null until getRetrieveMethod first builds it.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRetrieveMethod;

  /**
   * Returns the descriptor for the unary Retrieve call, created lazily in the same way as the
   * other six.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getRetrieveMethod;
    // Fast path without locking, taken whenever the descriptor already exists.
    if ((getRetrieveMethod = CRServiceDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Rechecked inside the synchronized block to avoid building a duplicate.
        if ((getRetrieveMethod = CRServiceDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // Sampling to local tracing is enabled on every descriptor here, alongside the protobuf
          // marshallers and the schema supplier for "Retrieve".
          CRServiceDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven per-call fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getUpdateMethod;

  /**
   * Returns the descriptor for the unary Update call, built at most once.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> getUpdateMethod;
    // Reads the volatile field once; a non-null result skips the lock entirely.
    if ((getUpdateMethod = CRServiceDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Guards against a second build when two threads miss the first check at the same time.
        if ((getUpdateMethod = CRServiceDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // Built and then published in one assignment chain; the request side marshals
          // UpdateRequest.
          CRServiceDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest, com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry.getDefaultInstance()))
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the Update descriptor shared by stubs, bindService and getServiceDescriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRServiceDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is needed because the stub constructors are private. The library's
    // static newStub calls the factory with this channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<CRServiceDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServiceDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRServiceDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServiceDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // Every call returns a fresh stub. Deadlines and other options go on copies made by the
    // inherited with... methods, not on this instance.
    return CRServiceDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRServiceDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory arrangement as newStub, producing the blocking variant over the given
    // channel.
    io.grpc.stub.AbstractStub.StubFactory<CRServiceDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServiceDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRServiceDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServiceDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // A new blocking stub with default call options; per-call settings are applied to derived
    // copies.
    return CRServiceDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRServiceDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-returning variant, needed here too because its constructor is
    // private.
    io.grpc.stub.AbstractStub.StubFactory<CRServiceDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServiceDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRServiceDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServiceDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // A new future stub over the channel, again with default call options.
    return CRServiceDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server side. A subclass overrides the handlers for the calls it supports and registers the
   * instance with a server. bindService wires all seven calls, so a handler that is not overridden
   * still answers, with an error status.
   */
  public static abstract class CRServiceDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Control handler: it ignores the request and completes the call with status
     * UNIMPLEMENTED, so the client gets a definite error rather than a call left open.
     */
    public void control(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Execute handler; until it is overridden, clients receive UNIMPLEMENTED.
     */
    public void execute(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * This notify takes two parameters, so it overloads rather than overrides the final,
     * parameterless Object.notify(); the same holds for the notify methods of the three stubs.
     */
    public void notify(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default Register handler answering UNIMPLEMENTED; an override must finish the call through
     * the observer, with onNext then onCompleted, or with onError.
     */
    public void register(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * Default handler for the call named Request; the first parameter is the message and the
     * second is the reply channel.
     */
    public void request(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; the unimplemented status names this call's descriptor.
     */
    public void retrieve(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, the last of the seven overridable entry points.
     */
    public void update(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring; they change behavior only by overriding the
     * seven handlers. The service descriptor and the method descriptors come from the shared lazy
     * getters.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with an asyncUnaryCall wrapper around MethodHandlers,
      // and the id given there alone decides which handler runs, so it must be the constant for
      // the same call. A new call therefore needs a descriptor getter, a handler, an id constant,
      // a case in invoke, and entries both here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A non-blocking client: each method returns at once, and the single response or the error
   * reaches the caller's StreamObserver later.
   */
  public static final class CRServiceDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRServiceDirectoryEntryServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRServiceDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the inherited with... methods to make a copy carrying changed CallOptions on the
     * same channel; the stub it is called on keeps its own options.
     */
    @java.lang.Override
    protected CRServiceDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServiceDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * Starts a Control call; the observer receives onNext with the entry and then onCompleted, or
     * onError with the failure status.
     */
    public void control(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      // A new ClientCall is created on each invocation from the channel and this stub's current
      // options. asyncUnaryCall sends the one request, half-closes and routes the outcome to the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute; the result arrives through the observer on a thread chosen by the
     * channel's executor.
     */
    public void execute(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify; this overload takes two arguments, so it is unrelated to
     * Object.notify().
     */
    public void notify(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Register; the method returns before the server has replied.
     */
    public void register(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call of the method named Request, sending a RequestRequest message.
     */
    public void request(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve, using the same per-invocation ClientCall pattern as the other
     * methods.
     */
    public void retrieve(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update, the last call on this stub.
     */
    public void update(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking client: each method holds the calling thread until the response arrives, and a
   * failed call surfaces as a StatusRuntimeException, not as a return value.
   */
  public static final class CRServiceDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRServiceDirectoryEntryServiceBlockingStub> {
    /**
     * Private; instances are made by newBlockingStub and by build.
     */
    private CRServiceDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes the copy returned by the inherited with... methods, so options such as a deadline
     * apply only to that copy.
     */
    @java.lang.Override
    protected CRServiceDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServiceDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the Control request and returns the resulting entry once the server answers.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry control(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest request) {
      // Unlike the async and future stubs, this passes the channel itself, and blockingUnaryCall
      // creates the ClientCall internally.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute: it returns the entry or throws the call's error status.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry execute(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify; having one parameter and a non-void return, it does not touch
     * Object.notify().
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry notify(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Register; the deadline from this stub's options, if any, bounds the wait.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry register(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call of the method named Request; the parameter name and the method name coincide.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry request(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, returning the entry sent back by the server.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry retrieve(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, the last call on this stub.
     */
    public com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry update(com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A future-style client: each method returns a ListenableFuture that completes with the entry or
   * fails with the call's status error; cancelling the future cancels the RPC.
   */
  public static final class CRServiceDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRServiceDirectoryEntryServiceFutureStub> {
    /**
     * Private; instances come from newFutureStub and from build.
     */
    private CRServiceDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies with adjusted CallOptions for the inherited with... methods.
     */
    @java.lang.Override
    protected CRServiceDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServiceDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts Control and returns its future at once; listeners registered on the future run when
     * the reply arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> control(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest request) {
      // Like the async stub, this builds a new ClientCall per invocation before handing it to
      // futureUnaryCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> execute(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify; its parameter list differs from Object.notify(), so no conflict
     * arises.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> notify(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Register.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> register(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call of the method named Request.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> request(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> retrieve(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update, the last of the seven.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> update(
        com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6, one per call, used only to select the branch in MethodHandlers.invoke. Each must
   * be unique, and bindService must pass the id belonging to the descriptor it registers.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_NOTIFY = 2;
  private static final int METHODID_REGISTER = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * One instance per registered call: it holds the service implementation and an id, and turns the
   * library's generic callbacks into calls to the typed handler. It implements all four handler
   * interfaces, but only the unary invoke has cases, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The object whose overridable handlers receive the dispatched calls; it is set once per
     * instance.
     */
    private final CRServiceDirectoryEntryServiceImplBase serviceImpl;
    /**
     * Selects the handler. Because it is fixed at construction, one MethodHandlers object always
     * serves a single call.
     */
    private final int methodId;

    /**
     * Package-private and only ever called from bindService, with this as the implementation and
     * one of the METHODID constants.
     */
    MethodHandlers(CRServiceDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point the library calls once per incoming request, after the request bytes
     * have been parsed.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id with the
      // descriptor whose request marshaller produces exactly that message type. For example, id 1
      // arrives only with ExecuteRequest objects.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry>) responseObserver);
          break;
        // Reached only for an id that has no case, which none of the seven registrations in
        // bindService produces.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point is required by the streaming interfaces but is never selected,
     * since no call is registered as streaming; any use ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases, so every id falls through to the error.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links the gRPC descriptors to the protobuf schema, so that tools working from descriptors can
   * find the proto file, the service and its methods.
   */
  private static abstract class CRServiceDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRServiceDirectoryEntryServiceBaseDescriptorSupplier() {}

    /**
     * Shared by both concrete suppliers, so the file lookup lives in one place.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor exposed by the outer proto class, which covers every message and
      // service defined in that file.
      return com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService.getDescriptor();
    }

    /**
     * Resolves the service within the file on each call rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // A lookup by simple name; this string must equal the service name declared in the proto
      // file, not the fully qualified SERVICE_NAME.
      return getFileDescriptor().findServiceByName("CRServiceDirectoryEntryService");
    }
  }

  /**
   * The schema supplier for the whole service descriptor. It adds nothing to the base class but is
   * a type distinct from the per-method supplier.
   */
  private static final class CRServiceDirectoryEntryServiceFileDescriptorSupplier
      extends CRServiceDirectoryEntryServiceBaseDescriptorSupplier {
    CRServiceDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * The schema supplier for one method descriptor; it finds its protobuf method by name when
   * asked.
   */
  private static final class CRServiceDirectoryEntryServiceMethodDescriptorSupplier
      extends CRServiceDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match both the proto method name and the second argument to generateFullMethodName, for
     * example "Control".
     */
    private final String methodName;

    /**
     * Called once per descriptor getter, with the literal method name used there.
     */
    CRServiceDirectoryEntryServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through the file and service descriptors on every call; nothing is
     * cached.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, built once by getServiceDescriptor under the class lock and
   * read without locking after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that groups all seven calls under SERVICE_NAME; bindService starts its
   * server definition from it, so clients and servers share one view of the service.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves every call once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Null only before the first successful build; after that the locked block is skipped.
    if (result == null) {
      synchronized (CRServiceDirectoryEntryServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here take the same class monitor again, which works because
          // Java monitors are reentrant. The methods are added in the same order as in
          // bindService, and all seven must be present so that the two stay consistent.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRServiceDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call.
    return result;
  }
}
