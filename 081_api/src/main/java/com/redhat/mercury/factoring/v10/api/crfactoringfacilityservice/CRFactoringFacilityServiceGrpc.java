/*
 * Declares the client and server bindings for a gRPC service with eight unary operations: Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update. Each takes its own request
 * message and returns a FactoringFacility message. Each operation's method descriptor is built
 * once on first use and cached in a volatile static field, and the same instance is then shared by
 * the three client stub kinds, the server base class's bindService and the service descriptor.
 * Servers subclass the base class and override operations, and bindService routes each incoming
 * call through a MethodHandlers object keyed by a METHODID constant. Descriptor suppliers link
 * everything back to the protobuf file descriptor for reflection.
 */
package com.redhat.mercury.factoring.v10.api.crfactoringfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated. All use goes through the static descriptor getters and the three stub factories.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRFactoringFacilityServiceGrpc {

  /**
   * Private and empty, so no instance of the outer holder can exist. The nested stubs and the
   * server base class are reached statically.
   */
  private CRFactoringFacilityServiceGrpc() {}

  /**
   * The full method name of each operation is this string plus '/' plus the operation, e.g.
   * SERVICE_NAME + "/Control". Client and server must agree on it exactly, or a call finds no
   * registered method on the server. ServiceDescriptor also rejects any method whose service part
   * differs from it.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.factoring.v10.api.crfactoringfacilityservice.CRFactoringFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.ControlRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getControlMethod;

  /**
   * Repeats the descriptor's full name, request and response classes and UNARY type as annotation
   * metadata for tooling. It must stay in step with the builder below, since nothing here checks
   * the two against each other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrFactoringFacilityService.ControlRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.ControlRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getControlMethod() {
    // Reads the volatile field once into a local. The fast path then costs one volatile read, and
    // the value returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<CrFactoringFacilityService.ControlRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getControlMethod;
    // Fast path: once the first build has been published, every later call returns from here
    // without taking the lock.
    if ((getControlMethod = CRFactoringFacilityServiceGrpc.getControlMethod) == null) {
      // The class object is the single lock shared by all eight descriptor getters and
      // getServiceDescriptor, so concurrent first calls are serialized. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while it already holds the lock.
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited. Building twice would give out two distinct instances,
        // and ServerServiceDefinition rejects a bound method that is not the same instance as the
        // one in the service descriptor.
        if ((getControlMethod = CRFactoringFacilityServiceGrpc.getControlMethod) == null) {
          // Builds a unary descriptor named SERVICE_NAME/Control and marks it for local tracing
          // sampling. It gets protobuf marshallers derived from each message's default instance
          // and a schema supplier keyed by "Control". The volatile field is written after build()
          // returns, so other threads only see a fully built object.
          CRFactoringFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.ControlRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built. It is
    // non-null on every path that reaches here.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor: null until the first call of getExchangeMethod, then fixed
   * for the life of the loaded class.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.ExchangeRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrFactoringFacilityService.ExchangeRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.ExchangeRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getExchangeMethod() {
    // Same double-checked scheme as getControlMethod. Only the request type ExchangeRequest and
    // the name "Exchange" differ, and they appear in the full name, the marshaller and the
    // supplier, so all three must change together.
    io.grpc.MethodDescriptor<CrFactoringFacilityService.ExchangeRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getExchangeMethod;
    if ((getExchangeMethod = CRFactoringFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getExchangeMethod = CRFactoringFacilityServiceGrpc.getExchangeMethod) == null) {
          // The request marshaller decodes incoming bytes as ExchangeRequest using the default
          // instance's parser. The response marshaller does the same for FactoringFacility, which
          // is the response type of all eight operations here.
          CRFactoringFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.ExchangeRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, written at most once under the class lock and read without
   * locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.ExecuteRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrFactoringFacilityService.ExecuteRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.ExecuteRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getExecuteMethod() {
    // Same lazy, locked, once-only construction as the Control getter, so every caller in every
    // thread receives the same Execute descriptor instance.
    io.grpc.MethodDescriptor<CrFactoringFacilityService.ExecuteRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getExecuteMethod;
    if ((getExecuteMethod = CRFactoringFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getExecuteMethod = CRFactoringFacilityServiceGrpc.getExecuteMethod) == null) {
          // The full name resolves to SERVICE_NAME + "/Execute". The supplier's "Execute" must
          // name a method of the proto service, or its getMethodDescriptor lookup yields null.
          CRFactoringFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.ExecuteRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; shares the class lock with the other seven caches and with
   * serviceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.InitiateRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrFactoringFacilityService.InitiateRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.InitiateRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrFactoringFacilityService.InitiateRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getInitiateMethod;
    if ((getInitiateMethod = CRFactoringFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRFactoringFacilityServiceGrpc.getInitiateMethod) == null) {
          // Builds the Initiate descriptor with InitiateRequest as the request type. A mismatch
          // between this type and the one the server casts to in MethodHandlers would surface as a
          // ClassCastException at dispatch.
          CRFactoringFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.InitiateRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor, filled on the first call of getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.NotifyRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrFactoringFacilityService.NotifyRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.NotifyRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrFactoringFacilityService.NotifyRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getNotifyMethod;
    if ((getNotifyMethod = CRFactoringFacilityServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getNotifyMethod = CRFactoringFacilityServiceGrpc.getNotifyMethod) == null) {
          // Builds the Notify descriptor named SERVICE_NAME/Notify with NotifyRequest as the
          // request type and the shared FactoringFacility response.
          CRFactoringFacilityServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.NotifyRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the descriptor of the operation named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.RequestRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrFactoringFacilityService.RequestRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.RequestRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getRequestMethod() {
    io.grpc.MethodDescriptor<CrFactoringFacilityService.RequestRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getRequestMethod;
    if ((getRequestMethod = CRFactoringFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRFactoringFacilityServiceGrpc.getRequestMethod) == null) {
          // The name "Request" appears both in the full method name and in the schema supplier,
          // and both must match the proto method for reflection and routing to agree.
          CRFactoringFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.RequestRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled on first use.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.RetrieveRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrFactoringFacilityService.RetrieveRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.RetrieveRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrFactoringFacilityService.RetrieveRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getRetrieveMethod;
    if ((getRetrieveMethod = CRFactoringFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRFactoringFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor the same way as the others, with RetrieveRequest as the
          // request type.
          CRFactoringFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.RetrieveRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight.
   */
  private static volatile io.grpc.MethodDescriptor<CrFactoringFacilityService.UpdateRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrFactoringFacilityService.UpdateRequest.class,
      responseType = com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrFactoringFacilityService.UpdateRequest,
      com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrFactoringFacilityService.UpdateRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> getUpdateMethod;
    if ((getUpdateMethod = CRFactoringFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRFactoringFacilityServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with UpdateRequest as the request type and the name
          // "Update" for both the wire name and the schema lookup.
          CRFactoringFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrFactoringFacilityService.UpdateRequest, com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrFactoringFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRFactoringFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRFactoringFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this concrete subtype without reflection; the anonymous
    // class just calls the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRFactoringFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFactoringFacilityServiceStub>() {
        @java.lang.Override
        public CRFactoringFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFactoringFacilityServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions, so no deadline or other
    // option is set. Callers add options through with* methods, which derive new stubs via build.
    return CRFactoringFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRFactoringFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same wiring as newStub, but it yields stubs whose calls wait on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRFactoringFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFactoringFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRFactoringFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFactoringFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is shared, not owned: the stub never shuts it down, and many stubs may use one
    // channel.
    return CRFactoringFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRFactoringFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same wiring again, for stubs that return a ListenableFuture per call.
    io.grpc.stub.AbstractStub.StubFactory<CRFactoringFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRFactoringFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRFactoringFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRFactoringFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, like the other two factories.
    return CRFactoringFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each operation replies UNIMPLEMENTED until a subclass overrides it, so
   * a server can implement only some operations while all eight stay registered.
   */
  public static abstract class CRFactoringFacilityServiceImplBase implements io.grpc.BindableService {

    public void control(CrFactoringFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      // Sends an UNIMPLEMENTED status naming the full method to the caller and ignores the
      // request. Overrides must instead finish the observer with onNext and onCompleted, or with
      // onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    public void exchange(CrFactoringFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void execute(CrFactoringFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrFactoringFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * The NotifyRequest parameter makes this an overload of Object.notify(), not an override of
     * it. Only the two-argument form reaches the RPC handler.
     */
    public void notify(CrFactoringFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    public void request(CrFactoringFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrFactoringFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrFactoringFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each cached descriptor with an
     * asyncUnaryCall handler wrapping a MethodHandlers that carries that operation's METHODID.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // ServerServiceDefinition's build checks that the bound methods are exactly the service
      // descriptor's methods, by the same instances. That is why the cached getters are used both
      // here and in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.ControlRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.ExchangeRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.ExecuteRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.InitiateRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.NotifyRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.RequestRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.RetrieveRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrFactoringFacilityService.UpdateRequest,
                com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the outcome arrives on the supplied
   * StreamObserver.
   */
  public static final class CRFactoringFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRFactoringFacilityServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private CRFactoringFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with* method, e.g. withDeadlineAfter, needs a copy with
     * new CallOptions. The original stub is left unchanged.
     */
    @java.lang.Override
    protected CRFactoringFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRFactoringFacilityServiceStub(channel, callOptions);
    }

    public void control(CrFactoringFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      // Creates a fresh ClientCall per invocation with this stub's current options. asyncUnaryCall
      // sends the single request and later delivers one onNext then onCompleted, or onError with
      // the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(CrFactoringFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrFactoringFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrFactoringFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like the server method of the same name, this overloads Object.notify() because of its extra
     * parameters.
     */
    public void notify(CrFactoringFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrFactoringFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrFactoringFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrFactoringFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call occupies the calling thread until the response or a failure
   * arrives.
   */
  public static final class CRFactoringFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRFactoringFacilityServiceBlockingStub> {
    private CRFactoringFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRFactoringFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub bound to the given options; used by with* methods just as in the async
      // stub.
      return new CRFactoringFacilityServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility control(CrFactoringFacilityService.ControlRequest request) {
      // Blocks until the single response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned, so callers handle failure with a catch, not a
      // null check.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility exchange(CrFactoringFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility execute(CrFactoringFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility initiate(CrFactoringFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility notify(CrFactoringFacilityService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility request(CrFactoringFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility retrieve(CrFactoringFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility update(CrFactoringFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture right away instead of taking an
   * observer.
   */
  public static final class CRFactoringFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRFactoringFacilityServiceFutureStub> {
    private CRFactoringFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRFactoringFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Produces the derived copy used by with* methods on this stub type.
      return new CRFactoringFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> control(
        CrFactoringFacilityService.ControlRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> exchange(
        CrFactoringFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> execute(
        CrFactoringFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> initiate(
        CrFactoringFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> notify(
        CrFactoringFacilityService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> request(
        CrFactoringFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> retrieve(
        CrFactoringFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility> update(
        CrFactoringFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch keys for MethodHandlers, numbered 0 to 7 in the order the operations are bound. They
   * must stay distinct, and each must match the descriptor it is paired with in bindService.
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
   * Adapts one operation of a service implementation to the handler interfaces ServerCalls
   * expects. It declares all four call shapes, but only the unary invoke dispatches anywhere.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; one instance of it is shared by the eight
     * handlers built in bindService.
     */
    private final CRFactoringFacilityServiceImplBase serviceImpl;
    /**
     * Chooses which of the eight operations the unary invoke forwards to.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which supplies a matching descriptor and
     * id for each handler.
     */
    MethodHandlers(CRFactoringFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased. They hold because bindService
      // pairs each id with the descriptor whose marshaller produces that request type, e.g.
      // METHODID_EXECUTE (2) with getExecuteMethod and ExecuteRequest.
      switch (methodId) {
        case METHODID_CONTROL:
          // Forwards to control on the implementation; the response observer is cast to the
          // FactoringFacility element type that all eight operations use.
          serviceImpl.control((CrFactoringFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrFactoringFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrFactoringFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrFactoringFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_NOTIFY:
          // Forwards to the two-argument notify, which resolves to the RPC overload rather than
          // Object.notify().
          serviceImpl.notify((CrFactoringFacilityService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrFactoringFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrFactoringFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrFactoringFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.factoring.v10.FactoringFacilityOuterClass.FactoringFacility>) responseObserver);
          break;
        // Reached only for an id outside 0 to 7, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation streams, so this switch has only the default. Any id reaching the streaming
      // invoke throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It supplies the protobuf file descriptor and looks the
   * service up by its proto name.
   */
  private static abstract class CRFactoringFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRFactoringFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor of CrFactoringFacilityService, from which the service
      // and method descriptors are resolved.
      return CrFactoringFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service of this exact name exists in the file.
      // Dependent lookups then fail with a NullPointerException when they are made.
      return getFileDescriptor().findServiceByName("CRFactoringFacilityService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor. It adds nothing
   * to the base class.
   */
  private static final class CRFactoringFacilityServiceFileDescriptorSupplier
      extends CRFactoringFacilityServiceBaseDescriptorSupplier {
    CRFactoringFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, one per descriptor builder, holding the proto method name it
   * resolves.
   */
  private static final class CRFactoringFacilityServiceMethodDescriptorSupplier
      extends CRFactoringFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    CRFactoringFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor on each call. findMethodByName returns
      // null if methodName is not a method of that service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor listing all eight methods; null until the first call of
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, using a local to limit volatile reads.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRFactoringFacilityServiceGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds from the same cached method descriptor instances that bindService binds.
          // Calling the getters here re-enters the lock this thread already holds.
          // ServiceDescriptor rejects duplicate names or methods belonging to another service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRFactoringFacilityServiceFileDescriptorSupplier())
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
    // Returns the cached or freshly built descriptor; it is non-null on every path.
    return result;
  }
}
