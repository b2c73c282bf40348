/*
 * Defines the gRPC client and server bindings for a service of six unary calls: capture, exchange,
 * initiate, request, retrieve and update. At the centre are lazily built, cached method
 * descriptors. The async, blocking and future client stubs each hand one of them to a channel on
 * every call. On the server side, the base class registers them in bindService, pairing each with
 * a MethodHandlers object that routes by integer id back to an overridable method. All descriptors
 * share one class-level lock for their first build, and schema suppliers resolve the protobuf
 * file, service and method descriptors by name.
 */
package com.redhat.mercury.itstandardsandguidelines.v10.api.bqdevelopmenttoolingandenvironmentservice;

/**
 * Holds only static members and nested types, so callers reach everything through the class name
 * and the static factory methods below.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQDevelopmentToolingandEnvironmentServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated; it serves only as a namespace
   * for the descriptors, stubs and server base class.
   */
  private BQDevelopmentToolingandEnvironmentServiceGrpc() {}

  /**
   * This fully qualified proto service name prefixes every full method name, and the service
   * descriptor is built under it. It must match what the peer registers, or calls reach no handler
   * and gRPC answers with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.itstandardsandguidelines.v10.api.bqdevelopmenttoolingandenvironmentservice.BQDevelopmentToolingandEnvironmentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse> getCaptureDevelopmentToolingandEnvironmentMethod;

  /**
   * The annotation repeats the full method name, the message types and the UNARY kind for tooling
   * that scans it; these values must stay in step with what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureDevelopmentToolingandEnvironment",
      requestType = BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse> getCaptureDevelopmentToolingandEnvironmentMethod() {
    // Reads the volatile field into a local once, so the common path after the first build costs a
    // single volatile read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse> getCaptureDevelopmentToolingandEnvironmentMethod;
    // The first null check runs without the lock, so callers that arrive after the descriptor
    // exists never contend on the class monitor.
    if ((getCaptureDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getCaptureDevelopmentToolingandEnvironmentMethod) == null) {
      // Locks on the class object, the same monitor used by the other five getters and by
      // getServiceDescriptor. This means only one first-time build runs at a time across the whole
      // class.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // Checks again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two distinct descriptor objects
        // could escape for one method.
        if ((getCaptureDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getCaptureDevelopmentToolingandEnvironmentMethod) == null) {
          // Stores the finished descriptor in both the local and the volatile field. Because the
          // field is volatile, a thread that later sees it non-null also sees every setting made
          // by the builder. For example, generateFullMethodName(SERVICE_NAME,
          // "CaptureDevelopmentToolingandEnvironment") yields SERVICE_NAME +
          // "/CaptureDevelopmentToolingandEnvironment".
          BQDevelopmentToolingandEnvironmentServiceGrpc.getCaptureDevelopmentToolingandEnvironmentMethod = getCaptureDevelopmentToolingandEnvironmentMethod =
              io.grpc.MethodDescriptor.<BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureDevelopmentToolingandEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier("CaptureDevelopmentToolingandEnvironment"))
              .build();
        }
      }
    }
    // After the first call, this returns the same descriptor instance every time. Stubs and
    // bindService rely on that single object to identify the method.
    return getCaptureDevelopmentToolingandEnvironmentMethod;
  }

  /**
   * This volatile field caches the exchange call's descriptor. It stays null until the getter
   * below first runs, and then it is set exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse> getExchangeDevelopmentToolingandEnvironmentMethod;

  /**
   * The name string here, the one given to generateFullMethodName and the one given to the method
   * descriptor supplier must all be identical. The supplier looks the method up by that exact text
   * in the proto service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeDevelopmentToolingandEnvironment",
      requestType = BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse> getExchangeDevelopmentToolingandEnvironmentMethod() {
    // This local copy follows the same read-once pattern as the capture getter: one volatile read
    // on the fast path, and a re-read only inside the lock.
    io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse> getExchangeDevelopmentToolingandEnvironmentMethod;
    // An unlocked check lets repeat callers, such as every exchange call made through a stub, skip
    // synchronisation once the descriptor exists.
    if ((getExchangeDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getExchangeDevelopmentToolingandEnvironmentMethod) == null) {
      // This is the shared class monitor; holding it also blocks getServiceDescriptor and the
      // other getters from building at the same moment.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // This is the second check after the lock is acquired; a thread that lost the race picks
        // up the already published descriptor instead of building another.
        if ((getExchangeDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getExchangeDevelopmentToolingandEnvironmentMethod) == null) {
          // The request and response marshallers come from each message's default instance, which
          // supplies the parser used to turn wire bytes back into that message type.
          BQDevelopmentToolingandEnvironmentServiceGrpc.getExchangeDevelopmentToolingandEnvironmentMethod = getExchangeDevelopmentToolingandEnvironmentMethod =
              io.grpc.MethodDescriptor.<BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeDevelopmentToolingandEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier("ExchangeDevelopmentToolingandEnvironment"))
              .build();
        }
      }
    }
    // Returns the cached exchange descriptor, which is identical on every call once built.
    return getExchangeDevelopmentToolingandEnvironmentMethod;
  }

  /**
   * This volatile field caches the initiate call's descriptor and is written only inside the
   * synchronized block of its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse> getInitiateDevelopmentToolingandEnvironmentMethod;

  /**
   * The annotation values mirror the builder's settings for the initiate call, and a change to one
   * side must be made on the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDevelopmentToolingandEnvironment",
      requestType = BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse> getInitiateDevelopmentToolingandEnvironmentMethod() {
    // The local variable shadows the static field of the same name, which is why the static field
    // is always written with the class name in front.
    io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse> getInitiateDevelopmentToolingandEnvironmentMethod;
    // Fast path: if a previous call already published the descriptor, the lock is never taken.
    if ((getInitiateDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getInitiateDevelopmentToolingandEnvironmentMethod) == null) {
      // The lock serialises first-time construction with the other getters and the service
      // descriptor build.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // Re-reading the field under the lock prevents a duplicate build when two threads both saw
        // null on the fast path.
        if ((getInitiateDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getInitiateDevelopmentToolingandEnvironmentMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method as eligible for local trace
          // sampling. The schema supplier, which is given the bare method name, resolves the
          // protobuf method descriptor on demand.
          BQDevelopmentToolingandEnvironmentServiceGrpc.getInitiateDevelopmentToolingandEnvironmentMethod = getInitiateDevelopmentToolingandEnvironmentMethod =
              io.grpc.MethodDescriptor.<BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDevelopmentToolingandEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier("InitiateDevelopmentToolingandEnvironment"))
              .build();
        }
      }
    }
    // Returns the single published initiate descriptor.
    return getInitiateDevelopmentToolingandEnvironmentMethod;
  }

  /**
   * This volatile field caches the request call's descriptor, and it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse> getRequestDevelopmentToolingandEnvironmentMethod;

  /**
   * The annotation records the request call's full name as SERVICE_NAME + '/' +
   * "RequestDevelopmentToolingandEnvironment", the same text that generateFullMethodName produces
   * in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestDevelopmentToolingandEnvironment",
      requestType = BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse> getRequestDevelopmentToolingandEnvironmentMethod() {
    // This local holds the value checked and later returned, so the method never returns a second,
    // different read of the volatile field.
    io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse> getRequestDevelopmentToolingandEnvironmentMethod;
    // Lock-free check for the usual case, where the descriptor already exists.
    if ((getRequestDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getRequestDevelopmentToolingandEnvironmentMethod) == null) {
      // Entering the class monitor waits out any other first-time build in progress in this class.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // This inner check makes the build happen at most once even under concurrent first calls.
        if ((getRequestDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getRequestDevelopmentToolingandEnvironmentMethod) == null) {
          // MethodType.UNARY here tells gRPC that the call carries one request message and one
          // response message; the stubs and server handlers for this method are written for
          // exactly that shape.
          BQDevelopmentToolingandEnvironmentServiceGrpc.getRequestDevelopmentToolingandEnvironmentMethod = getRequestDevelopmentToolingandEnvironmentMethod =
              io.grpc.MethodDescriptor.<BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestDevelopmentToolingandEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier("RequestDevelopmentToolingandEnvironment"))
              .build();
        }
      }
    }
    // Returns the cached request descriptor.
    return getRequestDevelopmentToolingandEnvironmentMethod;
  }

  /**
   * This volatile field caches the retrieve call's descriptor under the same lazy, lock-guarded
   * scheme.
   */
  private static volatile io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse> getRetrieveDevelopmentToolingandEnvironmentMethod;

  /**
   * The message classes named here must be the same classes whose default instances feed the
   * marshallers below; otherwise tools reading the annotation would describe the wrong types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDevelopmentToolingandEnvironment",
      requestType = BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse> getRetrieveDevelopmentToolingandEnvironmentMethod() {
    // This reads the shared static field once into a local before deciding whether to build.
    io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse> getRetrieveDevelopmentToolingandEnvironmentMethod;
    // If the field is already non-null, the method returns right away without locking.
    if ((getRetrieveDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getRetrieveDevelopmentToolingandEnvironmentMethod) == null) {
      // Only threads that saw null reach this monitor, so contention is limited to the first
      // callers.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // A re-check under the lock picks up a descriptor that another thread published in the
        // meantime.
        if ((getRetrieveDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getRetrieveDevelopmentToolingandEnvironmentMethod) == null) {
          // The built descriptor is immutable once built, so sharing one instance across all
          // threads and stubs needs no further locking.
          BQDevelopmentToolingandEnvironmentServiceGrpc.getRetrieveDevelopmentToolingandEnvironmentMethod = getRetrieveDevelopmentToolingandEnvironmentMethod =
              io.grpc.MethodDescriptor.<BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDevelopmentToolingandEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier("RetrieveDevelopmentToolingandEnvironment"))
              .build();
        }
      }
    }
    // Returns the one retrieve descriptor for all callers.
    return getRetrieveDevelopmentToolingandEnvironmentMethod;
  }

  /**
   * This volatile field caches the update call's descriptor; it is the last of the six that
   * getServiceDescriptor adds.
   */
  private static volatile io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse> getUpdateDevelopmentToolingandEnvironmentMethod;

  /**
   * The fullMethodName in this annotation is the routing key a server matches against incoming
   * update calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDevelopmentToolingandEnvironment",
      requestType = BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest.class,
      responseType = com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest,
      com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse> getUpdateDevelopmentToolingandEnvironmentMethod() {
    // This local copy avoids repeated volatile reads and pins the value to be returned.
    io.grpc.MethodDescriptor<BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse> getUpdateDevelopmentToolingandEnvironmentMethod;
    // The unlocked check ends the method early on every call after the first.
    if ((getUpdateDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getUpdateDevelopmentToolingandEnvironmentMethod) == null) {
      // This is the class-level monitor shared by all seven lazy builders in this class.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // This second null check guarantees a single descriptor instance even when several threads
        // start at once.
        if ((getUpdateDevelopmentToolingandEnvironmentMethod = BQDevelopmentToolingandEnvironmentServiceGrpc.getUpdateDevelopmentToolingandEnvironmentMethod) == null) {
          // The response marshaller is built from the update response's default instance, so
          // incoming bytes decode into that exact type.
          BQDevelopmentToolingandEnvironmentServiceGrpc.getUpdateDevelopmentToolingandEnvironmentMethod = getUpdateDevelopmentToolingandEnvironmentMethod =
              io.grpc.MethodDescriptor.<BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest, com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDevelopmentToolingandEnvironment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier("UpdateDevelopmentToolingandEnvironment"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateDevelopmentToolingandEnvironmentMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDevelopmentToolingandEnvironmentServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the library's generic stub code creates this concrete stub type
    // without reflection; it simply forwards channel and options to the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentToolingandEnvironmentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentToolingandEnvironmentServiceStub>() {
        @java.lang.Override
        public BQDevelopmentToolingandEnvironmentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation yields a fresh, independent stub bound to the given channel and
          // options.
          return new BQDevelopmentToolingandEnvironmentServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub runs the factory with the channel and default call options; deadlines
    // or other options can be added later through the stub's with-methods.
    return BQDevelopmentToolingandEnvironmentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDevelopmentToolingandEnvironmentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This is the blocking counterpart of the factory above; it gives the library a way to build
    // blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentToolingandEnvironmentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentToolingandEnvironmentServiceBlockingStub>() {
        @java.lang.Override
        public BQDevelopmentToolingandEnvironmentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The factory only wraps the constructor, which is private to the stub class.
          return new BQDevelopmentToolingandEnvironmentServiceBlockingStub(channel, callOptions);
        }
      };
    // The stub returned uses default call options until the caller derives a copy with, for
    // example, a deadline.
    return BQDevelopmentToolingandEnvironmentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDevelopmentToolingandEnvironmentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future stubs, whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentToolingandEnvironmentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDevelopmentToolingandEnvironmentServiceFutureStub>() {
        @java.lang.Override
        public BQDevelopmentToolingandEnvironmentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Constructs the future stub with whatever channel and options the library passes in.
          return new BQDevelopmentToolingandEnvironmentServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts out with default call options, the same as the other two stub kinds.
    return BQDevelopmentToolingandEnvironmentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Development, Tooling and Environment : This Service Domain defines the NexGen Mercury capabilities Development, Tooling and Environment Service.
   * </pre>
   */
  public static abstract class BQDevelopmentToolingandEnvironmentServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Method to capture/load the of IT Standards and Guidelines
     * </pre>
     */
    public void captureDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // This default reports the UNIMPLEMENTED status to the client for the capture call. A
      // subclass must override it to answer, and the override must finish the observer with one
      // response and completion, or with an error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureDevelopmentToolingandEnvironmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to exchange details of IT Standards and Guidelines
     * </pre>
     */
    public void exchangeDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // The exchange call answers UNIMPLEMENTED until a subclass overrides it. The descriptor is
      // passed so that the status can name the method that was not implemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeDevelopmentToolingandEnvironmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to initiate to capture/load the IT Standards and Guidelines 
     * </pre>
     */
    public void initiateDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // The initiate call is rejected with UNIMPLEMENTED by default; an override replaces this
      // reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDevelopmentToolingandEnvironmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to request details of IT Standards and Guidelines 
     * </pre>
     */
    public void requestDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // The request call defaults to an UNIMPLEMENTED error for the client; an override takes over
      // the reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestDevelopmentToolingandEnvironmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to retrieve details of IT Standards and Guidelines 
     * </pre>
     */
    public void retrieveDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // The retrieve call is unimplemented unless overridden; a client calling it against the bare
      // base class receives an error status rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDevelopmentToolingandEnvironmentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Method to update the IT Standards and Guidelines
     * </pre>
     */
    public void updateDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // The update call defaults to an UNIMPLEMENTED reply, so a server that binds the base class
      // without overriding it rejects update calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDevelopmentToolingandEnvironmentMethod(), responseObserver);
    }

    /**
     * This method is final so that subclasses change behaviour only by overriding the six call
     * methods. The routing table built here always points at this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a cached descriptor with a MethodHandlers object carrying this
      // instance and a method id. On an incoming call, the handler's switch picks the matching
      // overridable method. The ids and descriptors must stay paired correctly, or requests would
      // be cast to the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureDevelopmentToolingandEnvironmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse>(
                  this, METHODID_CAPTURE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT)))
          .addMethod(
            getExchangeDevelopmentToolingandEnvironmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse>(
                  this, METHODID_EXCHANGE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT)))
          .addMethod(
            getInitiateDevelopmentToolingandEnvironmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse>(
                  this, METHODID_INITIATE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT)))
          .addMethod(
            getRequestDevelopmentToolingandEnvironmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse>(
                  this, METHODID_REQUEST_DEVELOPMENT_TOOLINGAND_ENVIRONMENT)))
          .addMethod(
            getRetrieveDevelopmentToolingandEnvironmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse>(
                  this, METHODID_RETRIEVE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT)))
          .addMethod(
            getUpdateDevelopmentToolingandEnvironmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest,
                com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse>(
                  this, METHODID_UPDATE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT)))
          .build();
    }
  }

  /**
   * <pre>
   * Development, Tooling and Environment : This Service Domain defines the NexGen Mercury capabilities Development, Tooling and Environment Service.
   * </pre>
   */
  public static final class BQDevelopmentToolingandEnvironmentServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDevelopmentToolingandEnvironmentServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private BQDevelopmentToolingandEnvironmentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and call options that each call method reads through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The library's with-methods, such as withDeadline, call build to produce a copy carrying the
     * new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected BQDevelopmentToolingandEnvironmentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new async stub over the same channel with the adjusted options.
      return new BQDevelopmentToolingandEnvironmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to capture/load the of IT Standards and Guidelines
     * </pre>
     */
    public void captureDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // A new ClientCall is created on every invocation with this stub's current options. The
      // single response, or an error, reaches the observer asynchronously, and the method returns
      // without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to exchange details of IT Standards and Guidelines
     * </pre>
     */
    public void exchangeDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // The exchange call is started the same way: one fresh call per invocation, with the result
      // delivered through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to initiate to capture/load the IT Standards and Guidelines 
     * </pre>
     */
    public void initiateDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // Starts the initiate call asynchronously; completion and errors arrive only through the
      // observer's callbacks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to request details of IT Standards and Guidelines 
     * </pre>
     */
    public void requestDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // Sends the request message on a new call and returns at once; the observer later gets one
      // response or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to retrieve details of IT Standards and Guidelines 
     * </pre>
     */
    public void retrieveDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // Starts the retrieve call without blocking, with the response delivered through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Method to update the IT Standards and Guidelines
     * </pre>
     */
    public void updateDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse> responseObserver) {
      // Issues the update call asynchronously; callers must not assume the server has acted when
      // this method returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Development, Tooling and Environment : This Service Domain defines the NexGen Mercury capabilities Development, Tooling and Environment Service.
   * </pre>
   */
  public static final class BQDevelopmentToolingandEnvironmentServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDevelopmentToolingandEnvironmentServiceBlockingStub> {
    /**
     * The constructor is private, so blocking stubs are created only through newBlockingStub or
     * build.
     */
    private BQDevelopmentToolingandEnvironmentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes channel and options to the blocking stub base class, which exposes them to the call
      // methods.
      super(channel, callOptions);
    }

    /**
     * Deriving a blocking stub with new options goes through build and leaves the original stub as
     * it was.
     */
    @java.lang.Override
    protected BQDevelopmentToolingandEnvironmentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub sharing the channel.
      return new BQDevelopmentToolingandEnvironmentServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to capture/load the of IT Standards and Guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse captureDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest request) {
      // The calling thread waits until the capture response arrives. A failed call surfaces as a
      // StatusRuntimeException thrown from here instead of as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureDevelopmentToolingandEnvironmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to exchange details of IT Standards and Guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse exchangeDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest request) {
      // The exchange call blocks until done and returns the decoded response; an error status is
      // thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeDevelopmentToolingandEnvironmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to initiate to capture/load the IT Standards and Guidelines 
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse initiateDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest request) {
      // This blocks for the initiate response, and any deadline set on the stub's options bounds
      // how long it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDevelopmentToolingandEnvironmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to request details of IT Standards and Guidelines 
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse requestDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest request) {
      // Waits for the request call to complete and returns its response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestDevelopmentToolingandEnvironmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to retrieve details of IT Standards and Guidelines 
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse retrieveDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest request) {
      // This blocks the caller for the retrieve call; errors propagate as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDevelopmentToolingandEnvironmentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Method to update the IT Standards and Guidelines
     * </pre>
     */
    public com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse updateDevelopmentToolingandEnvironment(BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest request) {
      // Waits for the update call's result and returns the response, or throws on an error status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDevelopmentToolingandEnvironmentMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Development, Tooling and Environment : This Service Domain defines the NexGen Mercury capabilities Development, Tooling and Environment Service.
   * </pre>
   */
  public static final class BQDevelopmentToolingandEnvironmentServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDevelopmentToolingandEnvironmentServiceFutureStub> {
    /**
     * The constructor is private; future stubs are made by newFutureStub or by build.
     */
    private BQDevelopmentToolingandEnvironmentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the future stub base class.
      super(channel, callOptions);
    }

    /**
     * The with-methods rely on this to copy the stub with changed options.
     */
    @java.lang.Override
    protected BQDevelopmentToolingandEnvironmentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new future stub over the same channel.
      return new BQDevelopmentToolingandEnvironmentServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Method to capture/load the of IT Standards and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse> captureDevelopmentToolingandEnvironment(
        BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest request) {
      // Starts the capture call and returns at once with a ListenableFuture that completes with
      // the response, or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to exchange details of IT Standards and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse> exchangeDevelopmentToolingandEnvironment(
        BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest request) {
      // The exchange call's future completes when the single response arrives; failures complete
      // it exceptionally.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to initiate to capture/load the IT Standards and Guidelines 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse> initiateDevelopmentToolingandEnvironment(
        BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest request) {
      // Returns a future for the initiate call; callers can attach listeners or wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to request details of IT Standards and Guidelines 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse> requestDevelopmentToolingandEnvironment(
        BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest request) {
      // The request call runs in the background, and its outcome is read from the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to retrieve details of IT Standards and Guidelines 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse> retrieveDevelopmentToolingandEnvironment(
        BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest request) {
      // Returns a future that holds the retrieve response once the call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Method to update the IT Standards and Guidelines
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse> updateDevelopmentToolingandEnvironment(
        BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest request) {
      // The update call's result or error is delivered through the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDevelopmentToolingandEnvironmentMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 select a branch in MethodHandlers.invoke. Each id must be distinct and match
   * the method it is paired with in bindService.
   */
  private static final int METHODID_CAPTURE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT = 0;
  /**
   * Id 1 routes to the exchange call in the dispatch switch.
   */
  private static final int METHODID_EXCHANGE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT = 1;
  /**
   * Id 2 routes to the initiate call.
   */
  private static final int METHODID_INITIATE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT = 2;
  /**
   * Id 3 routes to the request call.
   */
  private static final int METHODID_REQUEST_DEVELOPMENT_TOOLINGAND_ENVIRONMENT = 3;
  /**
   * Id 4 routes to the retrieve call.
   */
  private static final int METHODID_RETRIEVE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT = 4;
  /**
   * Id 5 routes to the update call; an id outside 0 to 5 falls to the switch's default and throws.
   */
  private static final int METHODID_UPDATE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT = 5;

  /**
   * Implementing all four handler interfaces lets one class serve any call kind. Because
   * bindService wraps every handler with asyncUnaryCall, only the unary invoke is reached here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service instance whose overridden method receives each dispatched call; it is
     * fixed at construction.
     */
    private final BQDevelopmentToolingandEnvironmentServiceImplBase serviceImpl;
    /**
     * This id chooses which of the six methods invoke calls, and it never changes after
     * construction.
     */
    private final int methodId;

    /**
     * Each instance is built by bindService with a matching descriptor, so one handler object
     * exists per method per binding.
     */
    MethodHandlers(BQDevelopmentToolingandEnvironmentServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are sound only because bindService pairs each id with the descriptor for
     * that same request and response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, a handler built with id 3 passes the request and
      // observer to requestDevelopmentToolingandEnvironment.
      switch (methodId) {
        case METHODID_CAPTURE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT:
          serviceImpl.captureDevelopmentToolingandEnvironment((BqDevelopmentToolingandEnvironmentService.CaptureDevelopmentToolingandEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.CaptureDevelopmentToolingandEnvironmentResponseOuterClass.CaptureDevelopmentToolingandEnvironmentResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT:
          serviceImpl.exchangeDevelopmentToolingandEnvironment((BqDevelopmentToolingandEnvironmentService.ExchangeDevelopmentToolingandEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.ExchangeDevelopmentToolingandEnvironmentResponseOuterClass.ExchangeDevelopmentToolingandEnvironmentResponse>) responseObserver);
          break;
        case METHODID_INITIATE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT:
          serviceImpl.initiateDevelopmentToolingandEnvironment((BqDevelopmentToolingandEnvironmentService.InitiateDevelopmentToolingandEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.InitiateDevelopmentToolingandEnvironmentResponseOuterClass.InitiateDevelopmentToolingandEnvironmentResponse>) responseObserver);
          break;
        case METHODID_REQUEST_DEVELOPMENT_TOOLINGAND_ENVIRONMENT:
          serviceImpl.requestDevelopmentToolingandEnvironment((BqDevelopmentToolingandEnvironmentService.RequestDevelopmentToolingandEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RequestDevelopmentToolingandEnvironmentResponseOuterClass.RequestDevelopmentToolingandEnvironmentResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT:
          serviceImpl.retrieveDevelopmentToolingandEnvironment((BqDevelopmentToolingandEnvironmentService.RetrieveDevelopmentToolingandEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.RetrieveDevelopmentToolingandEnvironmentResponseOuterClass.RetrieveDevelopmentToolingandEnvironmentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DEVELOPMENT_TOOLINGAND_ENVIRONMENT:
          serviceImpl.updateDevelopmentToolingandEnvironment((BqDevelopmentToolingandEnvironmentService.UpdateDevelopmentToolingandEnvironmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.itstandardsandguidelines.v10.UpdateDevelopmentToolingandEnvironmentResponseOuterClass.UpdateDevelopmentToolingandEnvironmentResponse>) responseObserver);
          break;
        // This is reached only if an id has no case, for example when a new id constant is added
        // without a branch here.
        default:
          // Throws AssertionError rather than failing quietly, so a routing mismatch shows up at
          // the first call.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; the service has no client-streaming or bidirectional
     * methods, so no id is meant to reach it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any id lands on the default.
      switch (methodId) {
        // Every id ends here, because no streaming branch exists.
        default:
          // Throws if a streaming call path is ever wired to this handler.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies the protobuf file and service descriptors for this service. Tools such as server
   * reflection can read the schema through the suppliers attached to the descriptors.
   */
  private static abstract class BQDevelopmentToolingandEnvironmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, so only the two subclasses in this class construct it.
     */
    BQDevelopmentToolingandEnvironmentServiceBaseDescriptorSupplier() {}

    /**
     * Both concrete suppliers inherit this file lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its messages.
      return BqDevelopmentToolingandEnvironmentService.getDescriptor();
    }

    /**
     * The service descriptor is looked up by name in the file descriptor on every call, not cached
     * here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must match the service declared in the proto file exactly; protobuf's
      // findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("BQDevelopmentToolingandEnvironmentService");
    }
  }

  /**
   * This supplier is attached to the whole service descriptor and adds nothing beyond the
   * inherited file and service lookups.
   */
  private static final class BQDevelopmentToolingandEnvironmentServiceFileDescriptorSupplier
      extends BQDevelopmentToolingandEnvironmentServiceBaseDescriptorSupplier {
    /**
     * Has no state; one instance is created when the service descriptor is first built.
     */
    BQDevelopmentToolingandEnvironmentServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a method lookup to the inherited ones. One instance is attached to each of the six method
   * descriptors.
   */
  private static final class BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier
      extends BQDevelopmentToolingandEnvironmentServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the bare method name, such as "UpdateDevelopmentToolingandEnvironment", used for the
     * lookup.
     */
    private final String methodName;

    /**
     * Each getter passes the same name here that it also uses in the full method name.
     */
    BQDevelopmentToolingandEnvironmentServiceMethodDescriptorSupplier(String methodName) {
      // The name is fixed for the supplier's lifetime.
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor lazily when a schema consumer asks for it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // This goes from file to service to method by name; a method name not in the proto service
      // gives null from findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs, and is
   * then set once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * bindService calls this, and it may be called directly; it returns the descriptor listing all
   * six methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile cache once into a local so the fast path costs one read and returns
    // exactly what it checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Once built, the descriptor is returned without taking the lock.
    if (result == null) {
      // This is the same class monitor as the method getters. The method getters called inside can
      // re-enter it, since Java monitors are reentrant.
      synchronized (BQDevelopmentToolingandEnvironmentServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        // The build happens only when the cache is still empty after the lock is held.
        if (result == null) {
          // Builds with each method getter, which may itself build its descriptor first. The
          // service descriptor is published only after all six methods and the file supplier are
          // added.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDevelopmentToolingandEnvironmentServiceFileDescriptorSupplier())
              .addMethod(getCaptureDevelopmentToolingandEnvironmentMethod())
              .addMethod(getExchangeDevelopmentToolingandEnvironmentMethod())
              .addMethod(getInitiateDevelopmentToolingandEnvironmentMethod())
              .addMethod(getRequestDevelopmentToolingandEnvironmentMethod())
              .addMethod(getRetrieveDevelopmentToolingandEnvironmentMethod())
              .addMethod(getUpdateDevelopmentToolingandEnvironmentMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor on every call after the first.
    return result;
  }
}
