/*
 * Exposes six unary regulatory-term operations of one gRPC service to Java code, each pairing a
 * request message with the shared RegulatoryTerm response. Every operation has a MethodDescriptor
 * that is built lazily, cached in a volatile static field and carries protobuf marshallers for its
 * request and response. Clients reach the descriptors through three stub styles (callback,
 * blocking and future), each of which sends one request over a Channel with the stub's
 * CallOptions. A server subclasses the abstract base, overrides the operations it serves and
 * registers itself through bindService, where MethodHandlers routes each incoming call by an
 * integer id back to the matching override. One service descriptor, built once and shared, gathers
 * all six method descriptors with a schema supplier that resolves the protobuf service and method
 * definitions by name.
 */
package com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; the private constructor below stops instances from
 * being made, so everything is reached through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQRegulatoryTermServiceGrpc {

  private BQRegulatoryTermServiceGrpc() {}

  /**
   * Fully qualified service name that clients and the server both use: generateFullMethodName
   * joins it to each operation name with a slash, giving this name plus "/EvaluateRegulatoryTerm"
   * for the first operation. The RpcMethod annotations repeat the same concatenation, so a change
   * here changes the name every call is routed by.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BQRegulatoryTermService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getEvaluateRegulatoryTermMethod;

  /**
   * The annotation records the same full name, request and response classes and unary kind that
   * the builder in the body sets, so the two must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EvaluateRegulatoryTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getEvaluateRegulatoryTermMethod() {
    // Local copy so the volatile field is read only once on the fast path; after the first call
    // the method returns the cached descriptor without taking any lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getEvaluateRegulatoryTermMethod;
    // First check, without the lock: a non-null value means an earlier call already built and
    // published the descriptor.
    if ((getEvaluateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getEvaluateRegulatoryTermMethod) == null) {
      // Locks on the class object, the same monitor that every descriptor getter and
      // getServiceDescriptor use, so all first-time builds in this class run one at a time.
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor takes that result instead of building a second one, so every caller gets the
        // same instance.
        if ((getEvaluateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getEvaluateRegulatoryTermMethod) == null) {
          // The static field is written only after build() returns, so the volatile write never
          // exposes a half-configured descriptor. The marshallers use the messages' default
          // instances to parse and serialize bytes, local tracing sampling is switched on, and the
          // schema supplier lets reflection look up this method's protobuf definition by the name
          // "EvaluateRegulatoryTerm".
          BQRegulatoryTermServiceGrpc.getEvaluateRegulatoryTermMethod = getEvaluateRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EvaluateRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("EvaluateRegulatoryTerm"))
              .build();
        }
      }
    }
    // Whether the descriptor was just built or read from the cache, the local holds the one shared
    // instance.
    return getEvaluateRegulatoryTermMethod;
  }

  /**
   * Cache for the ExchangeRegulatoryTerm descriptor; it is volatile and starts null for the same
   * reasons as the Evaluate cache above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getExchangeRegulatoryTermMethod;

  /**
   * Annotation values must stay in step with the builder calls in this getter's body.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeRegulatoryTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getExchangeRegulatoryTermMethod() {
    // Same double-checked lazy build as the Evaluate getter: an unlocked read first, then a second
    // read under the class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getExchangeRegulatoryTermMethod;
    if ((getExchangeRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getExchangeRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        // Only the first thread to find the field null under the lock builds the descriptor; later
        // threads return the published one.
        if ((getExchangeRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getExchangeRegulatoryTermMethod) == null) {
          // The request marshaller is tied to ExchangeRegulatoryTermRequest; the response
          // marshaller is the same RegulatoryTerm one that all six operations use.
          BQRegulatoryTermServiceGrpc.getExchangeRegulatoryTermMethod = getExchangeRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("ExchangeRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for ExchangeRegulatoryTerm.
    return getExchangeRegulatoryTermMethod;
  }

  /**
   * Cache for the NotifyRegulatoryTerm descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getNotifyRegulatoryTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyRegulatoryTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getNotifyRegulatoryTermMethod() {
    // Same lazy, double-checked pattern as the getters above, guarded by the shared class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getNotifyRegulatoryTermMethod;
    if ((getNotifyRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getNotifyRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        // The re-check under the lock keeps a second thread from replacing a descriptor that has
        // already been published.
        if ((getNotifyRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getNotifyRegulatoryTermMethod) == null) {
          // Builds the unary descriptor for "NotifyRegulatoryTerm", with its schema supplier keyed
          // by that same operation name.
          BQRegulatoryTermServiceGrpc.getNotifyRegulatoryTermMethod = getNotifyRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("NotifyRegulatoryTerm"))
              .build();
        }
      }
    }
    // After the first call this always returns the same descriptor instance.
    return getNotifyRegulatoryTermMethod;
  }

  /**
   * Cache for the RequestRegulatoryTerm descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRequestRegulatoryTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestRegulatoryTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRequestRegulatoryTermMethod() {
    // Same lazy build with an unlocked check followed by a locked re-check.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRequestRegulatoryTermMethod;
    if ((getRequestRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRequestRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getRequestRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRequestRegulatoryTermMethod) == null) {
          // The descriptor is published to the volatile field only once it is fully built.
          BQRegulatoryTermServiceGrpc.getRequestRegulatoryTermMethod = getRequestRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("RequestRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the shared RequestRegulatoryTerm descriptor.
    return getRequestRegulatoryTermMethod;
  }

  /**
   * Cache for the RetrieveRegulatoryTerm descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRetrieveRegulatoryTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveRegulatoryTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRetrieveRegulatoryTermMethod() {
    // Same double-checked lazy initialization as the other descriptor getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getRetrieveRegulatoryTermMethod;
    if ((getRetrieveRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRetrieveRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getRetrieveRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getRetrieveRegulatoryTermMethod) == null) {
          // Builds the unary descriptor for "RetrieveRegulatoryTerm"; its request marshaller
          // parses RetrieveRegulatoryTermRequest.
          BQRegulatoryTermServiceGrpc.getRetrieveRegulatoryTermMethod = getRetrieveRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("RetrieveRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the shared RetrieveRegulatoryTerm descriptor.
    return getRetrieveRegulatoryTermMethod;
  }

  /**
   * Cache for the UpdateRegulatoryTerm descriptor, null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getUpdateRegulatoryTermMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateRegulatoryTerm",
      requestType = com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest.class,
      responseType = com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest,
      com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getUpdateRegulatoryTermMethod() {
    // Same lazy build under the shared class lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> getUpdateRegulatoryTermMethod;
    if ((getUpdateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getUpdateRegulatoryTermMethod) == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        if ((getUpdateRegulatoryTermMethod = BQRegulatoryTermServiceGrpc.getUpdateRegulatoryTermMethod) == null) {
          // Builds the unary descriptor for "UpdateRegulatoryTerm" and publishes it only after
          // build() returns.
          BQRegulatoryTermServiceGrpc.getUpdateRegulatoryTermMethod = getUpdateRegulatoryTermMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest, com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRegulatoryTerm"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm.getDefaultInstance()))
              .setSchemaDescriptor(new BQRegulatoryTermServiceMethodDescriptorSupplier("UpdateRegulatoryTerm"))
              .build();
        }
      }
    }
    // Returns the shared UpdateRegulatoryTerm descriptor.
    return getUpdateRegulatoryTermMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQRegulatoryTermServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub builds the stub through this factory, passing the channel with default
    // call options. Deadlines and other per-call settings are added later through the stub's
    // with... methods, which make adjusted copies through build.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceStub>() {
        @java.lang.Override
        public BQRegulatoryTermServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a callback-style stub bound to the channel and options it is given.
          return new BQRegulatoryTermServiceStub(channel, callOptions);
        }
      };
    return BQRegulatoryTermServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQRegulatoryTermServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach; a call on the resulting stub holds the calling thread until the
    // single response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceBlockingStub>() {
        @java.lang.Override
        public BQRegulatoryTermServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a blocking stub bound to the channel and options it is given.
          return new BQRegulatoryTermServiceBlockingStub(channel, callOptions);
        }
      };
    return BQRegulatoryTermServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQRegulatoryTermServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach; a call on the resulting stub returns a ListenableFuture at once
    // instead of waiting.
    io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQRegulatoryTermServiceFutureStub>() {
        @java.lang.Override
        public BQRegulatoryTermServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates a future-style stub bound to the channel and options it is given.
          return new BQRegulatoryTermServiceFutureStub(channel, callOptions);
        }
      };
    return BQRegulatoryTermServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: by default every operation answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the operations it serves, and requests for the rest still get a status
   * reply instead of no reply at all.
   */
  public static abstract class BQRegulatoryTermServiceImplBase implements io.grpc.BindableService {

    /**
     * Default body ends the call with UNIMPLEMENTED for this method. An override must finish
     * responseObserver itself, with onNext followed by onCompleted or else with onError, or the
     * unary call never completes.
     */
    public void evaluateRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEvaluateRegulatoryTermMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for ExchangeRegulatoryTerm until a subclass overrides it.
     */
    public void exchangeRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeRegulatoryTermMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for NotifyRegulatoryTerm until a subclass overrides it.
     */
    public void notifyRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyRegulatoryTermMethod(), responseObserver);
    }

    /**
     * Default reports UNIMPLEMENTED for RequestRegulatoryTerm until a subclass overrides it.
     */
    public void requestRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestRegulatoryTermMethod(), responseObserver);
    }

    /**
     * <pre>
     ** The operation is used to view the full details of a specific strategic domain regulatory term resource.
     * </pre>
     */
    public void retrieveRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // As with the other defaults, retrieval answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveRegulatoryTermMethod(), responseObserver);
    }

    public void updateRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Default reports UNIMPLEMENTED for UpdateRegulatoryTerm until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRegulatoryTermMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each of the six methods is registered with
     * its shared descriptor and an asyncUnaryCall handler that wraps a MethodHandlers holding this
     * instance and the method's id. That id later picks which override runs, so each pairing here
     * must match a case in MethodHandlers.invoke, or the call ends in an AssertionError.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Uses the same service descriptor that getServiceDescriptor caches, so the registered
      // methods are the very descriptor objects clients call with.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getEvaluateRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest,
                com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_EVALUATE_REGULATORY_TERM)))
          .addMethod(
            getExchangeRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest,
                com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_EXCHANGE_REGULATORY_TERM)))
          .addMethod(
            getNotifyRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest,
                com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_NOTIFY_REGULATORY_TERM)))
          .addMethod(
            getRequestRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest,
                com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_REQUEST_REGULATORY_TERM)))
          .addMethod(
            getRetrieveRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest,
                com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_RETRIEVE_REGULATORY_TERM)))
          .addMethod(
            getUpdateRegulatoryTermMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest,
                com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>(
                  this, METHODID_UPDATE_REGULATORY_TERM)))
          .build();
    }
  }

  /**
   * Callback stub: each method starts the call and returns at once, and the single response or the
   * failure is delivered later to the StreamObserver the caller supplies.
   */
  public static final class BQRegulatoryTermServiceStub extends io.grpc.stub.AbstractAsyncStub<BQRegulatoryTermServiceStub> {
    /**
     * Private; instances come from newStub's factory, or from build when a with... method copies
     * the stub.
     */
    private BQRegulatoryTermServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, for example through withDeadlineAfter, to
     * make a new stub on the same channel with the new CallOptions; the original stub keeps its
     * old options.
     */
    @java.lang.Override
    protected BQRegulatoryTermServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermServiceStub(channel, callOptions);
    }

    public void evaluateRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Opens a fresh ClientCall on the channel for this method's descriptor with the stub's
      // current options, then sends the request as one message. The response arrives on
      // responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEvaluateRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchangeRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same non-blocking call, using the ExchangeRegulatoryTerm descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same non-blocking call, using the NotifyRegulatoryTerm descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same non-blocking call, using the RequestRegulatoryTerm descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** The operation is used to view the full details of a specific strategic domain regulatory term resource.
     * </pre>
     */
    public void retrieveRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same non-blocking call, using the RetrieveRegulatoryTerm descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> responseObserver) {
      // Same non-blocking call, using the UpdateRegulatoryTerm descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRegulatoryTermMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method returns the response directly once the call has finished.
   */
  public static final class BQRegulatoryTermServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQRegulatoryTermServiceBlockingStub> {
    /**
     * Private; built only through the blocking factory or by build.
     */
    private BQRegulatoryTermServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces an adjusted copy when call options change, leaving this stub as it was.
     */
    @java.lang.Override
    protected BQRegulatoryTermServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm evaluateRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest request) {
      // blockingUnaryCall waits for the one response and returns it; a non-OK status is thrown to
      // the caller as a StatusRuntimeException rather than being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEvaluateRegulatoryTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm exchangeRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest request) {
      // Same blocking call, for ExchangeRegulatoryTerm.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeRegulatoryTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm notifyRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest request) {
      // Same blocking call, for NotifyRegulatoryTerm.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyRegulatoryTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm requestRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest request) {
      // Same blocking call, for RequestRegulatoryTerm.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestRegulatoryTermMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** The operation is used to view the full details of a specific strategic domain regulatory term resource.
     * </pre>
     */
    public com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm retrieveRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest request) {
      // Same blocking call, for RetrieveRegulatoryTerm.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveRegulatoryTermMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm updateRegulatoryTerm(com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest request) {
      // Same blocking call, for UpdateRegulatoryTerm.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRegulatoryTermMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method returns a ListenableFuture at once, which suits callers that chain
   * work on the result instead of waiting.
   */
  public static final class BQRegulatoryTermServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQRegulatoryTermServiceFutureStub> {
    /**
     * Private; built only through the future factory or by build.
     */
    private BQRegulatoryTermServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces an adjusted copy when call options change.
     */
    @java.lang.Override
    protected BQRegulatoryTermServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQRegulatoryTermServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> evaluateRegulatoryTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest request) {
      // futureUnaryCall returns a future that completes with the response or fails with the call's
      // error status; cancelling the future also cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEvaluateRegulatoryTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> exchangeRegulatoryTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest request) {
      // Same future call, for ExchangeRegulatoryTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeRegulatoryTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> notifyRegulatoryTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest request) {
      // Same future call, for NotifyRegulatoryTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyRegulatoryTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> requestRegulatoryTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest request) {
      // Same future call, for RequestRegulatoryTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestRegulatoryTermMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** The operation is used to view the full details of a specific strategic domain regulatory term resource.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> retrieveRegulatoryTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest request) {
      // Same future call, for RetrieveRegulatoryTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveRegulatoryTermMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm> updateRegulatoryTerm(
        com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest request) {
      // Same future call, for UpdateRegulatoryTerm.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRegulatoryTermMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 number the six operations. bindService passes one into each MethodHandlers and
   * invoke switches on it, so every id must stay distinct and appear in both places.
   */
  private static final int METHODID_EVALUATE_REGULATORY_TERM = 0;
  private static final int METHODID_EXCHANGE_REGULATORY_TERM = 1;
  private static final int METHODID_NOTIFY_REGULATORY_TERM = 2;
  private static final int METHODID_REQUEST_REGULATORY_TERM = 3;
  private static final int METHODID_RETRIEVE_REGULATORY_TERM = 4;
  private static final int METHODID_UPDATE_REGULATORY_TERM = 5;

  /**
   * Implements all four ServerCalls handler shapes so one class can serve any kind of call, but
   * only the unary invoke has cases here; the invoke that takes a stream has none.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the calls; it is the instance bindService ran on.
     */
    private final BQRegulatoryTermServiceImplBase serviceImpl;
    /**
     * Fixed at construction and compared against the METHODID constants on every call.
     */
    private final int methodId;

    MethodHandlers(BQRegulatoryTermServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 4 reaches retrieveRegulatoryTerm with the request cast to
      // RetrieveRegulatoryTermRequest.
      switch (methodId) {
        case METHODID_EVALUATE_REGULATORY_TERM:
          serviceImpl.evaluateRegulatoryTerm((com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.EvaluateRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          // Each case stops after one dispatch, so a call runs exactly one override.
          break;
        case METHODID_EXCHANGE_REGULATORY_TERM:
          serviceImpl.exchangeRegulatoryTerm((com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.ExchangeRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        case METHODID_NOTIFY_REGULATORY_TERM:
          serviceImpl.notifyRegulatoryTerm((com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.NotifyRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        case METHODID_REQUEST_REGULATORY_TERM:
          serviceImpl.requestRegulatoryTerm((com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RequestRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        case METHODID_RETRIEVE_REGULATORY_TERM:
          serviceImpl.retrieveRegulatoryTerm((com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.RetrieveRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        case METHODID_UPDATE_REGULATORY_TERM:
          serviceImpl.updateRegulatoryTerm((com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.UpdateRegulatoryTermRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.RegulatoryTermOuterClass.RegulatoryTerm>) responseObserver);
          break;
        // Reached only with an id that no case covers, which none of the ids bindService passes
        // can produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Stream-taking entry point: every operation is registered with asyncUnaryCall, so no call is
     * routed here, and any call that did arrive would throw AssertionError.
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
   * Looks up protobuf schema objects by name in the file descriptor held by the
   * BqRegulatoryTermService outer class; both supplier subclasses share this lookup.
   */
  private static abstract class BQRegulatoryTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQRegulatoryTermServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor is a static object of the outer class, so repeated calls return the
      // same descriptor.
      return com.redhat.mercury.merchantrelations.v10.api.bqregulatorytermservice.BqRegulatoryTermService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, the last segment of SERVICE_NAME; the method
      // supplier below depends on this result.
      return getFileDescriptor().findServiceByName("BQRegulatoryTermService");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema for the whole service descriptor, while each
   * method descriptor gets a method supplier that also knows its operation name.
   */
  private static final class BQRegulatoryTermServiceFileDescriptorSupplier
      extends BQRegulatoryTermServiceBaseDescriptorSupplier {
    BQRegulatoryTermServiceFileDescriptorSupplier() {}
  }

  /**
   * Remembers one operation name and resolves that method's protobuf descriptor only when it is
   * asked for.
   */
  private static final class BQRegulatoryTermServiceMethodDescriptorSupplier
      extends BQRegulatoryTermServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the operation name passed to generateFullMethodName in the same builder, for
     * example "EvaluateRegulatoryTerm".
     */
    private final String methodName;

    BQRegulatoryTermServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service lookup above on every call, so nothing is cached here beyond
      // the name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, null until getServiceDescriptor first runs; it is
   * volatile for the same safe-publication reason as the method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one shared service descriptor, which bindService also uses when it registers the
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single read of the volatile field keeps the fast path free of locks.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQRegulatoryTermServiceGrpc.class) {
        // Re-read under the class lock so a thread that waited does not build a second descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all six method descriptors through their getters, which take the same class lock;
          // Java monitors are reentrant, so this thread can enter them while it already holds the
          // lock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQRegulatoryTermServiceFileDescriptorSupplier())
              .addMethod(getEvaluateRegulatoryTermMethod())
              .addMethod(getExchangeRegulatoryTermMethod())
              .addMethod(getNotifyRegulatoryTermMethod())
              .addMethod(getRequestRegulatoryTermMethod())
              .addMethod(getRetrieveRegulatoryTermMethod())
              .addMethod(getUpdateRegulatoryTermMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one this call just built.
    return result;
  }
}
