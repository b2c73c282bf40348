/*
 * Describes one gRPC service with six unary calls. Each call takes its own request message and
 * returns a FundAccountingRoutine message. Six lazily built MethodDescriptor objects are the
 * shared state: the three client stub kinds, the server base class and the service descriptor all
 * read them through their static getters. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance holding an integer id, and that id routes the incoming call back
 * to the matching overridable method. Descriptor and schema suppliers link the runtime descriptors
 * to the protobuf file descriptor for reflection.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundaccountingroutineservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Static holder for the service's wire contract, its client stub factories and the server base
 * class. Every descriptor is built on first use, so loading the class builds nothing. All getters
 * and getServiceDescriptor lock on this class object.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundAccountingRoutineServiceGrpc {

  /**
   * The constructor is private and does nothing, because every member is static or a nested type
   * and an instance would carry no state.
   */
  private BQFundAccountingRoutineServiceGrpc() {}

  /**
   * This name is used three ways: as the prefix of every full method name, in the RpcMethod
   * annotations, and as the ServiceDescriptor name. For example, the exchange call goes out as
   * this string, then a slash, then ExchangeFundAccountingRoutine. If it changes, clients and
   * servers built from different copies stop matching on the wire.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundaccountingroutineservice.BQFundAccountingRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getExchangeFundAccountingRoutineMethod;

  /**
   * Returns the descriptor for the exchange call and builds it once, using double-checked locking
   * on the volatile field above. The annotation repeats the full name, request type, response type
   * and UNARY kind, so tools can read them without calling this method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getExchangeFundAccountingRoutineMethod() {
    // The volatile field is read into this local, and the method returns the local. This means the
    // method reads the shared field at most twice and never returns a value other than the one it
    // checked.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getExchangeFundAccountingRoutineMethod;
    // This fast path takes no lock. Once the field is set, every later call returns here after a
    // single volatile read.
    if ((getExchangeFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getExchangeFundAccountingRoutineMethod) == null) {
      // The lock is the class object, the same monitor used by the other five getters and
      // getServiceDescriptor. Only one descriptor is built at a time across the whole class.
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        // This is the second check under the lock. Two threads can both see null at the fast path,
        // and only the first to enter may build, so every caller gets the same descriptor
        // instance.
        if ((getExchangeFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getExchangeFundAccountingRoutineMethod) == null) {
          // The descriptor is built in full before it is published to the volatile field. It marks
          // the call UNARY and joins SERVICE_NAME with the method name. Request and response
          // marshallers come from protobuf default instances, which are used only as prototypes
          // for parsing. The schema supplier lets reflection find the proto method by its name.
          BQFundAccountingRoutineServiceGrpc.getExchangeFundAccountingRoutineMethod = getExchangeFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("ExchangeFundAccountingRoutine"))
              .build();
        }
      }
    }
    // The returned value is never null: either an earlier call set the field, or this call built
    // it under the lock.
    return getExchangeFundAccountingRoutineMethod;
  }

  /**
   * This volatile cache for the grant descriptor stays null until its getter first runs. The
   * volatile modifier lets the unlocked fast-path read see a fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getGrantFundAccountingRoutineMethod;

  /**
   * Lazily builds the grant descriptor with the same check, lock and recheck steps as the exchange
   * getter. Only the request type and the method-name string differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getGrantFundAccountingRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getGrantFundAccountingRoutineMethod;
    if ((getGrantFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getGrantFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getGrantFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getGrantFundAccountingRoutineMethod) == null) {
          // Assigning the field and the local in one expression keeps the cached and returned
          // values identical.
          BQFundAccountingRoutineServiceGrpc.getGrantFundAccountingRoutineMethod = getGrantFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("GrantFundAccountingRoutine"))
              .build();
        }
      }
    }
    return getGrantFundAccountingRoutineMethod;
  }

  /**
   * This cache for the notify descriptor is written once, inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getNotifyFundAccountingRoutineMethod;

  /**
   * Lazily builds the notify descriptor. The method-name string passed to generateFullMethodName
   * and to the schema supplier must be the same for reflection to resolve the proto method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getNotifyFundAccountingRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getNotifyFundAccountingRoutineMethod;
    if ((getNotifyFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getNotifyFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getNotifyFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getNotifyFundAccountingRoutineMethod) == null) {
          BQFundAccountingRoutineServiceGrpc.getNotifyFundAccountingRoutineMethod = getNotifyFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("NotifyFundAccountingRoutine"))
              .build();
        }
      }
    }
    return getNotifyFundAccountingRoutineMethod;
  }

  /**
   * This cache for the request descriptor is filled on its first getter call, from any of the
   * stubs, the server base or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRequestFundAccountingRoutineMethod;

  /**
   * Lazily builds the request descriptor by the same double-checked pattern. Its request type is
   * RequestFundAccountingRoutineRequest, and its response is again the shared
   * FundAccountingRoutine message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRequestFundAccountingRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRequestFundAccountingRoutineMethod;
    if ((getRequestFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRequestFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getRequestFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRequestFundAccountingRoutineMethod) == null) {
          BQFundAccountingRoutineServiceGrpc.getRequestFundAccountingRoutineMethod = getRequestFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("RequestFundAccountingRoutine"))
              .build();
        }
      }
    }
    return getRequestFundAccountingRoutineMethod;
  }

  /**
   * This cache for the retrieve descriptor is null until first use and never changes after it is
   * set.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRetrieveFundAccountingRoutineMethod;

  /**
   * Lazily builds the retrieve descriptor. Like all six calls here, it is UNARY, so one request
   * message yields one response message or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRetrieveFundAccountingRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRetrieveFundAccountingRoutineMethod;
    if ((getRetrieveFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRetrieveFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getRetrieveFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRetrieveFundAccountingRoutineMethod) == null) {
          BQFundAccountingRoutineServiceGrpc.getRetrieveFundAccountingRoutineMethod = getRetrieveFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("RetrieveFundAccountingRoutine"))
              .build();
        }
      }
    }
    return getRetrieveFundAccountingRoutineMethod;
  }

  /**
   * This cache for the update descriptor is the last of the six per-method fields guarded by the
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getUpdateFundAccountingRoutineMethod;

  /**
   * Lazily builds the update descriptor. getServiceDescriptor calls this getter last of the six
   * when it assembles the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest,
      com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getUpdateFundAccountingRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getUpdateFundAccountingRoutineMethod;
    if ((getUpdateFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getUpdateFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getUpdateFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getUpdateFundAccountingRoutineMethod) == null) {
          BQFundAccountingRoutineServiceGrpc.getUpdateFundAccountingRoutineMethod = getUpdateFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest, com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("UpdateFundAccountingRoutine"))
              .build();
        }
      }
    }
    return getUpdateFundAccountingRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundAccountingRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub helper create the stub through its private
    // constructor, because code outside this class cannot call that constructor directly.
    io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceStub>() {
        @java.lang.Override
        public BQFundAccountingRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundAccountingRoutineServiceStub(channel, callOptions);
        }
      };
    // The helper passes the channel to the factory along with call options, and the result is an
    // async stub whose calls report through StreamObserver callbacks.
    return BQFundAccountingRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundAccountingRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking stub, whose private constructor only this
    // class can reach.
    io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundAccountingRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundAccountingRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub returned here makes each call wait on the calling thread until the
    // response or an error arrives.
    return BQFundAccountingRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundAccountingRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the future stub.
    io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundAccountingRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundAccountingRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub returns a ListenableFuture for each call instead of blocking or taking an
    // observer.
    return BQFundAccountingRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Any call left
   * alone replies with an UNIMPLEMENTED status instead of failing at startup. bindService is
   * final, so the routing table cannot be replaced, only the handler methods.
   */
  public static abstract class BQFundAccountingRoutineServiceImplBase implements io.grpc.BindableService {

    public void exchangeFundAccountingRoutine(BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // If this default is not overridden, the observer receives an UNIMPLEMENTED error for the
      // exchange descriptor, and the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundAccountingRoutineMethod(), responseObserver);
    }

    public void grantFundAccountingRoutine(BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default grant handler likewise answers with UNIMPLEMENTED and does not read the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundAccountingRoutineMethod(), responseObserver);
    }

    public void notifyFundAccountingRoutine(BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default notify handler answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundAccountingRoutineMethod(), responseObserver);
    }

    public void requestFundAccountingRoutine(BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default request handler answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundAccountingRoutineMethod(), responseObserver);
    }

    public void retrieveFundAccountingRoutine(BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default retrieve handler answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundAccountingRoutineMethod(), responseObserver);
    }

    public void updateFundAccountingRoutine(BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default update handler answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * Builds the definition a gRPC server registers, starting from the shared service descriptor.
     * Each addMethod pairs a descriptor with a MethodHandlers instance whose id must match that
     * descriptor. For example, the grant descriptor gets id 1, so invoke casts the request to
     * GrantFundAccountingRoutineRequest. A mismatched pair would fail those casts at call time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getGrantFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_GRANT_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getNotifyFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getRequestFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getRetrieveFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getUpdateFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest,
                com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE)))
          .build();
    }
  }

  /**
   * This async client stub has one method per call, each returning void and delivering the result
   * or error to the observer it is given. Instances are immutable, and changing call options
   * produces a new stub.
   */
  public static final class BQFundAccountingRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundAccountingRoutineServiceStub> {
    private BQFundAccountingRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The AbstractStub machinery calls this method when a with-style option method needs a copy of
     * the stub on the same or a new channel with changed call options.
     */
    @java.lang.Override
    protected BQFundAccountingRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundAccountingRoutineServiceStub(channel, callOptions);
    }

    public void exchangeFundAccountingRoutine(BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Each invocation creates a new ClientCall from the stub's current channel and options, then
      // sends the single request. The response or error status arrives later on the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantFundAccountingRoutine(BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyFundAccountingRoutine(BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestFundAccountingRoutine(BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFundAccountingRoutine(BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFundAccountingRoutine(BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This blocking client stub has one method per call, each returning the response message
   * directly.
   */
  public static final class BQFundAccountingRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundAccountingRoutineServiceBlockingStub> {
    private BQFundAccountingRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this blocking stub with new call options, in the same way the async stub's build
     * does.
     */
    @java.lang.Override
    protected BQFundAccountingRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundAccountingRoutineServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine exchangeFundAccountingRoutine(BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request) {
      // Waits until the exchange response arrives. A failure surfaces as a thrown runtime
      // exception carrying the gRPC status rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine grantFundAccountingRoutine(BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine notifyFundAccountingRoutine(BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine requestFundAccountingRoutine(BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine retrieveFundAccountingRoutine(BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine updateFundAccountingRoutine(BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundAccountingRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * This future client stub has one method per call, each returning a ListenableFuture that
   * completes with the response or fails with the call's status.
   */
  public static final class BQFundAccountingRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundAccountingRoutineServiceFutureStub> {
    private BQFundAccountingRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this future stub with new call options for the AbstractStub machinery.
     */
    @java.lang.Override
    protected BQFundAccountingRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundAccountingRoutineServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> exchangeFundAccountingRoutine(
        BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request) {
      // Starts the call at once and returns right away. Cancelling the returned future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> grantFundAccountingRoutine(
        BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> notifyFundAccountingRoutine(
        BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> requestFundAccountingRoutine(
        BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> retrieveFundAccountingRoutine(
        BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> updateFundAccountingRoutine(
        BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundAccountingRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids link bindService to the switch in MethodHandlers.invoke. They must stay distinct,
   * and each must have a matching case, or invoke throws AssertionError when the call arrives.
   */
  private static final int METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_ACCOUNTING_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE = 5;

  /**
   * A single handler type serves every method of the service. It holds the implementation and an
   * id and dispatches by switch, so no class is needed per method. It declares all four server
   * call shapes, but only the unary invoke has cases, because every call here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the implementation that receives the dispatched calls. bindService passes its own
     * instance, so overridden methods are the ones invoked.
     */
    private final BQFundAccountingRoutineServiceImplBase serviceImpl;
    /**
     * This id selects the switch case in invoke and is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQFundAccountingRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes the call by id to the matching handler and casts the generic request and observer
      // back to the concrete types. The casts match because each id was paired with its own
      // descriptor in bindService.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE:
          serviceImpl.exchangeFundAccountingRoutine((BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_ACCOUNTING_ROUTINE:
          serviceImpl.grantFundAccountingRoutine((BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE:
          serviceImpl.notifyFundAccountingRoutine((BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE:
          serviceImpl.requestFundAccountingRoutine((BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE:
          serviceImpl.retrieveFundAccountingRoutine((BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE:
          serviceImpl.updateFundAccountingRoutine((BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.mutualfundadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id that has no case above,
          // which bindService never does.
          throw new AssertionError();
      }
    }

    /**
     * Implements the streaming entry point shared by the client-streaming and bidi-streaming
     * shapes. Since no call in this service streams, there are no cases, and any id reaching it
     * throws AssertionError.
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
   * Supplies protobuf reflection data for the service. The file descriptor comes from the outer
   * proto class, and the service is looked up in it by its simple proto name. Both subclasses
   * inherit these two lookups.
   */
  private static abstract class BQFundAccountingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundAccountingRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines this service and its messages. It is
      // produced by BqFundAccountingRoutineService.
      return BqFundAccountingRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short service name, not SERVICE_NAME, because the file descriptor
      // already scopes names to its package.
      return getFileDescriptor().findServiceByName("BQFundAccountingRoutineService");
    }
  }

  /**
   * This supplier is attached to the whole ServiceDescriptor. It adds nothing beyond the inherited
   * file and service lookups.
   */
  private static final class BQFundAccountingRoutineServiceFileDescriptorSupplier
      extends BQFundAccountingRoutineServiceBaseDescriptorSupplier {
    BQFundAccountingRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor, and it adds the lookup of that one method
   * inside the service descriptor.
   */
  private static final class BQFundAccountingRoutineServiceMethodDescriptorSupplier
      extends BQFundAccountingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the bare method name, such as UpdateFundAccountingRoutine. It must equal the name
     * used in the proto service for the lookup below to find it.
     */
    private final String methodName;

    BQFundAccountingRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name on every call, so nothing is cached
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache for the full service descriptor uses the same volatile double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once and returns it. bindService uses it as the basis of the
   * server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local, so both the check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // It takes the same class lock as the method getters. Those getters are called inside this
      // block, and because Java monitors are reentrant, their nested synchronized blocks do not
      // deadlock.
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME, with the file-level schema
          // supplier. The descriptor built here must name the same methods that bindService
          // registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundAccountingRoutineMethod())
              .addMethod(getGrantFundAccountingRoutineMethod())
              .addMethod(getNotifyFundAccountingRoutineMethod())
              .addMethod(getRequestFundAccountingRoutineMethod())
              .addMethod(getRetrieveFundAccountingRoutineMethod())
              .addMethod(getUpdateFundAccountingRoutineMethod())
              .build();
        }
      }
    }
    // The result is non-null and is the same instance for every caller after the first build.
    return result;
  }
}
