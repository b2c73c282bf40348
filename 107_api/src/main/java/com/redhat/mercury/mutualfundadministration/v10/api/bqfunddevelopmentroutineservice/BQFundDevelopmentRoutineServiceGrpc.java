/*
 * Connects client code and server code for a gRPC service with six unary operations: exchange,
 * grant, notify, request, retrieve and update. Each operation takes its own request message and
 * returns a FundDevelopmentRoutine message. Method descriptors are built lazily and cached; client
 * stubs use them to open calls on a Channel, and the server base class uses them in bindService to
 * register handlers. On the server, each incoming call goes through MethodHandlers, which switches
 * on an integer method id to reach the matching overridable method. Every lazy cache locks on the
 * same class object, and protobuf schema data is attached through suppliers that look up the
 * service and its methods by name.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfunddevelopmentroutineservice;

import com.redhat.mercury.mutualfundadministration.v10.FundDevelopmentRoutineOuterClass;

/**
 * Only static members and nested types live here, and the private constructor below means no
 * instance is ever created; callers use the static getters and stub factories directly.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundDevelopmentRoutineServiceGrpc {

  /**
   * With construction blocked, the class serves only as a namespace for the static descriptor
   * caches and factories.
   */
  private BQFundDevelopmentRoutineServiceGrpc() {}

  /**
   * Fully qualified service name, shared by every method descriptor and by the service descriptor;
   * generateFullMethodName joins it with a method name using a slash, so exchange calls travel as
   * SERVICE_NAME + "/ExchangeFundDevelopmentRoutine". Client and server must agree on this exact
   * string, or calls will not reach the handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfunddevelopmentroutineservice.BQFundDevelopmentRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getExchangeFundDevelopmentRoutineMethod;

  /**
   * Returns the exchange descriptor and builds it on first use with double-checked locking on the
   * class object. The annotation repeats the full name, the request and response types and the
   * UNARY type for tools that read them by reflection, so it must stay in step with the builder
   * calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundDevelopmentRoutine",
      requestType = BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest.class,
      responseType = FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getExchangeFundDevelopmentRoutineMethod() {
    // A local copy means the volatile field is read only once on the fast path, where the
    // descriptor already exists and no lock is taken.
    io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getExchangeFundDevelopmentRoutineMethod;
    // First check without the lock; once the descriptor is cached, every later call returns here
    // without synchronizing.
    if ((getExchangeFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getExchangeFundDevelopmentRoutineMethod) == null) {
      // Every lazy getter in this class and getServiceDescriptor lock on this same monitor, and
      // Java monitors are reentrant, so getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // Second check under the lock: another thread may have built and stored the descriptor
        // between the unlocked read and taking the lock, and this check stops a second, different
        // instance from being built.
        if ((getExchangeFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getExchangeFundDevelopmentRoutineMethod) == null) {
          // Writes the volatile field and the local variable in one expression, so other threads
          // see a fully built descriptor. Each marshaller uses the message's default instance as
          // the prototype to parse bytes into that type. The schema supplier resolves the protobuf
          // method descriptor by name only when something asks for it. Tracing sampling is
          // switched on for this method.
          BQFundDevelopmentRoutineServiceGrpc.getExchangeFundDevelopmentRoutineMethod = getExchangeFundDevelopmentRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundDevelopmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceMethodDescriptorSupplier("ExchangeFundDevelopmentRoutine"))
              .build();
        }
      }
    }
    // After the first call this is the cached descriptor; the field is assigned only inside the
    // locked null check, so it is never replaced once set.
    return getExchangeFundDevelopmentRoutineMethod;
  }

  /**
   * Cache for the grant descriptor; it stays null until getGrantFundDevelopmentRoutineMethod first
   * runs, and the volatile modifier makes the unlocked read in that getter see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getGrantFundDevelopmentRoutineMethod;

  /**
   * Same lazy, double-checked pattern as the exchange getter, keyed by the
   * "GrantFundDevelopmentRoutine" method name and typed with the grant request message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundDevelopmentRoutine",
      requestType = BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest.class,
      responseType = FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getGrantFundDevelopmentRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getGrantFundDevelopmentRoutineMethod;
    // Unlocked fast path; taken on every call after the first.
    if ((getGrantFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getGrantFundDevelopmentRoutineMethod) == null) {
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // Re-checked under the class lock so that concurrent first callers build only one
        // descriptor.
        if ((getGrantFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getGrantFundDevelopmentRoutineMethod) == null) {
          BQFundDevelopmentRoutineServiceGrpc.getGrantFundDevelopmentRoutineMethod = getGrantFundDevelopmentRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundDevelopmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceMethodDescriptorSupplier("GrantFundDevelopmentRoutine"))
              .build();
        }
      }
    }
    // Returns the same instance on every call once built, so comparing descriptors by identity
    // across stubs and handlers works.
    return getGrantFundDevelopmentRoutineMethod;
  }

  /**
   * Cache for the notify descriptor, filled once by the getter below under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getNotifyFundDevelopmentRoutineMethod;

  /**
   * Builds and caches the notify descriptor; its name, "NotifyFundDevelopmentRoutine", must match
   * both the annotation and the name given to the schema supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundDevelopmentRoutine",
      requestType = BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest.class,
      responseType = FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getNotifyFundDevelopmentRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getNotifyFundDevelopmentRoutineMethod;
    if ((getNotifyFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getNotifyFundDevelopmentRoutineMethod) == null) {
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // The second null check prevents a duplicate build when two threads race past the first
        // check.
        if ((getNotifyFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getNotifyFundDevelopmentRoutineMethod) == null) {
          BQFundDevelopmentRoutineServiceGrpc.getNotifyFundDevelopmentRoutineMethod = getNotifyFundDevelopmentRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundDevelopmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceMethodDescriptorSupplier("NotifyFundDevelopmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached notify descriptor; the getter never returns null, because build()
    // produces an object before it is stored.
    return getNotifyFundDevelopmentRoutineMethod;
  }

  /**
   * Cache for the request descriptor; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getRequestFundDevelopmentRoutineMethod;

  /**
   * Builds and caches the request descriptor, typed with RequestFundDevelopmentRoutineRequest in
   * and FundDevelopmentRoutine out, and named "RequestFundDevelopmentRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundDevelopmentRoutine",
      requestType = BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest.class,
      responseType = FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getRequestFundDevelopmentRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getRequestFundDevelopmentRoutineMethod;
    if ((getRequestFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getRequestFundDevelopmentRoutineMethod) == null) {
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // Re-checked under the shared class lock, as in the other getters.
        if ((getRequestFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getRequestFundDevelopmentRoutineMethod) == null) {
          BQFundDevelopmentRoutineServiceGrpc.getRequestFundDevelopmentRoutineMethod = getRequestFundDevelopmentRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundDevelopmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceMethodDescriptorSupplier("RequestFundDevelopmentRoutine"))
              .build();
        }
      }
    }
    // Later calls return the same descriptor instance.
    return getRequestFundDevelopmentRoutineMethod;
  }

  /**
   * Cache for the retrieve descriptor, published through the volatile write in its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getRetrieveFundDevelopmentRoutineMethod;

  /**
   * Builds and caches the retrieve descriptor; like the others, it is unary, with one request
   * message in and one FundDevelopmentRoutine out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundDevelopmentRoutine",
      requestType = BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest.class,
      responseType = FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getRetrieveFundDevelopmentRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getRetrieveFundDevelopmentRoutineMethod;
    if ((getRetrieveFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getRetrieveFundDevelopmentRoutineMethod) == null) {
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // A second check inside the lock keeps the build to a single run.
        if ((getRetrieveFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getRetrieveFundDevelopmentRoutineMethod) == null) {
          BQFundDevelopmentRoutineServiceGrpc.getRetrieveFundDevelopmentRoutineMethod = getRetrieveFundDevelopmentRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundDevelopmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceMethodDescriptorSupplier("RetrieveFundDevelopmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached retrieve descriptor.
    return getRetrieveFundDevelopmentRoutineMethod;
  }

  /**
   * Cache for the update descriptor; it is the last of the six per-method caches that
   * getServiceDescriptor gathers.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getUpdateFundDevelopmentRoutineMethod;

  /**
   * Builds and caches the update descriptor, named "UpdateFundDevelopmentRoutine" and typed with
   * UpdateFundDevelopmentRoutineRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundDevelopmentRoutine",
      requestType = BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest.class,
      responseType = FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest,
      FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getUpdateFundDevelopmentRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> getUpdateFundDevelopmentRoutineMethod;
    if ((getUpdateFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getUpdateFundDevelopmentRoutineMethod) == null) {
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // The locked re-check ensures only one update descriptor is ever stored.
        if ((getUpdateFundDevelopmentRoutineMethod = BQFundDevelopmentRoutineServiceGrpc.getUpdateFundDevelopmentRoutineMethod) == null) {
          BQFundDevelopmentRoutineServiceGrpc.getUpdateFundDevelopmentRoutineMethod = getUpdateFundDevelopmentRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest, FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundDevelopmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceMethodDescriptorSupplier("UpdateFundDevelopmentRoutine"))
              .build();
        }
      }
    }
    // Returns the cached update descriptor.
    return getUpdateFundDevelopmentRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundDevelopmentRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through its private
    // constructor; newStub supplies the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQFundDevelopmentRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundDevelopmentRoutineServiceStub>() {
        @java.lang.Override
        public BQFundDevelopmentRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundDevelopmentRoutineServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; callers add deadlines or other options
    // through the stub's with... methods, which go through build.
    return BQFundDevelopmentRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQFundDevelopmentRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces the blocking stub, whose calls hold the
    // calling thread until a response or error arrives.
    io.grpc.stub.AbstractStub.StubFactory<BQFundDevelopmentRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundDevelopmentRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundDevelopmentRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundDevelopmentRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts with default CallOptions, as the async stub does.
    return BQFundDevelopmentRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundDevelopmentRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQFundDevelopmentRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundDevelopmentRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundDevelopmentRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundDevelopmentRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default options.
    return BQFundDevelopmentRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFundDevelopmentRoutineService.
   */
  public static abstract class BQFundDevelopmentRoutineServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     * BQ Service Operation to exchange state of Fund Development Routine.
     * </pre>
     */
    public void exchangeFundDevelopmentRoutine(BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Unless a subclass overrides this method, the call completes with an UNIMPLEMENTED status
      // through responseObserver. The same holds for each of the six methods; a subclass that
      // overrides only retrieve still answers exchange calls this way.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundDevelopmentRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to grant Fund Development Routine.
     * </pre>
     */
    public void grantFundDevelopmentRoutine(BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides grant.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundDevelopmentRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to notify Fund Development Routine.
     * </pre>
     */
    public void notifyFundDevelopmentRoutine(BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides notify.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundDevelopmentRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to request Fund Development Routine.
     * </pre>
     */
    public void requestFundDevelopmentRoutine(BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundDevelopmentRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to retrieve state of Fund Development Routine
     * </pre>
     */
    public void retrieveFundDevelopmentRoutine(BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides retrieve.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundDevelopmentRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to update Fund Development Routine
     * </pre>
     */
    public void updateFundDevelopmentRoutine(BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Default reply is UNIMPLEMENTED until a subclass overrides update.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundDevelopmentRoutineMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same six handlers. Each addMethod pairs a cached
     * descriptor with a MethodHandlers carrying that method's id; the id picks the branch in
     * MethodHandlers.invoke, so the descriptor and id must name the same operation, or requests
     * would be cast to the wrong type. asyncUnaryCall adapts the handler to gRPC's server call API
     * for single-request, single-response calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundDevelopmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest,
                FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>(
                  this, METHODID_EXCHANGE_FUND_DEVELOPMENT_ROUTINE)))
          .addMethod(
            getGrantFundDevelopmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest,
                FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>(
                  this, METHODID_GRANT_FUND_DEVELOPMENT_ROUTINE)))
          .addMethod(
            getNotifyFundDevelopmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest,
                FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>(
                  this, METHODID_NOTIFY_FUND_DEVELOPMENT_ROUTINE)))
          .addMethod(
            getRequestFundDevelopmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest,
                FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>(
                  this, METHODID_REQUEST_FUND_DEVELOPMENT_ROUTINE)))
          .addMethod(
            getRetrieveFundDevelopmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest,
                FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>(
                  this, METHODID_RETRIEVE_FUND_DEVELOPMENT_ROUTINE)))
          .addMethod(
            getUpdateFundDevelopmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest,
                FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>(
                  this, METHODID_UPDATE_FUND_DEVELOPMENT_ROUTINE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFundDevelopmentRoutineService.
   */
  public static final class BQFundDevelopmentRoutineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFundDevelopmentRoutineServiceStub> {
    /**
     * Private; instances come only from the newStub factory or from build when options change.
     */
    private BQFundDevelopmentRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a new stub with changed CallOptions on the
     * same channel, leaving the original stub as it was.
     */
    @java.lang.Override
    protected BQFundDevelopmentRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh stub rather than modifying this one.
      return new BQFundDevelopmentRoutineServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * BQ Service Operation to exchange state of Fund Development Routine.
     * </pre>
     */
    public void exchangeFundDevelopmentRoutine(BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Opens a new ClientCall for each invocation with this stub's options, sends the single
      // request and half-closes; the response arrives later through responseObserver.onNext then
      // onCompleted, or failures through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundDevelopmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to grant Fund Development Routine.
     * </pre>
     */
    public void grantFundDevelopmentRoutine(BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Same asynchronous unary pattern with the grant descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundDevelopmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to notify Fund Development Routine.
     * </pre>
     */
    public void notifyFundDevelopmentRoutine(BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Same asynchronous unary pattern with the notify descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundDevelopmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to request Fund Development Routine.
     * </pre>
     */
    public void requestFundDevelopmentRoutine(BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Same asynchronous unary pattern with the request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundDevelopmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to retrieve state of Fund Development Routine
     * </pre>
     */
    public void retrieveFundDevelopmentRoutine(BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Same asynchronous unary pattern with the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundDevelopmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * BQ Service Operation to update Fund Development Routine
     * </pre>
     */
    public void updateFundDevelopmentRoutine(BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest request,
        io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> responseObserver) {
      // Same asynchronous unary pattern with the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundDevelopmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFundDevelopmentRoutineService.
   */
  public static final class BQFundDevelopmentRoutineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFundDevelopmentRoutineServiceBlockingStub> {
    /**
     * Private; reached through the factory in newBlockingStub or through build.
     */
    private BQFundDevelopmentRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... option methods produce a new blocking stub that carries the changed
     * CallOptions.
     */
    @java.lang.Override
    protected BQFundDevelopmentRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundDevelopmentRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * BQ Service Operation to exchange state of Fund Development Routine.
     * </pre>
     */
    public FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine exchangeFundDevelopmentRoutine(BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException instead of returning a value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundDevelopmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BQ Service Operation to grant Fund Development Routine.
     * </pre>
     */
    public FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine grantFundDevelopmentRoutine(BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest request) {
      // Blocking grant call; it returns the single response or throws on a failed status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundDevelopmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BQ Service Operation to notify Fund Development Routine.
     * </pre>
     */
    public FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine notifyFundDevelopmentRoutine(BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest request) {
      // Blocking notify call with the same blocking and exception behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundDevelopmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BQ Service Operation to request Fund Development Routine.
     * </pre>
     */
    public FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine requestFundDevelopmentRoutine(BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest request) {
      // Blocking request call with the same blocking and exception behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundDevelopmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BQ Service Operation to retrieve state of Fund Development Routine
     * </pre>
     */
    public FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine retrieveFundDevelopmentRoutine(BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest request) {
      // Blocking retrieve call with the same blocking and exception behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundDevelopmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * BQ Service Operation to update Fund Development Routine
     * </pre>
     */
    public FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine updateFundDevelopmentRoutine(BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest request) {
      // Blocking update call with the same blocking and exception behavior.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundDevelopmentRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFundDevelopmentRoutineService.
   */
  public static final class BQFundDevelopmentRoutineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFundDevelopmentRoutineServiceFutureStub> {
    /**
     * Private; reached through the factory in newFutureStub or through build.
     */
    private BQFundDevelopmentRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... option methods produce a new future stub that carries the changed
     * CallOptions.
     */
    @java.lang.Override
    protected BQFundDevelopmentRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundDevelopmentRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * BQ Service Operation to exchange state of Fund Development Routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> exchangeFundDevelopmentRoutine(
        BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest request) {
      // Starts the call at once and returns a ListenableFuture that completes with the response or
      // fails with the call's status; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundDevelopmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BQ Service Operation to grant Fund Development Routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> grantFundDevelopmentRoutine(
        BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest request) {
      // Future-based grant call, started when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundDevelopmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BQ Service Operation to notify Fund Development Routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> notifyFundDevelopmentRoutine(
        BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest request) {
      // Future-based notify call, started when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundDevelopmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BQ Service Operation to request Fund Development Routine.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> requestFundDevelopmentRoutine(
        BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest request) {
      // Future-based request call, started when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundDevelopmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BQ Service Operation to retrieve state of Fund Development Routine
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> retrieveFundDevelopmentRoutine(
        BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest request) {
      // Future-based retrieve call, started when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundDevelopmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * BQ Service Operation to update Fund Development Routine
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine> updateFundDevelopmentRoutine(
        BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest request) {
      // Future-based update call, started when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundDevelopmentRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 5 only select a branch in MethodHandlers.invoke; they must stay distinct, and
   * bindService must pass each one with its matching descriptor.
   */
  private static final int METHODID_EXCHANGE_FUND_DEVELOPMENT_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_DEVELOPMENT_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_DEVELOPMENT_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_DEVELOPMENT_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_DEVELOPMENT_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_DEVELOPMENT_ROUTINE = 5;

  /**
   * One handler type implements all four server call interfaces, so a single instance could serve
   * any call kind; bindService wires it only through asyncUnaryCall, so the unary invoke is the
   * one used here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overridden methods receive the dispatched calls.
     */
    private final BQFundDevelopmentRoutineServiceImplBase serviceImpl;
    /**
     * Chooses which of the six operations this handler forwards to; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(BQFundDevelopmentRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: gRPC passes the parsed request and the observer for the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime; they hold only because
      // bindService gives each id the descriptor whose marshallers produce that request type.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_DEVELOPMENT_ROUTINE:
          serviceImpl.exchangeFundDevelopmentRoutine((BqFundDevelopmentRoutineService.ExchangeFundDevelopmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_DEVELOPMENT_ROUTINE:
          serviceImpl.grantFundDevelopmentRoutine((BqFundDevelopmentRoutineService.GrantFundDevelopmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_DEVELOPMENT_ROUTINE:
          serviceImpl.notifyFundDevelopmentRoutine((BqFundDevelopmentRoutineService.NotifyFundDevelopmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_DEVELOPMENT_ROUTINE:
          serviceImpl.requestFundDevelopmentRoutine((BqFundDevelopmentRoutineService.RequestFundDevelopmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_DEVELOPMENT_ROUTINE:
          serviceImpl.retrieveFundDevelopmentRoutine((BqFundDevelopmentRoutineService.RetrieveFundDevelopmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_DEVELOPMENT_ROUTINE:
          serviceImpl.updateFundDevelopmentRoutine((BqFundDevelopmentRoutineService.UpdateFundDevelopmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundDevelopmentRoutineOuterClass.FundDevelopmentRoutine>) responseObserver);
          break;
        default:
          // An id outside 0 to 5 means the wiring in bindService and the constants disagree, so it
          // fails with an AssertionError instead of being ignored.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which returns an observer for incoming request messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation of this service streams, so the switch has only the default branch, and every
      // id throws an AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Links gRPC descriptors to protobuf reflection data: the file descriptor comes from the
   * BqFundDevelopmentRoutineService outer class, and the service is found by name within it.
   */
  private static abstract class BQFundDevelopmentRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundDevelopmentRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service and its messages.
      return BqFundDevelopmentRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service of that name exists in the file, so this
      // string must match the service name declared in the proto file.
      return getFileDescriptor().findServiceByName("BQFundDevelopmentRoutineService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached in getServiceDescriptor; it adds nothing
   * to the base lookups.
   */
  private static final class BQFundDevelopmentRoutineServiceFileDescriptorSupplier
      extends BQFundDevelopmentRoutineServiceBaseDescriptorSupplier {
    BQFundDevelopmentRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each method descriptor; it adds a lookup of the
   * protobuf method by name.
   */
  private static final class BQFundDevelopmentRoutineServiceMethodDescriptorSupplier
      extends BQFundDevelopmentRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name used in the matching descriptor builder, such as
     * "ExchangeFundDevelopmentRoutine".
     */
    private final String methodName;

    BQFundDevelopmentRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks up the service first and then the method within it; findMethodByName returns null
      // when the name is not declared.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor, null until getServiceDescriptor first runs; it is published
   * through the volatile write.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking and the same class
   * lock as the method getters. It adds all six method descriptors in a fixed order, and
   * bindService uses the result for server registration.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFundDevelopmentRoutineServiceGrpc.class) {
        // Re-read under the lock in case another thread built the descriptor first.
        result = serviceDescriptor;
        if (result == null) {
          // The six getter calls run while this thread already holds the class lock; because the
          // monitor is reentrant, each getter can enter its own synchronized block without
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundDevelopmentRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundDevelopmentRoutineMethod())
              .addMethod(getGrantFundDevelopmentRoutineMethod())
              .addMethod(getNotifyFundDevelopmentRoutineMethod())
              .addMethod(getRequestFundDevelopmentRoutineMethod())
              .addMethod(getRetrieveFundDevelopmentRoutineMethod())
              .addMethod(getUpdateFundDevelopmentRoutineMethod())
              .build();
        }
      }
    }
    // Returns the same descriptor instance on every call after the first.
    return result;
  }
}
