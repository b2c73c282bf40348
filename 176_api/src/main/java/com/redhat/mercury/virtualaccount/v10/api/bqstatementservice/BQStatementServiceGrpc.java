/*
 * Defines the gRPC client and server bindings for a statement service with six unary calls. Each
 * call takes its own request message and answers with a single Statement message. Each call's
 * MethodDescriptor is built on first use and cached in a volatile static field. The client stubs,
 * the server base class and the service descriptor all get their descriptors through these
 * getters, so both sides agree on full method names and marshallers. Clients get an async,
 * blocking or future stub from a Channel, while servers extend the abstract base class, whose
 * bindService sends each incoming call through MethodHandlers by a fixed integer id.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqstatementservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static descriptors, stub factories and nested types; the class itself is never
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQStatementServiceGrpc {

  /**
   * The private constructor blocks instances, since every member is static or a nested type.
   */
  private BQStatementServiceGrpc() {}

  /**
   * Fully qualified service name. Each full method name is this value, a slash and the call name,
   * for example SERVICE_NAME + "/ExchangeStatement", and client and server must agree on it
   * exactly for a call to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BQStatementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getExchangeStatementMethod;

  /**
   * Returns the descriptor for the ExchangeStatement call, creating it on first use. The
   * annotation repeats the name, the types and the call kind so tools can read them without
   * running this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeStatement",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getExchangeStatementMethod() {
    // A local copy means the volatile field is read only once on the fast path, not once to test
    // and again to return.
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getExchangeStatementMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking any
    // lock.
    if ((getExchangeStatementMethod = BQStatementServiceGrpc.getExchangeStatementMethod) == null) {
      // Locks the class object, the same monitor used by the other five getters and by
      // getServiceDescriptor, so only one thread at a time can be building a descriptor.
      synchronized (BQStatementServiceGrpc.class) {
        // Re-check under the lock, because another thread may have built and stored the descriptor
        // between the first check and taking the monitor. Without this check, two distinct
        // descriptor objects could be handed out.
        if ((getExchangeStatementMethod = BQStatementServiceGrpc.getExchangeStatementMethod) == null) {
          // Assigns the local and the volatile field together, and the volatile write publishes
          // the fully built descriptor to other threads. The marshallers parse incoming bytes
          // using each message type's default instance as the prototype. The schema supplier lets
          // reflection find the proto method by the same name string.
          BQStatementServiceGrpc.getExchangeStatementMethod = getExchangeStatementMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeStatement"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.getDefaultInstance()))
                  .setSchemaDescriptor(new BQStatementServiceMethodDescriptorSupplier("ExchangeStatement"))
                  .build();
        }
      }
    }
    // Never null here: either the fast path saw a stored value or the locked branch has just built
    // one.
    return getExchangeStatementMethod;
  }

  /**
   * Cached descriptor for GrantStatement; it stays null until getGrantStatementMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getGrantStatementMethod;

  /**
   * Builds and caches the GrantStatement descriptor once, with the same double-checked locking as
   * getExchangeStatementMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantStatement",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getGrantStatementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getGrantStatementMethod;
    if ((getGrantStatementMethod = BQStatementServiceGrpc.getGrantStatementMethod) == null) {
      synchronized (BQStatementServiceGrpc.class) {
        if ((getGrantStatementMethod = BQStatementServiceGrpc.getGrantStatementMethod) == null) {
          // The name string is used both for the full method name and for the schema lookup, so
          // both must match the proto's method name.
          BQStatementServiceGrpc.getGrantStatementMethod = getGrantStatementMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantStatement"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.getDefaultInstance()))
                  .setSchemaDescriptor(new BQStatementServiceMethodDescriptorSupplier("GrantStatement"))
                  .build();
        }
      }
    }
    return getGrantStatementMethod;
  }

  /**
   * Cached descriptor for InitiateStatement; it stays null until getInitiateStatementMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getInitiateStatementMethod;

  /**
   * Builds and caches the InitiateStatement descriptor once, with the same double-checked locking
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateStatement",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getInitiateStatementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getInitiateStatementMethod;
    if ((getInitiateStatementMethod = BQStatementServiceGrpc.getInitiateStatementMethod) == null) {
      synchronized (BQStatementServiceGrpc.class) {
        if ((getInitiateStatementMethod = BQStatementServiceGrpc.getInitiateStatementMethod) == null) {
          BQStatementServiceGrpc.getInitiateStatementMethod = getInitiateStatementMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateStatement"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.getDefaultInstance()))
                  .setSchemaDescriptor(new BQStatementServiceMethodDescriptorSupplier("InitiateStatement"))
                  .build();
        }
      }
    }
    return getInitiateStatementMethod;
  }

  /**
   * Cached descriptor for RequestStatement; it stays null until getRequestStatementMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getRequestStatementMethod;

  /**
   * Builds and caches the RequestStatement descriptor once, with the same double-checked locking
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestStatement",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getRequestStatementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getRequestStatementMethod;
    if ((getRequestStatementMethod = BQStatementServiceGrpc.getRequestStatementMethod) == null) {
      synchronized (BQStatementServiceGrpc.class) {
        if ((getRequestStatementMethod = BQStatementServiceGrpc.getRequestStatementMethod) == null) {
          BQStatementServiceGrpc.getRequestStatementMethod = getRequestStatementMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestStatement"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.getDefaultInstance()))
                  .setSchemaDescriptor(new BQStatementServiceMethodDescriptorSupplier("RequestStatement"))
                  .build();
        }
      }
    }
    return getRequestStatementMethod;
  }

  /**
   * Cached descriptor for RetrieveStatement; it stays null until getRetrieveStatementMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getRetrieveStatementMethod;

  /**
   * Builds and caches the RetrieveStatement descriptor once, with the same double-checked locking
   * as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStatement",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getRetrieveStatementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getRetrieveStatementMethod;
    if ((getRetrieveStatementMethod = BQStatementServiceGrpc.getRetrieveStatementMethod) == null) {
      synchronized (BQStatementServiceGrpc.class) {
        if ((getRetrieveStatementMethod = BQStatementServiceGrpc.getRetrieveStatementMethod) == null) {
          BQStatementServiceGrpc.getRetrieveStatementMethod = getRetrieveStatementMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveStatement"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.getDefaultInstance()))
                  .setSchemaDescriptor(new BQStatementServiceMethodDescriptorSupplier("RetrieveStatement"))
                  .build();
        }
      }
    }
    return getRetrieveStatementMethod;
  }

  /**
   * Cached descriptor for UpdateStatement; it stays null until getUpdateStatementMethod first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getUpdateStatementMethod;

  /**
   * Builds and caches the UpdateStatement descriptor once, with the same double-checked locking as
   * the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStatement",
      requestType = com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest.class,
      responseType = com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest,
      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getUpdateStatementMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> getUpdateStatementMethod;
    if ((getUpdateStatementMethod = BQStatementServiceGrpc.getUpdateStatementMethod) == null) {
      synchronized (BQStatementServiceGrpc.class) {
        if ((getUpdateStatementMethod = BQStatementServiceGrpc.getUpdateStatementMethod) == null) {
          BQStatementServiceGrpc.getUpdateStatementMethod = getUpdateStatementMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest, com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatement"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement.getDefaultInstance()))
                  .setSchemaDescriptor(new BQStatementServiceMethodDescriptorSupplier("UpdateStatement"))
                  .build();
        }
      }
    }
    return getUpdateStatementMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStatementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the stub with default CallOptions; only code
    // inside this class can reach the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQStatementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStatementServiceStub>() {
        @java.lang.Override
        public BQStatementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStatementServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel; deadlines and other options are added later
    // through the stub's with methods, each of which returns a new stub.
    return BQStatementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQStatementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls block the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<BQStatementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStatementServiceBlockingStub>() {
        @java.lang.Override
        public BQStatementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStatementServiceBlockingStub(channel, callOptions);
        }
      };
    return BQStatementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStatementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing a stub whose calls return a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BQStatementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStatementServiceFutureStub>() {
        @java.lang.Override
        public BQStatementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStatementServiceFutureStub(channel, callOptions);
        }
      };
    return BQStatementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves and is registered with a
   * server, which calls bindService to get its routing table. Calls the subclass leaves alone fall
   * back to the default bodies here.
   */
  public static abstract class BQStatementServiceImplBase implements io.grpc.BindableService {

    public void exchangeStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      // Default used when a subclass does not override this call: the client receives an
      // UNIMPLEMENTED status and no Statement, rather than a call left waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeStatementMethod(), responseObserver);
    }

    public void grantStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      // Same UNIMPLEMENTED default for GrantStatement.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantStatementMethod(), responseObserver);
    }

    public void initiateStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateStatementMethod(), responseObserver);
    }

    public void requestStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestStatementMethod(), responseObserver);
    }

    public void retrieveStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStatementMethod(), responseObserver);
    }

    public void updateStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      // Same UNIMPLEMENTED default for UpdateStatement; each default passes its own descriptor so
      // the error names the right method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatementMethod(), responseObserver);
    }

    /**
     * Final, so every subclass registers the same six handlers. The id given to each
     * MethodHandlers must be the constant whose switch case calls the matching method; otherwise
     * requests would be cast to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the same cached service descriptor that clients use. The server definition
      // builder expects a handler for every method the descriptor lists, so the addMethod entries
      // and the descriptor's method list must stay in step.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest,
                com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>(
                  this, METHODID_EXCHANGE_STATEMENT)))
          .addMethod(
            getGrantStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest,
                com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>(
                  this, METHODID_GRANT_STATEMENT)))
          .addMethod(
            getInitiateStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest,
                com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>(
                  this, METHODID_INITIATE_STATEMENT)))
          .addMethod(
            getRequestStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest,
                com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>(
                  this, METHODID_REQUEST_STATEMENT)))
          .addMethod(
            getRetrieveStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest,
                com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>(
                  this, METHODID_RETRIEVE_STATEMENT)))
          .addMethod(
            getUpdateStatementMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest,
                com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>(
                  this, METHODID_UPDATE_STATEMENT)))
          .build();
    }
  }

  /**
   * Non-blocking client stub: each call returns at once and delivers its outcome to a
   * caller-supplied StreamObserver.
   */
  public static final class BQStatementServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStatementServiceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private BQStatementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with methods, for example when setting a deadline or adding
     * interceptors, to make a copy with new call options; the original stub keeps its settings.
     */
    @java.lang.Override
    protected BQStatementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStatementServiceStub(channel, callOptions);
    }

    public void exchangeStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      // Opens a new ClientCall for each invocation, using the stub's current options. The result
      // arrives later on responseObserver as onNext followed by onCompleted, or as onError with
      // the call's status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void grantStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      // Same non-blocking pattern as exchangeStatement, using the GrantStatement descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void requestStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStatementMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> responseObserver) {
      // Same non-blocking pattern, using the UpdateStatement descriptor; each stub method differs
      // only in the descriptor and the request type.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatementMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until its single response or error
   * arrives.
   */
  public static final class BQStatementServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStatementServiceBlockingStub> {
    private BQStatementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy the stub with new options, as in the async stub.
     */
    @java.lang.Override
    protected BQStatementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStatementServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement exchangeStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest request) {
      // Returns the Statement directly. A failed call, including UNIMPLEMENTED from a server that
      // does not override this method, is thrown as a StatusRuntimeException instead.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeStatementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement grantStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest request) {
      // Same blocking pattern as exchangeStatement, using the GrantStatement descriptor.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantStatementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement initiateStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateStatementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement requestStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestStatementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement retrieveStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStatementMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement updateStatement(com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest request) {
      // Same blocking pattern, using the UpdateStatement descriptor and the stub's current call
      // options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatementMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a ListenableFuture that the caller can chain
   * callbacks on or wait for.
   */
  public static final class BQStatementServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStatementServiceFutureStub> {
    private BQStatementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with methods to copy the stub with new options, as in the other two stubs.
     */
    @java.lang.Override
    protected BQStatementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStatementServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> exchangeStatement(
        com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest request) {
      // Returns immediately. The future completes with the Statement or fails with the call's
      // status exception, and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> grantStatement(
        com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest request) {
      // Same future pattern as exchangeStatement, using the GrantStatement descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> initiateStatement(
        com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> requestStatement(
        com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> retrieveStatement(
        com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStatementMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement> updateStatement(
        com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest request) {
      // Same future pattern, using the UpdateStatement descriptor.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatementMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used by bindService and MethodHandlers. The values must stay distinct and each
   * must have a case in the unary invoke; otherwise the default branch throws AssertionError when
   * that call arrives.
   */
  private static final int METHODID_EXCHANGE_STATEMENT = 0;
  private static final int METHODID_GRANT_STATEMENT = 1;
  private static final int METHODID_INITIATE_STATEMENT = 2;
  private static final int METHODID_REQUEST_STATEMENT = 3;
  private static final int METHODID_RETRIEVE_STATEMENT = 4;
  private static final int METHODID_UPDATE_STATEMENT = 5;

  /**
   * One adapter per registered call, holding the service object and its dispatch id. It implements
   * all four handler interfaces so one type can serve any call kind, though this service only ever
   * uses the unary form.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The subclass instance whose overridden methods receive the calls; one instance is shared by
     * all six handlers built in bindService.
     */
    private final BQStatementServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed when the handler is created.
     */
    private final int methodId;

    MethodHandlers(BQStatementServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that gRPC calls after it has parsed the request; it switches on methodId
     * to the matching service method. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose marshaller produced this request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXCHANGE_STATEMENT:
          serviceImpl.exchangeStatement((com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.ExchangeStatementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>) responseObserver);
          break;
        case METHODID_GRANT_STATEMENT:
          serviceImpl.grantStatement((com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.GrantStatementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>) responseObserver);
          break;
        case METHODID_INITIATE_STATEMENT:
          serviceImpl.initiateStatement((com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.InitiateStatementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>) responseObserver);
          break;
        case METHODID_REQUEST_STATEMENT:
          serviceImpl.requestStatement((com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RequestStatementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>) responseObserver);
          break;
        case METHODID_RETRIEVE_STATEMENT:
          serviceImpl.retrieveStatement((com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.RetrieveStatementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>) responseObserver);
          break;
        case METHODID_UPDATE_STATEMENT:
          serviceImpl.updateStatement((com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.UpdateStatementRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.virtualaccount.v10.StatementOuterClass.Statement>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which means the constants and this switch no
          // longer match.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No call of this service streams,
     * so the switch has no cases and any invocation throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor from the generated message class and,
   * within it, the service named BQStatementService. The name passed to findServiceByName must
   * match the service's name in the proto file.
   */
  private static abstract class BQStatementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStatementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.virtualaccount.v10.api.bqstatementservice.BqStatementService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The file descriptor is looked up again on each call; nothing here caches it.
      return getFileDescriptor().findServiceByName("BQStatementService");
    }
  }

  /**
   * Concrete supplier for the whole service, attached to the ServiceDescriptor built in
   * getServiceDescriptor.
   */
  private static final class BQStatementServiceFileDescriptorSupplier
      extends BQStatementServiceBaseDescriptorSupplier {
    BQStatementServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier for a single method, attached to each MethodDescriptor so reflection can reach the
   * proto definition of that method.
   */
  private static final class BQStatementServiceMethodDescriptorSupplier
      extends BQStatementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, for example "ExchangeStatement", which is the same string used for
     * the method's full name.
     */
    private final String methodName;

    BQStatementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service and then the method by name each time it is called; no result is
      // cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor; it stays null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and returns the cached instance after that. bindService and the reflection suppliers
   * depend on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters are called while this monitor is held. Java monitors are reentrant, so
      // their own synchronized blocks on the same class object do not deadlock.
      synchronized (BQStatementServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all six method descriptors. gRPC's builder checks that each method's service
          // name is SERVICE_NAME and that no name repeats, so a new call needs its getter added
          // here as well as a handler in bindService and a case in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStatementServiceFileDescriptorSupplier())
              .addMethod(getExchangeStatementMethod())
              .addMethod(getGrantStatementMethod())
              .addMethod(getInitiateStatementMethod())
              .addMethod(getRequestStatementMethod())
              .addMethod(getRetrieveStatementMethod())
              .addMethod(getUpdateStatementMethod())
              .build();
        }
      }
    }
    return result;
  }
}
