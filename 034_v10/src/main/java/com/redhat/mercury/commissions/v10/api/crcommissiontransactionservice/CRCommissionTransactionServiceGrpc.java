/*
 * Defines the client and server plumbing for a seven-operation unary RPC service named by
 * SERVICE_NAME: Control, Exchange, Execute, Initiate, Request, Retrieve and Update. Each operation
 * has a descriptor that is built once and cached; it pairs the operation's full method name with
 * protobuf marshallers for its request and response messages. Clients get one of three stub styles
 * from a Channel, and every stub call hands the matching descriptor to that channel. On the server
 * side, an implementation extends the abstract base class, and its bindService pairs each
 * descriptor with a MethodHandlers instance. That instance carries an integer method ID that
 * routes incoming requests back to the overridden method. A service descriptor, also built once,
 * groups all seven method descriptors with a supplier that resolves the protobuf file, service and
 * method descriptors by name.
 */
package com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; its only mutable state is the set of volatile
 * descriptor caches, and each is written at most once, inside a block synchronized on this class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCommissionTransactionServiceGrpc {

  /**
   * The private constructor blocks instantiation, so every member is reached statically or through
   * the nested stub and base types.
   */
  private CRCommissionTransactionServiceGrpc() {}

  /**
   * Every method name starts with this prefix, so "Control" becomes
   * "com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CRCommissionTransactionService/Control".
   * It also names the descriptor built in getServiceDescriptor, and clients and server must use
   * this exact string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CRCommissionTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest,
      com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse> getControlMethod;

  /**
   * The annotation repeats the full name, request class, response class and UNARY type that the
   * builder below sets, so the two must be kept in step when an operation changes. The cache field
   * above starts null and is filled by the first call of this getter.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest.class,
      responseType = com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest,
      com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse> getControlMethod() {
    // The local uses the same name as the static field, so the field is reached only through the
    // class-qualified name. Copying the volatile field into the local means the fast path reads it
    // once and returns that same reference.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest, com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse> getControlMethod;
    // Fast path with no locking: once the descriptor has been published, every later call returns
    // after this single volatile read.
    if ((getControlMethod = CRCommissionTransactionServiceGrpc.getControlMethod) == null) {
      // Slow path, taken only while the cache is still null. All seven getters and
      // getServiceDescriptor lock the same class monitor, so the first-time construction of any
      // descriptor runs one thread at a time.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // Second check inside the lock: another thread may have built and published the descriptor
        // after the first read and before this thread got the monitor, and building again would
        // hand out two distinct descriptor objects.
        if ((getControlMethod = CRCommissionTransactionServiceGrpc.getControlMethod) == null) {
          // The chained assignment stores the new descriptor in both the field and the local.
          // Because the field is volatile, a thread that later sees it non-null also sees a fully
          // built descriptor. Each marshaller uses the message's default instance as the prototype
          // for parsing bytes, and the schema supplier lets reflection find this method by the
          // short name "Control".
          CRCommissionTransactionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest, com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // After the first call completes, every call returns the same descriptor instance, which the
    // stubs, bindService and getServiceDescriptor all share.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor; it stays null until getExchangeMethod first runs and is
   * written only inside the synchronized block below.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest,
      com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse> getExchangeMethod;

  /**
   * The literal "Exchange" here must match the string given to generateFullMethodName and to the
   * schema supplier below, because the supplier finds the proto method by that exact short name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest,
      com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse> getExchangeMethod() {
    // Uses the same double-checked lazy initialization as getControlMethod, applied to the
    // Exchange operation.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest, com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse> getExchangeMethod;
    // A non-null value here means another call already finished construction, so no lock is taken.
    if ((getExchangeMethod = CRCommissionTransactionServiceGrpc.getExchangeMethod) == null) {
      // The lock is shared with every other descriptor getter in this class.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // Re-reading under the lock keeps a single Exchange descriptor even when several threads
        // saw null at the same moment.
        if ((getExchangeMethod = CRCommissionTransactionServiceGrpc.getExchangeMethod) == null) {
          // Builds a UNARY descriptor named SERVICE_NAME plus "/Exchange" and publishes it to the
          // field and the local in one step.
          CRCommissionTransactionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest, com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the published Exchange descriptor, the same object on every call after the first.
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor; it stays null until getExecuteMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest,
      com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse> getExecuteMethod;

  /**
   * The annotation's request type, response type and name agree with the builder in
   * getExecuteMethod, and changing one without the other leaves the two out of step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest,
      com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse> getExecuteMethod() {
    // Holds one snapshot of the volatile cache, so the check and the return use the same value.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest, com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse> getExecuteMethod;
    // Lock-free check; most calls end here once the descriptor exists.
    if ((getExecuteMethod = CRCommissionTransactionServiceGrpc.getExecuteMethod) == null) {
      // Construction happens under the class monitor shared with the other getters and
      // getServiceDescriptor.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // Checks again in case a competing thread finished while this one waited for the monitor.
        if ((getExecuteMethod = CRCommissionTransactionServiceGrpc.getExecuteMethod) == null) {
          // The request marshaller parses bytes into ExecuteRequest and the response marshaller
          // parses ExecuteCommissionTransactionResponse, each from its default instance; the
          // supplier carries the short name "Execute".
          CRCommissionTransactionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest, com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the single cached Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; it is published at most once, under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest,
      com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse> getInitiateMethod;

  /**
   * The fullMethodName in the annotation comes out as SERVICE_NAME + '/' + "Initiate", the same
   * string generateFullMethodName produces in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest,
      com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse> getInitiateMethod() {
    // Same local-shadows-field pattern as the other getters: the class-qualified name always
    // refers to the static cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest, com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse> getInitiateMethod;
    // Returns without locking once the descriptor has been published.
    if ((getInitiateMethod = CRCommissionTransactionServiceGrpc.getInitiateMethod) == null) {
      // Only the first callers, while the cache is null, take this lock.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // The second null check under the lock decides which single thread builds the descriptor.
        if ((getInitiateMethod = CRCommissionTransactionServiceGrpc.getInitiateMethod) == null) {
          // Marks the method UNARY, so one request yields one response, and enables local tracing
          // sampling for it; the supplier name "Initiate" lets reflection resolve the proto
          // method.
          CRCommissionTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest, com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the Request descriptor; the operation is named "Request" and its message type is
   * RequestRequest, and only the full method name matters for routing.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest,
      com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse> getRequestMethod;

  /**
   * The annotation full name ends in "/Request" and must match the builder string, which routing
   * on both ends depends on.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest.class,
      responseType = com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest,
      com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse> getRequestMethod() {
    // Local copy of the cache for the double-checked pattern.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest, com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse> getRequestMethod;
    // One volatile read decides between returning at once and building the descriptor.
    if ((getRequestMethod = CRCommissionTransactionServiceGrpc.getRequestMethod) == null) {
      // Serializes the first construction with every other descriptor getter.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // Skips construction if another thread published a Request descriptor first.
        if ((getRequestMethod = CRCommissionTransactionServiceGrpc.getRequestMethod) == null) {
          // Builds and publishes the descriptor with protobuf marshallers for RequestRequest and
          // RequestCommissionTransactionResponse.
          CRCommissionTransactionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest, com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the same Request descriptor on every call after the first.
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor; it stays null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest,
      com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse> getRetrieveMethod;

  /**
   * Annotation metadata for Retrieve, matching the UNARY type and the message classes set in the
   * builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest,
      com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse> getRetrieveMethod() {
    // Local that shadows the field; the field itself is always written through the class-qualified
    // name.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest, com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse> getRetrieveMethod;
    // Fast path after publication.
    if ((getRetrieveMethod = CRCommissionTransactionServiceGrpc.getRetrieveMethod) == null) {
      // Slow path under the shared class monitor.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // The re-check guarantees at most one Retrieve descriptor is ever published.
        if ((getRetrieveMethod = CRCommissionTransactionServiceGrpc.getRetrieveMethod) == null) {
          // The volatile write publishes the descriptor only after build has returned, so readers
          // never see a partly configured descriptor.
          CRCommissionTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest, com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the seven operations.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest,
      com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse> getUpdateMethod;

  /**
   * The annotation must agree with the builder below on name, message types and UNARY type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest,
      com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse> getUpdateMethod() {
    // Snapshot of the volatile cache.
    io.grpc.MethodDescriptor<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest, com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse> getUpdateMethod;
    // Returns at once when the descriptor already exists.
    if ((getUpdateMethod = CRCommissionTransactionServiceGrpc.getUpdateMethod) == null) {
      // Takes the class lock only during first-time construction.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // The double check prevents a second Update descriptor from replacing the first.
        if ((getUpdateMethod = CRCommissionTransactionServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor; the supplier name "Update" must equal the proto method
          // name for reflection lookup to succeed.
          CRCommissionTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest, com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCommissionTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCommissionTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library a way to create this exact stub type from a channel
    // and call options, since the stub constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<CRCommissionTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCommissionTransactionServiceStub>() {
        // The library calls this each time it needs a stub instance for this factory.
        @java.lang.Override
        public CRCommissionTransactionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The private constructor is reachable here because the factory sits inside the same
          // outer class.
          return new CRCommissionTransactionServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the channel and CallOptions.DEFAULT. Deadlines,
    // executors or credentials are added afterwards through the inherited with methods, which
    // produce new stubs through build.
    return CRCommissionTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCommissionTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; it follows the same pattern as newStub.
    io.grpc.stub.AbstractStub.StubFactory<CRCommissionTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCommissionTransactionServiceBlockingStub>() {
        // Called with the channel and the options the new stub should carry.
        @java.lang.Override
        public CRCommissionTransactionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each new blocking stub wraps the same channel.
          return new CRCommissionTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options; a deadline, if wanted, is added with withDeadline or a
    // similar call on the result.
    return CRCommissionTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCommissionTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub.
    io.grpc.stub.AbstractStub.StubFactory<CRCommissionTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCommissionTransactionServiceFutureStub>() {
        // Lets the library build future stubs without touching the private constructor directly.
        @java.lang.Override
        public CRCommissionTransactionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The channel is shared, not copied, so closing it affects every stub made from it.
          return new CRCommissionTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return CRCommissionTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Subclasses override whichever of the seven methods they support, and a server registers the
   * instance, which calls bindService. A method left unchanged answers through
   * asyncUnimplementedUnaryCall with an UNIMPLEMENTED status, so a partial implementation still
   * registers every method name.
   */
  public static abstract class CRCommissionTransactionServiceImplBase implements io.grpc.BindableService {

    /**
     * A handler receives the decoded request and must finish the call through responseObserver,
     * normally with onNext once and then onCompleted, or with onError.
     */
    public void control(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Default Exchange handler; it responds UNIMPLEMENTED until a subclass overrides it.
     */
    public void exchange(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Default Execute handler; the request is ignored, and the descriptor supplies the method name
     * for the error.
     */
    public void execute(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; override it to return InitiateCommissionTransactionResponse
     * through the observer.
     */
    public void initiate(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Default handler for the "Request" operation; the parameter named request holds a
     * RequestRequest message.
     */
    public void request(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; it fails the call with UNIMPLEMENTED.
     */
    public void retrieve(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler; it fails the call with UNIMPLEMENTED until overridden.
     */
    public void update(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the method table. The definition is keyed by
     * getServiceDescriptor, and the builder checks the added methods against the methods that
     * descriptor lists.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler wrapping MethodHandlers(this, ID).
      // The ID must match the descriptor, for example getExchangeMethod with METHODID_EXCHANGE
      // (1), or the casts in MethodHandlers.invoke would get the wrong message type.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest,
                com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest,
                com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest,
                com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest,
                com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest,
                com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest,
                com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest,
                com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: every method returns at once and reports the outcome to the
   * caller's StreamObserver.
   */
  public static final class CRCommissionTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCommissionTransactionServiceStub> {
    /**
     * Private constructor, reached only through the newStub factory and build.
     */
    private CRCommissionTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and options that getChannel and getCallOptions return.
      super(channel, callOptions);
    }

    /**
     * The inherited with methods call build to make a copy of this stub type with changed options
     * that shares the same channel.
     */
    @java.lang.Override
    protected CRCommissionTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new stub rather than changing this one, so existing stubs keep their options.
      return new CRCommissionTransactionServiceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall sends the single request and half-closes. It then delivers the response
     * through onNext followed by onCompleted, or reports a failure through onError.
     */
    public void control(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse> responseObserver) {
      // A new ClientCall is created for each invocation from the stub's current CallOptions, so
      // options set through the with methods apply to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Exchange call; the result arrives on the observer, not as a return value.
     */
    public void exchange(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse> responseObserver) {
      // Uses the cached Exchange descriptor, so the channel sends the request to SERVICE_NAME plus
      // "/Exchange".
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call.
     */
    public void execute(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse> responseObserver) {
      // Each call gets its own ClientCall object, so concurrent calls on one stub do not share
      // call state.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call.
     */
    public void initiate(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse> responseObserver) {
      // Failures such as a missing server method reach the observer's onError rather than being
      // thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous call for the "Request" operation.
     */
    public void request(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse> responseObserver) {
      // Sends RequestRequest through the Request descriptor's marshaller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call.
     */
    public void retrieve(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse> responseObserver) {
      // The response is parsed with the Retrieve response marshaller before it is passed to
      // onNext.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call.
     */
    public void update(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse> responseObserver) {
      // Uses the stub's options at the moment of the call, including any deadline.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits on the calling thread until the single response or an error
   * arrives.
   */
  public static final class CRCommissionTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCommissionTransactionServiceBlockingStub> {
    /**
     * Private constructor, reached only through newBlockingStub and build.
     */
    private CRCommissionTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce blocking stubs with new options.
     */
    @java.lang.Override
    protected CRCommissionTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCommissionTransactionServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall returns the response, or throws a StatusRuntimeException carrying the
     * failure status.
     */
    public com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse control(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call; the calling thread waits for the response.
     */
    public com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse exchange(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; set a deadline through withDeadline to bound the wait.
     */
    public com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse execute(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse initiate(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the "Request" operation; the method is named request, like its parameter.
     */
    public com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse request(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse retrieve(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse update(com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each method starts the call and returns a Guava ListenableFuture.
   */
  public static final class CRCommissionTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCommissionTransactionServiceFutureStub> {
    /**
     * Private constructor, reached only through newFutureStub and build.
     */
    private CRCommissionTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with methods produce future stubs with new options.
     */
    @java.lang.Override
    protected CRCommissionTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCommissionTransactionServiceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a future that completes with the response or
     * fails with the call's error status; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse> control(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse> exchange(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse> execute(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse> initiate(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the "Request" operation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse> request(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse> retrieve(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call; a new ClientCall is made each time, like the other methods.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse> update(
        com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The IDs run without gaps from 0 to 6, and each appears in one bindService registration and one
   * invoke case; a new operation needs a new unique ID in both places.
   */
  private static final int METHODID_CONTROL = 0;
  /**
   * Links the Exchange registration in bindService to the Exchange case in invoke.
   */
  private static final int METHODID_EXCHANGE = 1;
  /**
   * ID for Execute.
   */
  private static final int METHODID_EXECUTE = 2;
  /**
   * ID for Initiate.
   */
  private static final int METHODID_INITIATE = 3;
  /**
   * ID for the "Request" operation.
   */
  private static final int METHODID_REQUEST = 4;
  /**
   * ID for Retrieve.
   */
  private static final int METHODID_RETRIEVE = 5;
  /**
   * Highest ID; any value outside 0 to 6 reaches the default branch in invoke.
   */
  private static final int METHODID_UPDATE = 6;

  /**
   * The server library calls this adapter for each request. It implements all four handler
   * interfaces, but bindService wraps every instance with asyncUnaryCall, which uses the unary
   * invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that dispatched calls reach; one bindService call creates seven handlers
     * that all share it.
     */
    private final CRCommissionTransactionServiceImplBase serviceImpl;
    /**
     * Selects the switch branch in invoke; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    /**
     * Package-private constructor; bindService is the only place shown that creates handlers.
     */
    MethodHandlers(CRCommissionTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types for the chosen ID and calls the
     * matching method; the observer cast is unchecked, which the annotation silences.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a call to ".../Retrieve" reaches the handler built with METHODID_RETRIEVE (5),
      // goes to case 5 and calls serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_CONTROL:
          // The cast succeeds because bindService gave this ID the Control descriptor, whose
          // marshaller produces ControlRequest.
          serviceImpl.control((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ControlCommissionTransactionResponseOuterClass.ControlCommissionTransactionResponse>) responseObserver);
          // The break stops execution from falling into the next case, which would call a second
          // method with a wrongly cast request.
          break;
        case METHODID_EXCHANGE:
          // Dispatches to the subclass's exchange override, or to the UNIMPLEMENTED default.
          serviceImpl.exchange((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ExchangeCommissionTransactionResponseOuterClass.ExchangeCommissionTransactionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          // Dispatches Execute requests.
          serviceImpl.execute((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.ExecuteCommissionTransactionResponseOuterClass.ExecuteCommissionTransactionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          // Dispatches Initiate requests.
          serviceImpl.initiate((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.InitiateCommissionTransactionResponseOuterClass.InitiateCommissionTransactionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          // Dispatches the "Request" operation to serviceImpl.request.
          serviceImpl.request((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.RequestCommissionTransactionResponseOuterClass.RequestCommissionTransactionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          // Dispatches Retrieve requests.
          serviceImpl.retrieve((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.RetrieveCommissionTransactionResponseOuterClass.RetrieveCommissionTransactionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          // Dispatches Update requests.
          serviceImpl.update((com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.commissions.v10.UpdateCommissionTransactionResponseOuterClass.UpdateCommissionTransactionResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an ID outside 0 to 6.
        default:
          // AssertionError signals an impossible state rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form required by the client-streaming and bidirectional interfaces; no operation
     * here streams, so the switch has only a default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every ID lands in the default branch.
      switch (methodId) {
        default:
          // Any call to this streaming form throws AssertionError.
          throw new AssertionError();
      }
    }
  }

  /**
   * Base for the schema suppliers: it exposes the protobuf file descriptor of the outer message
   * class and the service descriptor inside that file.
   */
  private static abstract class CRCommissionTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor used by both subclasses.
     */
    CRCommissionTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the request messages and this
      // service.
      return com.redhat.mercury.commissions.v10.api.crcommissiontransactionservice.CrCommissionTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the unqualified name "CRCommissionTransactionService" within the file. The
      // qualified SERVICE_NAME must stay consistent with this string and the file's package when
      // the service is renamed.
      return getFileDescriptor().findServiceByName("CRCommissionTransactionService");
    }
  }

  /**
   * File-level supplier attached to the service descriptor; it adds nothing to the base and exists
   * as a separate type from the per-method supplier.
   */
  private static final class CRCommissionTransactionServiceFileDescriptorSupplier
      extends CRCommissionTransactionServiceBaseDescriptorSupplier {
    CRCommissionTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor above gets its own instance, created with that
   * operation's short name.
   */
  private static final class CRCommissionTransactionServiceMethodDescriptorSupplier
      extends CRCommissionTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * A short name such as "Update", not the full method name; it must match the proto method name
     * exactly.
     */
    private final String methodName;

    /**
     * Stores the name for later lookup; nothing is resolved at construction time.
     */
    CRCommissionTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on each call, through the service descriptor.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Chains file to service to method, so a wrong service or method name breaks this lookup.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor of the whole service; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used as the key of the definition built in bindService.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read, so the check and the return see the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Lock-free path once the descriptor exists.
    if (result == null) {
      // Same class monitor as the method descriptor getters.
      synchronized (CRCommissionTransactionServiceGrpc.class) {
        // Re-reads under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the seven getters while holding the class monitor. Java monitors are reentrant,
          // so their nested synchronized blocks do not deadlock, and building here forces every
          // method descriptor to exist.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCommissionTransactionServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns one shared descriptor listing all seven methods.
    return result;
  }
}
