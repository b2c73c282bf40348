/*
 * Sets up the client and server wiring for a gRPC service with six unary calls, each taking its
 * own request message and returning one CaptureandClassification message. At the center are six
 * MethodDescriptor objects, built on first use and then cached. The async, blocking and future
 * client stubs use them to open calls on a Channel, and the server base class uses them in
 * bindService to route each incoming call through MethodHandlers to the matching overridable
 * method by an integer id. A ServiceDescriptor groups all six descriptors under SERVICE_NAME and
 * links back to the protobuf schema through descriptor suppliers. Every descriptor getter builds
 * its object under one class-level lock.
 */
package com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class is a static holder with no instance state; callers reach everything through its static
 * getters, its factories and its nested classes.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQCaptureandClassificationServiceGrpc {

  /**
   * The private constructor stops anyone from creating an instance; client stubs come from
   * newStub, newBlockingStub and newFutureStub instead.
   */
  private BQCaptureandClassificationServiceGrpc() {}

  /**
   * Package-qualified service name. It is the prefix of every full method name and the name of the
   * ServiceDescriptor, so client and server must agree on it exactly for a call to reach a
   * registered method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BQCaptureandClassificationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getExchangeCaptureandClassificationMethod;

  /**
   * The annotation repeats the full name, request type, response type and UNARY kind that the
   * getter below sets at runtime; a rename has to change both places so they keep describing the
   * same call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCaptureandClassification",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getExchangeCaptureandClassificationMethod() {
    // Copies the volatile field into a local so that the fast path reads the field only once and
    // returns that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getExchangeCaptureandClassificationMethod;
    // Fast path: once the descriptor exists, callers get it without taking any lock.
    if ((getExchangeCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getExchangeCaptureandClassificationMethod) == null) {
      // On first use, locks the class object. This is the same monitor used by every other
      // descriptor getter and by getServiceDescriptor, so concurrent first calls build just one
      // instance.
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // Reads the field again under the lock, because another thread may have built and stored
        // the descriptor between the unlocked check and entering the monitor; without this second
        // check two distinct descriptors could be published.
        if ((getExchangeCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getExchangeCaptureandClassificationMethod) == null) {
          // Builds the descriptor and stores it in both the static field and the local. The
          // volatile write means any thread that sees the non-null reference also sees the
          // finished object. The full name becomes SERVICE_NAME, a slash, then
          // ExchangeCaptureandClassification, which matches the annotation. Both marshallers parse
          // bytes through the default instance of their message type, and the schema supplier lets
          // reflection find this method by its simple name.
          BQCaptureandClassificationServiceGrpc.getExchangeCaptureandClassificationMethod = getExchangeCaptureandClassificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeCaptureandClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureandClassificationServiceMethodDescriptorSupplier("ExchangeCaptureandClassification"))
              .build();
        }
      }
    }
    // Returns the cached descriptor. After the first call, every caller receives this same
    // instance.
    return getExchangeCaptureandClassificationMethod;
  }

  /**
   * Cached descriptor for the Execute call. It is null until its getter first runs, and volatile
   * so the double-checked locking in that getter publishes it fully built.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getExecuteCaptureandClassificationMethod;

  /**
   * Metadata for the Execute call; its full name and types must stay in step with the builder
   * calls in the getter body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCaptureandClassification",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getExecuteCaptureandClassificationMethod() {
    // Same lazy pattern as the Exchange getter: one volatile read into a local, then a locked
    // rebuild only if that read was null.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getExecuteCaptureandClassificationMethod;
    // Null only before the first call; every later caller returns here without synchronizing.
    if ((getExecuteCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getExecuteCaptureandClassificationMethod) == null) {
      // Shares the class-wide monitor, so building this descriptor waits on any other descriptor
      // being built at the same moment.
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // The recheck under the lock keeps two racing first callers from each building and storing
        // their own descriptor.
        if ((getExecuteCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getExecuteCaptureandClassificationMethod) == null) {
          // The request marshaller is keyed to ExecuteCaptureandClassificationRequest; the
          // response type is the same CaptureandClassification used by all six calls. The full
          // name is SERVICE_NAME plus a slash plus ExecuteCaptureandClassification.
          BQCaptureandClassificationServiceGrpc.getExecuteCaptureandClassificationMethod = getExecuteCaptureandClassificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCaptureandClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureandClassificationServiceMethodDescriptorSupplier("ExecuteCaptureandClassification"))
              .build();
        }
      }
    }
    // Hands back either the instance found on the fast path or the one just built under the lock.
    return getExecuteCaptureandClassificationMethod;
  }

  /**
   * Holds the Initiate call's descriptor after first use; volatile so readers on the unlocked path
   * never see a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getInitiateCaptureandClassificationMethod;

  /**
   * Static description of the Initiate call that mirrors the runtime descriptor built below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCaptureandClassification",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getInitiateCaptureandClassificationMethod() {
    // The local keeps the getter to a single volatile read on the common path.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getInitiateCaptureandClassificationMethod;
    // Skips the lock once the descriptor has been stored.
    if ((getInitiateCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getInitiateCaptureandClassificationMethod) == null) {
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // Second check under the lock; a thread that lost the race to build the descriptor picks
        // up the winner's instance here.
        if ((getInitiateCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getInitiateCaptureandClassificationMethod) == null) {
          // Builds the Initiate descriptor with a request marshaller for
          // InitiateCaptureandClassificationRequest and a schema supplier that looks up
          // InitiateCaptureandClassification by name.
          BQCaptureandClassificationServiceGrpc.getInitiateCaptureandClassificationMethod = getInitiateCaptureandClassificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCaptureandClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureandClassificationServiceMethodDescriptorSupplier("InitiateCaptureandClassification"))
              .build();
        }
      }
    }
    // Returns the one shared Initiate descriptor.
    return getInitiateCaptureandClassificationMethod;
  }

  /**
   * Lazily filled slot for the Request call's descriptor, written only while holding the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getRequestCaptureandClassificationMethod;

  /**
   * Metadata for the call named RequestCaptureandClassification; as with the others, it and the
   * builder below must name the same method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCaptureandClassification",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getRequestCaptureandClassificationMethod() {
    // Snapshot of the volatile field, tested and returned without reading the field again.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getRequestCaptureandClassificationMethod;
    // Already built, so no locking is needed.
    if ((getRequestCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getRequestCaptureandClassificationMethod) == null) {
      // Serializes first-time construction across all descriptor getters through the class
      // monitor.
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // Rechecks after acquiring the monitor so that only the first thread through builds the
        // descriptor.
        if ((getRequestCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getRequestCaptureandClassificationMethod) == null) {
          // Builds the Request descriptor; the full name becomes SERVICE_NAME followed by a slash
          // and RequestCaptureandClassification.
          BQCaptureandClassificationServiceGrpc.getRequestCaptureandClassificationMethod = getRequestCaptureandClassificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCaptureandClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureandClassificationServiceMethodDescriptorSupplier("RequestCaptureandClassification"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestCaptureandClassificationMethod;
  }

  /**
   * Lazily filled slot for the Retrieve call's descriptor, published through the volatile write in
   * its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getRetrieveCaptureandClassificationMethod;

  /**
   * Static metadata for the Retrieve call, matching its runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCaptureandClassification",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getRetrieveCaptureandClassificationMethod() {
    // A single volatile read into a local keeps the common path cheap.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getRetrieveCaptureandClassificationMethod;
    // Returns at once when a previous call has already stored the descriptor.
    if ((getRetrieveCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getRetrieveCaptureandClassificationMethod) == null) {
      // First-time path; the lock is held only while building.
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // Rechecks under the lock because a competing thread may already have stored the
        // descriptor.
        if ((getRetrieveCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getRetrieveCaptureandClassificationMethod) == null) {
          // Builds the Retrieve descriptor with marshallers for
          // RetrieveCaptureandClassificationRequest and CaptureandClassification, and stores it
          // for all later callers.
          BQCaptureandClassificationServiceGrpc.getRetrieveCaptureandClassificationMethod = getRetrieveCaptureandClassificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCaptureandClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureandClassificationServiceMethodDescriptorSupplier("RetrieveCaptureandClassification"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveCaptureandClassificationMethod;
  }

  /**
   * Lazily filled slot for the Update call's descriptor; the last of the six cached method
   * descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getUpdateCaptureandClassificationMethod;

  /**
   * Metadata for UpdateCaptureandClassification, kept consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCaptureandClassification",
      requestType = com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest.class,
      responseType = com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest,
      com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getUpdateCaptureandClassificationMethod() {
    // Local copy so the null test and the return use the same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> getUpdateCaptureandClassificationMethod;
    // Fast path for every call after the first.
    if ((getUpdateCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getUpdateCaptureandClassificationMethod) == null) {
      // Uses the class-wide monitor shared with the other getters and getServiceDescriptor.
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // The double check ensures a single Update descriptor even under concurrent first use.
        if ((getUpdateCaptureandClassificationMethod = BQCaptureandClassificationServiceGrpc.getUpdateCaptureandClassificationMethod) == null) {
          // Builds the Update descriptor; the schema supplier resolves
          // UpdateCaptureandClassification in the service's file descriptor when reflection asks
          // for it.
          BQCaptureandClassificationServiceGrpc.getUpdateCaptureandClassificationMethod = getUpdateCaptureandClassificationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest, com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCaptureandClassification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification.getDefaultInstance()))
              .setSchemaDescriptor(new BQCaptureandClassificationServiceMethodDescriptorSupplier("UpdateCaptureandClassification"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateCaptureandClassificationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCaptureandClassificationServiceStub newStub(io.grpc.Channel channel) {
    // The stub constructor is private, so creation is wrapped in a StubFactory. The AbstractStub
    // newStub helper calls this factory with default call options to make the first instance.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureandClassificationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureandClassificationServiceStub>() {
        @java.lang.Override
        public BQCaptureandClassificationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call makes a new stub bound to the given channel and options. Stubs are
          // immutable, so changing options later produces another object instead of altering this
          // one.
          return new BQCaptureandClassificationServiceStub(channel, callOptions);
        }
      };
    // The result starts with default options; callers customize it through with-methods such as a
    // deadline, each of which returns a new stub.
    return BQCaptureandClassificationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCaptureandClassificationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but for the blocking type, whose constructor is also
    // private.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureandClassificationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureandClassificationServiceBlockingStub>() {
        @java.lang.Override
        public BQCaptureandClassificationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Binds the channel and options into a new blocking stub; the factory may be called
          // again by with-methods to produce copies.
          return new BQCaptureandClassificationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default options.
    return BQCaptureandClassificationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCaptureandClassificationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, needed for the same reason: its constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<BQCaptureandClassificationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCaptureandClassificationServiceFutureStub>() {
        @java.lang.Override
        public BQCaptureandClassificationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future stub bound to the supplied channel and options.
          return new BQCaptureandClassificationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options.
    return BQCaptureandClassificationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Subclasses override any of the six handler methods. Any method left
   * alone still gets registered, because bindService always adds all six, and it answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class BQCaptureandClassificationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler; the request is ignored.
     */
    public void exchangeCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Closes the call with an UNIMPLEMENTED status for this method's descriptor without
      // producing a response message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCaptureandClassificationMethod(), responseObserver);
    }

    /**
     * Default Execute handler, replaced by overriding in a subclass.
     */
    public void executeCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Reports UNIMPLEMENTED for the Execute descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCaptureandClassificationMethod(), responseObserver);
    }

    /**
     * Default Initiate handler with the same unimplemented behaviour.
     */
    public void initiateCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Reports UNIMPLEMENTED for the Initiate descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCaptureandClassificationMethod(), responseObserver);
    }

    /**
     * Default Request handler; a subclass must override it to return a CaptureandClassification.
     */
    public void requestCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Reports UNIMPLEMENTED for the Request descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCaptureandClassificationMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler, reached through MethodHandlers with id 4.
     */
    public void retrieveCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Reports UNIMPLEMENTED for the Retrieve descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCaptureandClassificationMethod(), responseObserver);
    }

    /**
     * Default Update handler, reached through MethodHandlers with id 5.
     */
    public void updateCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Reports UNIMPLEMENTED for the Update descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCaptureandClassificationMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing; a gRPC server calls it when this
     * object is added as a service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared ServiceDescriptor, whose method list holds the same six cached
      // descriptors added here. Each descriptor is paired with a MethodHandlers that carries this
      // instance and the matching METHODID constant, and asyncUnaryCall adapts that handler to the
      // unary call shape. For example, an incoming Retrieve call lands on the handler built with
      // id 4, which calls retrieveCaptureandClassification.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCaptureandClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest,
                com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>(
                  this, METHODID_EXCHANGE_CAPTUREAND_CLASSIFICATION)))
          .addMethod(
            getExecuteCaptureandClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest,
                com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>(
                  this, METHODID_EXECUTE_CAPTUREAND_CLASSIFICATION)))
          .addMethod(
            getInitiateCaptureandClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest,
                com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>(
                  this, METHODID_INITIATE_CAPTUREAND_CLASSIFICATION)))
          .addMethod(
            getRequestCaptureandClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest,
                com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>(
                  this, METHODID_REQUEST_CAPTUREAND_CLASSIFICATION)))
          .addMethod(
            getRetrieveCaptureandClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest,
                com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>(
                  this, METHODID_RETRIEVE_CAPTUREAND_CLASSIFICATION)))
          .addMethod(
            getUpdateCaptureandClassificationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest,
                com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>(
                  this, METHODID_UPDATE_CAPTUREAND_CLASSIFICATION)))
          .build();
    }
  }

  /**
   * Callback-style client: each method returns at once and reports the outcome on the
   * StreamObserver passed in.
   */
  public static final class BQCaptureandClassificationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCaptureandClassificationServiceStub> {
    /**
     * Private, so instances come only from the outer newStub factory or from build.
     */
    private BQCaptureandClassificationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, which the call methods read back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with-method needs a copy carrying new options. It has to
     * return this concrete type so chained calls keep these RPC methods.
     */
    @java.lang.Override
    protected BQCaptureandClassificationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureandClassificationServiceStub(channel, callOptions);
    }

    /**
     * Asynchronous Exchange call.
     */
    public void exchangeCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Creates a fresh ClientCall from the channel using this stub's current options, sends the
      // single request and returns. On success the observer gets one onNext and then onCompleted;
      // on failure it gets onError with the status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCaptureandClassificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call, with the same callback contract as Exchange.
     */
    public void executeCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Each invocation opens a separate call, so one stub can run many requests at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCaptureandClassificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call.
     */
    public void initiateCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Uses the cached Initiate descriptor, so the request is encoded with the
      // InitiateCaptureandClassificationRequest marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCaptureandClassificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call.
     */
    public void requestCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Starts the call and returns before any response arrives.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCaptureandClassificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieveCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // The outcome is delivered only through responseObserver; nothing is returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCaptureandClassificationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void updateCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> responseObserver) {
      // Opens an Update call with the stub's options, including any deadline set through
      // with-methods.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCaptureandClassificationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each method waits on the calling thread for the reply and returns the
   * response message directly.
   */
  public static final class BQCaptureandClassificationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCaptureandClassificationServiceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private BQCaptureandClassificationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a blocking copy carrying the changed options, so chained with-methods keep the
     * blocking signatures.
     */
    @java.lang.Override
    protected BQCaptureandClassificationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureandClassificationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocking Exchange call.
     */
    public com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification exchangeCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest request) {
      // blockingUnaryCall creates and starts the call from the channel, descriptor and options,
      // then waits. A non-OK status is thrown to the caller as a StatusRuntimeException instead of
      // being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCaptureandClassificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; it waits until the server replies or a deadline in the options
     * expires.
     */
    public com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification executeCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest request) {
      // Same blocking helper, keyed by the Execute descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCaptureandClassificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification initiateCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest request) {
      // Returns the decoded CaptureandClassification, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCaptureandClassificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification requestCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest request) {
      // Runs the Request call synchronously on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCaptureandClassificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification retrieveCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest request) {
      // Runs the Retrieve call synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCaptureandClassificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification updateCaptureandClassification(com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest request) {
      // Runs the Update call synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCaptureandClassificationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client that returns Guava ListenableFuture objects, so callers can attach
   * callbacks or wait later. Only unary calls fit this shape, and all six calls here are unary.
   */
  public static final class BQCaptureandClassificationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCaptureandClassificationServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private BQCaptureandClassificationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a future-stub copy with new options.
     */
    @java.lang.Override
    protected BQCaptureandClassificationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCaptureandClassificationServiceFutureStub(channel, callOptions);
    }

    /**
     * Future-returning Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> exchangeCaptureandClassification(
        com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest request) {
      // futureUnaryCall starts the call at once. The future completes with the response or fails
      // with the status exception, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCaptureandClassificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> executeCaptureandClassification(
        com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest request) {
      // Opens the Execute call immediately; the returned future tracks its single response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCaptureandClassificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> initiateCaptureandClassification(
        com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest request) {
      // Starts the Initiate call and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCaptureandClassificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> requestCaptureandClassification(
        com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest request) {
      // Starts the Request call and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCaptureandClassificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> retrieveCaptureandClassification(
        com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest request) {
      // Starts the Retrieve call and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCaptureandClassificationMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification> updateCaptureandClassification(
        com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest request) {
      // Starts the Update call and returns its pending result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCaptureandClassificationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Switch keys for MethodHandlers. Each call has its own constant, bindService passes it when
   * building the handler, and invoke switches on it. The values only need to be distinct, and Java
   * rejects duplicate case labels at compile time.
   */
  private static final int METHODID_EXCHANGE_CAPTUREAND_CLASSIFICATION = 0;
  private static final int METHODID_EXECUTE_CAPTUREAND_CLASSIFICATION = 1;
  private static final int METHODID_INITIATE_CAPTUREAND_CLASSIFICATION = 2;
  private static final int METHODID_REQUEST_CAPTUREAND_CLASSIFICATION = 3;
  private static final int METHODID_RETRIEVE_CAPTUREAND_CLASSIFICATION = 4;
  /**
   * The highest id is 5; any other value reaching invoke falls to the default branch.
   */
  private static final int METHODID_UPDATE_CAPTUREAND_CLASSIFICATION = 5;

  /**
   * One adapter class serves every call kind by implementing all four server-call interfaces.
   * Which invoke runs depends on the wrapper it is passed to. Here every method is wrapped with
   * asyncUnaryCall, so only the unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridden methods receive the calls; all six handlers made by one
     * bindService call point to it.
     */
    private final BQCaptureandClassificationServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; it must be one of the METHODID constants, or invoke
     * throws.
     */
    private final int methodId;

    /**
     * Built only inside bindService, which always passes the implementation being bound together
     * with a matching id.
     */
    MethodHandlers(BQCaptureandClassificationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming request after the request has been decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id set at construction. The unchecked casts hold because bindService
      // pairs each id with the descriptor whose marshaller produces that request type. For
      // example, id 1 casts to ExecuteCaptureandClassificationRequest and calls
      // executeCaptureandClassification.
      switch (methodId) {
        case METHODID_EXCHANGE_CAPTUREAND_CLASSIFICATION:
          serviceImpl.exchangeCaptureandClassification((com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExchangeCaptureandClassificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>) responseObserver);
          // Without this break, control would fall into the next case and call a second handler
          // with a request of the wrong type.
          break;
        case METHODID_EXECUTE_CAPTUREAND_CLASSIFICATION:
          serviceImpl.executeCaptureandClassification((com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.ExecuteCaptureandClassificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>) responseObserver);
          break;
        case METHODID_INITIATE_CAPTUREAND_CLASSIFICATION:
          serviceImpl.initiateCaptureandClassification((com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.InitiateCaptureandClassificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>) responseObserver);
          break;
        case METHODID_REQUEST_CAPTUREAND_CLASSIFICATION:
          serviceImpl.requestCaptureandClassification((com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RequestCaptureandClassificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>) responseObserver);
          break;
        case METHODID_RETRIEVE_CAPTUREAND_CLASSIFICATION:
          serviceImpl.retrieveCaptureandClassification((com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.RetrieveCaptureandClassificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>) responseObserver);
          break;
        case METHODID_UPDATE_CAPTUREAND_CLASSIFICATION:
          serviceImpl.updateCaptureandClassification((com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.UpdateCaptureandClassificationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.knowledgeexchange.v10.CaptureandClassificationOuterClass.CaptureandClassification>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside zero to five, which bindService
        // never does; this points to broken wiring, not to bad client input.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Required by the client-streaming and bidirectional interfaces. No id maps to a streaming
     * method, so every call here goes straight to the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default branch, so any id throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf reflection data for the service: the file descriptor from the message outer
   * class and, from that file, the service entry by name. Both subclasses inherit this lookup.
   */
  private static abstract class BQCaptureandClassificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCaptureandClassificationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // getDescriptor on the outer message class returns the file descriptor that holds both the
      // request types and the service definition.
      return com.redhat.mercury.knowledgeexchange.v10.api.bqcaptureandclassificationservice.BqCaptureandClassificationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name inside that file. The string must match the
      // declared service name exactly, including the uppercase BQ that differs from the outer
      // class's Bq.
      return getFileDescriptor().findServiceByName("BQCaptureandClassificationService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing to the inherited file and
   * service lookups.
   */
  private static final class BQCaptureandClassificationServiceFileDescriptorSupplier
      extends BQCaptureandClassificationServiceBaseDescriptorSupplier {
    BQCaptureandClassificationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor so that reflection can reach the schema of that one method.
   */
  private static final class BQCaptureandClassificationServiceMethodDescriptorSupplier
      extends BQCaptureandClassificationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as RetrieveCaptureandClassification, without the service prefix that
     * full method names carry.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates its own supplier and passes the same method name it uses for
     * the full name.
     */
    BQCaptureandClassificationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call instead of caching it. The lookup succeeds for the six
      // names the getters pass, as long as they match methods declared in the protobuf service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor. It is null until getServiceDescriptor first runs, and volatile for
   * the same double-checked publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService when registering the service, and available to clients or reflection; it
   * lists all six methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the common path does no locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class monitor the method getters use. Java monitors are reentrant, so
      // calling those getters while holding it cannot deadlock.
      synchronized (BQCaptureandClassificationServiceGrpc.class) {
        // Reads the field again under the lock in case another thread finished building while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls every method getter, which creates any descriptor not yet built. The file-level
          // supplier then links the result to the protobuf schema, and the finished object is
          // stored for all later callers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCaptureandClassificationServiceFileDescriptorSupplier())
              .addMethod(getExchangeCaptureandClassificationMethod())
              .addMethod(getExecuteCaptureandClassificationMethod())
              .addMethod(getInitiateCaptureandClassificationMethod())
              .addMethod(getRequestCaptureandClassificationMethod())
              .addMethod(getRetrieveCaptureandClassificationMethod())
              .addMethod(getUpdateCaptureandClassificationMethod())
              .build();
        }
      }
    }
    // Returns the single shared ServiceDescriptor, whose methods are the same instances the stubs
    // use.
    return result;
  }
}
