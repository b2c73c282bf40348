/*
 * Defines the gRPC plumbing for a five-operation service whose calls are all unary: each operation
 * sends one protobuf request and gets one protobuf response. Each operation has a method
 * descriptor that is built lazily and cached in a volatile static field. The descriptor is created
 * at most once, under the class lock, and is shared by the client stubs, the server binding and
 * the service descriptor. Three client stubs reach the same five operations: a callback stub, a
 * blocking stub and a ListenableFuture stub, and each one opens a new call on its channel using
 * the cached descriptor. On the server side, a subclass of the abstract base overrides the
 * operations it supports and is bound through a handler that dispatches on an integer method id.
 */
package com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.stub.annotations.GrpcGenerated;

/**
 * Static-only holder for the service name, the descriptors, the stub factories and the server base
 * class; all shared state lives in the volatile static fields, and every lazy initializer
 * synchronizes on this class object.
 */
@GrpcGenerated
public final class BQAllocationServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, since every member a caller
   * uses is static.
   */
  private BQAllocationServiceGrpc() {}

  /**
   * The fully qualified service name is used by the RpcMethod annotations and by
   * getServiceDescriptor, but each descriptor builder spells the same string out literally, so a
   * rename has to change both places to keep the full method names consistent.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BQAllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> getCaptureAllocationMethod;

  /**
   * Returns the descriptor for the capture operation, building it on the first call with
   * double-checked locking. Later calls return the cached instance after a single volatile read,
   * so the client stubs and the server binding always use the same object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureAllocation",
      requestType = com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> getCaptureAllocationMethod() {
    // The volatile field is read once into this local so the fast path below costs a single
    // volatile read.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> getCaptureAllocationMethod;
    // In the common case the descriptor already exists, and the lock is skipped.
    if ((getCaptureAllocationMethod = BQAllocationServiceGrpc.getCaptureAllocationMethod) == null) {
      // The lock is the class object, the same monitor the other four getters and
      // getServiceDescriptor use, so only one descriptor is built at a time across the whole
      // holder.
      synchronized (BQAllocationServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built the
        // descriptor between the first check and acquiring the monitor; without this recheck, two
        // different descriptor instances could be published.
        if ((getCaptureAllocationMethod = BQAllocationServiceGrpc.getCaptureAllocationMethod) == null) {
          // The chained assignment publishes the finished descriptor to the volatile field and
          // keeps it in the local for the return; the builder runs to completion before the write,
          // so readers never see a partially configured descriptor. Each marshaller takes the
          // message's default instance as the prototype it uses to parse incoming bytes, and the
          // schema supplier lets reflection find this operation by its short name.
          BQAllocationServiceGrpc.getCaptureAllocationMethod = getCaptureAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BQAllocationService", "CaptureAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("CaptureAllocation"))
              .build();
        }
      }
    }
    // The local is returned instead of reading the field again, which saves a second volatile
    // read.
    return getCaptureAllocationMethod;
  }

  /**
   * Holds the grant descriptor; it stays null until getGrantAllocationMethod first runs, and after
   * that it is never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse> getGrantAllocationMethod;

  /**
   * Builds and caches the grant descriptor with the same double-checked locking as the capture
   * getter; unlike capture, its response type is declared next to its request type in the
   * service's own proto classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantAllocation",
      requestType = com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse> getGrantAllocationMethod() {
    // Single volatile read into a local, as in the capture getter.
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse> getGrantAllocationMethod;
    if ((getGrantAllocationMethod = BQAllocationServiceGrpc.getGrantAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        // A second check under the shared class lock keeps a racing thread from building a second
        // grant descriptor.
        if ((getGrantAllocationMethod = BQAllocationServiceGrpc.getGrantAllocationMethod) == null) {
          // The field and the local are written in one expression, so the value returned is the
          // one that was published.
          BQAllocationServiceGrpc.getGrantAllocationMethod = getGrantAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BQAllocationService", "GrantAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("GrantAllocation"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built grant descriptor.
    return getGrantAllocationMethod;
  }

  /**
   * Holds the provide descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse> getProvideAllocationMethod;

  /**
   * Lazily builds the provide descriptor in the same way; its short name, "ProvideAllocation", is
   * also what the schema supplier looks up in the proto service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ProvideAllocation",
      requestType = com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse> getProvideAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse> getProvideAllocationMethod;
    // Fast path: skip locking once the provide descriptor has been published.
    if ((getProvideAllocationMethod = BQAllocationServiceGrpc.getProvideAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        // Recheck under the class lock so that at most one provide descriptor is ever created.
        if ((getProvideAllocationMethod = BQAllocationServiceGrpc.getProvideAllocationMethod) == null) {
          BQAllocationServiceGrpc.getProvideAllocationMethod = getProvideAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BQAllocationService", "ProvideAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("ProvideAllocation"))
              .build();
        }
      }
    }
    // Returns the provide descriptor that every stub and the server binding share.
    return getProvideAllocationMethod;
  }

  /**
   * Holds the retrieve descriptor; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse> getRetrieveAllocationMethod;

  /**
   * Lazily builds the retrieve descriptor with the same locking pattern; it is marked UNARY both
   * here and in the builder, which the stubs rely on when they choose unary call helpers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAllocation",
      requestType = com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse> getRetrieveAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse> getRetrieveAllocationMethod;
    // Fast path over the volatile field for the retrieve descriptor.
    if ((getRetrieveAllocationMethod = BQAllocationServiceGrpc.getRetrieveAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        // Recheck under the lock; without it, two threads that both saw null could each build and
        // publish a descriptor.
        if ((getRetrieveAllocationMethod = BQAllocationServiceGrpc.getRetrieveAllocationMethod) == null) {
          BQAllocationServiceGrpc.getRetrieveAllocationMethod = getRetrieveAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BQAllocationService", "RetrieveAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("RetrieveAllocation"))
              .build();
        }
      }
    }
    // Returns the shared retrieve descriptor.
    return getRetrieveAllocationMethod;
  }

  /**
   * Holds the update descriptor; its response type is the allocation message itself, not a
   * dedicated response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation> getUpdateAllocationMethod;

  /**
   * Lazily builds the update descriptor; callers get the allocation message back directly as the
   * response.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAllocation",
      requestType = com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest.class,
      responseType = com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest,
      com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation> getUpdateAllocationMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation> getUpdateAllocationMethod;
    // Fast path for the update descriptor.
    if ((getUpdateAllocationMethod = BQAllocationServiceGrpc.getUpdateAllocationMethod) == null) {
      synchronized (BQAllocationServiceGrpc.class) {
        // Recheck under the shared class lock before building.
        if ((getUpdateAllocationMethod = BQAllocationServiceGrpc.getUpdateAllocationMethod) == null) {
          BQAllocationServiceGrpc.getUpdateAllocationMethod = getUpdateAllocationMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest, com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BQAllocationService", "UpdateAllocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation.getDefaultInstance()))
              .setSchemaDescriptor(new BQAllocationServiceMethodDescriptorSupplier("UpdateAllocation"))
              .build();
        }
      }
    }
    // Returns the shared update descriptor.
    return getUpdateAllocationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAllocationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor; AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceStub>() {
        @Override
        public BQAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAllocationServiceStub(channel, callOptions);
        }
      };
    // The result carries default CallOptions; deadlines, executors and similar options are added
    // later through the stub's with-methods, which produce copies through build.
    return BQAllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQAllocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub, whose constructor is also private.
    io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceBlockingStub>() {
        @Override
        public BQAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAllocationServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub starts with default call options, like the other two flavors.
    return BQAllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAllocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAllocationServiceFutureStub>() {
        @Override
        public BQAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQAllocationServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub also starts with default call options.
    return BQAllocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: override the operations the service supports and register an instance
   * with a server, which obtains the definition from bindService.
   */
  public static abstract class BQAllocationServiceImplBase implements io.grpc.BindableService {

    public void captureAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> responseObserver) {
      // Answers the caller with an UNIMPLEMENTED status instead of throwing, so a subclass may
      // override only some of the five operations and the rest still fail cleanly.
      asyncUnimplementedUnaryCall(getCaptureAllocationMethod(), responseObserver);
    }

    public void grantAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse> responseObserver) {
      // Default grant handler: replies UNIMPLEMENTED until a subclass overrides it.
      asyncUnimplementedUnaryCall(getGrantAllocationMethod(), responseObserver);
    }

    public void provideAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse> responseObserver) {
      // Default provide handler: replies UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getProvideAllocationMethod(), responseObserver);
    }

    public void retrieveAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse> responseObserver) {
      // Default retrieve handler: replies UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getRetrieveAllocationMethod(), responseObserver);
    }

    public void updateAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation> responseObserver) {
      // Default update handler: replies UNIMPLEMENTED until overridden.
      asyncUnimplementedUnaryCall(getUpdateAllocationMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers instance carrying this object and a method id.
     * Because it is final, a subclass cannot change the routing, and each id here must match the
     * case that calls the same operation in MethodHandlers.invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition starts from the shared service descriptor, and the builder checks at build
      // time that the added methods match that descriptor's method set, so an operation added here
      // must also be added in getServiceDescriptor.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureAllocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest,
                com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse>(
                  this, METHODID_CAPTURE_ALLOCATION)))
          .addMethod(
            getGrantAllocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest,
                com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse>(
                  this, METHODID_GRANT_ALLOCATION)))
          .addMethod(
            getProvideAllocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest,
                com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse>(
                  this, METHODID_PROVIDE_ALLOCATION)))
          .addMethod(
            getRetrieveAllocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest,
                com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse>(
                  this, METHODID_RETRIEVE_ALLOCATION)))
          .addMethod(
            getUpdateAllocationMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest,
                com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation>(
                  this, METHODID_UPDATE_ALLOCATION)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each method returns immediately, and the outcome arrives on the
   * supplied StreamObserver.
   */
  public static final class BQAllocationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAllocationServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private BQAllocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this to create a copy with changed call options, for example after
     * withDeadline, so the original stub is left unchanged.
     */
    @java.lang.Override
    protected BQAllocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAllocationServiceStub(channel, callOptions);
    }

    public void captureAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> responseObserver) {
      // A new ClientCall is created for every invocation using the current call options;
      // asyncUnaryCall sends the single request and half-closes, then reports through the observer
      // either one onNext followed by onCompleted, or onError.
      asyncUnaryCall(
          getChannel().newCall(getCaptureAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse> responseObserver) {
      // Grant call, started the same way; the response or the error status goes to the observer.
      asyncUnaryCall(
          getChannel().newCall(getGrantAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void provideAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse> responseObserver) {
      // Provide call, started the same way.
      asyncUnaryCall(
          getChannel().newCall(getProvideAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse> responseObserver) {
      // Retrieve call, started the same way.
      asyncUnaryCall(
          getChannel().newCall(getRetrieveAllocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation> responseObserver) {
      // Update call; on success the observer receives the allocation message.
      asyncUnaryCall(
          getChannel().newCall(getUpdateAllocationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the response arrives.
   */
  public static final class BQAllocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAllocationServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private BQAllocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub to make copies with new call options.
     */
    @java.lang.Override
    protected BQAllocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAllocationServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse captureAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request) {
      // blockingUnaryCall returns the single response, or throws StatusRuntimeException when the
      // call ends with a non-OK status.
      return blockingUnaryCall(
          getChannel(), getCaptureAllocationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse grantAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest request) {
      // Blocking grant call; errors surface as StatusRuntimeException.
      return blockingUnaryCall(
          getChannel(), getGrantAllocationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse provideAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest request) {
      // Blocking provide call.
      return blockingUnaryCall(
          getChannel(), getProvideAllocationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse retrieveAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request) {
      // Blocking retrieve call.
      return blockingUnaryCall(
          getChannel(), getRetrieveAllocationMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation updateAllocation(com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request) {
      // Blocking update call; it returns the allocation message.
      return blockingUnaryCall(
          getChannel(), getUpdateAllocationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each method returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQAllocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAllocationServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private BQAllocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the base stub to make copies with new call options.
     */
    @java.lang.Override
    protected BQAllocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAllocationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse> captureAllocation(
        com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest request) {
      // futureUnaryCall starts the call at once; cancelling the returned future also cancels the
      // underlying call.
      return futureUnaryCall(
          getChannel().newCall(getCaptureAllocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse> grantAllocation(
        com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest request) {
      // Future for the grant call.
      return futureUnaryCall(
          getChannel().newCall(getGrantAllocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse> provideAllocation(
        com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest request) {
      // Future for the provide call.
      return futureUnaryCall(
          getChannel().newCall(getProvideAllocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse> retrieveAllocation(
        com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest request) {
      // Future for the retrieve call.
      return futureUnaryCall(
          getChannel().newCall(getRetrieveAllocationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation> updateAllocation(
        com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest request) {
      // Future for the update call, completing with the allocation message.
      return futureUnaryCall(
          getChannel().newCall(getUpdateAllocationMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are referenced only by bindService and MethodHandlers.invoke; they must stay
   * distinct, and each must map to the same operation in both places.
   */
  private static final int METHODID_CAPTURE_ALLOCATION = 0;
  private static final int METHODID_GRANT_ALLOCATION = 1;
  private static final int METHODID_PROVIDE_ALLOCATION = 2;
  private static final int METHODID_RETRIEVE_ALLOCATION = 3;
  private static final int METHODID_UPDATE_ALLOCATION = 4;

  /**
   * Adapter the server invokes. It implements all four gRPC handler shapes, but bindService wraps
   * it only with asyncUnaryCall, so in practice only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Every handler for a bound service holds the same implementation object; they differ only in
     * methodId.
     */
    private final BQAllocationServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * The id passed in must be one of the METHODID constants, or invoke fails with AssertionError.
     */
    MethodHandlers(BQAllocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction. The casts are unchecked because Req and Resp
      // are erased, and they hold only because bindService pairs each id with the descriptor of
      // matching types.
      switch (methodId) {
        case METHODID_CAPTURE_ALLOCATION:
          // For example, a handler built with id 0 routes every request to captureAllocation.
          serviceImpl.captureAllocation((com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.CaptureAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.CaptureAllocationResponseOuterClass.CaptureAllocationResponse>) responseObserver);
          break;
        case METHODID_GRANT_ALLOCATION:
          serviceImpl.grantAllocation((com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.GrantAllocationResponse>) responseObserver);
          break;
        case METHODID_PROVIDE_ALLOCATION:
          serviceImpl.provideAllocation((com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.ProvideAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.ProvideAllocationResponseOuterClass.ProvideAllocationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_ALLOCATION:
          serviceImpl.retrieveAllocation((com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.RetrieveAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.RetrieveAllocationResponseOuterClass.RetrieveAllocationResponse>) responseObserver);
          break;
        case METHODID_UPDATE_ALLOCATION:
          serviceImpl.updateAllocation((com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.UpdateAllocationRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.cardterminaladministration.v10.AllocationOuterClass.Allocation>) responseObserver);
          break;
        default:
          // Reachable only if a handler is built with an id that has no case above, which
          // bindService never does.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation in this service streams, so this switch has no cases and any call to the
      // streaming entry point throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor, and from it the
   * service entry that is looked up by its short name.
   */
  private static abstract class BQAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that declares the service and its request
      // messages.
      return com.redhat.mercury.cardterminaladministration.v10.api.bqallocationservice.BqAllocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by short name within the file; if the proto service is renamed,
      // findServiceByName returns null and the method lookups below would fail.
      return getFileDescriptor().findServiceByName("BQAllocationService");
    }
  }

  /**
   * Attached to the service descriptor as its schema and adds nothing to the base supplier.
   */
  private static final class BQAllocationServiceFileDescriptorSupplier
      extends BQAllocationServiceBaseDescriptorSupplier {
    BQAllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so reflection can resolve one RPC from its short name.
   */
  private static final class BQAllocationServiceMethodDescriptorSupplier
      extends BQAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "CaptureAllocation", passed in by the descriptor getters.
     */
    private final String methodName;

    BQAllocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found above; if the name is not present in the
      // proto, findMethodByName returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, at most once, the service descriptor listing all five operations and returns the
   * cached instance afterwards. bindService relies on it to validate the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read supports the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class monitor the method getters lock. Calling them while holding it is
      // allowed because Java monitors are reentrant, so building the service descriptor can
      // trigger the building of any descriptor that does not exist yet.
      synchronized (BQAllocationServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The five descriptors added here are the same cached instances the stubs use, which
          // keeps the client and server views of the service identical.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAllocationServiceFileDescriptorSupplier())
              .addMethod(getCaptureAllocationMethod())
              .addMethod(getGrantAllocationMethod())
              .addMethod(getProvideAllocationMethod())
              .addMethod(getRetrieveAllocationMethod())
              .addMethod(getUpdateAllocationMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built service descriptor.
    return result;
  }
}
