/*
 * Defines the client and server bindings for a gRPC service with three unary calls, notify,
 * retrieve and update, each taking its own request message and answering with one
 * SyndicateEligibilityClauses message. The descriptor for each call is built once, on first use,
 * under the class lock and cached in a volatile static field. Every stub call and the server
 * binding read it through the matching getter. Clients get async, blocking or future stubs from
 * the static factories, and each stub opens a fresh call on its channel with its own call options.
 * Servers subclass the ImplBase, whose bindService routes each call through a MethodHandlers
 * instance keyed by an integer id back to the overridden method. The service descriptor groups the
 * three method descriptors and ties them to the protobuf file descriptor.
 */
package com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQSyndicateEligibilityClausesServiceGrpc {

  /**
   * Private constructor, so the class is only a holder of static members and nested types and is
   * never instantiated.
   */
  private BQSyndicateEligibilityClausesServiceGrpc() {}

  /**
   * Fully qualified proto service name. It prefixes every full method name, for example
   * SERVICE_NAME + "/NotifySyndicateEligibilityClauses", and it names the ServiceDescriptor.
   * Clients and servers only reach each other when both use the same string, so changing it breaks
   * calls to peers built from the proto.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BQSyndicateEligibilityClausesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getNotifySyndicateEligibilityClausesMethod;

  /**
   * Returns the descriptor for NotifySyndicateEligibilityClauses, building it on the first call.
   * The annotation repeats the full name, the request and response classes and the UNARY type as
   * metadata that tools can read without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifySyndicateEligibilityClauses",
      requestType = com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest.class,
      responseType = com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getNotifySyndicateEligibilityClausesMethod() {
    // Local copy, so on the fast path the volatile field is read only once and the value that was
    // checked is the same value returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getNotifySyndicateEligibilityClausesMethod;
    // First check without the lock. Once the descriptor exists, callers skip synchronization
    // entirely.
    if ((getNotifySyndicateEligibilityClausesMethod = BQSyndicateEligibilityClausesServiceGrpc.getNotifySyndicateEligibilityClausesMethod) == null) {
      // Locks on the class object. The other two getters and getServiceDescriptor take the same
      // lock, so all lazy builds in this class run one at a time.
      synchronized (BQSyndicateEligibilityClausesServiceGrpc.class) {
        // Re-check under the lock, because another thread may have finished the build between the
        // first check and taking the lock. Without it, two different descriptor instances could be
        // published for the same method.
        if ((getNotifySyndicateEligibilityClausesMethod = BQSyndicateEligibilityClausesServiceGrpc.getNotifySyndicateEligibilityClausesMethod) == null) {
          // Writes the built descriptor to both the volatile field and the local. The volatile
          // write publishes a fully built object to other threads. The marshallers use each
          // message's default instance as the prototype for parsing bytes. The schema supplier
          // lets tools find the proto method by its name.
          BQSyndicateEligibilityClausesServiceGrpc.getNotifySyndicateEligibilityClausesMethod = getNotifySyndicateEligibilityClausesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifySyndicateEligibilityClauses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateEligibilityClausesServiceMethodDescriptorSupplier("NotifySyndicateEligibilityClauses"))
              .build();
        }
      }
    }
    // Every call after the first returns this same cached instance.
    return getNotifySyndicateEligibilityClausesMethod;
  }

  /**
   * Cache for the RetrieveSyndicateEligibilityClauses descriptor. It stays null until its getter
   * first runs and is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getRetrieveSyndicateEligibilityClausesMethod;

  /**
   * Same lazy double-checked pattern as the notify getter, here for
   * RetrieveSyndicateEligibilityClauses, whose request type is
   * RetrieveSyndicateEligibilityClausesRequest.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveSyndicateEligibilityClauses",
      requestType = com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest.class,
      responseType = com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getRetrieveSyndicateEligibilityClausesMethod() {
    // Single volatile read into a local before the unlocked check.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getRetrieveSyndicateEligibilityClausesMethod;
    if ((getRetrieveSyndicateEligibilityClausesMethod = BQSyndicateEligibilityClausesServiceGrpc.getRetrieveSyndicateEligibilityClausesMethod) == null) {
      // Same class lock as the other builders, so this build cannot run alongside another one.
      synchronized (BQSyndicateEligibilityClausesServiceGrpc.class) {
        // Second check inside the lock keeps the build from running twice when two threads race
        // past the first check.
        if ((getRetrieveSyndicateEligibilityClausesMethod = BQSyndicateEligibilityClausesServiceGrpc.getRetrieveSyndicateEligibilityClausesMethod) == null) {
          // The volatile write publishes the finished descriptor. The method name passed to
          // generateFullMethodName must match the one given to the schema supplier and the
          // annotation.
          BQSyndicateEligibilityClausesServiceGrpc.getRetrieveSyndicateEligibilityClausesMethod = getRetrieveSyndicateEligibilityClausesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveSyndicateEligibilityClauses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateEligibilityClausesServiceMethodDescriptorSupplier("RetrieveSyndicateEligibilityClauses"))
              .build();
        }
      }
    }
    // Returns either the freshly built descriptor or the one cached by an earlier call.
    return getRetrieveSyndicateEligibilityClausesMethod;
  }

  /**
   * Cache for the UpdateSyndicateEligibilityClauses descriptor, following the same
   * null-until-built rule as the two fields above.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getUpdateSyndicateEligibilityClausesMethod;

  /**
   * Lazily builds and caches the UpdateSyndicateEligibilityClauses descriptor, whose request type
   * is UpdateSyndicateEligibilityClausesRequest, using the same double-checked locking.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateSyndicateEligibilityClauses",
      requestType = com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest.class,
      responseType = com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest,
      com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getUpdateSyndicateEligibilityClausesMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> getUpdateSyndicateEligibilityClausesMethod;
    if ((getUpdateSyndicateEligibilityClausesMethod = BQSyndicateEligibilityClausesServiceGrpc.getUpdateSyndicateEligibilityClausesMethod) == null) {
      // Shares the class-wide lock with every other lazy builder in this class.
      synchronized (BQSyndicateEligibilityClausesServiceGrpc.class) {
        // Re-check after taking the lock, so the descriptor is built only once.
        if ((getUpdateSyndicateEligibilityClausesMethod = BQSyndicateEligibilityClausesServiceGrpc.getUpdateSyndicateEligibilityClausesMethod) == null) {
          // Publishes the built descriptor through the volatile field and keeps it in the local
          // for the return.
          BQSyndicateEligibilityClausesServiceGrpc.getUpdateSyndicateEligibilityClausesMethod = getUpdateSyndicateEligibilityClausesMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest, com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateSyndicateEligibilityClauses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses.getDefaultInstance()))
              .setSchemaDescriptor(new BQSyndicateEligibilityClausesServiceMethodDescriptorSupplier("UpdateSyndicateEligibilityClauses"))
              .build();
        }
      }
    }
    // Returns the single cached descriptor for the update call.
    return getUpdateSyndicateEligibilityClausesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQSyndicateEligibilityClausesServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type.
    // AbstractStub.newStub calls it with the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateEligibilityClausesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateEligibilityClausesServiceStub>() {
        @java.lang.Override
        public BQSyndicateEligibilityClausesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateEligibilityClausesServiceStub(channel, callOptions);
        }
      };
    // Stubs with changed options, for example a deadline, are later copied through the stub's own
    // build method, not through this factory.
    return BQSyndicateEligibilityClausesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQSyndicateEligibilityClausesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, following the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateEligibilityClausesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateEligibilityClausesServiceBlockingStub>() {
        @java.lang.Override
        public BQSyndicateEligibilityClausesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateEligibilityClausesServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Its with-methods derive copies through
    // build.
    return BQSyndicateEligibilityClausesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQSyndicateEligibilityClausesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the ListenableFuture stub. Only unary calls exist here, so every method of that
    // stub can return a future.
    io.grpc.stub.AbstractStub.StubFactory<BQSyndicateEligibilityClausesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQSyndicateEligibilityClausesServiceFutureStub>() {
        @java.lang.Override
        public BQSyndicateEligibilityClausesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQSyndicateEligibilityClausesServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the given channel with default call options.
    return BQSyndicateEligibilityClausesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service overrides the three call methods and registers the instance
   * on a server, which reads its routing from bindService. A method left unimplemented answers its
   * caller with an UNIMPLEMENTED status.
   */
  public static abstract class BQSyndicateEligibilityClausesServiceImplBase implements io.grpc.BindableService {

    /**
     * Default notify handler. It does not read the request and completes the call as unimplemented
     * through the response observer.
     */
    public void notifySyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifySyndicateEligibilityClausesMethod(), responseObserver);
    }

    /**
     * Default retrieve handler, which fails the call as unimplemented until a subclass overrides
     * it.
     */
    public void retrieveSyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveSyndicateEligibilityClausesMethod(), responseObserver);
    }

    /**
     * Default update handler, with the same unimplemented reply as the other two defaults.
     */
    public void updateSyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateSyndicateEligibilityClausesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers that carries the matching METHODID, and that pairing is what makes the casts
     * in MethodHandlers.invoke hold. The builder is keyed by getServiceDescriptor, whose method
     * set must match the methods added here.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getNotifySyndicateEligibilityClausesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest,
                com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>(
                  this, METHODID_NOTIFY_SYNDICATE_ELIGIBILITY_CLAUSES)))
          .addMethod(
            getRetrieveSyndicateEligibilityClausesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest,
                com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>(
                  this, METHODID_RETRIEVE_SYNDICATE_ELIGIBILITY_CLAUSES)))
          .addMethod(
            getUpdateSyndicateEligibilityClausesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest,
                com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>(
                  this, METHODID_UPDATE_SYNDICATE_ELIGIBILITY_CLAUSES)))
          .build();
    }
  }

  /**
   * Async client stub. Each call returns at once and delivers the single response, or an error, to
   * the caller's StreamObserver.
   */
  public static final class BQSyndicateEligibilityClausesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQSyndicateEligibilityClausesServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when the stub is copied with new
     * options.
     */
    private BQSyndicateEligibilityClausesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub to create copies that carry altered call options, such as a deadline
     * or a compression setting.
     */
    @java.lang.Override
    protected BQSyndicateEligibilityClausesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateEligibilityClausesServiceStub(channel, callOptions);
    }

    /**
     * Creates a new ClientCall on each invocation with this stub's current call options, sends the
     * one request, and routes the result to responseObserver.
     */
    public void notifySyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifySyndicateEligibilityClausesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same async pattern for retrieve, using the retrieve descriptor, so the request and response
     * are marshalled with those message types.
     */
    public void retrieveSyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveSyndicateEligibilityClausesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async update, differing from the other two only in the descriptor and request type passed
     * in.
     */
    public void updateSyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateSyndicateEligibilityClausesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub. Each call waits for the response and returns it, and a failed call
   * surfaces as a thrown StatusRuntimeException.
   */
  public static final class BQSyndicateEligibilityClausesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQSyndicateEligibilityClausesServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub or build.
     */
    private BQSyndicateEligibilityClausesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces copies with changed options, so settings such as deadlines carry over to the
     * blocking calls.
     */
    @java.lang.Override
    protected BQSyndicateEligibilityClausesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateEligibilityClausesServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies or the call fails.
     */
    public com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses notifySyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifySyndicateEligibilityClausesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking retrieve. The response is parsed with the marshaller from the retrieve descriptor.
     */
    public com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses retrieveSyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveSyndicateEligibilityClausesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking update, following the same wait-for-reply rule.
     */
    public com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses updateSyndicateEligibilityClauses(com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateSyndicateEligibilityClausesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub. Each call returns a ListenableFuture that completes with the response or
   * fails with the call's error status.
   */
  public static final class BQSyndicateEligibilityClausesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQSyndicateEligibilityClausesServiceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or build.
     */
    private BQSyndicateEligibilityClausesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the future-based calls.
     */
    @java.lang.Override
    protected BQSyndicateEligibilityClausesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQSyndicateEligibilityClausesServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call right away. The future completes when the single response or the error
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> notifySyndicateEligibilityClauses(
        com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifySyndicateEligibilityClausesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning retrieve, started on a new ClientCall with this stub's options.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> retrieveSyndicateEligibilityClauses(
        com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveSyndicateEligibilityClausesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning update, following the same pattern as the other two.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses> updateSyndicateEligibilityClauses(
        com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateSyndicateEligibilityClausesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to choose the target method in MethodHandlers.invoke. They
   * must stay distinct and match the pairs registered in bindService.
   */
  private static final int METHODID_NOTIFY_SYNDICATE_ELIGIBILITY_CLAUSES = 0;
  private static final int METHODID_RETRIEVE_SYNDICATE_ELIGIBILITY_CLAUSES = 1;
  private static final int METHODID_UPDATE_SYNDICATE_ELIGIBILITY_CLAUSES = 2;

  /**
   * Adapts the ImplBase to gRPC's ServerCalls handler interfaces. bindService creates one instance
   * per method, and each instance calls back into the service object it holds.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object that receives the dispatched calls.
     */
    private final BQSyndicateEligibilityClausesServiceImplBase serviceImpl;
    /**
     * Selects which of the three service methods invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQSyndicateEligibilityClausesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The request and observer are cast to the concrete types for the chosen id,
     * which matches because bindService pairs each id with the descriptor whose marshallers
     * produce those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_NOTIFY_SYNDICATE_ELIGIBILITY_CLAUSES:
          serviceImpl.notifySyndicateEligibilityClauses((com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.NotifySyndicateEligibilityClausesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>) responseObserver);
          break;
        case METHODID_RETRIEVE_SYNDICATE_ELIGIBILITY_CLAUSES:
          serviceImpl.retrieveSyndicateEligibilityClauses((com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.RetrieveSyndicateEligibilityClausesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>) responseObserver);
          break;
        case METHODID_UPDATE_SYNDICATE_ELIGIBILITY_CLAUSES:
          serviceImpl.updateSyndicateEligibilityClauses((com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.UpdateSyndicateEligibilityClausesRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.syndicatemanagement.v10.SyndicateEligibilityClausesOuterClass.SyndicateEligibilityClauses>) responseObserver);
          break;
        default:
          // Reached only for an id without a case here, meaning the ids and bindService no longer
          // agree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style overload required by the client, server and bidi streaming interfaces. It
     * has no cases, so any call throws. bindService registers only asyncUnaryCall handlers, which
     * use the unary invoke above.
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
   * Base supplier that links the service to its protobuf descriptors, so tools that inspect the
   * server's schema can resolve the proto file and service.
   */
  private static abstract class BQSyndicateEligibilityClausesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQSyndicateEligibilityClausesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the outer class that holds the request message types.
      return com.redhat.mercury.syndicatemanagement.v10.api.bqsyndicateeligibilityclausesservice.BqSyndicateEligibilityClausesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple proto name inside that file. Protobuf returns null when
      // no service has that name.
      return getFileDescriptor().findServiceByName("BQSyndicateEligibilityClausesService");
    }
  }

  /**
   * Supplier attached to the service descriptor as a whole. It adds no members to the base and
   * exists as a distinct type for the service-level schema.
   */
  private static final class BQSyndicateEligibilityClausesServiceFileDescriptorSupplier
      extends BQSyndicateEligibilityClausesServiceBaseDescriptorSupplier {
    BQSyndicateEligibilityClausesServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor. It carries the method name so the
   * proto method can be resolved on demand.
   */
  private static final class BQSyndicateEligibilityClausesServiceMethodDescriptorSupplier
      extends BQSyndicateEligibilityClausesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple proto method name, such as "UpdateSyndicateEligibilityClauses". It must match the
     * name given to generateFullMethodName.
     */
    private final String methodName;

    BQSyndicateEligibilityClausesServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service found by the base class. Protobuf returns null if
      // no method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor. It is null until getServiceDescriptor first runs and is then written
   * once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * It calls those getters while holding the class lock, which works because Java monitors are
   * reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQSyndicateEligibilityClausesServiceGrpc.class) {
        // Re-read under the lock in case another thread has just built and published the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME, and the volatile write
          // publishes the result. Server registration through bindService starts from this
          // descriptor, so any new method must be added both here and there.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQSyndicateEligibilityClausesServiceFileDescriptorSupplier())
              .addMethod(getNotifySyndicateEligibilityClausesMethod())
              .addMethod(getRetrieveSyndicateEligibilityClausesMethod())
              .addMethod(getUpdateSyndicateEligibilityClausesMethod())
              .build();
        }
      }
    }
    // Later calls return the same cached instance.
    return result;
  }
}
