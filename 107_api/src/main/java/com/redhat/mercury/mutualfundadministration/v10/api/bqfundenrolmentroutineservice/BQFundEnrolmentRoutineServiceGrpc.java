/*
 * Declares the gRPC wiring for a unary-only service whose six RPCs (Exchange, Grant, Notify,
 * Request, Retrieve, Update) each take their own request message and all reply with a
 * FundEnrolmentRoutine message. Each RPC has a lazily built, cached MethodDescriptor that supplies
 * the wire name and protobuf marshallers. Client stubs (async, blocking, future) and the server
 * base class all fetch those same cached descriptors. On the server side, bindService pairs each
 * descriptor with a MethodHandlers instance keyed by an integer id, and that id routes incoming
 * calls back to the matching overridable method. getServiceDescriptor gathers the six descriptors
 * under SERVICE_NAME, using the same class-level lock as the per-method getters.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice;

import com.redhat.mercury.mutualfundadministration.v10.FundEnrolmentRoutineOuterClass;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * <pre>
 * A responsibility for managing the fund enrolment routines.
 * </pre>
 */
@GrpcGenerated
public final class BQFundEnrolmentRoutineServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every entry point is a static field,
   * static method or nested class.
   */
  private BQFundEnrolmentRoutineServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with '/' to the RPC name, e.g. SERVICE_NAME +
   * "/GrantFundEnrolmentRoutine"; the descriptor builders below repeat this literal rather than
   * reading the constant, so a rename has to change both places.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getExchangeFundEnrolmentRoutineMethod;

  /**
   * The RpcMethod annotation records the same full name, request/response classes and UNARY type
   * as the builder below, which lets annotation-based tooling find the method without calling this
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundEnrolmentRoutine",
      requestType = BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest.class,
      responseType = FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getExchangeFundEnrolmentRoutineMethod() {
    // The volatile field is copied into a local so the common path, once the descriptor exists,
    // does a single volatile read and returns that same reference.
    io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getExchangeFundEnrolmentRoutineMethod;
    // First, unlocked check: after the first successful build every later call returns here
    // without taking the lock.
    if ((getExchangeFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getExchangeFundEnrolmentRoutineMethod) == null) {
      // Locks on the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so these builds are serialised against each other.
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built and published the
        // descriptor between the unlocked read and acquiring the monitor; without it two different
        // descriptor instances could be handed out.
        if ((getExchangeFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getExchangeFundEnrolmentRoutineMethod) == null) {
          // Assigns the field and the local in one chained expression; because the field is
          // volatile, other threads that read a non-null value see a fully built descriptor. The
          // marshallers parse bytes through the default instances' parsers, and the schema
          // supplier lets reflection find the proto method named "ExchangeFundEnrolmentRoutine".
          BQFundEnrolmentRoutineServiceGrpc.getExchangeFundEnrolmentRoutineMethod = getExchangeFundEnrolmentRoutineMethod = 
              io.grpc.MethodDescriptor.<BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService", "ExchangeFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("ExchangeFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Holds the non-null descriptor whether it came from the fast path, the re-check or the fresh
    // build.
    return getExchangeFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the Grant RPC descriptor; null until the first call to its getter, then set once and
   * never reset.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getGrantFundEnrolmentRoutineMethod;

  /**
   * Same lazy, double-checked pattern as the Exchange getter, with
   * GrantFundEnrolmentRoutineRequest as the request type and the shared FundEnrolmentRoutine
   * response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundEnrolmentRoutine",
      requestType = BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest.class,
      responseType = FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getGrantFundEnrolmentRoutineMethod() {
    // Local snapshot of the volatile cache, so only one volatile read is needed when the
    // descriptor already exists.
    io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getGrantFundEnrolmentRoutineMethod;
    // Unlocked fast-path check; null only before the first build completes.
    if ((getGrantFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getGrantFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getGrantFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getGrantFundEnrolmentRoutineMethod) == null) {
          // Built and published under the class lock; the method name passed to
          // generateFullMethodName and to the schema supplier must both equal the proto name
          // "GrantFundEnrolmentRoutine" or descriptor lookups return null.
          BQFundEnrolmentRoutineServiceGrpc.getGrantFundEnrolmentRoutineMethod = getGrantFundEnrolmentRoutineMethod = 
              io.grpc.MethodDescriptor.<BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService", "GrantFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("GrantFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Grant descriptor.
    return getGrantFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the Notify RPC descriptor, written at most once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getNotifyFundEnrolmentRoutineMethod;

  /**
   * Lazily builds and returns the Notify descriptor with the same check, lock, re-check sequence
   * used by the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundEnrolmentRoutine",
      requestType = BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest.class,
      responseType = FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getNotifyFundEnrolmentRoutineMethod() {
    // Single volatile read into a local.
    io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getNotifyFundEnrolmentRoutineMethod;
    // Fast path when already built.
    if ((getNotifyFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getNotifyFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getNotifyFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getNotifyFundEnrolmentRoutineMethod) == null) {
          // Publishes the Notify descriptor; the UNARY type here must agree with the
          // asyncUnaryCall handler registered in bindService and the unary client calls in the
          // stubs.
          BQFundEnrolmentRoutineServiceGrpc.getNotifyFundEnrolmentRoutineMethod = getNotifyFundEnrolmentRoutineMethod = 
              io.grpc.MethodDescriptor.<BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService", "NotifyFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("NotifyFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Notify descriptor.
    return getNotifyFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the Request RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRequestFundEnrolmentRoutineMethod;

  /**
   * Lazily builds and returns the Request descriptor; repeated calls return the identical
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundEnrolmentRoutine",
      requestType = BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest.class,
      responseType = FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRequestFundEnrolmentRoutineMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRequestFundEnrolmentRoutineMethod;
    // Skip locking once the descriptor is set.
    if ((getRequestFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRequestFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getRequestFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRequestFundEnrolmentRoutineMethod) == null) {
          // Builds and publishes the Request descriptor while holding the class monitor.
          BQFundEnrolmentRoutineServiceGrpc.getRequestFundEnrolmentRoutineMethod = getRequestFundEnrolmentRoutineMethod = 
              io.grpc.MethodDescriptor.<BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService", "RequestFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("RequestFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Request descriptor.
    return getRequestFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the Retrieve RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRetrieveFundEnrolmentRoutineMethod;

  /**
   * Lazily builds and returns the Retrieve descriptor under the shared class lock.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundEnrolmentRoutine",
      requestType = BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest.class,
      responseType = FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRetrieveFundEnrolmentRoutineMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRetrieveFundEnrolmentRoutineMethod;
    // Unlocked check for an existing descriptor.
    if ((getRetrieveFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRetrieveFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getRetrieveFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRetrieveFundEnrolmentRoutineMethod) == null) {
          // Builds and publishes the Retrieve descriptor; its request marshaller is bound to
          // RetrieveFundEnrolmentRoutineRequest, so a client sending any other message type here
          // would not compile against this descriptor's generics.
          BQFundEnrolmentRoutineServiceGrpc.getRetrieveFundEnrolmentRoutineMethod = getRetrieveFundEnrolmentRoutineMethod = 
              io.grpc.MethodDescriptor.<BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService", "RetrieveFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("RetrieveFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the Update RPC descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getUpdateFundEnrolmentRoutineMethod;

  /**
   * Lazily builds and returns the Update descriptor; the last of the six getters that
   * getServiceDescriptor and bindService both call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundEnrolmentRoutine",
      requestType = BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest.class,
      responseType = FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest,
      FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getUpdateFundEnrolmentRoutineMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getUpdateFundEnrolmentRoutineMethod;
    // Unlocked check for an existing descriptor.
    if ((getUpdateFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getUpdateFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getUpdateFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getUpdateFundEnrolmentRoutineMethod) == null) {
          // Builds and publishes the Update descriptor under the class lock.
          BQFundEnrolmentRoutineServiceGrpc.getUpdateFundEnrolmentRoutineMethod = getUpdateFundEnrolmentRoutineMethod = 
              io.grpc.MethodDescriptor.<BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest, FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.redhat.mercury.mutualfundadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService", "UpdateFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("UpdateFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateFundEnrolmentRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundEnrolmentRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to create this stub type, because the stub
    // constructor is private to the nested class.
    io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceStub>() {
        // Called by the stub machinery with the channel and call options to produce a new async
        // stub.
        @java.lang.Override
        public BQFundEnrolmentRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the channel and options; no call is started until one of the stub's RPC methods
          // runs.
          return new BQFundEnrolmentRoutineServiceStub(channel, callOptions);
        }
      };
    // Hands the factory to the library helper, which creates the first stub with default call
    // options; later option changes produce copies through the stub's build method.
    return BQFundEnrolmentRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundEnrolmentRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, needed for the same reason as in newStub: only the nested class
    // can call the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundEnrolmentRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundEnrolmentRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub with default call options; each RPC on it holds the calling thread
    // until the reply or an error arrives.
    return BQFundEnrolmentRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundEnrolmentRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs, whose RPCs return a ListenableFuture instead of blocking or taking
    // an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundEnrolmentRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundEnrolmentRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub with default call options.
    return BQFundEnrolmentRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * A responsibility for managing the fund enrolment routines.
   * </pre>
   */
  public static abstract class BQFundEnrolmentRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * Default server behaviour: unless a subclass overrides it, the call is completed immediately
     * with an UNIMPLEMENTED status and the request is ignored.
     */
    public void exchangeFundEnrolmentRoutine(BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default Grant handler replies UNIMPLEMENTED until overridden.
     */
    public void grantFundEnrolmentRoutine(BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default Notify handler replies UNIMPLEMENTED until overridden.
     */
    public void notifyFundEnrolmentRoutine(BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default Request handler replies UNIMPLEMENTED until overridden.
     */
    public void requestFundEnrolmentRoutine(BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler replies UNIMPLEMENTED until overridden.
     */
    public void retrieveFundEnrolmentRoutine(BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default Update handler replies UNIMPLEMENTED until overridden.
     */
    public void updateFundEnrolmentRoutine(BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the registration; they only override the six RPC methods,
     * which the handlers below call on this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Registers all six RPCs under the shared service descriptor. Each entry pairs a method
      // descriptor with a MethodHandlers built from this instance and a numeric id, e.g. Retrieve
      // uses id 4, so an incoming Retrieve call reaches invoke with methodId 4 and is routed to
      // retrieveFundEnrolmentRoutine. Each id here must match the id constant of the descriptor it
      // is paired with.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest,
                FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_EXCHANGE_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getGrantFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest,
                FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_GRANT_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getNotifyFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest,
                FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_NOTIFY_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getRequestFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest,
                FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_REQUEST_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getRetrieveFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest,
                FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_RETRIEVE_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getUpdateFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest,
                FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_UPDATE_FUND_ENROLMENT_ROUTINE)))
          .build();
    }
  }

  /**
   * <pre>
   * A responsibility for managing the fund enrolment routines.
   * </pre>
   */
  public static final class BQFundEnrolmentRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundEnrolmentRoutineServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build when options are
     * changed.
     */
    private BQFundEnrolmentRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a variant with new call options (deadline,
     * interceptors, and so on) is requested; it returns a fresh stub and leaves this one
     * unchanged.
     */
    @java.lang.Override
    protected BQFundEnrolmentRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub sharing the channel but carrying the supplied options.
      return new BQFundEnrolmentRoutineServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call on the channel with this stub's options and returns at once; the reply or
     * an error status is delivered to responseObserver later.
     */
    public void exchangeFundEnrolmentRoutine(BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Grant call; results arrive through responseObserver.
     */
    public void grantFundEnrolmentRoutine(BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Notify call; results arrive through responseObserver.
     */
    public void notifyFundEnrolmentRoutine(BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Request call; results arrive through responseObserver.
     */
    public void requestFundEnrolmentRoutine(BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Retrieve call; results arrive through responseObserver.
     */
    public void retrieveFundEnrolmentRoutine(BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async Update call; results arrive through responseObserver.
     */
    public void updateFundEnrolmentRoutine(BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * A responsibility for managing the fund enrolment routines.
   * </pre>
   */
  public static final class BQFundEnrolmentRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundEnrolmentRoutineServiceBlockingStub> {
    /**
     * Private; created only through newBlockingStub's factory or build.
     */
    private BQFundEnrolmentRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to new call options, used by the option-changing methods of the stub
     * base class.
     */
    @java.lang.Override
    protected BQFundEnrolmentRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New blocking stub on the same channel with the given options.
      return new BQFundEnrolmentRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it; a non-OK status
     * surfaces as a runtime exception instead of a return value.
     */
    public FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine exchangeFundEnrolmentRoutine(BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Grant call; returns the response or throws on a failed status.
     */
    public FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine grantFundEnrolmentRoutine(BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; returns the response or throws on a failed status.
     */
    public FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine notifyFundEnrolmentRoutine(BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; returns the response or throws on a failed status.
     */
    public FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine requestFundEnrolmentRoutine(BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; returns the response or throws on a failed status.
     */
    public FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine retrieveFundEnrolmentRoutine(BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; returns the response or throws on a failed status.
     */
    public FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine updateFundEnrolmentRoutine(BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * A responsibility for managing the fund enrolment routines.
   * </pre>
   */
  public static final class BQFundEnrolmentRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundEnrolmentRoutineServiceFutureStub> {
    /**
     * Private; created only through newFutureStub's factory or build.
     */
    private BQFundEnrolmentRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy bound to new call options.
     */
    @java.lang.Override
    protected BQFundEnrolmentRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New future stub on the same channel with the given options.
      return new BQFundEnrolmentRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture right away; the future completes with the
     * response, or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> exchangeFundEnrolmentRoutine(
        BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Grant call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> grantFundEnrolmentRoutine(
        BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> notifyFundEnrolmentRoutine(
        BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> requestFundEnrolmentRoutine(
        BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> retrieveFundEnrolmentRoutine(
        BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> updateFundEnrolmentRoutine(
        BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 5 let one handler class serve every RPC; each must be unique and must match a case in
   * MethodHandlers.invoke, otherwise a call would hit the AssertionError default.
   */
  private static final int METHODID_EXCHANGE_FUND_ENROLMENT_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_ENROLMENT_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_ENROLMENT_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_ENROLMENT_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_ENROLMENT_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_ENROLMENT_ROUTINE = 5;

  /**
   * One instance per registered RPC; it implements all four server call shapes, but bindService
   * wraps every instance with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden RPC methods receive the dispatched calls.
     */
    private final BQFundEnrolmentRoutineServiceImplBase serviceImpl;
    /**
     * Chooses which RPC method invoke calls; fixed at construction from the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private constructor, used by bindService once per RPC.
     */
    MethodHandlers(BQFundEnrolmentRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server runtime with the decoded request; the casts are
     * unchecked but hold because each handler is registered with the descriptor whose request type
     * matches its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the fixed id, e.g. id 2 casts the request to NotifyFundEnrolmentRoutineRequest
      // and calls notifyFundEnrolmentRoutine.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_ENROLMENT_ROUTINE:
          serviceImpl.exchangeFundEnrolmentRoutine((BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_ENROLMENT_ROUTINE:
          serviceImpl.grantFundEnrolmentRoutine((BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_ENROLMENT_ROUTINE:
          serviceImpl.notifyFundEnrolmentRoutine((BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_ENROLMENT_ROUTINE:
          serviceImpl.requestFundEnrolmentRoutine((BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_ENROLMENT_ROUTINE:
          serviceImpl.retrieveFundEnrolmentRoutine((BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_ENROLMENT_ROUTINE:
          serviceImpl.updateFundEnrolmentRoutine((BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // An id outside 0 to 5 means a handler was built with an unknown id, which the switch
        // treats as impossible.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls; no RPC here uses those shapes, so
     * it has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default, so reaching this method throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that supplies protobuf descriptors to gRPC for reflection and tooling; the file
   * and method suppliers below both extend it.
   */
  private static abstract class BQFundEnrolmentRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the subclasses.
     */
    BQFundEnrolmentRoutineServiceBaseDescriptorSupplier() {}

    /**
     * Returns the descriptor of the proto file that declares this service, taken from the
     * BqFundEnrolmentRoutineService outer class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static descriptor accessor on the proto outer class.
      return BqFundEnrolmentRoutineService.getDescriptor();
    }

    /**
     * Looks up the service inside that file by its short name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The name must equal the service's short name in the proto file; protobuf lookups return
      // null when no service has that name.
      return getFileDescriptor().findServiceByName("BQFundEnrolmentRoutineService");
    }
  }

  /**
   * Concrete supplier attached to the whole service in getServiceDescriptor; it adds nothing to
   * the base.
   */
  private static final class BQFundEnrolmentRoutineServiceFileDescriptorSupplier
      extends BQFundEnrolmentRoutineServiceBaseDescriptorSupplier {
    /**
     * No state; the inherited methods do all the work.
     */
    BQFundEnrolmentRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup of one method by name.
   */
  private static final class BQFundEnrolmentRoutineServiceMethodDescriptorSupplier
      extends BQFundEnrolmentRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name, e.g. "UpdateFundEnrolmentRoutine", passed in by the descriptor getter that
     * creates this supplier.
     */
    private final String methodName;

    /**
     * Stores the name; the lookup is deferred until getMethodDescriptor is called.
     */
    BQFundEnrolmentRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method descriptor through the service descriptor on each call.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if methodName does not match a method of the service, so the name passed in
      // each getter must match the proto method exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor listing all six RPCs, built lazily on first use and also
   * used by bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Unlocked check; non-null after the first build.
    if (result == null) {
      // Same class monitor as the method getters; because those getters are called while it is
      // held, they re-enter the monitor they already own and cannot deadlock.
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        // Only the first thread to get here builds; later ones see the published value.
        if (result == null) {
          // Adds the six method descriptors in the same order as the method ids, using the shared
          // cached instances so client and server agree on every name and marshaller, then
          // publishes the result to the volatile field.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundEnrolmentRoutineMethod())
              .addMethod(getGrantFundEnrolmentRoutineMethod())
              .addMethod(getNotifyFundEnrolmentRoutineMethod())
              .addMethod(getRequestFundEnrolmentRoutineMethod())
              .addMethod(getRetrieveFundEnrolmentRoutineMethod())
              .addMethod(getUpdateFundEnrolmentRoutineMethod())
              .build();
        }
      }
    }
    // Returns the cached service descriptor.
    return result;
  }
}
