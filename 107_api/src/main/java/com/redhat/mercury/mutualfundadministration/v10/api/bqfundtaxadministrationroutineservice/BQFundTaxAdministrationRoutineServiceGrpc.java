/*
 * Declares the gRPC client and server bindings for a service with six unary RPCs, each taking its
 * own request message and returning the same FundTaxAdministrationRoutine message. Each RPC has a
 * descriptor getter that builds its MethodDescriptor once, on first use, and caches it in a
 * volatile static field; that descriptor carries the full method name and the protobuf
 * marshallers. The three client stubs (async, blocking and future) hand those descriptors to
 * channel calls. On the server side, bindService pairs the same descriptors with MethodHandlers,
 * which route each incoming call by integer ID back to the overridable methods of the base class.
 * getServiceDescriptor gathers all six descriptors under the same class lock that guards the
 * per-method caches.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundtaxadministrationroutineservice;

/**
 * Holder class with only static members and nested types; the private constructor below means it
 * is never instantiated, so every entry point is a static factory or getter.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundTaxAdministrationRoutineServiceGrpc {

  /**
   * Private so that callers reach stubs, descriptors and the base class only through the static
   * members.
   */
  private BQFundTaxAdministrationRoutineServiceGrpc() {}

  /**
   * Client and server both form wire paths as this name plus "/" plus the RPC name, for example
   * SERVICE_NAME + "/GrantFundTaxAdministrationRoutine"; changing it moves every route at once and
   * stops interop with peers that still use the old value.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundtaxadministrationroutineservice.BQFundTaxAdministrationRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getExchangeFundTaxAdministrationRoutineMethod;

  /**
   * The annotation records the same full name, request type, response type and UNARY kind that the
   * builder below sets, so tools that read annotations see the same method as the runtime.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundTaxAdministrationRoutine",
      requestType = BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getExchangeFundTaxAdministrationRoutineMethod() {
    // Reads the volatile field into a local once, so the common path, where the descriptor already
    // exists, costs a single volatile read and returns that same local.
    io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getExchangeFundTaxAdministrationRoutineMethod;
    // First check runs without a lock; only the first callers, while the field is still null, fall
    // through to the synchronized block.
    if ((getExchangeFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getExchangeFundTaxAdministrationRoutineMethod) == null) {
      // Locks on the class object, the same monitor that getServiceDescriptor and the other five
      // descriptor getters use, so all lazy initialisation in this class is serialised.
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Re-checks under the lock because another thread may have built the descriptor between
        // the unlocked check and acquiring the monitor; without this a second, equal but distinct
        // descriptor would overwrite the first.
        if ((getExchangeFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getExchangeFundTaxAdministrationRoutineMethod) == null) {
          // Assigns both the static field and the local in one chain; because the field is
          // volatile, other threads see a fully built descriptor or null, never a partly set one.
          // The marshallers take the default instance of each message type, from which the
          // protobuf library gets the parser used to decode incoming bytes.
          // setSampledToLocalTracing(true) marks the method for local trace sampling. The schema
          // descriptor supplier lets reflection resolve the protobuf method by name on demand.
          BQFundTaxAdministrationRoutineServiceGrpc.getExchangeFundTaxAdministrationRoutineMethod = getExchangeFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("ExchangeFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; each later call gets the same instance, which the stubs,
    // bindService and getServiceDescriptor all share.
    return getExchangeFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Grant RPC descriptor; null until getGrantFundTaxAdministrationRoutineMethod
   * first runs, and volatile so the unlocked read in that getter is valid.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getGrantFundTaxAdministrationRoutineMethod;

  /**
   * Grant RPC: same lazy, double-checked construction as the Exchange descriptor, differing only
   * in method name and request type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundTaxAdministrationRoutine",
      requestType = BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getGrantFundTaxAdministrationRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getGrantFundTaxAdministrationRoutineMethod;
    // Unlocked fast-path check for the Grant descriptor.
    if ((getGrantFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getGrantFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Second check under the class lock, so only one Grant descriptor is ever published.
        if ((getGrantFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getGrantFundTaxAdministrationRoutineMethod) == null) {
          // The name "GrantFundTaxAdministrationRoutine" must match the RPC name in the proto
          // service, or the schema supplier's lookup by name returns null.
          BQFundTaxAdministrationRoutineServiceGrpc.getGrantFundTaxAdministrationRoutineMethod = getGrantFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("GrantFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Every caller receives this one Grant descriptor instance.
    return getGrantFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Notify RPC descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getNotifyFundTaxAdministrationRoutineMethod;

  /**
   * Notify RPC: built with the same double-checked pattern and the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundTaxAdministrationRoutine",
      requestType = BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getNotifyFundTaxAdministrationRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getNotifyFundTaxAdministrationRoutineMethod;
    // Unlocked check; a non-null value returns at once.
    if ((getNotifyFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getNotifyFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Re-check under the lock in case a racing thread has already published the Notify
        // descriptor.
        if ((getNotifyFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getNotifyFundTaxAdministrationRoutineMethod) == null) {
          // The Notify request marshaller parses with NotifyFundTaxAdministrationRoutineRequest's
          // default instance; a mismatch with the annotation's requestType would make the server
          // decode the wrong message.
          BQFundTaxAdministrationRoutineServiceGrpc.getNotifyFundTaxAdministrationRoutineMethod = getNotifyFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("NotifyFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the single shared Notify descriptor.
    return getNotifyFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Request RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRequestFundTaxAdministrationRoutineMethod;

  /**
   * Request RPC: same lazy construction; the method name and request type are the only
   * differences.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundTaxAdministrationRoutine",
      requestType = BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRequestFundTaxAdministrationRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRequestFundTaxAdministrationRoutineMethod;
    // Fast path without locking.
    if ((getRequestFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRequestFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Second check inside the monitor prevents duplicate construction.
        if ((getRequestFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRequestFundTaxAdministrationRoutineMethod) == null) {
          // Builds and publishes the Request descriptor through the volatile field.
          BQFundTaxAdministrationRoutineServiceGrpc.getRequestFundTaxAdministrationRoutineMethod = getRequestFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("RequestFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Retrieve RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRetrieveFundTaxAdministrationRoutineMethod;

  /**
   * Retrieve RPC: unary like the others, so the client stubs use the unary helpers and bindService
   * wraps it in asyncUnaryCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundTaxAdministrationRoutine",
      requestType = BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRetrieveFundTaxAdministrationRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getRetrieveFundTaxAdministrationRoutineMethod;
    // Unlocked null check on the Retrieve cache.
    if ((getRetrieveFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRetrieveFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Locked re-check before building.
        if ((getRetrieveFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getRetrieveFundTaxAdministrationRoutineMethod) == null) {
          // Builds and publishes the Retrieve descriptor; the marshallers follow the request and
          // response types named in the annotation.
          BQFundTaxAdministrationRoutineServiceGrpc.getRetrieveFundTaxAdministrationRoutineMethod = getRetrieveFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("RetrieveFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveFundTaxAdministrationRoutineMethod;
  }

  /**
   * Cache for the Update RPC descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getUpdateFundTaxAdministrationRoutineMethod;

  /**
   * Update RPC: same pattern; it is the sixth descriptor added in getServiceDescriptor and the
   * sixth method bound in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundTaxAdministrationRoutine",
      requestType = BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getUpdateFundTaxAdministrationRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> getUpdateFundTaxAdministrationRoutineMethod;
    // Fast-path check.
    if ((getUpdateFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getUpdateFundTaxAdministrationRoutineMethod) == null) {
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Locked re-check.
        if ((getUpdateFundTaxAdministrationRoutineMethod = BQFundTaxAdministrationRoutineServiceGrpc.getUpdateFundTaxAdministrationRoutineMethod) == null) {
          // Builds and publishes the Update descriptor.
          BQFundTaxAdministrationRoutineServiceGrpc.getUpdateFundTaxAdministrationRoutineMethod = getUpdateFundTaxAdministrationRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundTaxAdministrationRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier("UpdateFundTaxAdministrationRoutine"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateFundTaxAdministrationRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundTaxAdministrationRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library build this stub type without reflection; it is handed
    // to AbstractStub.newStub together with the channel.
    io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceStub>() {
        @java.lang.Override
        public BQFundTaxAdministrationRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundTaxAdministrationRoutineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions;
    // deadlines or other options are added later with the stub's with methods, which create copies
    // through build.
    return BQFundTaxAdministrationRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundTaxAdministrationRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundTaxAdministrationRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundTaxAdministrationRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub on this channel with default CallOptions.
    return BQFundTaxAdministrationRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundTaxAdministrationRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundTaxAdministrationRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundTaxAdministrationRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundTaxAdministrationRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on this channel with default CallOptions.
    return BQFundTaxAdministrationRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: subclass it, override the RPCs you serve, and register the instance; any
   * method left as is answers its calls with an UNIMPLEMENTED status.
   */
  public static abstract class BQFundTaxAdministrationRoutineServiceImplBase implements io.grpc.BindableService {

    public void exchangeFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default Exchange handler: asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED
      // for this method's name, so the client gets an error status rather than no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    public void grantFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default Grant handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    public void notifyFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default Notify handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    public void requestFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default Request handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    public void retrieveFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default Retrieve handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    public void updateFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      // Default Update handler; replies UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundTaxAdministrationRoutineMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can change behaviour only through the six RPC methods. Each addMethod
     * pairs a cached descriptor with a MethodHandlers built from this instance and a METHODID
     * constant; asyncUnaryCall adapts the handler to gRPC's server call API. The builder checks
     * the bound methods against getServiceDescriptor(), so adding an RPC means updating the
     * descriptor list, this chain and the invoke switch together.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, whose six methods must each be bound exactly
      // once below or build() fails.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_EXCHANGE_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getGrantFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_GRANT_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getNotifyFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_NOTIFY_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getRequestFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_REQUEST_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getRetrieveFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_RETRIEVE_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .addMethod(
            getUpdateFundTaxAdministrationRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>(
                  this, METHODID_UPDATE_FUND_TAX_ADMINISTRATION_ROUTINE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once and delivers its single response or error to
   * the supplied StreamObserver.
   */
  public static final class BQFundTaxAdministrationRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundTaxAdministrationRoutineServiceStub> {
    /**
     * Private constructor; instances come from newStub or from build when a with method copies the
     * stub.
     */
    private BQFundTaxAdministrationRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls this to create a copy of the stub with changed CallOptions (deadline,
     * compression and so on) on the same channel.
     */
    @java.lang.Override
    protected BQFundTaxAdministrationRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundTaxAdministrationRoutineServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts a new call built from the cached descriptor and this stub's
     * CallOptions, sends the request and half-closes; the observer then receives onNext with the
     * reply and onCompleted, or onError with the failure status.
     */
    public void exchangeFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Grant over the async path; results arrive only through responseObserver.
     */
    public void grantFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Notify over the async path, as above.
     */
    public void notifyFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Request over the async path, as above.
     */
    public void requestFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Retrieve over the async path, as above.
     */
    public void retrieveFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Update over the async path, as above.
     */
    public void updateFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundTaxAdministrationRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client: each method holds the calling thread until the reply arrives or the call
   * fails.
   */
  public static final class BQFundTaxAdministrationRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundTaxAdministrationRoutineServiceBlockingStub> {
    /**
     * Private; created through newBlockingStub or build.
     */
    private BQFundTaxAdministrationRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to create a copy that keeps this channel and takes the new
     * CallOptions.
     */
    @java.lang.Override
    protected BQFundTaxAdministrationRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundTaxAdministrationRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply and returns it; a non-OK status is thrown as a
     * StatusRuntimeException, so callers catch it instead of checking a return value.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine exchangeFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Grant, blocking; failures surface as a thrown exception.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine grantFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Notify, blocking.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine notifyFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Request, blocking.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine requestFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Retrieve, blocking.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine retrieveFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Update, blocking.
     */
    public com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine updateFundTaxAdministrationRoutine(BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundTaxAdministrationRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client: each method starts the call and returns a ListenableFuture that completes with
   * the reply.
   */
  public static final class BQFundTaxAdministrationRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundTaxAdministrationRoutineServiceFutureStub> {
    /**
     * Private; created through newFutureStub or build.
     */
    private BQFundTaxAdministrationRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to create a copy with new CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQFundTaxAdministrationRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundTaxAdministrationRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall sends the request and returns a ListenableFuture; it completes with the
     * reply or fails with the call's status exception, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> exchangeFundTaxAdministrationRoutine(
        BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Grant, returning a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> grantFundTaxAdministrationRoutine(
        BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Notify, returning a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> notifyFundTaxAdministrationRoutine(
        BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Request, returning a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> requestFundTaxAdministrationRoutine(
        BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Retrieve, returning a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> retrieveFundTaxAdministrationRoutine(
        BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Update, returning a future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine> updateFundTaxAdministrationRoutine(
        BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundTaxAdministrationRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method IDs link bindService to the invoke switch: each must be distinct and must appear in
   * both places. For example, ID 0 binds the Exchange descriptor and selects the exchange case.
   */
  private static final int METHODID_EXCHANGE_FUND_TAX_ADMINISTRATION_ROUTINE = 0;
  /**
   * ID 1 selects grantFundTaxAdministrationRoutine in invoke.
   */
  private static final int METHODID_GRANT_FUND_TAX_ADMINISTRATION_ROUTINE = 1;
  /**
   * ID 2 selects notifyFundTaxAdministrationRoutine.
   */
  private static final int METHODID_NOTIFY_FUND_TAX_ADMINISTRATION_ROUTINE = 2;
  /**
   * ID 3 selects requestFundTaxAdministrationRoutine.
   */
  private static final int METHODID_REQUEST_FUND_TAX_ADMINISTRATION_ROUTINE = 3;
  /**
   * ID 4 selects retrieveFundTaxAdministrationRoutine.
   */
  private static final int METHODID_RETRIEVE_FUND_TAX_ADMINISTRATION_ROUTINE = 4;
  /**
   * ID 5 selects updateFundTaxAdministrationRoutine; a new RPC would take the next free value, 6.
   */
  private static final int METHODID_UPDATE_FUND_TAX_ADMINISTRATION_ROUTINE = 5;

  /**
   * One adapter class serves every RPC: it implements all four server call interfaces so that any
   * call kind can wrap it, and the stored methodId picks the target method at call time.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every handler built there shares it.
     */
    private final BQFundTaxAdministrationRoutineServiceImplBase serviceImpl;
    /**
     * Fixed at construction; decides which case of the invoke switch runs.
     */
    private final int methodId;

    /**
     * Package-private constructor called only from bindService, once per RPC.
     */
    MethodHandlers(BQFundTaxAdministrationRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary and server-streaming entry point; unchecked suppression is needed because Req and Resp
     * are type variables.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored ID. The casts to concrete request and observer types hold only
      // because bindService pairs each ID with the descriptor of the same request type; pairing an
      // ID with the wrong descriptor would throw ClassCastException here at call time.
      switch (methodId) {
        // ID 0 routes to the Exchange handler of the service instance.
        case METHODID_EXCHANGE_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.exchangeFundTaxAdministrationRoutine((BqFundTaxAdministrationRoutineService.ExchangeFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          // break stops fall-through into the next RPC's case.
          break;
        // ID 1 routes to Grant.
        case METHODID_GRANT_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.grantFundTaxAdministrationRoutine((BqFundTaxAdministrationRoutineService.GrantFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        // ID 2 routes to Notify.
        case METHODID_NOTIFY_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.notifyFundTaxAdministrationRoutine((BqFundTaxAdministrationRoutineService.NotifyFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        // ID 3 routes to Request.
        case METHODID_REQUEST_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.requestFundTaxAdministrationRoutine((BqFundTaxAdministrationRoutineService.RequestFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        // ID 4 routes to Retrieve.
        case METHODID_RETRIEVE_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.retrieveFundTaxAdministrationRoutine((BqFundTaxAdministrationRoutineService.RetrieveFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        // ID 5 routes to Update.
        case METHODID_UPDATE_FUND_TAX_ADMINISTRATION_ROUTINE:
          serviceImpl.updateFundTaxAdministrationRoutine((BqFundTaxAdministrationRoutineService.UpdateFundTaxAdministrationRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundTaxAdministrationRoutineOuterClass.FundTaxAdministrationRoutine>) responseObserver);
          break;
        default:
          // Reached only for an ID with no case, which means bindService and this switch have
          // drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * Client-streaming and bidirectional entry point; it takes only the response observer and
     * returns the observer for incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming RPCs, so every ID falls to default; the method runs only if
      // a streaming call kind were bound to one of these handlers.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers: it exposes the proto file descriptor and the service
   * entry in it, which reflection services read.
   */
  private static abstract class BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state; subclasses add only the method name.
     */
    BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of the outer protobuf class that declares these messages and the
     * service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqFundTaxAdministrationRoutineService.getDescriptor();
    }

    /**
     * Finds the service in that file by its short proto name; findServiceByName returns null when
     * the name is absent, so it must match the service name declared in the proto.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Resolved on each call rather than cached; the file descriptor already holds the service
      // entry, so this is a lookup.
      return getFileDescriptor().findServiceByName("BQFundTaxAdministrationRoutineService");
    }
  }

  /**
   * Schema supplier for the whole service; getServiceDescriptor attaches it to the io.grpc
   * ServiceDescriptor.
   */
  private static final class BQFundTaxAdministrationRoutineServiceFileDescriptorSupplier
      extends BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier {
    /**
     * No extra state; the inherited methods cover file and service lookup.
     */
    BQFundTaxAdministrationRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method; each MethodDescriptor built above gets its own instance
   * carrying the RPC name.
   */
  private static final class BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier
      extends BQFundTaxAdministrationRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name as declared in the proto, for example "UpdateFundTaxAdministrationRoutine".
     */
    private final String methodName;

    /**
     * Called with the same literal name used for the full method name in each descriptor getter.
     */
    BQFundTaxAdministrationRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor through the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null when methodName does not appear in the service, so each
      // string must match a proto RPC name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached io.grpc ServiceDescriptor; null until first requested, volatile so the unlocked read
   * below is valid.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and by callers that need the service's method list; it builds the
   * descriptor once and returns that same instance afterwards.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only when nothing is cached yet does the method take the lock.
    if (result == null) {
      // Same class monitor the descriptor getters use; since Java monitors are reentrant, the
      // getter calls below can lock it again without deadlock.
      synchronized (BQFundTaxAdministrationRoutineServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the six cached method descriptors and the file-level schema supplier; build()
          // requires that each method's full name begins with SERVICE_NAME, which holds because
          // every getter derives it from that constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundTaxAdministrationRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundTaxAdministrationRoutineMethod())
              .addMethod(getGrantFundTaxAdministrationRoutineMethod())
              .addMethod(getNotifyFundTaxAdministrationRoutineMethod())
              .addMethod(getRequestFundTaxAdministrationRoutineMethod())
              .addMethod(getRetrieveFundTaxAdministrationRoutineMethod())
              .addMethod(getUpdateFundTaxAdministrationRoutineMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which bindService passes to ServerServiceDefinition.builder.
    return result;
  }
}
