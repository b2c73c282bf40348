/*
 * Defines the client and server plumbing for a gRPC service with six unary calls, each taking its
 * own request message and all returning a FundInvestorMiddleandBackOfficeServiceRoutine message.
 * Each call's MethodDescriptor is built lazily on first use and cached in a volatile static field,
 * and every other part reads it through its getter. The three client stub kinds pass that
 * descriptor to a Channel. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance, which routes incoming requests to the matching ImplBase override by integer id.
 * getServiceDescriptor gathers all six descriptors under SERVICE_NAME, and the descriptor
 * suppliers link them back to the protobuf file descriptor so the schema can be found by name.
 */
package com.redhat.mercury.mutualfundadministration.v10.api.bqfundinvestormiddleandbackofficeserviceroutineservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.mutualfundadministration.v10.FundInvestorMiddleandBackOfficeServiceRoutineOuterClass;

/**
 * Every member is static or a nested type, so the class works only as a namespace for this
 * service's descriptors, stubs and server base.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc {

  /**
   * Private and empty so no instance can exist; callers use the static factories and descriptor
   * getters instead.
   */
  private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc() {}

  /**
   * Full proto service name, package plus service, used as the prefix of every full method name
   * below, giving strings of the shape SERVICE_NAME + "/" +
   * "GrantFundInvestorMiddleandBackOfficeServiceRoutine". Client and server must use the same
   * string, or the server will not match an incoming call to any registered handler.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.mutualfundadministration.v10.api.bqfundinvestormiddleandbackofficeserviceroutineservice.BQFundInvestorMiddleandBackOfficeServiceRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * Returns the Exchange call's descriptor, building it at most once under the class lock. The
   * annotation repeats the full name, request and response types, and unary kind, so its values
   * must stay in step with the builder calls below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    // Local copy so the volatile field is read once on the fast path, rather than once for the
    // check and again for the return.
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock.
    if ((getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      // Locks on the outer class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds at a time.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first check and acquiring the monitor. Without this, two threads
        // could each publish a different instance, and bindService requires the very instance held
        // by the service descriptor.
        if ((getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // The chained assignment stores the finished descriptor in both the volatile field and
          // the local; the volatile write makes the fully built object visible to threads on the
          // fast path. The marshallers use each message's default instance to reach its parser.
          // The schema supplier receives the same method name string, so it can look up the
          // protobuf method.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod = getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("ExchangeFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    // Never null here: the value was either read from the field or built just above.
    return getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Grant descriptor; null until its getter first runs, then the same object for the
   * life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * Same lazy, double-checked build as the Exchange getter, for the Grant call. The call name
   * appears in the annotation, the full name and the schema supplier, and all three must agree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Unlocked read; a non-null value skips the synchronized block entirely.
    if ((getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        if ((getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Built with Grant's request type but the same response message as every other call in
          // this service.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod = getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("GrantFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    return getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Notify descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * Returns the Notify call's descriptor, built on first use with the same double-checked locking
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // The first null check avoids locking once the descriptor has been published.
    if ((getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // The second check under the lock stops a thread that waited on the monitor from building
        // a second instance.
        if ((getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Only the request type and the call name differ from the other descriptors; the call is
          // unary and uses the same response marshaller type.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod = getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("NotifyFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    return getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Request descriptor; volatile so a reference published under the lock is seen
   * fully built without locking.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * Returns the descriptor for the call named
   * RequestFundInvestorMiddleandBackOfficeServiceRoutine, built once on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Fast-path read of the cached descriptor.
    if ((getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        if ((getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Publishes the descriptor for this call; the name passed to generateFullMethodName and
          // to the supplier must match the proto method name exactly.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod = getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("RequestFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    return getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * Returns the Retrieve call's descriptor, built on first use and shared by the stubs,
   * bindService and getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Skips the lock once the Retrieve descriptor exists.
    if ((getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        if ((getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Builds and publishes the Retrieve descriptor while holding the class monitor.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod = getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("RetrieveFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    return getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the six.
   */
  private static volatile io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod;

  /**
   * Returns the Update call's descriptor with the same lazy, double-checked build as the other
   * five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundInvestorMiddleandBackOfficeServiceRoutine",
      requestType = BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest.class,
      responseType = FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest,
      FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod() {
    io.grpc.MethodDescriptor<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod;
    // Unlocked check of the cached Update descriptor.
    if ((getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        if ((getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod = BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod) == null) {
          // Builds and publishes the Update descriptor; its request marshaller decodes
          // UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest messages.
          BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod = getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod =
              io.grpc.MethodDescriptor.<BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest, FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateFundInvestorMiddleandBackOfficeServiceRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier("UpdateFundInvestorMiddleandBackOfficeServiceRoutine"))
              .build();
        }
      }
    }
    return getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub newStub(io.grpc.Channel channel) {
    // Because the stub constructor is private, it is wrapped in a StubFactory that AbstractStub
    // can call.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub>() {
        @java.lang.Override
        public BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation makes a new async stub bound to the given channel and options.
          return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub supplies default CallOptions, so the stub has no deadline or other
    // options until the caller adds them with its with... methods.
    return BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, for the same reason as in newStub: its constructor cannot be
    // reached from AbstractStub otherwise.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, as newStub does.
    return BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub; the pattern matches the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the channel with default CallOptions.
    return BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base: extend it, override the calls the server supports, and register the instance with
   * a server, which reads bindService because the class implements BindableService. Calls that are
   * not overridden still get registered and answer each request with UNIMPLEMENTED.
   */
  public static abstract class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Exchange handler; it ignores the request and closes the call with an UNIMPLEMENTED
     * status.
     */
    public void exchangeFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // asyncUnimplementedUnaryCall reports an UNIMPLEMENTED status for the given method to the
      // observer, so the client receives an error instead of waiting forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Grant handler; override it to serve the call.
     */
    public void grantFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Without an override, Grant calls fail with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Notify handler; it replies UNIMPLEMENTED until overridden.
     */
    public void notifyFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for the Request call; it replies UNIMPLEMENTED until overridden.
     */
    public void requestFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; it replies UNIMPLEMENTED until overridden.
     */
    public void retrieveFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Default Update handler; it replies UNIMPLEMENTED until overridden.
     */
    public void updateFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), responseObserver);
    }

    /**
     * Final, so subclasses change only the call methods, not the wiring. Each addMethod pairs a
     * cached descriptor with a MethodHandlers that holds this instance and the matching METHODID.
     * The builder checks the added methods against getServiceDescriptor: each descriptor listed
     * there must be bound exactly once and by the same instance, which holds only because the
     * getters cache their descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall adapts each MethodHandlers as a unary server handler, so only the
      // single-request invoke of MethodHandlers is reached from here.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_EXCHANGE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_GRANT_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_NOTIFY_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_REQUEST_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_RETRIEVE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .addMethod(
            getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest,
                FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>(
                  this, METHODID_UPDATE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call starts and returns at once, and the outcome is delivered to the
   * given StreamObserver as onNext and then onCompleted, or as onError. An instance's channel and
   * options do not change; the with... methods inherited from AbstractStub return copies made
   * through build.
   */
  public static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub extends io.grpc.stub.AbstractAsyncStub<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub> {
    /**
     * Private, so instances come only from newStub or build.
     */
    private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy with changed options; it must
     * return this same stub type.
     */
    @java.lang.Override
    protected BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceStub(channel, callOptions);
    }

    public void exchangeFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Opens a new ClientCall on the stub's channel with the Exchange descriptor and the stub's
      // call options, then sends the single request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a Grant call; the response or failure arrives on responseObserver, not as a return
      // value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a Notify call the same way; one ClientCall is made per invocation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts the Request call; each invocation makes a new ClientCall with the stub's current
      // options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts a Retrieve call; the observer receives exactly one response on success.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request,
        io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> responseObserver) {
      // Starts an Update call with the stub's options, such as any deadline set through
      // withDeadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client: each call waits on the calling thread until the response arrives and
   * returns it, and a non-OK status is thrown as a StatusRuntimeException.
   */
  public static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub> {
    /**
     * Private; blocking stubs come from newBlockingStub or from build.
     */
    private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for AbstractStub's with... methods, returning a blocking stub with the new
     * options.
     */
    @java.lang.Override
    protected BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBlockingStub(channel, callOptions);
    }

    public FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine exchangeFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Unlike the async and future stubs, this passes the channel itself, and blockingUnaryCall
      // creates the ClientCall internally before waiting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    public FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine grantFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Blocks until the Grant response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    public FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine notifyFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Blocks until the Notify response arrives; a deadline in the call options limits how long
      // the wait can last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    public FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine requestFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Blocks for the Request call's single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    public FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine retrieveFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Blocks for the Retrieve response and returns it directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }

    public FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine updateFundInvestorMiddleandBackOfficeServiceRoutine(BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Blocks for the Update response; a failed call throws instead of returning.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client: each call returns a ListenableFuture at once, which completes with the
   * response or fails with the call's status.
   */
  public static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub> {
    /**
     * Private; future stubs come from newFutureStub or from build.
     */
    private BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for AbstractStub's with... methods, returning a future stub.
     */
    @java.lang.Override
    protected BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> exchangeFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Creates the ClientCall here and lets futureUnaryCall send the request and tie the call's
      // result to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> grantFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Returns a future for the Grant response; a failed call fails the future instead of
      // throwing here.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> notifyFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Returns a future for the Notify response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> requestFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Returns a future for the Request call's response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> retrieveFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Returns a future for the Retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine> updateFundInvestorMiddleandBackOfficeServiceRoutine(
        BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest request) {
      // Returns a future for the Update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers switches on; bindService pairs each id with its descriptor, so the id
   * given there and the case below must name the same call. The values must stay distinct because
   * they are switch case labels, and duplicate case constants do not compile.
   */
  private static final int METHODID_EXCHANGE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 4;
  /**
   * Highest id in use; a new call would need the next value, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_UPDATE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE = 5;

  /**
   * One handler object per registered call. It holds the service instance and the call's id, and
   * when gRPC hands it a request, it casts the generic types back to the concrete messages and
   * calls the matching ImplBase method. It implements all four handler interfaces, but every call
   * in this service is unary, so only the single-request invoke does any work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The ImplBase instance whose overrides receive the calls; bindService passes this, so all six
     * handlers share one service object.
     */
    private final BQFundInvestorMiddleandBackOfficeServiceRoutineServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the switch case.
     */
    private final int methodId;

    /**
     * Package-private constructor, used by bindService.
     */
    MethodHandlers(BQFundInvestorMiddleandBackOfficeServiceRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The casts are unchecked because Req and Resp are erased at run time; they hold because
     * bindService registers each id with the descriptor of the same call, whose marshallers
     * produce exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Chooses the override by id; each case ends with break so control never falls into the next
      // call.
      switch (methodId) {
        case METHODID_EXCHANGE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          serviceImpl.exchangeFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.ExchangeFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          break;
        case METHODID_GRANT_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          serviceImpl.grantFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.GrantFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          break;
        case METHODID_NOTIFY_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          serviceImpl.notifyFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.NotifyFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          break;
        case METHODID_REQUEST_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          serviceImpl.requestFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.RequestFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          break;
        case METHODID_RETRIEVE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          serviceImpl.retrieveFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.RetrieveFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          break;
        case METHODID_UPDATE_FUND_INVESTOR_MIDDLEAND_BACK_OFFICE_SERVICE_ROUTINE:
          serviceImpl.updateFundInvestorMiddleandBackOfficeServiceRoutine((BqFundInvestorMiddleandBackOfficeServiceRoutineService.UpdateFundInvestorMiddleandBackOfficeServiceRoutineRequest) request,
              (io.grpc.stub.StreamObserver<FundInvestorMiddleandBackOfficeServiceRoutineOuterClass.FundInvestorMiddleandBackOfficeServiceRoutine>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 5, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call here streams, so every id lands on default and throws.
     * bindService wraps each handler only with asyncUnaryCall, so this path is not reached from
     * there.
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
   * Shared base for the schema suppliers: it provides the protobuf file descriptor for the proto
   * file and the service inside it, found by short name.
   */
  private static abstract class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // BqFundInvestorMiddleandBackOfficeServiceRoutineService.getDescriptor() supplies the
      // FileDescriptor that declares this service and its request messages.
      return BqFundInvestorMiddleandBackOfficeServiceRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Lookup by simple name; protobuf returns null if the file has no service of that name, so
      // this string must match the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("BQFundInvestorMiddleandBackOfficeServiceRoutineService");
    }
  }

  /**
   * Attached to the whole service in getServiceDescriptor; the base already supplies both the file
   * and service descriptors, so nothing is added.
   */
  private static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFileDescriptorSupplier
      extends BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier {
    BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier; each descriptor builder gets one with its call name, so the
   * MethodDescriptor can find its protobuf method.
   */
  private static final class BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier
      extends BQFundInvestorMiddleandBackOfficeServiceRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short call name such as "NotifyFundInvestorMiddleandBackOfficeServiceRoutine", the same
     * string passed to generateFullMethodName for that call.
     */
    private final String methodName;

    BQFundInvestorMiddleandBackOfficeServiceRoutineServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; as with the service lookup,
      // protobuf returns null for a name that is not present.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, built once and volatile for the same reason as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all six calls under SERVICE_NAME. bindService starts from
   * it, so the server definition is checked against exactly this list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method descriptor getters.
      synchronized (BQFundInvestorMiddleandBackOfficeServiceRoutineServiceGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Fetches each method descriptor through its getter, which locks the same monitor again.
          // That is allowed because Java monitors are reentrant, so the nested locking cannot
          // deadlock here. ServiceDescriptor's builder rejects a method whose service part differs
          // from SERVICE_NAME, and it also rejects duplicate method names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQFundInvestorMiddleandBackOfficeServiceRoutineServiceFileDescriptorSupplier())
              .addMethod(getExchangeFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getGrantFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getNotifyFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getRequestFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getRetrieveFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .addMethod(getUpdateFundInvestorMiddleandBackOfficeServiceRoutineMethod())
              .build();
        }
      }
    }
    // The cached or newly built descriptor, never null.
    return result;
  }
}
