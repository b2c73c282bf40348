/*
 * Defines the gRPC client and server bindings for a service with five unary operations: Execute,
 * Initiate, Request, Retrieve and Update. Each operation's MethodDescriptor is built on first use
 * and cached in a volatile static field under double-checked locking, and every other part fetches
 * descriptors through these getters. On the client side, three stub kinds (callback, blocking and
 * future) each open a call on a Channel with the cached descriptor and the stub's CallOptions. On
 * the server side, a subclass of the ImplBase overrides operations, and bindService routes each
 * descriptor to a MethodHandlers instance whose integer id selects the overridden method.
 */
package com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and nested types only; the class itself carries no
 * state beyond the cached descriptors.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRDisbursementTransactionServiceGrpc {

  /**
   * Private so the class cannot be instantiated; everything is reached through static members.
   */
  private CRDisbursementTransactionServiceGrpc() {}

  /**
   * Prefix of every full method name, joined with a slash: the Execute operation is addressed as
   * SERVICE_NAME followed by "/Execute". Client and server must agree on this exact string or
   * calls find no handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CRDisbursementTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getExecuteMethod;

  /**
   * Records the operation's name, message types and unary kind for tooling; these values repeat
   * what the builder below sets, so any change must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getExecuteMethod() {
    // A local copy, so the volatile field is read at most twice and the returned value cannot
    // change between the check and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getExecuteMethod;
    // Fast path: once the descriptor is published, callers return it without taking the lock.
    if ((getExecuteMethod = CRDisbursementTransactionServiceGrpc.getExecuteMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so only one
      // thread at a time can build any of them.
      synchronized (CRDisbursementTransactionServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and published the
        // descriptor between the first read and acquiring the monitor; without this, two different
        // descriptor instances could be handed out.
        if ((getExecuteMethod = CRDisbursementTransactionServiceGrpc.getExecuteMethod) == null) {
          // Built completely before being assigned to the volatile field, so another thread that
          // reads a non-null value sees a finished descriptor. The marshallers use each message
          // type's default instance to parse incoming bytes into that type. The schema supplier
          // looks up the protobuf method named "Execute" only when asked.
          CRDisbursementTransactionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRDisbursementTransactionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // After the first call, every call returns this same instance, which client calls, bindService
    // and the service descriptor all share.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor. Initiate is the only operation whose response type is
   * InitiateDisbursementTransactionResponse; the other four respond with DisbursementTransaction.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest,
      com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse> getInitiateMethod;

  /**
   * Annotation values must stay in step with the Initiate builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest,
      com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse> getInitiateMethod() {
    // Same double-checked construction as the Execute getter, over this operation's own volatile
    // field.
    io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest, com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse> getInitiateMethod;
    // Published value returned without locking.
    if ((getInitiateMethod = CRDisbursementTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRDisbursementTransactionServiceGrpc.class) {
        // Second read under the shared class lock, so only one descriptor instance is ever
        // published.
        if ((getInitiateMethod = CRDisbursementTransactionServiceGrpc.getInitiateMethod) == null) {
          // The response marshaller here parses the Initiate response type, unlike the other four
          // operations.
          CRDisbursementTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest, com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDisbursementTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Same cached instance on every later call.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request descriptor; it shares the DisbursementTransaction response type with
   * Execute, Retrieve and Update.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getRequestMethod;

  /**
   * Annotation values must match the Request builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest.class,
      responseType = com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getRequestMethod() {
    // Same double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getRequestMethod;
    // Published value returned without locking.
    if ((getRequestMethod = CRDisbursementTransactionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRDisbursementTransactionServiceGrpc.class) {
        // Rechecked under the shared lock so concurrent first calls build only one descriptor.
        if ((getRequestMethod = CRDisbursementTransactionServiceGrpc.getRequestMethod) == null) {
          // Built in full before the volatile write, so readers never see a partly set up
          // descriptor.
          CRDisbursementTransactionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRDisbursementTransactionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Same cached instance on every later call.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getRetrieveMethod;

  /**
   * Annotation values must match the Retrieve builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getRetrieveMethod() {
    // Same double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getRetrieveMethod;
    // Published value returned without locking.
    if ((getRetrieveMethod = CRDisbursementTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRDisbursementTransactionServiceGrpc.class) {
        // Rechecked under the shared lock before building.
        if ((getRetrieveMethod = CRDisbursementTransactionServiceGrpc.getRetrieveMethod) == null) {
          // Published only after build completes; the schema supplier resolves "Retrieve" lazily.
          CRDisbursementTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRDisbursementTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Same cached instance on every later call.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getUpdateMethod;

  /**
   * Annotation values must match the Update builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest,
      com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getUpdateMethod() {
    // Same double-checked construction as the other getters.
    io.grpc.MethodDescriptor<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> getUpdateMethod;
    // Published value returned without locking.
    if ((getUpdateMethod = CRDisbursementTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRDisbursementTransactionServiceGrpc.class) {
        // Rechecked under the shared lock before building.
        if ((getUpdateMethod = CRDisbursementTransactionServiceGrpc.getUpdateMethod) == null) {
          // Published only after build completes; the schema supplier resolves "Update" lazily.
          CRDisbursementTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest, com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRDisbursementTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Same cached instance on every later call.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRDisbursementTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library's static newStub create the concrete stub type with its
    // starting call options. The stub's own build override serves later copies made with changed
    // options.
    io.grpc.stub.AbstractStub.StubFactory<CRDisbursementTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDisbursementTransactionServiceStub>() {
        @java.lang.Override
        public CRDisbursementTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDisbursementTransactionServiceStub(channel, callOptions);
        }
      };
    // Callers then tune deadlines or other options through the returned stub's with-methods, each
    // of which yields a new stub.
    return CRDisbursementTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRDisbursementTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRDisbursementTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDisbursementTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRDisbursementTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDisbursementTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // The channel is not owned by the stub, so shutting it down is left to the caller.
    return CRDisbursementTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRDisbursementTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the future stub type.
    io.grpc.stub.AbstractStub.StubFactory<CRDisbursementTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDisbursementTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRDisbursementTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDisbursementTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub issues unary calls only, which covers all five operations here.
    return CRDisbursementTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. A service is implemented by subclassing this and overriding the
   * operations it supports; any operation left as is answers each call with an UNIMPLEMENTED
   * status. bindService is final, so subclasses cannot change how calls are routed to their
   * methods.
   */
  public static abstract class CRDisbursementTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to execute a disbursement transaction request.
     * </pre>
     */
    public void execute(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // The request is ignored; the observer receives an UNIMPLEMENTED error that names this
      // operation's full method name, and nothing else is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a disbursement transaction request.
     * </pre>
     */
    public void initiate(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse> responseObserver) {
      // Default for Initiate: the caller gets an UNIMPLEMENTED status unless a subclass overrides
      // this.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to request a disbursement transaction.
     * </pre>
     */
    public void request(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Default for Request: the caller gets an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve a specific disbursement transaction.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Default for Retrieve: the caller gets an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * An operation to update the details of a disbursement transaction.
     * </pre>
     */
    public void update(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Default for Update: the caller gets an UNIMPLEMENTED status unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Registers this instance with a server. Each addMethod pairs a cached descriptor with a
     * handler holding this object and an operation id, and that pairing decides routing. For
     * example, getInitiateMethod goes with METHODID_INITIATE (1), so an incoming Initiate call
     * reaches initiate(). Pairing a descriptor with the wrong id would send a request to a method
     * that casts it to a different message type, which would fail at run time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Built on the shared service descriptor, which lists the same five operations; the builder
      // checks the added methods against that list, so adding or removing an operation requires
      // changing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest,
                com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest,
                com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest,
                com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest,
                com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest,
                com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once, and the outcome arrives later on the
   * supplied StreamObserver. Stubs are immutable, and changing options produces a new stub through
   * build.
   */
  public static final class CRDisbursementTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRDisbursementTransactionServiceStub> {
    /**
     * Private, so instances come only from the outer newStub factory or from build.
     */
    private CRDisbursementTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with-method changes the channel or options, so the copy keeps
     * this concrete stub type.
     */
    @java.lang.Override
    protected CRDisbursementTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDisbursementTransactionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute a disbursement transaction request.
     * </pre>
     */
    public void execute(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Each invocation opens a fresh ClientCall with this stub's CallOptions, sends the single
      // request and half-closes. The response comes back through onNext followed by onCompleted,
      // and a failure through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a disbursement transaction request.
     * </pre>
     */
    public void initiate(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse> responseObserver) {
      // Same pattern as execute; the observer is typed for the Initiate response message.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to request a disbursement transaction.
     * </pre>
     */
    public void request(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Same pattern as execute for the Request operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to retrieve a specific disbursement transaction.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Same pattern as execute for the Retrieve operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * An operation to update the details of a disbursement transaction.
     * </pre>
     */
    public void update(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> responseObserver) {
      // Same pattern as execute for the Update operation.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server responds or the call
   * fails.
   */
  public static final class CRDisbursementTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRDisbursementTransactionServiceBlockingStub> {
    private CRDisbursementTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel is shared and not owned; the stub only keeps it together with its CallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRDisbursementTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the blocking type when options are changed through the with-methods.
      return new CRDisbursementTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute a disbursement transaction request.
     * </pre>
     */
    public com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction execute(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest request) {
      // Returns the single response message. A non-OK status, including a deadline set in the call
      // options running out, is thrown as a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate a disbursement transaction request.
     * </pre>
     */
    public com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse initiate(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest request) {
      // Same blocking pattern, returning the Initiate response type instead of a
      // DisbursementTransaction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to request a disbursement transaction.
     * </pre>
     */
    public com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction request(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest request) {
      // Same blocking pattern for the Request operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to retrieve a specific disbursement transaction.
     * </pre>
     */
    public com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction retrieve(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest request) {
      // Same blocking pattern for the Retrieve operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * An operation to update the details of a disbursement transaction.
     * </pre>
     */
    public com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction update(com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest request) {
      // Same blocking pattern for the Update operation.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call returns a ListenableFuture at once, and the result or
   * failure is taken from the future.
   */
  public static final class CRDisbursementTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRDisbursementTransactionServiceFutureStub> {
    private CRDisbursementTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Holds the shared channel and options; it has no other state.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRDisbursementTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the future type when options are changed through the with-methods.
      return new CRDisbursementTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to execute a disbursement transaction request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> execute(
        com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest request) {
      // The call starts immediately. The future completes with the response, or fails with the
      // call's status error, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate a disbursement transaction request.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse> initiate(
        com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest request) {
      // Same future pattern, yielding the Initiate response type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to request a disbursement transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> request(
        com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest request) {
      // Same future pattern for the Request operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to retrieve a specific disbursement transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> retrieve(
        com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest request) {
      // Same future pattern for the Retrieve operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * An operation to update the details of a disbursement transaction.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction> update(
        com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest request) {
      // Same future pattern for the Update operation.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids used only between bindService and MethodHandlers.invoke. Each id must be distinct
   * and match the descriptor it is paired with in bindService; the values run from 0 to 4 in the
   * order the operations are declared.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One handler type serves every call kind by implementing all four library handler interfaces.
   * Because all five operations here are unary, only the request-taking invoke is ever reached
   * through bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object whose overridden operation is called for each incoming request.
     */
    private final CRDisbursementTransactionServiceImplBase serviceImpl;
    /**
     * Selects which operation this handler forwards to; fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(CRDisbursementTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Forwards one unary call to the matching service method. The unchecked casts hold only
     * because bindService pairs each id with the descriptor whose marshallers produce exactly this
     * request type and expect this response type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE:
          // The ExecuteRequest cast relies on the Execute descriptor's request marshaller.
          serviceImpl.execute((com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>) responseObserver);
          break;
        case METHODID_INITIATE:
          // The observer is cast to the Initiate response type, which differs from the other four
          // cases.
          serviceImpl.initiate((com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.InitiateDisbursementTransactionResponseOuterClass.InitiateDisbursementTransactionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.disbursement.v10.DisbursementTransactionOuterClass.DisbursementTransaction>) responseObserver);
          break;
        // Reached only by an id with no case; bindService never creates such a handler, so this
        // signals an internal inconsistency rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-taking form used for client-streaming and bidirectional calls. It has no cases
     * because no operation here streams, so any call to it ends in AssertionError.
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
   * Links the runtime descriptors to the protobuf schema, so that tooling can reach the proto
   * file, service and method definitions. The subclasses below add nothing or add method lookup by
   * name.
   */
  private static abstract class CRDisbursementTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the supplier keeps no state and looks everything up
     * on demand.
     */
    CRDisbursementTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor held by the outer message class for this service's
      // proto file.
      return com.redhat.mercury.disbursement.v10.api.crdisbursementtransactionservice.CrDisbursementTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the simple service name, which must match the proto declaration; a mismatch
      // yields null instead of an error here.
      return getFileDescriptor().findServiceByName("CRDisbursementTransactionService");
    }
  }

  /**
   * Supplies the file and service schema for the service descriptor, which needs no single method
   * name.
   */
  private static final class CRDisbursementTransactionServiceFileDescriptorSupplier
      extends CRDisbursementTransactionServiceBaseDescriptorSupplier {
    CRDisbursementTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-operation supplier, created with the same name string passed to generateFullMethodName in
   * each descriptor getter.
   */
  private static final class CRDisbursementTransactionServiceMethodDescriptorSupplier
      extends CRDisbursementTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple operation name, such as "Retrieve", without the service prefix.
     */
    private final java.lang.String methodName;

    CRDisbursementTransactionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call, first the service by name and then the method by name, so a name
      // that is not in the proto yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, guarded by the same class monitor as the method
   * descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and then returns the service descriptor that bindService uses and that schema
   * tooling can read.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy, so the volatile field is read at most twice.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the method descriptor getters called below can take this
      // same lock again without deadlocking.
      synchronized (CRDisbursementTransactionServiceGrpc.class) {
        // Reread under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the same cached method descriptor instances that stubs and bindService use, so
          // server registration can match on identical objects. Published only after build
          // completes.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRDisbursementTransactionServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return result;
  }
}
