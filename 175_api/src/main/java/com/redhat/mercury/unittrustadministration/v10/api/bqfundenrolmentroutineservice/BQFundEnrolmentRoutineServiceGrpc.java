/*
 * Defines the client and server plumbing for a gRPC service with six unary calls, each taking its
 * own request message and returning a FundEnrolmentRoutine message. Each call has a lazily built,
 * cached MethodDescriptor that fixes its full name, its type and the protobuf marshallers for both
 * directions. Clients send calls through one of three stub styles (callback, blocking or
 * ListenableFuture), and each stub passes the shared descriptors to the channel. On the server, an
 * implementation extends the base class, and bindService routes incoming calls through
 * MethodHandlers by integer id. getServiceDescriptor gathers the six method descriptors under one
 * service name, and the descriptor suppliers let reflection reach the proto schema.
 */
package com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice;

/**
 * Holds only static members and nested types and cannot be instantiated or subclassed. All method
 * descriptors and the service descriptor are cached in volatile static fields and built under this
 * class's monitor, so every stub and every server binding in the process shares the same
 * descriptor objects.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQFundEnrolmentRoutineServiceGrpc {

  /**
   * The private constructor blocks instantiation, because every entry point is static: the
   * descriptor getters, the three stub factories and getServiceDescriptor.
   */
  private BQFundEnrolmentRoutineServiceGrpc() {}

  /**
   * Acts as the prefix of every full method name, for example SERVICE_NAME + "/" +
   * "ExchangeFundEnrolmentRoutine". Client and server must agree on it exactly, or calls fail to
   * route. It is also the name given to the ServiceDescriptor built in getServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BQFundEnrolmentRoutineService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getExchangeFundEnrolmentRoutineMethod;

  /**
   * Returns the descriptor for ExchangeFundEnrolmentRoutine and builds it on first use with
   * double-checked locking. The annotation repeats the full name, the request and response classes
   * and the UNARY type, so tools can read them without calling the method. The stubs, the default
   * server method, bindService and getServiceDescriptor all depend on this getter, so they all see
   * one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeFundEnrolmentRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getExchangeFundEnrolmentRoutineMethod() {
    // Reads the volatile field into a local once, so that the fast path costs a single volatile
    // read and the method returns exactly what it checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getExchangeFundEnrolmentRoutineMethod;
    // First check without a lock. Once the field is set, later calls return here with no
    // synchronization.
    if ((getExchangeFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getExchangeFundEnrolmentRoutineMethod) == null) {
      // Locks on the class object, which is the same monitor used by the other five getters and by
      // getServiceDescriptor. Only one thread at a time builds any descriptor, and re-entry from
      // getServiceDescriptor is allowed because Java monitors are reentrant.
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        // Second check under the lock. A thread that waited while another built the descriptor
        // finds it set here and does not build a second copy.
        if ((getExchangeFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getExchangeFundEnrolmentRoutineMethod) == null) {
          // Assigns the built descriptor to the local and to the volatile static field in one
          // step. The volatile write publishes a fully built object to threads that later take the
          // unlocked fast path. Marshallers are made from the default instances, which serve only
          // as parsers and prototypes for the message type. Local tracing sampling is turned on.
          // The schema supplier looks up the proto method of the same name on demand.
          BQFundEnrolmentRoutineServiceGrpc.getExchangeFundEnrolmentRoutineMethod = getExchangeFundEnrolmentRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("ExchangeFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    // Returns the local, which is never null here: it was either read non-null or built under the
    // lock.
    return getExchangeFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the GrantFundEnrolmentRoutine descriptor. It stays null until the first call to its
   * getter, and volatile makes the published value visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getGrantFundEnrolmentRoutineMethod;

  /**
   * Lazily builds and caches the GrantFundEnrolmentRoutine descriptor, following the same unlocked
   * check, class-monitor lock, recheck and publish sequence as the Exchange getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantFundEnrolmentRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getGrantFundEnrolmentRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getGrantFundEnrolmentRoutineMethod;
    // If the cached descriptor is already present, it is returned with no locking.
    if ((getGrantFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getGrantFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getGrantFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getGrantFundEnrolmentRoutineMethod) == null) {
          // The name passed to generateFullMethodName and the one passed to the schema supplier
          // must both be "GrantFundEnrolmentRoutine". If they differed, reflection would look up a
          // proto method other than the one the wire name routes to.
          BQFundEnrolmentRoutineServiceGrpc.getGrantFundEnrolmentRoutineMethod = getGrantFundEnrolmentRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("GrantFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    return getGrantFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the NotifyFundEnrolmentRoutine descriptor, filled once by its getter under the class
   * monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getNotifyFundEnrolmentRoutineMethod;

  /**
   * Returns the NotifyFundEnrolmentRoutine descriptor. It is unary, takes a
   * NotifyFundEnrolmentRoutineRequest and replies with a FundEnrolmentRoutine, like the other five
   * calls.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyFundEnrolmentRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getNotifyFundEnrolmentRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getNotifyFundEnrolmentRoutineMethod;
    // Unlocked fast path. Only the first callers, while the field is still null, go on to the
    // synchronized block.
    if ((getNotifyFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getNotifyFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getNotifyFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getNotifyFundEnrolmentRoutineMethod) == null) {
          // The wire name is SERVICE_NAME followed by a slash and "NotifyFundEnrolmentRoutine". A
          // server bound through bindService registers this same descriptor, so both sides use an
          // identical string.
          BQFundEnrolmentRoutineServiceGrpc.getNotifyFundEnrolmentRoutineMethod = getNotifyFundEnrolmentRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("NotifyFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    return getNotifyFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the RequestFundEnrolmentRoutine descriptor, written once under the class lock and
   * read without a lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRequestFundEnrolmentRoutineMethod;

  /**
   * Returns the RequestFundEnrolmentRoutine descriptor, building it on first use. Concurrent first
   * callers all end up with the single instance stored in the static field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestFundEnrolmentRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRequestFundEnrolmentRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRequestFundEnrolmentRoutineMethod;
    // Same double-checked read as the other getters. The local holds the value that is finally
    // returned.
    if ((getRequestFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRequestFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getRequestFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRequestFundEnrolmentRoutineMethod) == null) {
          // The request marshaller is tied to RequestFundEnrolmentRoutineRequest. Bytes sent for
          // this method are parsed as that message type, whatever the sender intended.
          BQFundEnrolmentRoutineServiceGrpc.getRequestFundEnrolmentRoutineMethod = getRequestFundEnrolmentRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("RequestFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    return getRequestFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the RetrieveFundEnrolmentRoutine descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRetrieveFundEnrolmentRoutineMethod;

  /**
   * Returns the RetrieveFundEnrolmentRoutine descriptor, created lazily under the class monitor
   * and then served from the volatile field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveFundEnrolmentRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRetrieveFundEnrolmentRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getRetrieveFundEnrolmentRoutineMethod;
    // Fast path, with no lock once the descriptor exists.
    if ((getRetrieveFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRetrieveFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getRetrieveFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getRetrieveFundEnrolmentRoutineMethod) == null) {
          // Builds the unary descriptor for RetrieveFundEnrolmentRoutine, with its request
          // marshaller, the shared FundEnrolmentRoutine response marshaller and a schema supplier
          // keyed by the same method name.
          BQFundEnrolmentRoutineServiceGrpc.getRetrieveFundEnrolmentRoutineMethod = getRetrieveFundEnrolmentRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("RetrieveFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    return getRetrieveFundEnrolmentRoutineMethod;
  }

  /**
   * Cache for the UpdateFundEnrolmentRoutine descriptor, the last of the six per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getUpdateFundEnrolmentRoutineMethod;

  /**
   * Returns the UpdateFundEnrolmentRoutine descriptor, built on first use with the same locking
   * sequence as the other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateFundEnrolmentRoutine",
      requestType = com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest.class,
      responseType = com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest,
      com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getUpdateFundEnrolmentRoutineMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> getUpdateFundEnrolmentRoutineMethod;
    // Returns at once when another thread has already published the descriptor.
    if ((getUpdateFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getUpdateFundEnrolmentRoutineMethod) == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        if ((getUpdateFundEnrolmentRoutineMethod = BQFundEnrolmentRoutineServiceGrpc.getUpdateFundEnrolmentRoutineMethod) == null) {
          // The descriptor built here is stored before the lock is released, so any later
          // getServiceDescriptor call adds this same instance.
          BQFundEnrolmentRoutineServiceGrpc.getUpdateFundEnrolmentRoutineMethod = getUpdateFundEnrolmentRoutineMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest, com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateFundEnrolmentRoutine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine.getDefaultInstance()))
              .setSchemaDescriptor(new BQFundEnrolmentRoutineServiceMethodDescriptorSupplier("UpdateFundEnrolmentRoutine"))
              .build();
        }
      }
    }
    return getUpdateFundEnrolmentRoutineMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQFundEnrolmentRoutineServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the shared stub machinery how to build this concrete stub type
    // from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceStub>() {
        @java.lang.Override
        public BQFundEnrolmentRoutineServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Calls the private constructor, which only this class and its nested types can reach.
          return new BQFundEnrolmentRoutineServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the first stub through the factory, using the given channel and
    // default call options.
    return BQFundEnrolmentRoutineServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQFundEnrolmentRoutineServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, built the same way as the async one. The channel argument is
    // passed through unchanged.
    io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceBlockingStub>() {
        @java.lang.Override
        public BQFundEnrolmentRoutineServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub around the channel and options that AbstractStub supplies.
          return new BQFundEnrolmentRoutineServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Deadlines and other options are added
    // later by deriving copies from it.
    return BQFundEnrolmentRoutineServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQFundEnrolmentRoutineServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which returns a ListenableFuture for each unary call.
    io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQFundEnrolmentRoutineServiceFutureStub>() {
        @java.lang.Override
        public BQFundEnrolmentRoutineServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub from the given channel and call options.
          return new BQFundEnrolmentRoutineServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub that uses default call options.
    return BQFundEnrolmentRoutineServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service BQFundEnrolmentRoutineService.
   */
  public static abstract class BQFundEnrolmentRoutineServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default, answers the call with an UNIMPLEMENTED status through the response observer. A
     * subclass must override this to serve ExchangeFundEnrolmentRoutine. The request is ignored
     * here.
     */
    public void exchangeFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for GrantFundEnrolmentRoutine. Unless it is overridden, the client receives
     * an UNIMPLEMENTED error.
     */
    public void grantFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for NotifyFundEnrolmentRoutine. It reports UNIMPLEMENTED through the
     * response observer.
     */
    public void notifyFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for RequestFundEnrolmentRoutine. It fails with UNIMPLEMENTED until a
     * subclass overrides it.
     */
    public void requestFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for RetrieveFundEnrolmentRoutine. It returns UNIMPLEMENTED and never sends a
     * response message.
     */
    public void retrieveFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Default handler for UpdateFundEnrolmentRoutine. Overriding it is how a server provides this
     * call.
     */
    public void updateFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateFundEnrolmentRoutineMethod(), responseObserver);
    }

    /**
     * Builds the server definition from the shared service descriptor and adds each of the six
     * method descriptors with a unary handler. Each handler pairs this instance with a METHODID
     * constant, and MethodHandlers.invoke later switches on that id. The method is final, so
     * subclasses change behaviour only by overriding the six handler methods. Each registered
     * descriptor must be one of the descriptors listed in the service descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_EXCHANGE_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getGrantFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_GRANT_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getNotifyFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_NOTIFY_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getRequestFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_REQUEST_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getRetrieveFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_RETRIEVE_FUND_ENROLMENT_ROUTINE)))
          .addMethod(
            getUpdateFundEnrolmentRoutineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest,
                com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>(
                  this, METHODID_UPDATE_FUND_ENROLMENT_ROUTINE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQFundEnrolmentRoutineService.
   */
  public static final class BQFundEnrolmentRoutineServiceStub
      extends io.grpc.stub.AbstractAsyncStub<BQFundEnrolmentRoutineServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options are changed.
     */
    private BQFundEnrolmentRoutineServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy that keeps the channel but carries new call options,
     * for example after withDeadline. Each copy is a fresh instance, and the original stub is left
     * unchanged.
     */
    @java.lang.Override
    protected BQFundEnrolmentRoutineServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundEnrolmentRoutineServiceStub(channel, callOptions);
    }

    /**
     * Starts an asynchronous ExchangeFundEnrolmentRoutine call and returns at once. The single
     * response, or an error, arrives later through responseObserver. Each call creates a new
     * ClientCall from this stub's channel and options.
     */
    public void exchangeFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GrantFundEnrolmentRoutine call. The result and completion, or an error status,
     * are delivered to responseObserver.
     */
    public void grantFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NotifyFundEnrolmentRoutine call on a new ClientCall that uses this stub's call
     * options.
     */
    public void notifyFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RequestFundEnrolmentRoutine call. It does not block, and the outcome goes to
     * the observer.
     */
    public void requestFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetrieveFundEnrolmentRoutine call with callback delivery.
     */
    public void retrieveFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateFundEnrolmentRoutine call. It uses the shared cached descriptor, like the
     * other five methods.
     */
    public void updateFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateFundEnrolmentRoutineMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQFundEnrolmentRoutineService.
   */
  public static final class BQFundEnrolmentRoutineServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BQFundEnrolmentRoutineServiceBlockingStub> {
    /**
     * Reachable only through newBlockingStub and build.
     */
    private BQFundEnrolmentRoutineServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces a copy with new call options. AbstractStub's with-style methods depend on it.
     */
    @java.lang.Override
    protected BQFundEnrolmentRoutineServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundEnrolmentRoutineServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies, then returns the response message. A
     * failed call raises a StatusRuntimeException instead of returning.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine exchangeFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GrantFundEnrolmentRoutine call. It returns the FundEnrolmentRoutine reply or throws
     * on a non-OK status.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine grantFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotifyFundEnrolmentRoutine call. It waits for the reply within any deadline set on
     * this stub's options.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine notifyFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestFundEnrolmentRoutine call that returns the response directly.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine requestFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveFundEnrolmentRoutine call that returns the server's FundEnrolmentRoutine.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine retrieveFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateFundEnrolmentRoutine call. The thread waits until the call completes or
     * fails.
     */
    public com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine updateFundEnrolmentRoutine(com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateFundEnrolmentRoutineMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQFundEnrolmentRoutineService.
   */
  public static final class BQFundEnrolmentRoutineServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<BQFundEnrolmentRoutineServiceFutureStub> {
    /**
     * Reachable only through newFutureStub and build.
     */
    private BQFundEnrolmentRoutineServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy of this future stub that carries new call options.
     */
    @java.lang.Override
    protected BQFundEnrolmentRoutineServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQFundEnrolmentRoutineServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts ExchangeFundEnrolmentRoutine and returns a ListenableFuture at once. The future
     * completes with the response or fails with the call's error status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> exchangeFundEnrolmentRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GrantFundEnrolmentRoutine call. The caller attaches listeners or calls get on
     * the returned future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> grantFundEnrolmentRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style NotifyFundEnrolmentRoutine call on a new ClientCall.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> notifyFundEnrolmentRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RequestFundEnrolmentRoutine call. Its result arrives through the returned
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> requestFundEnrolmentRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style RetrieveFundEnrolmentRoutine call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> retrieveFundEnrolmentRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }

    /**
     * Future-style UpdateFundEnrolmentRoutine call that uses the stub's current call options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine> updateFundEnrolmentRoutine(
        com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateFundEnrolmentRoutineMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5 link bindService to the switch in MethodHandlers.invoke. Each id must be
   * unique and must appear both in a bindService registration and in a switch case. Otherwise a
   * call falls to the default branch and raises AssertionError.
   */
  private static final int METHODID_EXCHANGE_FUND_ENROLMENT_ROUTINE = 0;
  private static final int METHODID_GRANT_FUND_ENROLMENT_ROUTINE = 1;
  private static final int METHODID_NOTIFY_FUND_ENROLMENT_ROUTINE = 2;
  private static final int METHODID_REQUEST_FUND_ENROLMENT_ROUTINE = 3;
  private static final int METHODID_RETRIEVE_FUND_ENROLMENT_ROUTINE = 4;
  private static final int METHODID_UPDATE_FUND_ENROLMENT_ROUTINE = 5;

  /**
   * One adapter instance is made per registered method. It holds the service implementation and a
   * method id, and forwards each call to the matching handler method. It implements all four
   * call-shape interfaces, but bindService registers it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose handler methods are called. It is the same object that bindService
     * was called on.
     */
    private final BQFundEnrolmentRoutineServiceImplBase serviceImpl;
    /**
     * Selects which of the six handler methods invoke dispatches to, and is fixed for the
     * adapter's lifetime.
     */
    private final int methodId;

    MethodHandlers(BQFundEnrolmentRoutineServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: switches on methodId and casts the request and observer to the concrete
     * types. The casts hold because each id was registered with the descriptor whose marshallers
     * produce those types. For example, id 1 receives a GrantFundEnrolmentRoutineRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to exchangeFundEnrolmentRoutine.
        case METHODID_EXCHANGE_FUND_ENROLMENT_ROUTINE:
          serviceImpl.exchangeFundEnrolmentRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.ExchangeFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // Id 1 goes to grantFundEnrolmentRoutine.
        case METHODID_GRANT_FUND_ENROLMENT_ROUTINE:
          serviceImpl.grantFundEnrolmentRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.GrantFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // Id 2 goes to notifyFundEnrolmentRoutine.
        case METHODID_NOTIFY_FUND_ENROLMENT_ROUTINE:
          serviceImpl.notifyFundEnrolmentRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.NotifyFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // Id 3 goes to requestFundEnrolmentRoutine.
        case METHODID_REQUEST_FUND_ENROLMENT_ROUTINE:
          serviceImpl.requestFundEnrolmentRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RequestFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // Id 4 goes to retrieveFundEnrolmentRoutine.
        case METHODID_RETRIEVE_FUND_ENROLMENT_ROUTINE:
          serviceImpl.retrieveFundEnrolmentRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.RetrieveFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // Id 5 goes to updateFundEnrolmentRoutine.
        case METHODID_UPDATE_FUND_ENROLMENT_ROUTINE:
          serviceImpl.updateFundEnrolmentRoutine((com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.UpdateFundEnrolmentRoutineRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.unittrustadministration.v10.FundEnrolmentRoutineOuterClass.FundEnrolmentRoutine>) responseObserver);
          break;
        // An id that no case matches indicates a mismatch between the registration and the switch,
        // so it fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. None of the six methods uses it,
     * so the switch has only a default case and any call throws AssertionError.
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
   * Gives gRPC reflection access to the proto file and the service descriptor. The file and method
   * suppliers below both extend it.
   */
  private static abstract class BQFundEnrolmentRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQFundEnrolmentRoutineServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the proto file that defines the service and its messages.
      return com.redhat.mercury.unittrustadministration.v10.api.bqfundenrolmentroutineservice.BqFundEnrolmentRoutineService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name. findServiceByName returns null if the file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("BQFundEnrolmentRoutineService");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, so it exposes only the file and service
   * lookups.
   */
  private static final class BQFundEnrolmentRoutineServiceFileDescriptorSupplier
      extends BQFundEnrolmentRoutineServiceBaseDescriptorSupplier {
    BQFundEnrolmentRoutineServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor. It adds a lookup of the proto method by name on top of the
   * service lookup.
   */
  private static final class BQFundEnrolmentRoutineServiceMethodDescriptorSupplier
      extends BQFundEnrolmentRoutineServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "UpdateFundEnrolmentRoutine". It must match a method in the
     * service, or the lookup returns null.
     */
    private final java.lang.String methodName;

    BQFundEnrolmentRoutineServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method on demand each time it is asked, rather than when the descriptor
      // is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor. It is null until the first getServiceDescriptor call
   * and then never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, on first use, the service descriptor that lists all six methods. bindService relies on
   * it, as do any callers that need the service's method list. It uses the same double-checked
   * locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is published, it is returned without taking the lock.
    if (result == null) {
      synchronized (BQFundEnrolmentRoutineServiceGrpc.class) {
        result = serviceDescriptor;
        // Recheck under the lock, so concurrent first callers build only one descriptor.
        if (result == null) {
          // Calls the six method getters while holding the class monitor. They lock the same
          // monitor, which is allowed because Java monitors are reentrant. The service descriptor
          // therefore contains exactly the cached method descriptor instances that the stubs and
          // bindService use.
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
    // Returns the cached or newly built descriptor, which is never null here.
    return result;
  }
}
