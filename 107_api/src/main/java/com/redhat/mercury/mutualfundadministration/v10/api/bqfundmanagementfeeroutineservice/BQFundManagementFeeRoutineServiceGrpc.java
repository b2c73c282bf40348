/*
 * Wires up gRPC client and server support for a service with six unary calls: Exchange, Grant,
 * Notify, Request, Retrieve and Update. Each call takes its own request message and answers with a
 * FundManagementFeeRoutine message. Each call has a MethodDescriptor that is built on first use
 * and then cached. The three client stub kinds use these descriptors to open calls on a Channel.
 * On the server side, the base class pairs each descriptor with a MethodHandlers adapter, whose
 * integer id routes each incoming request back to the matching overridable method. Descriptor
 * suppliers link every descriptor to the protobuf schema so it can be looked up by name, and every
 * lazy cache shares one lock, the class object.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundmanagementfeeroutineservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.mutualfundadministration.v10.FundManagementFeeRoutineOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundManagementFeeRoutineServiceGrpc {

  /**
   * Private so the class is never instantiated; it only holds static descriptors, stub factories
   * and nested types.
   */
  private BQFundManagementFeeRoutineServiceGrpc() {}

  /**
   * Fully qualified service name. Each method's wire path is this name plus "/" plus the method
   * name, for example SERVICE_NAME + "/GrantFundManagementFeeRoutine". The server-side
   * ServiceDescriptor is keyed on this name too, so client and server must agree on it exactly or
   * calls will not reach a handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundmanagementfeeroutineservice.BQFundManagementFeeRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getExchangeFundManagementFeeRoutineMethod;

  /**
   * Returns the descriptor for the unary Exchange call, building it on first use. The annotation
   * repeats the path, request type, response type and call kind so tooling can read them without
   * running the method, so it must stay consistent with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundManagementFeeRoutine",
      requestType = BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest.class,
      responseType = FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getExchangeFundManagementFeeRoutineMethod() {
    // Reads the volatile field once into a local. The fast path then costs a single volatile read,
    // and the value returned cannot change between the null check and the return.
    io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getExchangeFundManagementFeeRoutineMethod;
    // First check without locking; once the descriptor has been published, every later call
    // returns from here without taking the lock.
    if ((getExchangeFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getExchangeFundManagementFeeRoutineMethod) == null) {
      // Locks on the class object, the same monitor used by the other five getters and by
      // getServiceDescriptor, so only one thread at a time can build any descriptor.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor while this one waited. Without this check, two different descriptor instances
        // could be handed out.
        if ((getExchangeFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getExchangeFundManagementFeeRoutineMethod) == null) {
          // Writes the field and the local in one expression. Because the field is volatile, a
          // thread that later reads it as non-null also sees the fully built descriptor. The
          // builder marks the call UNARY, derives the path from SERVICE_NAME and turns on local
          // trace sampling. It takes marshallers from the default message instances so that bytes
          // are parsed into the right protobuf types, and attaches a schema supplier carrying the
          // bare method name.
          BQFundManagementFeeRoutineServiceGrpc.getExchangeFundManagementFeeRoutineMethod = getExchangeFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("ExchangeFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Returns either the cached instance or the one just built; after the first build every caller
    // gets the same object.
    return getExchangeFundManagementFeeRoutineMethod;
  }

  /**
   * Cached descriptor for the Grant call; it stays null until its getter first runs and is never
   * reassigned after that.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getGrantFundManagementFeeRoutineMethod;

  /**
   * Builds the Grant descriptor with the same lazy, double-checked steps as the Exchange getter,
   * using GrantFundManagementFeeRoutineRequest as the request type and the shared response type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundManagementFeeRoutine",
      requestType = BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest.class,
      responseType = FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getGrantFundManagementFeeRoutineMethod() {
    // Local copy so the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getGrantFundManagementFeeRoutineMethod;
    // Unlocked check; the common path once the descriptor exists.
    if ((getGrantFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getGrantFundManagementFeeRoutineMethod) == null) {
      // Same class-wide monitor as every other lazy getter here.
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Re-check under the lock so that a descriptor published by a racing thread is reused
        // rather than rebuilt.
        if ((getGrantFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getGrantFundManagementFeeRoutineMethod) == null) {
          // The method name string here must match the one in the annotation, the one given to the
          // schema supplier and the one in the service's protobuf definition. If the supplier's
          // name does not match, findMethodByName returns null for schema lookups.
          BQFundManagementFeeRoutineServiceGrpc.getGrantFundManagementFeeRoutineMethod = getGrantFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("GrantFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getGrantFundManagementFeeRoutineMethod;
  }

  /**
   * Cached descriptor for the Notify call; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getNotifyFundManagementFeeRoutineMethod;

  /**
   * Builds the Notify descriptor with the same lazy, double-checked steps as the Exchange getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundManagementFeeRoutine",
      requestType = BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest.class,
      responseType = FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getNotifyFundManagementFeeRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getNotifyFundManagementFeeRoutineMethod;
    // Fast-path read of the cached Notify descriptor.
    if ((getNotifyFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getNotifyFundManagementFeeRoutineMethod) == null) {
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Second check under the lock, needed for the same race as in the other getters.
        if ((getNotifyFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getNotifyFundManagementFeeRoutineMethod) == null) {
          // Built once under the class lock. Its marshallers parse incoming bytes into
          // NotifyFundManagementFeeRoutineRequest on the server and into FundManagementFeeRoutine
          // on the client.
          BQFundManagementFeeRoutineServiceGrpc.getNotifyFundManagementFeeRoutineMethod = getNotifyFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("NotifyFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    return getNotifyFundManagementFeeRoutineMethod;
  }

  /**
   * Cached descriptor for the Request call; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRequestFundManagementFeeRoutineMethod;

  /**
   * Builds the Request descriptor with the same lazy, double-checked steps as the Exchange getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundManagementFeeRoutine",
      requestType = BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest.class,
      responseType = FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRequestFundManagementFeeRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRequestFundManagementFeeRoutineMethod;
    // Fast-path read of the cached Request descriptor.
    if ((getRequestFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRequestFundManagementFeeRoutineMethod) == null) {
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Re-check after acquiring the lock so only one descriptor instance is ever published.
        if ((getRequestFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRequestFundManagementFeeRoutineMethod) == null) {
          // Uses the same builder settings as the other calls; only the name, the request type and
          // the supplier's method name differ.
          BQFundManagementFeeRoutineServiceGrpc.getRequestFundManagementFeeRoutineMethod = getRequestFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("RequestFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    return getRequestFundManagementFeeRoutineMethod;
  }

  /**
   * Cached descriptor for the Retrieve call; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRetrieveFundManagementFeeRoutineMethod;

  /**
   * Builds the Retrieve descriptor with the same lazy, double-checked steps as the Exchange
   * getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundManagementFeeRoutine",
      requestType = BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest.class,
      responseType = FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRetrieveFundManagementFeeRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getRetrieveFundManagementFeeRoutineMethod;
    // Fast-path read of the cached Retrieve descriptor.
    if ((getRetrieveFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRetrieveFundManagementFeeRoutineMethod) == null) {
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getRetrieveFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getRetrieveFundManagementFeeRoutineMethod) == null) {
          // Built once, and published through the volatile field together with the local.
          BQFundManagementFeeRoutineServiceGrpc.getRetrieveFundManagementFeeRoutineMethod = getRetrieveFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("RetrieveFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    return getRetrieveFundManagementFeeRoutineMethod;
  }

  /**
   * Cached descriptor for the Update call; it is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getUpdateFundManagementFeeRoutineMethod;

  /**
   * Builds the Update descriptor with the same lazy, double-checked steps as the Exchange getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundManagementFeeRoutine",
      requestType = BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest.class,
      responseType = FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest,
      FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getUpdateFundManagementFeeRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> getUpdateFundManagementFeeRoutineMethod;
    // Fast-path read of the cached Update descriptor.
    if ((getUpdateFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getUpdateFundManagementFeeRoutineMethod) == null) {
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Re-check under the class lock.
        if ((getUpdateFundManagementFeeRoutineMethod = BQFundManagementFeeRoutineServiceGrpc.getUpdateFundManagementFeeRoutineMethod) == null) {
          // Built once; its path is SERVICE_NAME + "/UpdateFundManagementFeeRoutine".
          BQFundManagementFeeRoutineServiceGrpc.getUpdateFundManagementFeeRoutineMethod = getUpdateFundManagementFeeRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest, FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFundManagementFeeRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceMethodDescriptorSupplier("UpdateFundManagementFeeRoutine"))
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getUpdateFundManagementFeeRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundManagementFeeRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create instances through the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceStub>() {
        @java.lang.Override
        public BQFundManagementFeeRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundManagementFeeRoutineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with this channel and default CallOptions. Copies
    // with altered options are made later through the stub's build method.
    return BQFundManagementFeeRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundManagementFeeRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, for the same reason as the async one: the stub's constructor
    // is private.
    io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundManagementFeeRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundManagementFeeRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Creates the blocking stub with default CallOptions; deadlines or other options are applied
    // afterwards through the with... methods.
    return BQFundManagementFeeRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundManagementFeeRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, so AbstractStub can construct it despite the private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundManagementFeeRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundManagementFeeRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundManagementFeeRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Creates the future stub with default CallOptions.
    return BQFundManagementFeeRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the six handlers, and bindService exposes them to
   * a gRPC server. Any handler that is not overridden answers with status UNIMPLEMENTED through
   * asyncUnimplementedUnaryCall. All six paths are registered in any case, so a client calling one
   * that is not overridden gets that status rather than a missing-method error.
   */
  public static abstract class BQFundManagementFeeRoutineServiceImplBase implements io.grpc.BindableService {

    public void exchangeFundManagementFeeRoutine(BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Default handler: the request is ignored and the observer receives an UNIMPLEMENTED error
      // for this method's descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundManagementFeeRoutineMethod(), responseObserver);
    }

    public void grantFundManagementFeeRoutine(BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Default Grant handler; override it to produce a real response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundManagementFeeRoutineMethod(), responseObserver);
    }

    public void notifyFundManagementFeeRoutine(BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Default Notify handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundManagementFeeRoutineMethod(), responseObserver);
    }

    public void requestFundManagementFeeRoutine(BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Default Request handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundManagementFeeRoutineMethod(), responseObserver);
    }

    public void retrieveFundManagementFeeRoutine(BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Default Retrieve handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundManagementFeeRoutineMethod(), responseObserver);
    }

    public void updateFundManagementFeeRoutine(BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Default Update handler, which answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundManagementFeeRoutineMethod(), responseObserver);
    }

    /**
     * Registers all six methods under getServiceDescriptor(). It is final so subclasses cannot
     * change the routing. Each MethodHandlers receives this instance and a METHODID constant, and
     * that constant decides which override runs, so the descriptor and the id on each addMethod
     * must name the same call. asyncUnaryCall adapts each adapter to the server's unary call
     * handling.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest,
                FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_EXCHANGE_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getGrantFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest,
                FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_GRANT_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getNotifyFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest,
                FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_NOTIFY_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getRequestFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest,
                FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_REQUEST_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getRetrieveFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest,
                FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_RETRIEVE_FUND_MANAGEMENT_FEE_ROUTINE)))
          .addMethod(
            getUpdateFundManagementFeeRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest,
                FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>(
                  this, METHODID_UPDATE_FUND_MANAGEMENT_FEE_ROUTINE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns immediately and reports its single response or its
   * error through the StreamObserver the caller passes in.
   */
  public static final class BQFundManagementFeeRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundManagementFeeRoutineServiceStub> {
    private BQFundManagementFeeRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub stores the channel and options. The constructor is private, so instances come
      // only from newStub or build.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub's with... methods, such as setting a deadline, to produce a copy with
     * changed CallOptions; the original stub keeps its own options.
     */
    @java.lang.Override
    protected BQFundManagementFeeRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundManagementFeeRoutineServiceStub(channel, callOptions);
    }

    public void exchangeFundManagementFeeRoutine(BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Opens a fresh ClientCall on each invocation with this stub's current options and sends the
      // one request. The observer then receives onNext followed by onCompleted, or receives
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantFundManagementFeeRoutine(BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Same asynchronous pattern for the Grant call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyFundManagementFeeRoutine(BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Same asynchronous pattern for the Notify call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestFundManagementFeeRoutine(BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Same asynchronous pattern for the Request call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFundManagementFeeRoutine(BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Same asynchronous pattern for the Retrieve call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFundManagementFeeRoutine(BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request,
        io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> responseObserver) {
      // Same asynchronous pattern for the Update call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundManagementFeeRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread until the server's single
   * response or an error arrives.
   */
  public static final class BQFundManagementFeeRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundManagementFeeRoutineServiceBlockingStub> {
    private BQFundManagementFeeRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Constructor stays private; instances are created only through newBlockingStub or build.
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to return a copy with new CallOptions.
     */
    @java.lang.Override
    protected BQFundManagementFeeRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundManagementFeeRoutineServiceBlockingStub(channel, callOptions);
    }

    public FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine exchangeFundManagementFeeRoutine(BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request) {
      // blockingUnaryCall returns the response or throws StatusRuntimeException when the call
      // fails, for example with UNIMPLEMENTED if the server has not overridden this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    public FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine grantFundManagementFeeRoutine(BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request) {
      // Blocking Grant call; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    public FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine notifyFundManagementFeeRoutine(BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request) {
      // Blocking Notify call; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    public FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine requestFundManagementFeeRoutine(BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request) {
      // Blocking Request call; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    public FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine retrieveFundManagementFeeRoutine(BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request) {
      // Blocking Retrieve call; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }

    public FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine updateFundManagementFeeRoutine(BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request) {
      // Blocking Update call; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundManagementFeeRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each method starts the call and returns at once with a
   * ListenableFuture of the response.
   */
  public static final class BQFundManagementFeeRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundManagementFeeRoutineServiceFutureStub> {
    private BQFundManagementFeeRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with... methods to return a copy with new CallOptions.
     */
    @java.lang.Override
    protected BQFundManagementFeeRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundManagementFeeRoutineServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> exchangeFundManagementFeeRoutine(
        BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest request) {
      // futureUnaryCall starts a new ClientCall and completes the future with the response. If the
      // call fails, the future fails with the call's status, and cancelling the future cancels the
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> grantFundManagementFeeRoutine(
        BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest request) {
      // Future-based Grant call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> notifyFundManagementFeeRoutine(
        BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest request) {
      // Future-based Notify call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> requestFundManagementFeeRoutine(
        BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest request) {
      // Future-based Request call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> retrieveFundManagementFeeRoutine(
        BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest request) {
      // Future-based Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine> updateFundManagementFeeRoutine(
        BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest request) {
      // Future-based Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundManagementFeeRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 5, one per method. They are compared only within this class, in bindService
   * and MethodHandlers.invoke, so they need only be distinct and used consistently in those two
   * places.
   */
  private static final int METHODID_EXCHANGE_FUND_MANAGEMENT_FEE_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_MANAGEMENT_FEE_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_MANAGEMENT_FEE_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_MANAGEMENT_FEE_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_MANAGEMENT_FEE_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_MANAGEMENT_FEE_ROUTINE = 5;

  /**
   * One adapter per registered method, created in bindService. It implements all four server call
   * interfaces, but bindService wraps it only with asyncUnaryCall, so only the unary invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overrides receive the requests; all six adapters from one
     * bindService call share it.
     */
    private final BQFundManagementFeeRoutineServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed per adapter and used as the switch key.
     */
    private final int methodId;

    MethodHandlers(BQFundManagementFeeRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary request to the override chosen by methodId; for example, id 3 reaches
     * requestFundManagementFeeRoutine. The casts are unchecked because Req and Resp are erased.
     * They hold because bindService pairs each id with the descriptor whose marshaller produces
     * that id's request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.exchangeFundManagementFeeRoutine((BqFundManagementFeeRoutineService.ExchangeFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.grantFundManagementFeeRoutine((BqFundManagementFeeRoutineService.GrantFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.notifyFundManagementFeeRoutine((BqFundManagementFeeRoutineService.NotifyFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.requestFundManagementFeeRoutine((BqFundManagementFeeRoutineService.RequestFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.retrieveFundManagementFeeRoutine((BqFundManagementFeeRoutineService.RetrieveFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_MANAGEMENT_FEE_ROUTINE:
          serviceImpl.updateFundManagementFeeRoutine((BqFundManagementFeeRoutineService.UpdateFundManagementFeeRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundManagementFeeRoutineOuterClass.FundManagementFeeRoutine>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, and no adapter built in bindService carries
          // such an id.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service is streaming, so the switch has only a
     * default case and any call throws AssertionError.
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
   * Supplies protobuf schema descriptors to gRPC through the supplier interfaces it implements.
   * The two subclasses differ only in whether they also name a method.
   */
  private static abstract class BQFundManagementFeeRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundManagementFeeRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor exposed by BqFundManagementFeeRoutineService; the
      // service and method lookups below all start from it.
      return BqFundManagementFeeRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; protobuf returns null if the file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("BQFundManagementFeeRoutineService");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached to the ServiceDescriptor in
   * getServiceDescriptor.
   */
  private static final class BQFundManagementFeeRoutineServiceFileDescriptorSupplier
      extends BQFundManagementFeeRoutineServiceBaseDescriptorSupplier {
    BQFundManagementFeeRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Schema supplier for one method, attached to each MethodDescriptor along with the method's bare
   * name.
   */
  private static final class BQFundManagementFeeRoutineServiceMethodDescriptorSupplier
      extends BQFundManagementFeeRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "RetrieveFundManagementFeeRoutine", without the service prefix.
     */
    private final java.lang.String methodName;

    BQFundManagementFeeRoutineServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service descriptor each time it is asked, and
      // returns null if the name matches no method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double check as the method getters. It
   * calls the six getters while holding the class lock, which works because Java monitors are
   * reentrant and the getters lock the same object. The result lists all six methods and is what
   * bindService registers them under.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFundManagementFeeRoutineServiceGrpc.class) {
        // Re-read under the lock so that a descriptor published by another thread is reused.
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundManagementFeeRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundManagementFeeRoutineMethod())
              .addMethod(getGrantFundManagementFeeRoutineMethod())
              .addMethod(getNotifyFundManagementFeeRoutineMethod())
              .addMethod(getRequestFundManagementFeeRoutineMethod())
              .addMethod(getRetrieveFundManagementFeeRoutineMethod())
              .addMethod(getUpdateFundManagementFeeRoutineMethod())
              .build();
        }
      }
    }
    // The cached descriptor, identical on every call after the first build.
    return result;
  }
}
