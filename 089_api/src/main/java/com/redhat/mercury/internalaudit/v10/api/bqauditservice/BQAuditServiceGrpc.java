/*
 * Provides the client and server plumbing for a gRPC service with seven unary calls, each taking
 * its own request message and returning an Audit message. Each call's MethodDescriptor and the
 * combined ServiceDescriptor are built on first use and cached in volatile static fields. Every
 * stub, the server binding and the schema lookups therefore share the same descriptor objects. On
 * the client side, newStub, newBlockingStub and newFutureStub wrap a Channel in stubs that pass
 * each call to ClientCalls in callback, blocking or ListenableFuture form. On the server side,
 * bindService turns a subclass of BQAuditServiceImplBase into a ServerServiceDefinition whose
 * handlers route each incoming call by an integer id back to the overridden method.
 */
package com.redhat.mercury.internalaudit.v10.api.bqauditservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQAuditServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * ever being instantiated.
   */
  private BQAuditServiceGrpc() {}

  /**
   * Fully qualified service name. Every full method name is this value, a slash and the method
   * name, so ExchangeAudit is addressed as
   * com.redhat.mercury.internalaudit.v10.api.bqauditservice.BQAuditService/ExchangeAudit. Client
   * and server must use the identical string for a call to reach its handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.internalaudit.v10.api.bqauditservice.BQAuditService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqAuditService.ExchangeAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getExchangeAuditMethod;

  /**
   * Returns the ExchangeAudit descriptor, building it at most once. The annotation repeats the
   * name, request and response types and UNARY kind, so it must stay in step with the builder
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeAudit",
      requestType = BqAuditService.ExchangeAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.ExchangeAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getExchangeAuditMethod() {
    // The local shadows the field of the same name. Reading the volatile field once into it keeps
    // the fast path to a single volatile read, and the method returns the local rather than
    // reading the field again.
    io.grpc.MethodDescriptor<BqAuditService.ExchangeAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getExchangeAuditMethod;
    // First check, done without the lock. Once the descriptor has been published, callers never
    // enter the synchronized block.
    if ((getExchangeAuditMethod = BQAuditServiceGrpc.getExchangeAuditMethod) == null) {
      // Locks on the class object, the same monitor used by every other lazy getter here and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (BQAuditServiceGrpc.class) {
        // Second check, done under the lock. If two threads both saw null, only the first builds
        // the descriptor and the second picks up the published one, so every caller gets the same
        // instance.
        if ((getExchangeAuditMethod = BQAuditServiceGrpc.getExchangeAuditMethod) == null) {
          // Sets the volatile field and the local in one expression. The volatile write publishes
          // a fully built descriptor, so any thread that later sees a non-null value on the fast
          // path also sees all its settings. The marshallers serialize and parse messages based on
          // the given default instances. The schema supplier lets reflection-based tools resolve
          // the protobuf method by its plain name.
          BQAuditServiceGrpc.getExchangeAuditMethod = getExchangeAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.ExchangeAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExchangeAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.ExchangeAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("ExchangeAudit"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a published value, or this thread or another one
    // built it under the lock.
    return getExchangeAuditMethod;
  }

  /**
   * Cached descriptor for ExecuteAudit; it stays null until getExecuteAuditMethod first runs and
   * never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<BqAuditService.ExecuteAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getExecuteAuditMethod;

  /**
   * Same double-checked build as getExchangeAuditMethod, for ExecuteAudit. The name in the
   * annotation, in generateFullMethodName and in the descriptor supplier must be spelled
   * identically.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteAudit",
      requestType = BqAuditService.ExecuteAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.ExecuteAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getExecuteAuditMethod() {
    io.grpc.MethodDescriptor<BqAuditService.ExecuteAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getExecuteAuditMethod;
    if ((getExecuteAuditMethod = BQAuditServiceGrpc.getExecuteAuditMethod) == null) {
      synchronized (BQAuditServiceGrpc.class) {
        if ((getExecuteAuditMethod = BQAuditServiceGrpc.getExecuteAuditMethod) == null) {
          BQAuditServiceGrpc.getExecuteAuditMethod = getExecuteAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.ExecuteAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExecuteAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.ExecuteAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("ExecuteAudit"))
              .build();
        }
      }
    }
    return getExecuteAuditMethod;
  }

  /**
   * Cached descriptor for GrantAudit; it is filled once by getGrantAuditMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqAuditService.GrantAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getGrantAuditMethod;

  /**
   * Lazy, double-checked build of the GrantAudit descriptor; the request type is GrantAuditRequest
   * and the response type is Audit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantAudit",
      requestType = BqAuditService.GrantAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.GrantAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getGrantAuditMethod() {
    io.grpc.MethodDescriptor<BqAuditService.GrantAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getGrantAuditMethod;
    if ((getGrantAuditMethod = BQAuditServiceGrpc.getGrantAuditMethod) == null) {
      synchronized (BQAuditServiceGrpc.class) {
        if ((getGrantAuditMethod = BQAuditServiceGrpc.getGrantAuditMethod) == null) {
          BQAuditServiceGrpc.getGrantAuditMethod = getGrantAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.GrantAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GrantAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.GrantAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("GrantAudit"))
              .build();
        }
      }
    }
    return getGrantAuditMethod;
  }

  /**
   * Cached descriptor for InitiateAudit; it is filled once by getInitiateAuditMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqAuditService.InitiateAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getInitiateAuditMethod;

  /**
   * Lazy, double-checked build of the InitiateAudit descriptor, following the same steps as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateAudit",
      requestType = BqAuditService.InitiateAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.InitiateAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getInitiateAuditMethod() {
    io.grpc.MethodDescriptor<BqAuditService.InitiateAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getInitiateAuditMethod;
    if ((getInitiateAuditMethod = BQAuditServiceGrpc.getInitiateAuditMethod) == null) {
      synchronized (BQAuditServiceGrpc.class) {
        if ((getInitiateAuditMethod = BQAuditServiceGrpc.getInitiateAuditMethod) == null) {
          BQAuditServiceGrpc.getInitiateAuditMethod = getInitiateAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.InitiateAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.InitiateAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("InitiateAudit"))
              .build();
        }
      }
    }
    return getInitiateAuditMethod;
  }

  /**
   * Cached descriptor for RequestAudit; it is filled once by getRequestAuditMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqAuditService.RequestAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getRequestAuditMethod;

  /**
   * Lazy, double-checked build of the RequestAudit descriptor; the request type is
   * RequestAuditRequest and the response type is Audit.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestAudit",
      requestType = BqAuditService.RequestAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.RequestAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getRequestAuditMethod() {
    io.grpc.MethodDescriptor<BqAuditService.RequestAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getRequestAuditMethod;
    if ((getRequestAuditMethod = BQAuditServiceGrpc.getRequestAuditMethod) == null) {
      synchronized (BQAuditServiceGrpc.class) {
        if ((getRequestAuditMethod = BQAuditServiceGrpc.getRequestAuditMethod) == null) {
          BQAuditServiceGrpc.getRequestAuditMethod = getRequestAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.RequestAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RequestAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.RequestAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("RequestAudit"))
              .build();
        }
      }
    }
    return getRequestAuditMethod;
  }

  /**
   * Cached descriptor for RetrieveAudit; it is filled once by getRetrieveAuditMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqAuditService.RetrieveAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getRetrieveAuditMethod;

  /**
   * Lazy, double-checked build of the RetrieveAudit descriptor, following the same steps as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveAudit",
      requestType = BqAuditService.RetrieveAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.RetrieveAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getRetrieveAuditMethod() {
    io.grpc.MethodDescriptor<BqAuditService.RetrieveAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getRetrieveAuditMethod;
    if ((getRetrieveAuditMethod = BQAuditServiceGrpc.getRetrieveAuditMethod) == null) {
      synchronized (BQAuditServiceGrpc.class) {
        if ((getRetrieveAuditMethod = BQAuditServiceGrpc.getRetrieveAuditMethod) == null) {
          BQAuditServiceGrpc.getRetrieveAuditMethod = getRetrieveAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.RetrieveAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.RetrieveAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("RetrieveAudit"))
              .build();
        }
      }
    }
    return getRetrieveAuditMethod;
  }

  /**
   * Cached descriptor for UpdateAudit; it is filled once by getUpdateAuditMethod.
   */
  private static volatile io.grpc.MethodDescriptor<BqAuditService.UpdateAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getUpdateAuditMethod;

  /**
   * Lazy, double-checked build of the UpdateAudit descriptor; it is the last of the seven that
   * getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateAudit",
      requestType = BqAuditService.UpdateAuditRequest.class,
      responseType = com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqAuditService.UpdateAuditRequest,
      com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getUpdateAuditMethod() {
    io.grpc.MethodDescriptor<BqAuditService.UpdateAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> getUpdateAuditMethod;
    if ((getUpdateAuditMethod = BQAuditServiceGrpc.getUpdateAuditMethod) == null) {
      synchronized (BQAuditServiceGrpc.class) {
        if ((getUpdateAuditMethod = BQAuditServiceGrpc.getUpdateAuditMethod) == null) {
          BQAuditServiceGrpc.getUpdateAuditMethod = getUpdateAuditMethod =
              io.grpc.MethodDescriptor.<BqAuditService.UpdateAuditRequest, com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateAudit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqAuditService.UpdateAuditRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit.getDefaultInstance()))
              .setSchemaDescriptor(new BQAuditServiceMethodDescriptorSupplier("UpdateAudit"))
              .build();
        }
      }
    }
    return getUpdateAuditMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQAuditServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub code create this stub type through its
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQAuditServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuditServiceStub>() {
        @java.lang.Override
        public BQAuditServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BQAuditServiceStub(channel, options);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and default call options. Settings
    // such as deadlines are applied afterwards through the stub's with methods, each of which
    // returns a new stub made by build.
    return BQAuditServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQAuditServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAuditServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuditServiceBlockingStub>() {
        @java.lang.Override
        public BQAuditServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BQAuditServiceBlockingStub(channel, options);
        }
      };
    // The returned stub starts with default call options until it is reconfigured through its with
    // methods.
    return BQAuditServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQAuditServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<BQAuditServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQAuditServiceFutureStub>() {
        @java.lang.Override
        public BQAuditServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new BQAuditServiceFutureStub(channel, options);
        }
      };
    // The returned future stub shares the channel given here; any number of stubs can be created
    // on one channel.
    return BQAuditServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A subclass overrides the calls it supports, and any call it leaves
   * alone answers with an UNIMPLEMENTED status. An instance is registered with a server through
   * bindService.
   */
  public static abstract class BQAuditServiceImplBase implements io.grpc.BindableService {

    /**
     * The default body reports UNIMPLEMENTED through responseObserver. An override must finish the
     * call itself, normally with onNext followed by onCompleted, or with onError.
     */
    public void exchangeAudit(BqAuditService.ExchangeAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeAuditMethod(), responseObserver);
    }

    public void executeAudit(BqAuditService.ExecuteAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteAuditMethod(), responseObserver);
    }

    public void grantAudit(BqAuditService.GrantAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantAuditMethod(), responseObserver);
    }

    public void initiateAudit(BqAuditService.InitiateAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateAuditMethod(), responseObserver);
    }

    public void requestAudit(BqAuditService.RequestAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestAuditMethod(), responseObserver);
    }

    public void retrieveAudit(BqAuditService.RetrieveAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveAuditMethod(), responseObserver);
    }

    public void updateAudit(BqAuditService.UpdateAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateAuditMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each descriptor with a
     * MethodHandlers that carries the matching METHODID constant. A mismatched pair would send
     * requests to the wrong override, where the cast in invoke would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from getServiceDescriptor, so the definition uses the same service name and
      // descriptors as clients. Each asyncUnaryCall wrapper delivers one parsed request per call
      // to the handler.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.ExchangeAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_EXCHANGE_AUDIT)))
          .addMethod(
            getExecuteAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.ExecuteAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_EXECUTE_AUDIT)))
          .addMethod(
            getGrantAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.GrantAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_GRANT_AUDIT)))
          .addMethod(
            getInitiateAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.InitiateAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_INITIATE_AUDIT)))
          .addMethod(
            getRequestAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.RequestAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_REQUEST_AUDIT)))
          .addMethod(
            getRetrieveAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.RetrieveAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_RETRIEVE_AUDIT)))
          .addMethod(
            getUpdateAuditMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqAuditService.UpdateAuditRequest,
                com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>(
                  this, METHODID_UPDATE_AUDIT)))
          .build();
    }
  }

  /**
   * Callback-style client stub. Each call returns at once and later delivers the single Audit
   * reply, or an error, to the supplied StreamObserver.
   */
  public static final class BQAuditServiceStub extends io.grpc.stub.AbstractAsyncStub<BQAuditServiceStub> {
    private BQAuditServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with methods to produce a copy with a changed channel or options;
     * the original stub keeps its own settings.
     */
    @java.lang.Override
    protected BQAuditServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuditServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall with the stub's current call options and sends the one request. The
     * reply then arrives through onNext and onCompleted, or a failure arrives through onError.
     */
    public void exchangeAudit(BqAuditService.ExchangeAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeAudit(BqAuditService.ExecuteAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantAudit(BqAuditService.GrantAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateAudit(BqAuditService.InitiateAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestAudit(BqAuditService.RequestAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveAudit(BqAuditService.RetrieveAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveAuditMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateAudit(BqAuditService.UpdateAuditRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateAuditMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the Audit reply or a failure
   * arrives.
   */
  public static final class BQAuditServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQAuditServiceBlockingStub> {
    private BQAuditServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-reconfigure hook as in the async stub.
     */
    @java.lang.Override
    protected BQAuditServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuditServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the single response or throws a StatusRuntimeException carrying
     * the failure status. Callers therefore handle errors with try and catch rather than through
     * an observer.
     */
    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit exchangeAudit(BqAuditService.ExchangeAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeAuditMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit executeAudit(BqAuditService.ExecuteAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteAuditMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit grantAudit(BqAuditService.GrantAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantAuditMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit initiateAudit(BqAuditService.InitiateAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateAuditMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit requestAudit(BqAuditService.RequestAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestAuditMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit retrieveAudit(BqAuditService.RetrieveAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveAuditMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit updateAudit(BqAuditService.UpdateAuditRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateAuditMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub, offered only for unary calls. Each method returns immediately with a
   * ListenableFuture that later holds the Audit reply or fails with the call's status.
   */
  public static final class BQAuditServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQAuditServiceFutureStub> {
    private BQAuditServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy-on-reconfigure hook as the other stubs.
     */
    @java.lang.Override
    protected BQAuditServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQAuditServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call on a fresh ClientCall, and cancelling the returned future
     * cancels that call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> exchangeAudit(
        BqAuditService.ExchangeAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> executeAudit(
        BqAuditService.ExecuteAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> grantAudit(
        BqAuditService.GrantAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> initiateAudit(
        BqAuditService.InitiateAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> requestAudit(
        BqAuditService.RequestAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> retrieveAudit(
        BqAuditService.RetrieveAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveAuditMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit> updateAudit(
        BqAuditService.UpdateAuditRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateAuditMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6, which bindService hands to MethodHandlers and invoke switches on. Each id must be
   * unique and appear in both places, or a call lands in the default branch and throws
   * AssertionError.
   */
  private static final int METHODID_EXCHANGE_AUDIT = 0;
  private static final int METHODID_EXECUTE_AUDIT = 1;
  private static final int METHODID_GRANT_AUDIT = 2;
  private static final int METHODID_INITIATE_AUDIT = 3;
  private static final int METHODID_REQUEST_AUDIT = 4;
  private static final int METHODID_RETRIEVE_AUDIT = 5;
  private static final int METHODID_UPDATE_AUDIT = 6;

  /**
   * One adapter class serves every call. It implements all four ServerCalls handler shapes, but
   * only the unary invoke routes to the service, since every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden methods receive the calls; every handler created by
     * one bindService shares it.
     */
    private final BQAuditServiceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(BQAuditServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold as long as methodId matches the descriptor it was registered with,
     * because gRPC parses each request with that descriptor's marshaller.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // methodId is final and fixed at bind time, so a given handler instance always takes the
      // same branch.
      switch (methodId) {
        case METHODID_EXCHANGE_AUDIT:
          serviceImpl.exchangeAudit((BqAuditService.ExchangeAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        case METHODID_EXECUTE_AUDIT:
          serviceImpl.executeAudit((BqAuditService.ExecuteAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        case METHODID_GRANT_AUDIT:
          serviceImpl.grantAudit((BqAuditService.GrantAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        case METHODID_INITIATE_AUDIT:
          serviceImpl.initiateAudit((BqAuditService.InitiateAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        case METHODID_REQUEST_AUDIT:
          serviceImpl.requestAudit((BqAuditService.RequestAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        case METHODID_RETRIEVE_AUDIT:
          serviceImpl.retrieveAudit((BqAuditService.RetrieveAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        case METHODID_UPDATE_AUDIT:
          serviceImpl.updateAudit((BqAuditService.UpdateAuditRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.internalaudit.v10.AuditOuterClass.Audit>) responseObserver);
          break;
        // Reached only for an id not listed above, which neither the constants nor bindService
        // produce.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming methods, so every id falls to the
     * default branch and throws.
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
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and, from it,
   * this service's descriptor, for tools that inspect the ServiceDescriptor or a MethodDescriptor.
   */
  private static abstract class BQAuditServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQAuditServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class BqAuditService, which also holds the request message types
      // used above.
      return BqAuditService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within the file, whereas SERVICE_NAME is fully
      // qualified.
      return getFileDescriptor().findServiceByName("BQAuditService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor. It adds nothing to the base and answers at
   * the file and service level only.
   */
  private static final class BQAuditServiceFileDescriptorSupplier
      extends BQAuditServiceBaseDescriptorSupplier {
    BQAuditServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor; it adds the lookup of one protobuf method by name.
   */
  private static final class BQAuditServiceMethodDescriptorSupplier
      extends BQAuditServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Plain method name, such as ExchangeAudit, without the service prefix.
     */
    private final String methodName;

    BQAuditServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call by walking from file to service to method by name, so the stored
      // name must match the protobuf method exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the descriptor that lists all seven methods with the file-level schema supplier.
   * bindService starts from it, and it is the public entry point for listing this service's
   * methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same single-volatile-read fast path as the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The getters called inside this block take the same class monitor again, which Java's
      // reentrant locking allows without deadlock.
      synchronized (BQAuditServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each added method descriptor was built from SERVICE_NAME, so its full name begins with
          // the service name given to newBuilder. The seven descriptors are the same cached
          // instances the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQAuditServiceFileDescriptorSupplier())
              .addMethod(getExchangeAuditMethod())
              .addMethod(getExecuteAuditMethod())
              .addMethod(getGrantAuditMethod())
              .addMethod(getInitiateAuditMethod())
              .addMethod(getRequestAuditMethod())
              .addMethod(getRetrieveAuditMethod())
              .addMethod(getUpdateAuditMethod())
              .build();
        }
      }
    }
    return result;
  }
}
