/*
 * Describes the gRPC contract of a fund accounting routine service with six unary operations
 * (Exchange, Grant, Notify, Request, Retrieve and Update), each taking its own request message and
 * returning a FundAccountingRoutine message. Each operation's MethodDescriptor is built lazily on
 * first use and cached in a volatile static field, and getServiceDescriptor gathers all six into
 * one ServiceDescriptor. On the server side, BQFundAccountingRoutineServiceImplBase answers every
 * operation as unimplemented until a subclass overrides it, and bindService routes incoming calls
 * through MethodHandlers using an integer method id. On the client side, three stub kinds (async
 * observer, blocking and ListenableFuture) share the same descriptors and differ only in how they
 * deliver the reply. No call order is required, because every getter builds whatever it needs on
 * demand.
 */
package com.redhat.mercury.unittrustadministration.v10.api.bqfundaccountingroutineservice;

/**
 * <pre>
 **
 * Fund Accounting Routine represents the requirement and emphasis on the accounting routine, as established by the Fund Accounting Officer.  An accounting routine entails a predetermined course of action that the Fund Accounting must follow.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundAccountingRoutineServiceGrpc {

  /**
   * The private constructor stops instances from being made, since every member here is static or
   * a nested type.
   */
  private BQFundAccountingRoutineServiceGrpc() {}

  /**
   * The fully qualified service name is the prefix of each method's wire path, so it must equal
   * the name the server registers; for example, Exchange resolves to this value followed by
   * "/ExchangeFundAccountingRoutine".
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.bqfundaccountingroutineservice.BQFundAccountingRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getExchangeFundAccountingRoutineMethod;

  /**
   * Annotation values must be compile-time constants, so the full name here is joined with the
   * char '/' instead of generateFullMethodName; both yield the same text, such as SERVICE_NAME +
   * "/ExchangeFundAccountingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getExchangeFundAccountingRoutineMethod() {
    // The local variable lets the fast path read the volatile field only once, and it returns that
    // same reference even if another thread writes the field in the meantime.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getExchangeFundAccountingRoutineMethod;
    // First, unlocked check: once the descriptor exists, callers skip the lock entirely, which
    // keeps the common path cheap for every client and server call.
    if ((getExchangeFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getExchangeFundAccountingRoutineMethod) == null) {
      // Locking on the class object means this getter, the other five getters and
      // getServiceDescriptor all share one monitor, so descriptor construction is serialised
      // across the whole class.
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        // The second check inside the lock catches a thread that waited while another thread was
        // already building this descriptor, so no second instance is ever built and published.
        if ((getExchangeFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getExchangeFundAccountingRoutineMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local. The volatile write publishes it fully built, and the marshallers built from
          // the default instances parse incoming bytes as these exact message types.
          BQFundAccountingRoutineServiceGrpc.getExchangeFundAccountingRoutineMethod = getExchangeFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("ExchangeFundAccountingRoutine"))
              .build();
        }
      }
    }
    // It returns the local copy, not the field, so it yields the object this thread saw or built
    // without another volatile read.
    return getExchangeFundAccountingRoutineMethod;
  }

  /**
   * Cache for the Grant descriptor. It stays null until the first
   * getGrantFundAccountingRoutineMethod call, and after that it is never reset.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getGrantFundAccountingRoutineMethod;

  /**
   * This descriptor follows the same double-checked build as Exchange, under the same class lock;
   * its wire path ends in "/GrantFundAccountingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getGrantFundAccountingRoutineMethod() {
    // A single read of the cached Grant descriptor; when it is non-null the method returns it
    // without locking.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getGrantFundAccountingRoutineMethod;
    if ((getGrantFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getGrantFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getGrantFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getGrantFundAccountingRoutineMethod) == null) {
          // A schema supplier named "GrantFundAccountingRoutine" is attached so that protobuf
          // reflection can later find this exact method inside the service's file descriptor.
          BQFundAccountingRoutineServiceGrpc.getGrantFundAccountingRoutineMethod = getGrantFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("GrantFundAccountingRoutine"))
              .build();
        }
      }
    }
    // Returns the Grant descriptor this thread observed or created.
    return getGrantFundAccountingRoutineMethod;
  }

  /**
   * Cache for the Notify descriptor. It is written once, inside the class lock, by
   * getNotifyFundAccountingRoutineMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getNotifyFundAccountingRoutineMethod;

  /**
   * The Notify descriptor is built lazily in the same way; the request type is
   * NotifyFundAccountingRoutineRequest and the response is the shared FundAccountingRoutine
   * message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getNotifyFundAccountingRoutineMethod() {
    // The unlocked read of the Notify cache is the fast path once the descriptor has been
    // published.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getNotifyFundAccountingRoutineMethod;
    if ((getNotifyFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getNotifyFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getNotifyFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getNotifyFundAccountingRoutineMethod) == null) {
          // The method type is set to UNARY, so the runtime expects exactly one request and one
          // response per call; a mismatch with the server's registration would break the call.
          BQFundAccountingRoutineServiceGrpc.getNotifyFundAccountingRoutineMethod = getNotifyFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("NotifyFundAccountingRoutine"))
              .build();
        }
      }
    }
    // Returns the Notify descriptor this thread observed or built.
    return getNotifyFundAccountingRoutineMethod;
  }

  /**
   * Cache for the Request operation's descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRequestFundAccountingRoutineMethod;

  /**
   * The Request descriptor uses the same lazy pattern; the path segment
   * "RequestFundAccountingRoutine" must match the name passed to the schema supplier below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRequestFundAccountingRoutineMethod() {
    // A single volatile read of the Request cache, taken before any locking.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRequestFundAccountingRoutineMethod;
    if ((getRequestFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRequestFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getRequestFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRequestFundAccountingRoutineMethod) == null) {
          // The builder is given the same method name twice, once for the wire path and once for
          // the schema supplier; if the two drifted apart, reflection lookups would find nothing.
          BQFundAccountingRoutineServiceGrpc.getRequestFundAccountingRoutineMethod = getRequestFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("RequestFundAccountingRoutine"))
              .build();
        }
      }
    }
    // Returns the Request descriptor this thread observed or built.
    return getRequestFundAccountingRoutineMethod;
  }

  /**
   * Cache for the Retrieve descriptor, which is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRetrieveFundAccountingRoutineMethod;

  /**
   * The Retrieve descriptor is built lazily under the shared class lock, like the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRetrieveFundAccountingRoutineMethod() {
    // Fast-path read of the Retrieve cache.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getRetrieveFundAccountingRoutineMethod;
    if ((getRetrieveFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRetrieveFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getRetrieveFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getRetrieveFundAccountingRoutineMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local tracing sampling, in the
          // same way as its five siblings.
          BQFundAccountingRoutineServiceGrpc.getRetrieveFundAccountingRoutineMethod = getRetrieveFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("RetrieveFundAccountingRoutine"))
              .build();
        }
      }
    }
    // Returns the Retrieve descriptor this thread observed or built.
    return getRetrieveFundAccountingRoutineMethod;
  }

  /**
   * Cache for the Update descriptor, which is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getUpdateFundAccountingRoutineMethod;

  /**
   * The Update descriptor is the last of the six, and its wire path ends in
   * "/UpdateFundAccountingRoutine".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundAccountingRoutine",
      requestType = BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getUpdateFundAccountingRoutineMethod() {
    // Fast-path read of the Update cache.
    io.grpc.MethodDescriptor<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> getUpdateFundAccountingRoutineMethod;
    if ((getUpdateFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getUpdateFundAccountingRoutineMethod) == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        if ((getUpdateFundAccountingRoutineMethod = BQFundAccountingRoutineServiceGrpc.getUpdateFundAccountingRoutineMethod) == null) {
          // The request marshaller is built from UpdateFundAccountingRoutineRequest's default
          // instance, which serves as the prototype for parsing.
          BQFundAccountingRoutineServiceGrpc.getUpdateFundAccountingRoutineMethod = getUpdateFundAccountingRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundAccountingRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundAccountingRoutineServiceMethodDescriptorSupplier("UpdateFundAccountingRoutine"))
              .build();
        }
      }
    }
    // Returns the Update descriptor this thread observed or built.
    return getUpdateFundAccountingRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundAccountingRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the grpc stub base create the async stub while the stub's own constructor
    // stays private.
    io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceStub>() {
        @java.lang.Override
        public BQFundAccountingRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Every stub this factory creates wraps the given channel together with whatever call
          // options the stub base passes in.
          return new BQFundAccountingRoutineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub uses the factory to make a stub with default call options; callers then
    // tune it with the with* methods, each of which returns a fresh copy.
    return BQFundAccountingRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundAccountingRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for blocking stubs follows the same pattern as the async one, so the blocking
    // stub's constructor can also stay private.
    io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundAccountingRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the blocking stub for the channel and options handed over by the stub base.
          return new BQFundAccountingRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // The result starts with default call options, so a deadline must be added with withDeadline
    // or similar if a blocking call should not wait indefinitely.
    return BQFundAccountingRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundAccountingRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for future stubs works like the other two and keeps the future stub's
    // construction inside this class.
    io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundAccountingRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundAccountingRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub for the given channel and options.
          return new BQFundAccountingRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each of its operations returns a
    // ListenableFuture instead of blocking.
    return BQFundAccountingRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFundAccountingRoutineService.
   * <pre>
   **
   * Fund Accounting Routine represents the requirement and emphasis on the accounting routine, as established by the Fund Accounting Officer.  An accounting routine entails a predetermined course of action that the Fund Accounting must follow.
   * </pre>
   */
  public static abstract class BQFundAccountingRoutineServiceImplBase
      implements io.grpc.BindableService {

    /**
     * <pre>
     *Operation to Exchange a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void exchangeFundAccountingRoutine(BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Until a subclass overrides this method, asyncUnimplementedUnaryCall completes the call
      // through responseObserver with an UNIMPLEMENTED status, so a client gets an error status
      // back instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to Grant a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void grantFundAccountingRoutine(BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default Grant handler replies UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to Notify a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void notifyFundAccountingRoutine(BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default Notify handler replies UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to Request a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void requestFundAccountingRoutine(BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default Request handler replies UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to Retrieve a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void retrieveFundAccountingRoutine(BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default Retrieve handler replies UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * <pre>
     *Operation to Update a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void updateFundAccountingRoutine(BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // The default Update handler replies UNIMPLEMENTED through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundAccountingRoutineMethod(), responseObserver);
    }

    /**
     * Because bindService is final, subclasses cannot change the routing. It pairs each descriptor
     * with a MethodHandlers that holds this instance and a method id, and the server uses the
     * resulting definition to dispatch incoming calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor makes the bound definition use the same cached
      // descriptors the stubs use. Each asyncUnaryCall wrapper hands the single request to
      // MethodHandlers.invoke; for example, id METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE (4) ends
      // up in retrieveFundAccountingRoutine.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getGrantFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_GRANT_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getNotifyFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getRequestFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getRetrieveFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE)))
          .addMethod(
            getUpdateFundAccountingRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>(
                  this, METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFundAccountingRoutineService.
   * <pre>
   **
   * Fund Accounting Routine represents the requirement and emphasis on the accounting routine, as established by the Fund Accounting Officer.  An accounting routine entails a predetermined course of action that the Fund Accounting must follow.
   * </pre>
   */
  public static final class BQFundAccountingRoutineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFundAccountingRoutineServiceStub> {
    /**
     * The constructor is private, so async stubs come only from newStub's factory or from build
     * below.
     */
    private BQFundAccountingRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base calls build whenever a with* method (such as withDeadline) needs a copy
     * carrying new call options; the original stub stays unchanged.
     */
    @java.lang.Override
    protected BQFundAccountingRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundAccountingRoutineServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation to Exchange a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void exchangeFundAccountingRoutine(BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // asyncUnaryCall starts the call, sends the one request and returns at once; the reply or
      // error later arrives on responseObserver, and the call options in force when the call
      // starts apply to it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to Grant a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void grantFundAccountingRoutine(BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Starts a Grant call on a new ClientCall; the outcome is reported only through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to Notify a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void notifyFundAccountingRoutine(BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Starts a Notify call asynchronously, with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to Request a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void requestFundAccountingRoutine(BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Starts a Request call asynchronously; the reply is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to Retrieve a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void retrieveFundAccountingRoutine(BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Starts a Retrieve call asynchronously; the reply is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *Operation to Update a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public void updateFundAccountingRoutine(BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> responseObserver) {
      // Starts an Update call asynchronously; the reply is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundAccountingRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFundAccountingRoutineService.
   * <pre>
   **
   * Fund Accounting Routine represents the requirement and emphasis on the accounting routine, as established by the Fund Accounting Officer.  An accounting routine entails a predetermined course of action that the Fund Accounting must follow.
   * </pre>
   */
  public static final class BQFundAccountingRoutineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFundAccountingRoutineServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are made only through newBlockingStub or build.
     */
    private BQFundAccountingRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy of this stub with new call options and is used by the with* methods of
     * the stub base.
     */
    @java.lang.Override
    protected BQFundAccountingRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundAccountingRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation to Exchange a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine exchangeFundAccountingRoutine(BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request) {
      // blockingUnaryCall holds the calling thread until the reply arrives, then returns the
      // FundAccountingRoutine; a failed call surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to Grant a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine grantFundAccountingRoutine(BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request) {
      // Sends the Grant request and waits for the reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to Notify a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine notifyFundAccountingRoutine(BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request) {
      // Sends the Notify request and waits for the reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to Request a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine requestFundAccountingRoutine(BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request) {
      // Sends the Request operation's message and waits for the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to Retrieve a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine retrieveFundAccountingRoutine(BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request) {
      // Sends the Retrieve request and waits for the reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundAccountingRoutineMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *Operation to Update a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine updateFundAccountingRoutine(BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request) {
      // Sends the Update request and waits for the reply on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundAccountingRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFundAccountingRoutineService.
   * <pre>
   **
   * Fund Accounting Routine represents the requirement and emphasis on the accounting routine, as established by the Fund Accounting Officer.  An accounting routine entails a predetermined course of action that the Fund Accounting must follow.
   * </pre>
   */
  public static final class BQFundAccountingRoutineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFundAccountingRoutineServiceFutureStub> {
    /**
     * Private constructor; future stubs are made only through newFutureStub or build.
     */
    private BQFundAccountingRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a copy with new call options and leaves this stub's options unchanged.
     */
    @java.lang.Override
    protected BQFundAccountingRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundAccountingRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *Operation to Exchange a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> exchangeFundAccountingRoutine(
        BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture right away; the future
      // completes with the reply, or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to Grant a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> grantFundAccountingRoutine(
        BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest request) {
      // Returns a future for the Grant reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to Notify a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> notifyFundAccountingRoutine(
        BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest request) {
      // Returns a future for the Notify reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to Request a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> requestFundAccountingRoutine(
        BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest request) {
      // Returns a future for the Request operation's reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to Retrieve a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> retrieveFundAccountingRoutine(
        BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest request) {
      // Returns a future for the Retrieve reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundAccountingRoutineMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *Operation to Update a specific Fund Accounting Routine instance. Details of the instance should be provided within the request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine> updateFundAccountingRoutine(
        BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest request) {
      // Returns a future for the Update reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundAccountingRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids run from 0 to 5, one per operation. Each value must be unique and have a
   * matching case in MethodHandlers.invoke, otherwise the call falls to the AssertionError branch.
   */
  private static final int METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_ACCOUNTING_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE = 5;

  /**
   * A single handler class serves every operation, with methodId choosing the target. It
   * implements all four handler interfaces, but bindService here wraps it only with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives the dispatched calls; it is set once per bound
     * method.
     */
    private final BQFundAccountingRoutineServiceImplBase serviceImpl;
    /**
     * Fixed at bind time; its value is one of the six METHODID constants and selects the branch in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(BQFundAccountingRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the switch picks the implementation method by id, and the casts are
     * unchecked because Req and Resp are erased. They hold because bindService pairs each id with
     * the descriptor of the same operation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE:
          // The id is METHODID_EXCHANGE_FUND_ACCOUNTING_ROUTINE (0), so the request is handed to
          // exchangeFundAccountingRoutine.
          serviceImpl.exchangeFundAccountingRoutine((BqFundAccountingRoutineService.ExchangeFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_ACCOUNTING_ROUTINE:
          // The id is METHODID_GRANT_FUND_ACCOUNTING_ROUTINE (1), which routes to
          // grantFundAccountingRoutine.
          serviceImpl.grantFundAccountingRoutine((BqFundAccountingRoutineService.GrantFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE:
          // The id is METHODID_NOTIFY_FUND_ACCOUNTING_ROUTINE (2), which routes to
          // notifyFundAccountingRoutine.
          serviceImpl.notifyFundAccountingRoutine((BqFundAccountingRoutineService.NotifyFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE:
          // The id is METHODID_REQUEST_FUND_ACCOUNTING_ROUTINE (3), which routes to
          // requestFundAccountingRoutine.
          serviceImpl.requestFundAccountingRoutine((BqFundAccountingRoutineService.RequestFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE:
          // The id is METHODID_RETRIEVE_FUND_ACCOUNTING_ROUTINE (4), which routes to
          // retrieveFundAccountingRoutine.
          serviceImpl.retrieveFundAccountingRoutine((BqFundAccountingRoutineService.RetrieveFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE:
          // The id is METHODID_UPDATE_FUND_ACCOUNTING_ROUTINE (5), which routes to
          // updateFundAccountingRoutine.
          serviceImpl.updateFundAccountingRoutine((BqFundAccountingRoutineService.UpdateFundAccountingRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundAccountingRoutineOuterClass.FundAccountingRoutine>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 5, which bindService never supplies.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. None of the six
     * operations stream, so the switch has only a default case and every id throws.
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
   * The shared base of the descriptor suppliers gives gRPC reflection access to the protobuf file
   * and service descriptors behind this service.
   */
  private static abstract class BQFundAccountingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundAccountingRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by BqFundAccountingRoutineService, which is the file that
      // declares the service and its messages.
      return BqFundAccountingRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name within that file; protobuf returns null if no service
      // of that name exists there.
      return getFileDescriptor().findServiceByName("BQFundAccountingRoutineService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as a whole; it adds nothing beyond the base lookups.
   */
  private static final class BQFundAccountingRoutineServiceFileDescriptorSupplier
      extends BQFundAccountingRoutineServiceBaseDescriptorSupplier {
    BQFundAccountingRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It stores the method's short name so that the matching
   * protobuf method can be found on demand.
   */
  private static final class BQFundAccountingRoutineServiceMethodDescriptorSupplier
      extends BQFundAccountingRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name, such as "UpdateFundAccountingRoutine", used in the lookup below.
     */
    private final String methodName;

    BQFundAccountingRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by the base class; the result is null if the
      // name does not match a method there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the aggregate ServiceDescriptor; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once with the same double-checked pattern as the method getters and
   * returns the cached instance afterwards. bindService calls this, so it runs at the latest when
   * a server binds an implementation.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQFundAccountingRoutineServiceGrpc.class) {
        // Re-reads the field under the lock in case another thread has finished building the
        // descriptor in the meantime.
        result = serviceDescriptor;
        if (result == null) {
          // The six method getters are called while this thread already holds the class lock. Java
          // monitors are reentrant, so their nested synchronized blocks on the same class proceed
          // without blocking. The descriptor then lists all six methods, each carrying
          // SERVICE_NAME as its prefix.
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
    // Returns the descriptor this thread read or built.
    return result;
  }
}
