/*
 * Defines the client and server bindings for a remote service with eight unary operations
 * (Control, Exchange, Execute, Initiate, Notify, Request, Retrieve and Update), each taking its
 * own request message and answering with one PublicOfferingFacility message. Lazily built, cached
 * MethodDescriptor objects carry each full method name and its protobuf marshallers. The callback,
 * blocking and future client stubs all hand these descriptors to a Channel. On the server side,
 * bindService pairs the descriptors with MethodHandlers, which dispatches by integer id to the
 * overridable methods of the base class. The descriptors and the ServiceDescriptor are shared
 * static state, filled once under the class lock, and the supplier classes link each one back to
 * the proto file descriptor for reflection.
 */
package com.redhat.mercury.publicoffering.v10.api.crpublicofferingfacilityservice;

import com.redhat.mercury.publicoffering.v10.PublicOfferingFacilityOuterClass;

/**
 * Serves only as a namespace for static accessors and nested stub, base and handler classes; it
 * has no instance fields, so all shared state lives in the static volatile caches below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRPublicOfferingFacilityServiceGrpc {

  /**
   * Private so the class cannot be instantiated; callers use the static factories and accessors
   * instead.
   */
  private CRPublicOfferingFacilityServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name (for example,
   * SERVICE_NAME + "/Control") and names the ServiceDescriptor, so a client and a server built
   * with different values would not find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.publicoffering.v10.api.crpublicofferingfacilityservice.CRPublicOfferingFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ControlRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getControlMethod;

  /**
   * Returns the descriptor for the unary Control call and builds it on first use. The annotation
   * records the same full name, message types and call kind in a form that can be read without
   * calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrPublicOfferingFacilityService.ControlRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ControlRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getControlMethod() {
    // Copies the volatile field into a local, so that the common path does a single volatile read
    // and then returns the local.
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ControlRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getControlMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getControlMethod = CRPublicOfferingFacilityServiceGrpc.getControlMethod) == null) {
      // Locks the class object, the same monitor that every other accessor and
      // getServiceDescriptor use, so at most one thread builds descriptors at a time.
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor after the first check. Without this check, two threads could each hand out a
        // different instance.
        if ((getControlMethod = CRPublicOfferingFacilityServiceGrpc.getControlMethod) == null) {
          // Assigns both the field and the local. The volatile write publishes a fully built
          // object, so a reader that sees a non-null value never sees a half-built descriptor. The
          // marshallers use the default message instances to parse incoming bytes. The schema
          // supplier lets reflection resolve the proto method named "Control", which must match
          // that spelling exactly.
          CRPublicOfferingFacilityServiceGrpc.getControlMethod = getControlMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.ControlRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Never null here: either the fast path saw a published value, or this thread or another one
    // built it under the lock.
    return getControlMethod;
  }

  /**
   * Cached Exchange descriptor, null until the first call to getExchangeMethod; it is volatile so
   * that a thread seeing it non-null also sees its built contents.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ExchangeRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getExchangeMethod;

  /**
   * Builds the Exchange descriptor the same way as getControlMethod, with ExchangeRequest as the
   * request message and the same PublicOfferingFacility response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrPublicOfferingFacilityService.ExchangeRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ExchangeRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ExchangeRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getExchangeMethod;
    // Unlocked check; after the first successful build, every later call returns from here.
    if ((getExchangeMethod = CRPublicOfferingFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        // Second check under the class lock keeps the descriptor a single shared instance.
        if ((getExchangeMethod = CRPublicOfferingFacilityServiceGrpc.getExchangeMethod) == null) {
          // The name "Exchange" appears three times (in the annotation, the full name and the
          // schema supplier), and all three must stay identical.
          CRPublicOfferingFacilityServiceGrpc.getExchangeMethod = getExchangeMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.ExchangeRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the published Exchange descriptor, which is never null at this point.
    return getExchangeMethod;
  }

  /**
   * Cached Execute descriptor, lazily filled by getExecuteMethod and then reused by every stub and
   * by bindService.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ExecuteRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getExecuteMethod;

  /**
   * Lazily builds the Execute descriptor, which pairs ExecuteRequest with a PublicOfferingFacility
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrPublicOfferingFacilityService.ExecuteRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ExecuteRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.ExecuteRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getExecuteMethod;
    // Fast path without locking once the descriptor exists.
    if ((getExecuteMethod = CRPublicOfferingFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        // Rechecks under the lock in case a racing thread won.
        if ((getExecuteMethod = CRPublicOfferingFacilityServiceGrpc.getExecuteMethod) == null) {
          // The request marshaller is built from ExecuteRequest's default instance; using the
          // wrong message type here would make the server decode the bytes as a different message.
          CRPublicOfferingFacilityServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.ExecuteRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cached Initiate descriptor; it stays null until getInitiateMethod or getServiceDescriptor
   * first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.InitiateRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getInitiateMethod;

  /**
   * Lazily builds the Initiate descriptor (InitiateRequest in, PublicOfferingFacility out) with
   * the same double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrPublicOfferingFacilityService.InitiateRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.InitiateRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.InitiateRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getInitiateMethod;
    // Reads the volatile field once and returns immediately when it is set.
    if ((getInitiateMethod = CRPublicOfferingFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRPublicOfferingFacilityServiceGrpc.getInitiateMethod) == null) {
          // Publishes the built Initiate descriptor through the volatile field;
          // setSampledToLocalTracing(true) marks calls of this method for local trace sampling.
          CRPublicOfferingFacilityServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.InitiateRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cached Notify descriptor, shared by all stubs and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.NotifyRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getNotifyMethod;

  /**
   * Lazily builds the Notify descriptor, which takes a NotifyRequest and replies with a
   * PublicOfferingFacility.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrPublicOfferingFacilityService.NotifyRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.NotifyRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.NotifyRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getNotifyMethod;
    if ((getNotifyMethod = CRPublicOfferingFacilityServiceGrpc.getNotifyMethod) == null) {
      // Class-level lock shared with the other accessors, so only one thread builds at a time.
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        if ((getNotifyMethod = CRPublicOfferingFacilityServiceGrpc.getNotifyMethod) == null) {
          // Full name resolves to SERVICE_NAME + "/Notify"; the schema supplier looks up "Notify"
          // in the proto service.
          CRPublicOfferingFacilityServiceGrpc.getNotifyMethod = getNotifyMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.NotifyRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cached descriptor for the operation named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.RequestRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getRequestMethod;

  /**
   * Lazily builds the descriptor for the Request operation, with RequestRequest as the request
   * type and a PublicOfferingFacility response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrPublicOfferingFacilityService.RequestRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.RequestRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getRequestMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.RequestRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getRequestMethod;
    // Unlocked first check; for most calls it is the only work done.
    if ((getRequestMethod = CRPublicOfferingFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRPublicOfferingFacilityServiceGrpc.getRequestMethod) == null) {
          // Builds and publishes the descriptor in one assignment chain, so the field never holds
          // a partly configured object.
          CRPublicOfferingFacilityServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.RequestRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cached Retrieve descriptor, null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.RetrieveRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor, which pairs RetrieveRequest with a
   * PublicOfferingFacility response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrPublicOfferingFacilityService.RetrieveRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.RetrieveRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.RetrieveRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getRetrieveMethod;
    if ((getRetrieveMethod = CRPublicOfferingFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        // Double-check under the lock; skipping it could let two threads each build a descriptor.
        if ((getRetrieveMethod = CRPublicOfferingFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Marshallers come from the RetrieveRequest and PublicOfferingFacility default
          // instances, and the proto method is looked up by the name "Retrieve".
          CRPublicOfferingFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.RetrieveRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.UpdateRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor, which takes an UpdateRequest and replies with a
   * PublicOfferingFacility.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrPublicOfferingFacilityService.UpdateRequest.class,
      responseType = PublicOfferingFacilityOuterClass.PublicOfferingFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.UpdateRequest,
      PublicOfferingFacilityOuterClass.PublicOfferingFacility> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrPublicOfferingFacilityService.UpdateRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility> getUpdateMethod;
    // Fast path that returns the published descriptor without locking.
    if ((getUpdateMethod = CRPublicOfferingFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRPublicOfferingFacilityServiceGrpc.getUpdateMethod) == null) {
          // Sets the Update name in the full method name and in the schema supplier; both must
          // agree with the annotation above.
          CRPublicOfferingFacilityServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrPublicOfferingFacilityService.UpdateRequest, PublicOfferingFacilityOuterClass.PublicOfferingFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrPublicOfferingFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PublicOfferingFacilityOuterClass.PublicOfferingFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRPublicOfferingFacilityServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default CallOptions; the
    // factory is how the stub's private constructor is reached from here.
    io.grpc.stub.AbstractStub.StubFactory<CRPublicOfferingFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPublicOfferingFacilityServiceStub>() {
        @java.lang.Override
        public CRPublicOfferingFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPublicOfferingFacilityServiceStub(channel, callOptions);
        }
      };
    // Per-call settings such as deadlines can be added afterwards through the stub's with...
    // methods, which produce copies through build.
    return CRPublicOfferingFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRPublicOfferingFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant over the same channel.
    io.grpc.stub.AbstractStub.StubFactory<CRPublicOfferingFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPublicOfferingFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRPublicOfferingFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPublicOfferingFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options; it shares the channel and the cached
    // descriptors with any other stub on that channel.
    return CRPublicOfferingFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRPublicOfferingFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<CRPublicOfferingFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRPublicOfferingFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRPublicOfferingFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRPublicOfferingFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options over the given channel.
    return CRPublicOfferingFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the operations they support. Any operation left
   * alone replies with status UNIMPLEMENTED, and bindService registers all eight either way, so
   * every method is routable.
   */
  public static abstract class CRPublicOfferingFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler: it ignores the request and fails the call with UNIMPLEMENTED for the
     * Control method; an override must complete responseObserver itself.
     */
    public void control(CrPublicOfferingFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; it replies UNIMPLEMENTED unless a subclass overrides it.
     */
    public void exchange(CrPublicOfferingFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; it replies UNIMPLEMENTED until overridden.
     */
    public void execute(CrPublicOfferingFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; it replies UNIMPLEMENTED until overridden.
     */
    public void initiate(CrPublicOfferingFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default Notify handler. Its parameters differ from Object.notify(), so it is a separate
     * overload, and the server reaches it only with a NotifyRequest.
     */
    public void notify(CrPublicOfferingFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Default handler for the Request operation; it replies UNIMPLEMENTED until overridden.
     */
    public void request(CrPublicOfferingFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; it replies UNIMPLEMENTED until overridden.
     */
    public void retrieve(CrPublicOfferingFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; it replies UNIMPLEMENTED until overridden.
     */
    public void update(CrPublicOfferingFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so every subclass exposes exactly these eight bindings. Each descriptor is paired
     * with a MethodHandlers that carries the METHODID invoke switches on; pairing a descriptor
     * with the wrong id would make invoke cast the request to the wrong type. The definition
     * builder checks that the descriptor's methods and the added handlers match one to one.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // getServiceDescriptor runs first and, under the class lock, creates all eight method
      // descriptors, so the getXMethod calls below only return cached values.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.ControlRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.ExchangeRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.ExecuteRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.InitiateRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.NotifyRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.RequestRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.RetrieveRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrPublicOfferingFacilityService.UpdateRequest,
                PublicOfferingFacilityOuterClass.PublicOfferingFacility>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback client: each method starts the call and returns at once. The observer then receives
   * the single PublicOfferingFacility through onNext followed by onCompleted, or receives onError
   * with the failing status.
   */
  public static final class CRPublicOfferingFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRPublicOfferingFacilityServiceStub> {
    /**
     * Private; it is reached only through the newStub factory and through build.
     */
    private CRPublicOfferingFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with changed options (for example,
     * withDeadline), so the copy keeps this concrete type and its channel.
     */
    @java.lang.Override
    protected CRPublicOfferingFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPublicOfferingFacilityServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the channel with this stub's call options on every
     * invocation; call objects are never reused across requests.
     */
    public void control(CrPublicOfferingFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Exchange call; the result is delivered only through responseObserver.
     */
    public void exchange(CrPublicOfferingFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Execute call without waiting for the reply.
     */
    public void execute(CrPublicOfferingFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Initiate call; errors arrive as onError rather than as thrown exceptions.
     */
    public void initiate(CrPublicOfferingFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Notify call with the stub's current call options.
     */
    public void notify(CrPublicOfferingFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a call to the Request operation asynchronously.
     */
    public void request(CrPublicOfferingFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts a Retrieve call; responseObserver is completed on a gRPC-managed thread.
     */
    public void retrieve(CrPublicOfferingFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts an Update call asynchronously.
     */
    public void update(CrPublicOfferingFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method waits on the calling thread until the reply arrives and returns
   * it. A non-OK status is thrown as StatusRuntimeException instead of being returned.
   */
  public static final class CRPublicOfferingFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRPublicOfferingFacilityServiceBlockingStub> {
    private CRPublicOfferingFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... option changes return another blocking stub rather than the base type.
     */
    @java.lang.Override
    protected CRPublicOfferingFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPublicOfferingFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the ControlRequest, blocks until the server answers and returns the response message.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility control(CrPublicOfferingFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; a deadline set through withDeadline bounds how long it can wait.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility exchange(CrPublicOfferingFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call that returns the reply directly.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility execute(CrPublicOfferingFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call that returns the reply directly.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility initiate(CrPublicOfferingFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; like the async and future variants, it overloads notify with a request
     * parameter.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility notify(CrPublicOfferingFacilityService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call to the Request operation.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility request(CrPublicOfferingFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call that returns the PublicOfferingFacility.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility retrieve(CrPublicOfferingFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call that returns the resulting PublicOfferingFacility.
     */
    public PublicOfferingFacilityOuterClass.PublicOfferingFacility update(CrPublicOfferingFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method returns a ListenableFuture that completes with the reply or fails
   * with the call's status exception, and cancelling the future cancels the RPC.
   */
  public static final class CRPublicOfferingFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRPublicOfferingFacilityServiceFutureStub> {
    private CRPublicOfferingFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived copies of this stub future-returning.
     */
    @java.lang.Override
    protected CRPublicOfferingFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRPublicOfferingFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the Control call and returns its future right away.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> control(
        CrPublicOfferingFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> exchange(
        CrPublicOfferingFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> execute(
        CrPublicOfferingFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> initiate(
        CrPublicOfferingFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> notify(
        CrPublicOfferingFacilityService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning call to the Request operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> request(
        CrPublicOfferingFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> retrieve(
        CrPublicOfferingFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call; like the others, it builds a new ClientCall each time.
     */
    public com.google.common.util.concurrent.ListenableFuture<PublicOfferingFacilityOuterClass.PublicOfferingFacility> update(
        CrPublicOfferingFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids: bindService passes one of these ids to each MethodHandlers, and invoke's switch
   * maps it back, so 4 selects notify, for example. The values only need to be distinct and used
   * consistently in both places.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * One handler object per bound method: it records which operation it stands for and forwards the
   * call to the implementation. It also implements the streaming interfaces, but only the unary
   * invoke has real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that bindService was called on; all eight handlers from one bindService
     * call share it.
     */
    private final CRPublicOfferingFacilityServiceImplBase serviceImpl;
    /**
     * One of the METHODID values above, fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(CRPublicOfferingFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server call handler with the decoded request. The casts hold because
     * bindService pairs each id with the descriptor whose marshaller produces that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 forwards to control; the response observer is passed through unchanged, so the
        // implementation completes the call.
        case METHODID_CONTROL:
          serviceImpl.control((CrPublicOfferingFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrPublicOfferingFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrPublicOfferingFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrPublicOfferingFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        // Id 4 forwards to the NotifyRequest overload of notify.
        case METHODID_NOTIFY:
          serviceImpl.notify((CrPublicOfferingFacilityService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrPublicOfferingFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrPublicOfferingFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrPublicOfferingFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<PublicOfferingFacilityOuterClass.PublicOfferingFacility>) responseObserver);
          break;
        // Reached only when an id has no case, such as a new METHODID used in bindService but
        // missing here; the AssertionError makes that mismatch fail at call time.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here streams requests,
     * so every id falls to the default.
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
   * Shared reflection hooks: the file descriptor comes from the CrPublicOfferingFacilityService
   * outer class, and the service is found in it by its simple proto name.
   */
  private static abstract class CRPublicOfferingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRPublicOfferingFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the proto file descriptor that holds the service and its message types.
      return CrPublicOfferingFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the proto file has no service with exactly this name.
      return getFileDescriptor().findServiceByName("CRPublicOfferingFacilityService");
    }
  }

  /**
   * Attached to the ServiceDescriptor; it adds nothing to the base, so it exposes only the file
   * and service descriptors.
   */
  private static final class CRPublicOfferingFacilityServiceFileDescriptorSupplier
      extends CRPublicOfferingFacilityServiceBaseDescriptorSupplier {
    CRPublicOfferingFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor; it adds the method lookup on top of the service lookup.
   */
  private static final class CRPublicOfferingFacilityServiceMethodDescriptorSupplier
      extends CRPublicOfferingFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name (for example, "Retrieve"), passed in by the matching getXMethod.
     */
    private final String methodName;

    CRPublicOfferingFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name within the service; findMethodByName returns null when no method
      // has that exact name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor shared by bindService and reflection users; null until first
   * requested.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once, listing the eight methods in a fixed order, under the same class
   * lock as the getXMethod accessors. Java monitors are reentrant, so the nested accessor calls
   * that also lock the class do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common, already-built case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRPublicOfferingFacilityServiceGrpc.class) {
        // Re-reads under the lock, because another thread may have finished the build in the
        // meantime.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects methods whose full names belong to another service, as well
          // as repeated methods. Each getXMethod built its name from SERVICE_NAME with a distinct
          // suffix, so all eight pass.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRPublicOfferingFacilityServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call once it has been published.
    return result;
  }
}
