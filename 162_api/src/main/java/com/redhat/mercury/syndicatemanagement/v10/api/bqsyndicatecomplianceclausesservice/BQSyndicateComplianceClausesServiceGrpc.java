/*
 * Client stubs and server scaffolding for a gRPC service with three unary calls (notify, retrieve
 * and update), each taking its own request message and answering with the same
 * SyndicateComplianceClauses message. Each call has a method descriptor that is built lazily and
 * cached in a volatile static field behind the class monitor, and getServiceDescriptor later
 * gathers all three. Clients pick one of three stub flavours (callback, blocking or future), and
 * each one routes calls through those descriptors over a Channel. On the server, a subclass of the
 * abstract base overrides the calls it supports, and bindService maps each descriptor to a
 * MethodHandlers instance that dispatches on an integer id.
 */
package com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicatecomplianceclausesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSyndicateComplianceClausesServiceGrpc {

  /**
   * The constructor is private, so the holder cannot be instantiated and is reached only through
   * its static members.
   */
  private BQSyndicateComplianceClausesServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every full method name and as the service
   * descriptor's name; client and server must agree on it exactly, or calls resolve to an unknown
   * method.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicatecomplianceclausesservice.BQSyndicateComplianceClausesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getNotifySyndicateComplianceClausesMethod;

  /**
   * The annotation repeats the name, types and UNARY kind that the builder below sets, so tools
   * that read annotations see the same values as the runtime descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifySyndicateComplianceClauses",
      requestType = BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest.class,
      responseType = com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getNotifySyndicateComplianceClausesMethod() {
    // The local copy lets the method read the volatile field once on the fast path and return that
    // same reference, instead of reading the field again.
    io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getNotifySyndicateComplianceClausesMethod;
    // Double-checked locking: the first check skips the lock once the descriptor exists, and the
    // volatile field makes a descriptor fully built by another thread visible to this one.
    if ((getNotifySyndicateComplianceClausesMethod = BQSyndicateComplianceClausesServiceGrpc.getNotifySyndicateComplianceClausesMethod) == null) {
      // All lazy getters and getServiceDescriptor lock the same class monitor; because Java
      // monitors are reentrant, getServiceDescriptor can call these getters while it already holds
      // the lock.
      synchronized (BQSyndicateComplianceClausesServiceGrpc.class) {
        // The second check inside the lock stops two threads that both saw null from each building
        // and publishing a separate descriptor.
        if ((getNotifySyndicateComplianceClausesMethod = BQSyndicateComplianceClausesServiceGrpc.getNotifySyndicateComplianceClausesMethod) == null) {
          // The field and the local get the same instance; the protobuf marshallers decode
          // incoming bytes through the parser of each message's default instance, and the schema
          // supplier ties the descriptor back to the proto method of the same name.
          BQSyndicateComplianceClausesServiceGrpc.getNotifySyndicateComplianceClausesMethod = getNotifySyndicateComplianceClausesMethod =
              io.grpc.MethodDescriptor.<BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifySyndicateComplianceClauses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateComplianceClausesServiceMethodDescriptorSupplier("NotifySyndicateComplianceClauses"))
              .build();
        }
      }
    }
    // Once the field is set it is never changed, so every caller gets the same descriptor
    // instance.
    return getNotifySyndicateComplianceClausesMethod;
  }

  /**
   * Cached descriptor for the retrieve call; it stays null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getRetrieveSyndicateComplianceClausesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSyndicateComplianceClauses",
      requestType = BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest.class,
      responseType = com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getRetrieveSyndicateComplianceClausesMethod() {
    // Same lazy, lock-guarded build as the notify getter, differing only in request type and
    // method name.
    io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getRetrieveSyndicateComplianceClausesMethod;
    if ((getRetrieveSyndicateComplianceClausesMethod = BQSyndicateComplianceClausesServiceGrpc.getRetrieveSyndicateComplianceClausesMethod) == null) {
      synchronized (BQSyndicateComplianceClausesServiceGrpc.class) {
        if ((getRetrieveSyndicateComplianceClausesMethod = BQSyndicateComplianceClausesServiceGrpc.getRetrieveSyndicateComplianceClausesMethod) == null) {
          // The method name given to the supplier must match the proto exactly, or
          // findMethodByName later returns null for the schema lookup.
          BQSyndicateComplianceClausesServiceGrpc.getRetrieveSyndicateComplianceClausesMethod = getRetrieveSyndicateComplianceClausesMethod =
              io.grpc.MethodDescriptor.<BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSyndicateComplianceClauses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateComplianceClausesServiceMethodDescriptorSupplier("RetrieveSyndicateComplianceClauses"))
              .build();
        }
      }
    }
    return getRetrieveSyndicateComplianceClausesMethod;
  }

  /**
   * Cached descriptor for the update call, published once under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getUpdateSyndicateComplianceClausesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSyndicateComplianceClauses",
      requestType = BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest.class,
      responseType = com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getUpdateSyndicateComplianceClausesMethod() {
    // Same pattern as the two getters above; a new unary call added here would also need its own
    // field, a method id, a dispatch case and entries in bindService and getServiceDescriptor.
    io.grpc.MethodDescriptor<BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> getUpdateSyndicateComplianceClausesMethod;
    if ((getUpdateSyndicateComplianceClausesMethod = BQSyndicateComplianceClausesServiceGrpc.getUpdateSyndicateComplianceClausesMethod) == null) {
      synchronized (BQSyndicateComplianceClausesServiceGrpc.class) {
        if ((getUpdateSyndicateComplianceClausesMethod = BQSyndicateComplianceClausesServiceGrpc.getUpdateSyndicateComplianceClausesMethod) == null) {
          BQSyndicateComplianceClausesServiceGrpc.getUpdateSyndicateComplianceClausesMethod = getUpdateSyndicateComplianceClausesMethod =
              io.grpc.MethodDescriptor.<BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSyndicateComplianceClauses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateComplianceClausesServiceMethodDescriptorSupplier("UpdateSyndicateComplianceClauses"))
              .build();
        }
      }
    }
    // Returns the local reference, which is set on every path by the time it gets here.
    return getUpdateSyndicateComplianceClausesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSyndicateComplianceClausesServiceStub newStub(io.grpc.Channel channel) {
    // An anonymous factory is handed to the library so it can build the concrete stub type without
    // reaching the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateComplianceClausesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateComplianceClausesServiceStub>() {
        @java.lang.Override
        public BQSyndicateComplianceClausesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateComplianceClausesServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions; deadlines or other options
    // are added later through the stub's with-methods, which go through build.
    return BQSyndicateComplianceClausesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSyndicateComplianceClausesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, following the same scheme as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateComplianceClausesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateComplianceClausesServiceBlockingStub>() {
        @java.lang.Override
        public BQSyndicateComplianceClausesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateComplianceClausesServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub begins with default call options, so it has no deadline unless the caller
    // sets one.
    return BQSyndicateComplianceClausesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSyndicateComplianceClausesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning flavour.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateComplianceClausesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateComplianceClausesServiceFutureStub>() {
        @java.lang.Override
        public BQSyndicateComplianceClausesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateComplianceClausesServiceFutureStub(channel, callOptions);
        }
      };
    // The result shares the given channel; all stubs made from one channel multiplex their calls
    // over it.
    return BQSyndicateComplianceClausesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: each handler here answers UNIMPLEMENTED until a subclass overrides it, so a
   * server can support a subset of the three calls.
   */
  public static abstract class BQSyndicateComplianceClausesServiceImplBase implements io.grpc.BindableService {

    public void notifySyndicateComplianceClauses(BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> responseObserver) {
      // Closes the call with UNIMPLEMENTED status through the observer and never reads the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifySyndicateComplianceClausesMethod(), responseObserver);
    }

    public void retrieveSyndicateComplianceClauses(BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSyndicateComplianceClausesMethod(), responseObserver);
    }

    public void updateSyndicateComplianceClauses(BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSyndicateComplianceClausesMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the wiring; each descriptor is paired with a
     * MethodHandlers carrying this instance and a method id, and asyncUnaryCall adapts that
     * handler to the server call API.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor, so the methods added below must be
      // exactly the ones that descriptor lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotifySyndicateComplianceClausesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest,
                com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>(
                  this, METHODID_NOTIFY_SYNDICATE_COMPLIANCE_CLAUSES)))
          .addMethod(
            getRetrieveSyndicateComplianceClausesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest,
                com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>(
                  this, METHODID_RETRIEVE_SYNDICATE_COMPLIANCE_CLAUSES)))
          .addMethod(
            getUpdateSyndicateComplianceClausesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest,
                com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>(
                  this, METHODID_UPDATE_SYNDICATE_COMPLIANCE_CLAUSES)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BQSyndicateComplianceClausesService.
   */
  public static final class BQSyndicateComplianceClausesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSyndicateComplianceClausesServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private BQSyndicateComplianceClausesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The library calls build whenever a with-method derives a copy with new options, so each copy
     * keeps this concrete type.
     */
    @java.lang.Override
    protected BQSyndicateComplianceClausesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateComplianceClausesServiceStub(channel, callOptions);
    }

    /**
     * Returns at once; the single response or the error arrives later through the observer's
     * callbacks.
     */
    public void notifySyndicateComplianceClauses(BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> responseObserver) {
      // A new ClientCall is made per invocation from the stub's channel and current call options,
      // so options set on one stub copy do not affect the others.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySyndicateComplianceClausesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveSyndicateComplianceClauses(BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSyndicateComplianceClausesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateSyndicateComplianceClauses(BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSyndicateComplianceClausesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BQSyndicateComplianceClausesService.
   */
  public static final class BQSyndicateComplianceClausesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSyndicateComplianceClausesServiceBlockingStub> {
    private BQSyndicateComplianceClausesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSyndicateComplianceClausesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateComplianceClausesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a non-OK status comes back as a thrown
     * StatusRuntimeException, not a return value.
     */
    public com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses notifySyndicateComplianceClauses(BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifySyndicateComplianceClausesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for the retrieve call, using the stub's current call options.
     */
    public com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses retrieveSyndicateComplianceClauses(BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSyndicateComplianceClausesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for the update call.
     */
    public com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses updateSyndicateComplianceClauses(BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSyndicateComplianceClausesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BQSyndicateComplianceClausesService.
   */
  public static final class BQSyndicateComplianceClausesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSyndicateComplianceClausesServiceFutureStub> {
    private BQSyndicateComplianceClausesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQSyndicateComplianceClausesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateComplianceClausesServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status, and
     * cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> notifySyndicateComplianceClauses(
        BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifySyndicateComplianceClausesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> retrieveSyndicateComplianceClauses(
        BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSyndicateComplianceClausesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses> updateSyndicateComplianceClauses(
        BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSyndicateComplianceClausesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids link bindService to the switch in MethodHandlers.invoke; they must be distinct and
   * each one needs a matching case.
   */
  private static final int METHODID_NOTIFY_SYNDICATE_COMPLIANCE_CLAUSES = 0;
  private static final int METHODID_RETRIEVE_SYNDICATE_COMPLIANCE_CLAUSES = 1;
  private static final int METHODID_UPDATE_SYNDICATE_COMPLIANCE_CLAUSES = 2;

  /**
   * One handler type implements all four call shapes, and methodId picks the behaviour; only the
   * unary shape is registered in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the dispatched calls.
     */
    private final BQSyndicateComplianceClausesServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQSyndicateComplianceClausesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the types the chosen method expects; these casts
     * are unchecked, but each id is bound only to a descriptor with matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 1 comes from the retrieve entry in bindService and reaches
      // retrieveSyndicateComplianceClauses.
      switch (methodId) {
        case METHODID_NOTIFY_SYNDICATE_COMPLIANCE_CLAUSES:
          serviceImpl.notifySyndicateComplianceClauses((BqSyndicateComplianceClausesService.NotifySyndicateComplianceClausesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>) responseObserver);
          break;
        case METHODID_RETRIEVE_SYNDICATE_COMPLIANCE_CLAUSES:
          serviceImpl.retrieveSyndicateComplianceClauses((BqSyndicateComplianceClausesService.RetrieveSyndicateComplianceClausesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>) responseObserver);
          break;
        case METHODID_UPDATE_SYNDICATE_COMPLIANCE_CLAUSES:
          serviceImpl.updateSyndicateComplianceClauses((BqSyndicateComplianceClausesService.UpdateSyndicateComplianceClausesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateComplianceClausesOuterClass.SyndicateComplianceClauses>) responseObserver);
          break;
        default:
          // An id with no case here means bindService and the constants no longer agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: every call in this service is unary, so this has no cases and any
     * call to it throws.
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
   * Shared base for the schema suppliers: it resolves the proto file descriptor and finds this
   * service in it by its short name.
   */
  private static abstract class BQSyndicateComplianceClausesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSyndicateComplianceClausesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return BqSyndicateComplianceClausesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if no service in the file has this exact name.
      return getFileDescriptor().findServiceByName("BQSyndicateComplianceClausesService");
    }
  }

  /**
   * Supplier attached at service level in getServiceDescriptor; it adds nothing to the base.
   */
  private static final class BQSyndicateComplianceClausesServiceFileDescriptorSupplier
      extends BQSyndicateComplianceClausesServiceBaseDescriptorSupplier {
    BQSyndicateComplianceClausesServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves the single proto method named at
   * construction.
   */
  private static final class BQSyndicateComplianceClausesServiceMethodDescriptorSupplier
      extends BQSyndicateComplianceClausesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    BQSyndicateComplianceClausesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the name up in the service descriptor each time; a name missing from the proto gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published once under the same class monitor as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor with the same double-checked locking; the first call here
   * also forces all three method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSyndicateComplianceClausesServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each added method belongs to SERVICE_NAME, so a descriptor
          // built with a different service prefix fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSyndicateComplianceClausesServiceFileDescriptorSupplier())
              .addMethod(getNotifySyndicateComplianceClausesMethod())
              .addMethod(getRetrieveSyndicateComplianceClausesMethod())
              .addMethod(getUpdateSyndicateComplianceClausesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
