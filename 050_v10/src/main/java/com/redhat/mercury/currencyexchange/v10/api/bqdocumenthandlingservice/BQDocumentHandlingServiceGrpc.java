/*
 * Defines the gRPC client and server bindings for a document-handling service with four unary
 * calls: execute, initiate, retrieve and update. Each call takes its own request message and
 * returns a DocumentHandlingOuterClass.DocumentHandling message. The four method descriptors and
 * the service descriptor are built on first use and cached in volatile static fields, using
 * double-checked locking on the class object. Clients wrap a Channel in an async, blocking or
 * future stub, and each stub call runs through the shared descriptors. Servers subclass the
 * ImplBase, whose bindService routes each call through a MethodHandlers instance keyed by an
 * integer id, while the descriptor suppliers link runtime descriptors back to the protobuf schema.
 */
package com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQDocumentHandlingServiceGrpc {

  /**
   * The private constructor blocks instantiation, since every member is static or a nested type
   * reached through static factories.
   */
  private BQDocumentHandlingServiceGrpc() {}

  /**
   * Fully qualified service name; every full method name is this value plus '/' plus the method
   * name, for example SERVICE_NAME + "/ExecuteDocumentHandling". A server only matches a call if
   * both sides agree on this exact string.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BQDocumentHandlingService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getExecuteDocumentHandlingMethod;

  /**
   * The annotation repeats the full name, types and unary kind for tooling, so it must stay in
   * step with the values passed to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteDocumentHandling",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getExecuteDocumentHandlingMethod() {
    // A local copy means the volatile field is read only once on the fast path after the
    // descriptor has been built.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getExecuteDocumentHandlingMethod;
    // The first check runs without a lock, so every call after initialization returns without
    // synchronizing.
    if ((getExecuteDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getExecuteDocumentHandlingMethod) == null) {
      // This locks the class object, which is the same monitor used by the other three getters and
      // by getServiceDescriptor, so descriptor construction is serialized across all of them.
      synchronized (BQDocumentHandlingServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it a second, distinct descriptor
        // could be created.
        if ((getExecuteDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getExecuteDocumentHandlingMethod) == null) {
          // The field is written only after build() returns, and because it is volatile, lock-free
          // readers see a complete object. The marshallers use each message's default instance to
          // serialize and parse protobuf bytes. The schema supplier carries only the method name
          // and resolves the protobuf method descriptor when asked.
          BQDocumentHandlingServiceGrpc.getExecuteDocumentHandlingMethod = getExecuteDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentHandlingServiceMethodDescriptorSupplier("ExecuteDocumentHandling"))
              .build();
        }
      }
    }
    // This returns the local copy rather than re-reading the field, so the caller gets the same
    // instance that was checked or built.
    return getExecuteDocumentHandlingMethod;
  }

  /**
   * Holds the cached descriptor for InitiateDocumentHandling; it stays null until the first call
   * to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getInitiateDocumentHandlingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateDocumentHandling",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getInitiateDocumentHandlingMethod() {
    // This uses the same lazy, double-checked construction as the execute getter, differing only
    // in the request type and the method name.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getInitiateDocumentHandlingMethod;
    if ((getInitiateDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getInitiateDocumentHandlingMethod) == null) {
      synchronized (BQDocumentHandlingServiceGrpc.class) {
        if ((getInitiateDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getInitiateDocumentHandlingMethod) == null) {
          // The name passed to generateFullMethodName and to the supplier must match the
          // annotation above and the proto method name, or schema lookups will miss.
          BQDocumentHandlingServiceGrpc.getInitiateDocumentHandlingMethod = getInitiateDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentHandlingServiceMethodDescriptorSupplier("InitiateDocumentHandling"))
              .build();
        }
      }
    }
    return getInitiateDocumentHandlingMethod;
  }

  /**
   * Holds the cached descriptor for RetrieveDocumentHandling, read without locking once it has
   * been set.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getRetrieveDocumentHandlingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveDocumentHandling",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getRetrieveDocumentHandlingMethod() {
    // This follows the same read, check, lock and recheck sequence as the getters above.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getRetrieveDocumentHandlingMethod;
    if ((getRetrieveDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getRetrieveDocumentHandlingMethod) == null) {
      synchronized (BQDocumentHandlingServiceGrpc.class) {
        if ((getRetrieveDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getRetrieveDocumentHandlingMethod) == null) {
          BQDocumentHandlingServiceGrpc.getRetrieveDocumentHandlingMethod = getRetrieveDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentHandlingServiceMethodDescriptorSupplier("RetrieveDocumentHandling"))
              .build();
        }
      }
    }
    return getRetrieveDocumentHandlingMethod;
  }

  /**
   * Holds the cached descriptor for UpdateDocumentHandling, which is set once and never replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getUpdateDocumentHandlingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateDocumentHandling",
      requestType = com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest.class,
      responseType = com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest,
      com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getUpdateDocumentHandlingMethod() {
    // This follows the same lazy pattern. Callers such as bindService and getServiceDescriptor may
    // trigger the first construction.
    io.grpc.MethodDescriptor<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> getUpdateDocumentHandlingMethod;
    if ((getUpdateDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getUpdateDocumentHandlingMethod) == null) {
      synchronized (BQDocumentHandlingServiceGrpc.class) {
        if ((getUpdateDocumentHandlingMethod = BQDocumentHandlingServiceGrpc.getUpdateDocumentHandlingMethod) == null) {
          BQDocumentHandlingServiceGrpc.getUpdateDocumentHandlingMethod = getUpdateDocumentHandlingMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest, com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateDocumentHandling"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling.getDefaultInstance()))
              .setSchemaDescriptor(new BQDocumentHandlingServiceMethodDescriptorSupplier("UpdateDocumentHandling"))
              .build();
        }
      }
    }
    return getUpdateDocumentHandlingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQDocumentHandlingServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory once with default CallOptions. Later changes such as
    // a deadline or interceptor produce copies through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentHandlingServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentHandlingServiceStub>() {
        @java.lang.Override
        public BQDocumentHandlingServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentHandlingServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel, and its calls go out over that channel.
    return BQDocumentHandlingServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQDocumentHandlingServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is built the same way for blocking stubs, which a thread uses to wait for each
    // reply.
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentHandlingServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentHandlingServiceBlockingStub>() {
        @java.lang.Override
        public BQDocumentHandlingServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentHandlingServiceBlockingStub(channel, callOptions);
        }
      };
    return BQDocumentHandlingServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQDocumentHandlingServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future-style stub factory follows the same pattern; its calls return a ListenableFuture
    // instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<BQDocumentHandlingServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQDocumentHandlingServiceFutureStub>() {
        @java.lang.Override
        public BQDocumentHandlingServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQDocumentHandlingServiceFutureStub(channel, callOptions);
        }
      };
    return BQDocumentHandlingServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it supports, and any call left as is
   * answers with an UNIMPLEMENTED status rather than failing to register.
   */
  public static abstract class BQDocumentHandlingServiceImplBase implements io.grpc.BindableService {

    public void executeDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      // Completes the observer with an UNIMPLEMENTED status for this method; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteDocumentHandlingMethod(), responseObserver);
    }

    public void initiateDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateDocumentHandlingMethod(), responseObserver);
    }

    public void retrieveDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveDocumentHandlingMethod(), responseObserver);
    }

    public void updateDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDocumentHandlingMethod(), responseObserver);
    }

    /**
     * This method is final so the routing table cannot drift from the descriptors. It starts from
     * getServiceDescriptor, so every method added here must belong to that descriptor. Each
     * handler carries this instance and a METHODID constant, which MethodHandlers.invoke switches
     * on to reach the overridden method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest,
                com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>(
                  this, METHODID_EXECUTE_DOCUMENT_HANDLING)))
          .addMethod(
            getInitiateDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest,
                com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>(
                  this, METHODID_INITIATE_DOCUMENT_HANDLING)))
          .addMethod(
            getRetrieveDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest,
                com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>(
                  this, METHODID_RETRIEVE_DOCUMENT_HANDLING)))
          .addMethod(
            getUpdateDocumentHandlingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest,
                com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>(
                  this, METHODID_UPDATE_DOCUMENT_HANDLING)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately and delivers the reply or error to the
   * supplied StreamObserver.
   */
  public static final class BQDocumentHandlingServiceStub extends io.grpc.stub.AbstractAsyncStub<BQDocumentHandlingServiceStub> {
    private BQDocumentHandlingServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentHandlingServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this to make a copy with changed CallOptions, so every with-style call
      // yields a new stub that shares the channel.
      return new BQDocumentHandlingServiceStub(channel, callOptions);
    }

    public void executeDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      // newCall builds a ClientCall carrying this stub's current options, such as its deadline.
      // asyncUnaryCall then sends the single request and half-closes, and later reports onNext and
      // onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      // This follows the same async unary path, using the initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      // This follows the same async unary path, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> responseObserver) {
      // This follows the same async unary path, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDocumentHandlingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the reply arrives. A failed
   * call surfaces as a StatusRuntimeException instead of a returned value.
   */
  public static final class BQDocumentHandlingServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQDocumentHandlingServiceBlockingStub> {
    private BQDocumentHandlingServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentHandlingServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies are made with new CallOptions while keeping the same channel, as in the async stub.
      return new BQDocumentHandlingServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling executeDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest request) {
      // blockingUnaryCall creates the call from the channel, descriptor and options itself and
      // waits for exactly one response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteDocumentHandlingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling initiateDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest request) {
      // This is the blocking form of initiate, with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateDocumentHandlingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling retrieveDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest request) {
      // This is the blocking form of retrieve, with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveDocumentHandlingMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling updateDocumentHandling(com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest request) {
      // This is the blocking form of update, with the same error behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDocumentHandlingMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns at once with a ListenableFuture that completes
   * with the response or fails with the call's status.
   */
  public static final class BQDocumentHandlingServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQDocumentHandlingServiceFutureStub> {
    private BQDocumentHandlingServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected BQDocumentHandlingServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies are made with new CallOptions while keeping the same channel, as in the other
      // stubs.
      return new BQDocumentHandlingServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> executeDocumentHandling(
        com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest request) {
      // futureUnaryCall starts the call and returns its future. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteDocumentHandlingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> initiateDocumentHandling(
        com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest request) {
      // This is the future form of initiate.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateDocumentHandlingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> retrieveDocumentHandling(
        com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest request) {
      // This is the future form of retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveDocumentHandlingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling> updateDocumentHandling(
        com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest request) {
      // This is the future form of update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDocumentHandlingMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids are dense from 0 to 3, one per call, and are used only to pick a branch in
   * MethodHandlers.invoke. A new call needs a new, unused id and a matching case there.
   */
  private static final int METHODID_EXECUTE_DOCUMENT_HANDLING = 0;
  private static final int METHODID_INITIATE_DOCUMENT_HANDLING = 1;
  private static final int METHODID_RETRIEVE_DOCUMENT_HANDLING = 2;
  private static final int METHODID_UPDATE_DOCUMENT_HANDLING = 3;

  /**
   * A single handler class implements all four server call shapes, so bindService can wrap it for
   * any kind of method. This service only uses the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overridden methods receive the dispatched calls.
     */
    private final BQDocumentHandlingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, which selects the target method on
     * every invocation.
     */
    private final int methodId;

    MethodHandlers(BQDocumentHandlingServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Unary dispatch works by id: for example, id 2 casts the request to
      // RetrieveDocumentHandlingRequest and calls retrieveDocumentHandling. The casts hold because
      // bindService pairs each id with the descriptor of the matching type.
      switch (methodId) {
        case METHODID_EXECUTE_DOCUMENT_HANDLING:
          serviceImpl.executeDocumentHandling((com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.ExecuteDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>) responseObserver);
          break;
        case METHODID_INITIATE_DOCUMENT_HANDLING:
          serviceImpl.initiateDocumentHandling((com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.InitiateDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>) responseObserver);
          break;
        case METHODID_RETRIEVE_DOCUMENT_HANDLING:
          serviceImpl.retrieveDocumentHandling((com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.RetrieveDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>) responseObserver);
          break;
        case METHODID_UPDATE_DOCUMENT_HANDLING:
          serviceImpl.updateDocumentHandling((com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.UpdateDocumentHandlingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.currencyexchange.v10.DocumentHandlingOuterClass.DocumentHandling>) responseObserver);
          break;
        default:
          // Only the four ids above are ever passed in by bindService, so reaching this branch
          // means an id and its case have diverged.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the entry point for client- and bidi-streaming calls. No method here has those
      // shapes, so every id falls to the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The base supplier exposes the proto file and the service entry within it, and both subclasses
   * inherit these two lookups.
   */
  private static abstract class BQDocumentHandlingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQDocumentHandlingServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor of the proto that declares this service and its messages.
      return com.redhat.mercury.currencyexchange.v10.api.bqdocumenthandlingservice.BqDocumentHandlingService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service is looked up by its short name within the file; the name must match the
      // service declared in the proto.
      return getFileDescriptor().findServiceByName("BQDocumentHandlingService");
    }
  }

  /**
   * The file-level supplier adds nothing to the base class. It is attached to the service
   * descriptor, where only file and service lookups are needed.
   */
  private static final class BQDocumentHandlingServiceFileDescriptorSupplier
      extends BQDocumentHandlingServiceBaseDescriptorSupplier {
    BQDocumentHandlingServiceFileDescriptorSupplier() {}
  }

  /**
   * The method-level supplier adds a lookup of one method by name, and each method descriptor
   * getter creates one of these.
   */
  private static final class BQDocumentHandlingServiceMethodDescriptorSupplier
      extends BQDocumentHandlingServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the bare proto method name, for example "UpdateDocumentHandling", without the
     * service prefix.
     */
    private final String methodName;

    BQDocumentHandlingServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the named method on each call; the result is not
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor; it stays null until getServiceDescriptor first runs and is then
   * never replaced.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into a local for the lock-free fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same monitor the method getters lock on. Java monitors are reentrant, so the
      // getter calls made while holding it do not block.
      synchronized (BQDocumentHandlingServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service descriptor lists all four method descriptors, building any that do not
          // exist yet. bindService relies on it, so a method added to the service must also be
          // added here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQDocumentHandlingServiceFileDescriptorSupplier())
              .addMethod(getExecuteDocumentHandlingMethod())
              .addMethod(getInitiateDocumentHandlingMethod())
              .addMethod(getRetrieveDocumentHandlingMethod())
              .addMethod(getUpdateDocumentHandlingMethod())
              .build();
        }
      }
    }
    // This returns the cached or newly built descriptor, so every caller gets the same instance.
    return result;
  }
}
