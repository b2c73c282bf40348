/*
 * Connects six unary transaction consolidation calls to gRPC on both the client side and the
 * server side: control, exchange, execute, initiate, retrieve and update. Each call takes its own
 * request message and returns one TransactionConsolidation message. Six method descriptors are
 * built lazily and cached in volatile static fields, and every other part reads them. The three
 * client stubs hand a descriptor to each channel call, while the server base class feeds the
 * descriptors to bindService and to the service descriptor. On the server path, bindService pairs
 * each descriptor with a MethodHandlers object that holds a numeric id, and incoming requests are
 * routed by that id to the overridable method on the implementation.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.cardcapture.v10.TransactionConsolidationOuterClass;

/**
 * Serves only as a holder for static factories, descriptors and nested types. The private
 * constructor below means no instance of the outer class is ever created.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQTransactionConsolidationServiceGrpc {

  private BQTransactionConsolidationServiceGrpc() {}

  /**
   * Fully qualified service name that clients and servers must agree on. It is joined to a method
   * name with a slash, so the control call's path becomes SERVICE_NAME +
   * "/ControlTransactionConsolidation". Changing this string breaks calls to any peer that still
   * uses the old name.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.cardcapture.v10.api.bqtransactionconsolidationservice.BQTransactionConsolidationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqTransactionConsolidationService.ControlTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getControlTransactionConsolidationMethod;

  /**
   * Mirrors the values set in the builder below, so tools can read the name, types and call kind
   * from the annotation without running the getter. Any change to the builder has to be repeated
   * here, and the reverse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ControlTransactionConsolidation",
      requestType = BqTransactionConsolidationService.ControlTransactionConsolidationRequest.class,
      responseType = TransactionConsolidationOuterClass.TransactionConsolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConsolidationService.ControlTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getControlTransactionConsolidationMethod() {
    // Reads the volatile field once into a local. On the fast path this costs a single volatile
    // read, and the value that gets checked is the same value that is returned.
    io.grpc.MethodDescriptor<BqTransactionConsolidationService.ControlTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation> getControlTransactionConsolidationMethod;
    // This first check needs no lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getControlTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getControlTransactionConsolidationMethod) == null) {
      // Locks on the outer class object. The other five getters and getServiceDescriptor use the
      // same lock, so only one descriptor is ever built at a time.
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without the second check, two different descriptor
        // objects could be created and handed out.
        if ((getControlTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getControlTransactionConsolidationMethod) == null) {
          // Assigns the field and the local in one expression. The volatile write publishes the
          // fully built descriptor to other threads. The marshallers use the messages' default
          // instances as prototypes for turning bytes into the request and response types. The
          // schema supplier links the descriptor back to its protobuf method by name.
          BQTransactionConsolidationServiceGrpc.getControlTransactionConsolidationMethod = getControlTransactionConsolidationMethod =
              io.grpc.MethodDescriptor.<BqTransactionConsolidationService.ControlTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ControlTransactionConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConsolidationService.ControlTransactionConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionConsolidationOuterClass.TransactionConsolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConsolidationServiceMethodDescriptorSupplier("ControlTransactionConsolidation"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, which avoids a second volatile read.
    return getControlTransactionConsolidationMethod;
  }

  /**
   * Holds the cached exchange descriptor. It stays null until the first getter call and is written
   * only while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getExchangeTransactionConsolidationMethod;

  /**
   * Must stay in step with the builder below: same method name, request type, response type and
   * UNARY kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeTransactionConsolidation",
      requestType = BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest.class,
      responseType = TransactionConsolidationOuterClass.TransactionConsolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getExchangeTransactionConsolidationMethod() {
    // Uses the same double-checked lazy build as the control getter, here for the
    // ExchangeTransactionConsolidation path.
    io.grpc.MethodDescriptor<BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation> getExchangeTransactionConsolidationMethod;
    if ((getExchangeTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getExchangeTransactionConsolidationMethod) == null) {
      // This lock is shared with all other descriptor getters, so building this descriptor can
      // wait briefly on another getter's build.
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        if ((getExchangeTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getExchangeTransactionConsolidationMethod) == null) {
          // The method name passed to the supplier must equal the name in the proto file.
          // Otherwise the supplier's lookup of the protobuf method descriptor finds nothing.
          BQTransactionConsolidationServiceGrpc.getExchangeTransactionConsolidationMethod = getExchangeTransactionConsolidationMethod =
              io.grpc.MethodDescriptor.<BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeTransactionConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionConsolidationOuterClass.TransactionConsolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConsolidationServiceMethodDescriptorSupplier("ExchangeTransactionConsolidation"))
              .build();
        }
      }
    }
    // Returns the published descriptor. Every caller after the first gets this same instance.
    return getExchangeTransactionConsolidationMethod;
  }

  /**
   * Caches the execute descriptor. It stays null until first use and is published through the
   * volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getExecuteTransactionConsolidationMethod;

  /**
   * Annotation copy of the execute call's name, types and kind. Keep it matched to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteTransactionConsolidation",
      requestType = BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest.class,
      responseType = TransactionConsolidationOuterClass.TransactionConsolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getExecuteTransactionConsolidationMethod() {
    // Same double-checked pattern. The local avoids re-reading the volatile field.
    io.grpc.MethodDescriptor<BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation> getExecuteTransactionConsolidationMethod;
    if ((getExecuteTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getExecuteTransactionConsolidationMethod) == null) {
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        if ((getExecuteTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getExecuteTransactionConsolidationMethod) == null) {
          // Builds the descriptor for the ExecuteTransactionConsolidation path with its own
          // request marshaller and the shared response type.
          BQTransactionConsolidationServiceGrpc.getExecuteTransactionConsolidationMethod = getExecuteTransactionConsolidationMethod =
              io.grpc.MethodDescriptor.<BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteTransactionConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionConsolidationOuterClass.TransactionConsolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConsolidationServiceMethodDescriptorSupplier("ExecuteTransactionConsolidation"))
              .build();
        }
      }
    }
    // Returns the cached or newly built execute descriptor.
    return getExecuteTransactionConsolidationMethod;
  }

  /**
   * Caches the initiate descriptor. It stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConsolidationService.InitiateTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getInitiateTransactionConsolidationMethod;

  /**
   * Annotation copy of the initiate call's settings. Keep it matched to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateTransactionConsolidation",
      requestType = BqTransactionConsolidationService.InitiateTransactionConsolidationRequest.class,
      responseType = TransactionConsolidationOuterClass.TransactionConsolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConsolidationService.InitiateTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getInitiateTransactionConsolidationMethod() {
    // Same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<BqTransactionConsolidationService.InitiateTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation> getInitiateTransactionConsolidationMethod;
    if ((getInitiateTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getInitiateTransactionConsolidationMethod) == null) {
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        if ((getInitiateTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getInitiateTransactionConsolidationMethod) == null) {
          // Only the request type and method name differ from the other builders. The response
          // type is the same TransactionConsolidation message for all six calls.
          BQTransactionConsolidationServiceGrpc.getInitiateTransactionConsolidationMethod = getInitiateTransactionConsolidationMethod =
              io.grpc.MethodDescriptor.<BqTransactionConsolidationService.InitiateTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateTransactionConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConsolidationService.InitiateTransactionConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionConsolidationOuterClass.TransactionConsolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConsolidationServiceMethodDescriptorSupplier("InitiateTransactionConsolidation"))
              .build();
        }
      }
    }
    // Returns the initiate descriptor.
    return getInitiateTransactionConsolidationMethod;
  }

  /**
   * Caches the retrieve descriptor. It stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getRetrieveTransactionConsolidationMethod;

  /**
   * Annotation copy of the retrieve call's settings. Keep it matched to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveTransactionConsolidation",
      requestType = BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest.class,
      responseType = TransactionConsolidationOuterClass.TransactionConsolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getRetrieveTransactionConsolidationMethod() {
    // Same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation> getRetrieveTransactionConsolidationMethod;
    if ((getRetrieveTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getRetrieveTransactionConsolidationMethod) == null) {
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        if ((getRetrieveTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getRetrieveTransactionConsolidationMethod) == null) {
          // Builds the RetrieveTransactionConsolidation descriptor. Its request marshaller parses
          // RetrieveTransactionConsolidationRequest bytes.
          BQTransactionConsolidationServiceGrpc.getRetrieveTransactionConsolidationMethod = getRetrieveTransactionConsolidationMethod =
              io.grpc.MethodDescriptor.<BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveTransactionConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionConsolidationOuterClass.TransactionConsolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConsolidationServiceMethodDescriptorSupplier("RetrieveTransactionConsolidation"))
              .build();
        }
      }
    }
    // Returns the retrieve descriptor.
    return getRetrieveTransactionConsolidationMethod;
  }

  /**
   * Caches the update descriptor. It stays null until the getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<BqTransactionConsolidationService.UpdateTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getUpdateTransactionConsolidationMethod;

  /**
   * Annotation copy of the update call's settings. Keep it matched to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateTransactionConsolidation",
      requestType = BqTransactionConsolidationService.UpdateTransactionConsolidationRequest.class,
      responseType = TransactionConsolidationOuterClass.TransactionConsolidation.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqTransactionConsolidationService.UpdateTransactionConsolidationRequest,
      TransactionConsolidationOuterClass.TransactionConsolidation> getUpdateTransactionConsolidationMethod() {
    // Same double-checked pattern as the other getters.
    io.grpc.MethodDescriptor<BqTransactionConsolidationService.UpdateTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation> getUpdateTransactionConsolidationMethod;
    if ((getUpdateTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getUpdateTransactionConsolidationMethod) == null) {
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        if ((getUpdateTransactionConsolidationMethod = BQTransactionConsolidationServiceGrpc.getUpdateTransactionConsolidationMethod) == null) {
          // Builds the UpdateTransactionConsolidation descriptor, the last of the six that
          // getServiceDescriptor adds.
          BQTransactionConsolidationServiceGrpc.getUpdateTransactionConsolidationMethod = getUpdateTransactionConsolidationMethod =
              io.grpc.MethodDescriptor.<BqTransactionConsolidationService.UpdateTransactionConsolidationRequest, TransactionConsolidationOuterClass.TransactionConsolidation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateTransactionConsolidation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqTransactionConsolidationService.UpdateTransactionConsolidationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  TransactionConsolidationOuterClass.TransactionConsolidation.getDefaultInstance()))
              .setSchemaDescriptor(new BQTransactionConsolidationServiceMethodDescriptorSupplier("UpdateTransactionConsolidation"))
              .build();
        }
      }
    }
    // Returns the update descriptor.
    return getUpdateTransactionConsolidationMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQTransactionConsolidationServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells the inherited AbstractStub.newStub how to build this stub type,
    // which only this outer class can construct because of the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionConsolidationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionConsolidationServiceStub>() {
        @java.lang.Override
        public BQTransactionConsolidationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionConsolidationServiceStub(channel, callOptions);
        }
      };
    // Creates the async stub through the factory with default call options. Deadlines and similar
    // settings are added later through the stub's own with-methods.
    return BQTransactionConsolidationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQTransactionConsolidationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds blocking stubs for the given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionConsolidationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionConsolidationServiceBlockingStub>() {
        @java.lang.Override
        public BQTransactionConsolidationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionConsolidationServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options. Each call on it holds the calling thread
    // until a response or error arrives.
    return BQTransactionConsolidationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQTransactionConsolidationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future stubs for the given channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<BQTransactionConsolidationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQTransactionConsolidationServiceFutureStub>() {
        @java.lang.Override
        public BQTransactionConsolidationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQTransactionConsolidationServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options. Each call returns at once with a
    // ListenableFuture.
    return BQTransactionConsolidationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: a subclass overrides the calls it serves. Any method left as is
   * answers the caller with an UNIMPLEMENTED status instead of a TransactionConsolidation message.
   */
  public static abstract class BQTransactionConsolidationServiceImplBase implements io.grpc.BindableService {

    /**
     * Default handler for the control call. To serve it, override this method and complete
     * responseObserver with onNext and then onCompleted, or with onError.
     */
    public void controlTransactionConsolidation(BqTransactionConsolidationService.ControlTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Sends UNIMPLEMENTED for this call's descriptor. The request itself is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlTransactionConsolidationMethod(), responseObserver);
    }

    public void exchangeTransactionConsolidation(BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Default exchange handler. It leaves the request unread and reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeTransactionConsolidationMethod(), responseObserver);
    }

    public void executeTransactionConsolidation(BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Default execute handler. It reports UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteTransactionConsolidationMethod(), responseObserver);
    }

    public void initiateTransactionConsolidation(BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Default initiate handler. It reports UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateTransactionConsolidationMethod(), responseObserver);
    }

    public void retrieveTransactionConsolidation(BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Default retrieve handler. It reports UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveTransactionConsolidationMethod(), responseObserver);
    }

    public void updateTransactionConsolidation(BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Default update handler. It reports UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateTransactionConsolidationMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table. Each addMethod pairs a
     * descriptor with a MethodHandlers object carrying an id, and that id must match the case in
     * MethodHandlers.invoke. For example, the exchange descriptor is registered with id 1, and
     * case 1 calls exchangeTransactionConsolidation on this instance. Every entry is wrapped by
     * asyncUnaryCall, so only the unary invoke of MethodHandlers is ever used.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConsolidationService.ControlTransactionConsolidationRequest,
                TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_CONTROL_TRANSACTION_CONSOLIDATION)))
          .addMethod(
            getExchangeTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest,
                TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_EXCHANGE_TRANSACTION_CONSOLIDATION)))
          .addMethod(
            getExecuteTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest,
                TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_EXECUTE_TRANSACTION_CONSOLIDATION)))
          .addMethod(
            getInitiateTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConsolidationService.InitiateTransactionConsolidationRequest,
                TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_INITIATE_TRANSACTION_CONSOLIDATION)))
          .addMethod(
            getRetrieveTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest,
                TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_RETRIEVE_TRANSACTION_CONSOLIDATION)))
          .addMethod(
            getUpdateTransactionConsolidationMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqTransactionConsolidationService.UpdateTransactionConsolidationRequest,
                TransactionConsolidationOuterClass.TransactionConsolidation>(
                  this, METHODID_UPDATE_TRANSACTION_CONSOLIDATION)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns immediately, and the outcome arrives later on the given
   * StreamObserver.
   */
  public static final class BQTransactionConsolidationServiceStub extends io.grpc.stub.AbstractAsyncStub<BQTransactionConsolidationServiceStub> {
    private BQTransactionConsolidationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options in AbstractStub. Every call below reads them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * With-methods inherited from AbstractStub, such as withDeadline, call build to return a new
     * stub with changed CallOptions. The current stub keeps its own options.
     */
    @java.lang.Override
    protected BQTransactionConsolidationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionConsolidationServiceStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for the control descriptor on each invocation, sends the single
     * request and half-closes. The observer then gets one onNext followed by onCompleted, or a
     * single onError.
     */
    public void controlTransactionConsolidation(BqTransactionConsolidationService.ControlTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlTransactionConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchangeTransactionConsolidation(BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // A fresh call is created per invocation, so options such as a deadline apply to each call
      // separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeTransactionConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void executeTransactionConsolidation(BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Same asynchronous unary flow as the other calls, using the execute descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteTransactionConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateTransactionConsolidation(BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Same asynchronous unary flow, using the initiate descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateTransactionConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveTransactionConsolidation(BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Same asynchronous unary flow, using the retrieve descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveTransactionConsolidationMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateTransactionConsolidation(BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request,
        io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation> responseObserver) {
      // Same asynchronous unary flow, using the update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateTransactionConsolidationMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the single response arrives,
   * and signals failure with a StatusRuntimeException.
   */
  public static final class BQTransactionConsolidationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQTransactionConsolidationServiceBlockingStub> {
    private BQTransactionConsolidationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Gives with-methods such as withDeadline a way to produce a copy of the blocking stub with
     * new options.
     */
    @java.lang.Override
    protected BQTransactionConsolidationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionConsolidationServiceBlockingStub(channel, callOptions);
    }

    /**
     * Sends the control request and returns the decoded TransactionConsolidation. A failed call,
     * such as UNIMPLEMENTED from a server that does not override it, surfaces as a thrown status
     * exception.
     */
    public TransactionConsolidationOuterClass.TransactionConsolidation controlTransactionConsolidation(BqTransactionConsolidationService.ControlTransactionConsolidationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlTransactionConsolidationMethod(), getCallOptions(), request);
    }

    public TransactionConsolidationOuterClass.TransactionConsolidation exchangeTransactionConsolidation(BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request) {
      // Blocking exchange call. It waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeTransactionConsolidationMethod(), getCallOptions(), request);
    }

    public TransactionConsolidationOuterClass.TransactionConsolidation executeTransactionConsolidation(BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request) {
      // Blocking execute call. It waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteTransactionConsolidationMethod(), getCallOptions(), request);
    }

    public TransactionConsolidationOuterClass.TransactionConsolidation initiateTransactionConsolidation(BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request) {
      // Blocking initiate call. It waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateTransactionConsolidationMethod(), getCallOptions(), request);
    }

    public TransactionConsolidationOuterClass.TransactionConsolidation retrieveTransactionConsolidation(BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request) {
      // Blocking retrieve call. It waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveTransactionConsolidationMethod(), getCallOptions(), request);
    }

    public TransactionConsolidationOuterClass.TransactionConsolidation updateTransactionConsolidation(BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request) {
      // Blocking update call. It waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateTransactionConsolidationMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: calls return a ListenableFuture at once. The future completes with
   * the response or fails with the call's status exception.
   */
  public static final class BQTransactionConsolidationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQTransactionConsolidationServiceFutureStub> {
    private BQTransactionConsolidationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options for the future calls below.
      super(channel, callOptions);
    }

    /**
     * Gives with-methods a way to produce a copy of the future stub with new options.
     */
    @java.lang.Override
    protected BQTransactionConsolidationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQTransactionConsolidationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionConsolidationOuterClass.TransactionConsolidation> controlTransactionConsolidation(
        BqTransactionConsolidationService.ControlTransactionConsolidationRequest request) {
      // Starts the control call and returns its future. Cancelling the future cancels the
      // underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlTransactionConsolidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionConsolidationOuterClass.TransactionConsolidation> exchangeTransactionConsolidation(
        BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest request) {
      // Starts the exchange call and returns a future for its single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeTransactionConsolidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionConsolidationOuterClass.TransactionConsolidation> executeTransactionConsolidation(
        BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest request) {
      // Starts the execute call and returns a future for its single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteTransactionConsolidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionConsolidationOuterClass.TransactionConsolidation> initiateTransactionConsolidation(
        BqTransactionConsolidationService.InitiateTransactionConsolidationRequest request) {
      // Starts the initiate call and returns a future for its single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateTransactionConsolidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionConsolidationOuterClass.TransactionConsolidation> retrieveTransactionConsolidation(
        BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest request) {
      // Starts the retrieve call and returns a future for its single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveTransactionConsolidationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TransactionConsolidationOuterClass.TransactionConsolidation> updateTransactionConsolidation(
        BqTransactionConsolidationService.UpdateTransactionConsolidationRequest request) {
      // Starts the update call and returns a future for its single reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateTransactionConsolidationMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 5 used only to pick a switch branch in MethodHandlers. Each value must be
   * unique and match its pairing in bindService.
   */
  private static final int METHODID_CONTROL_TRANSACTION_CONSOLIDATION = 0;
  private static final int METHODID_EXCHANGE_TRANSACTION_CONSOLIDATION = 1;
  private static final int METHODID_EXECUTE_TRANSACTION_CONSOLIDATION = 2;
  private static final int METHODID_INITIATE_TRANSACTION_CONSOLIDATION = 3;
  private static final int METHODID_RETRIEVE_TRANSACTION_CONSOLIDATION = 4;
  private static final int METHODID_UPDATE_TRANSACTION_CONSOLIDATION = 5;

  /**
   * Implements all four ServerCalls handler kinds so one class can be used for any call shape.
   * Because every method here is registered as unary, only the request-and-observer invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that requests are routed to. It is shared by all six handler objects
     * created in bindService.
     */
    private final BQTransactionConsolidationServiceImplBase serviceImpl;
    /**
     * Selects which of the six calls this handler dispatches to.
     */
    private final int methodId;

    MethodHandlers(BQTransactionConsolidationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each id with the descriptor whose
     * marshaller yields that request type. A mismatched pairing would surface as a
     * ClassCastException here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL_TRANSACTION_CONSOLIDATION:
          serviceImpl.controlTransactionConsolidation((BqTransactionConsolidationService.ControlTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver);
          break;
        case METHODID_EXCHANGE_TRANSACTION_CONSOLIDATION:
          serviceImpl.exchangeTransactionConsolidation((BqTransactionConsolidationService.ExchangeTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver);
          break;
        case METHODID_EXECUTE_TRANSACTION_CONSOLIDATION:
          serviceImpl.executeTransactionConsolidation((BqTransactionConsolidationService.ExecuteTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver);
          break;
        case METHODID_INITIATE_TRANSACTION_CONSOLIDATION:
          serviceImpl.initiateTransactionConsolidation((BqTransactionConsolidationService.InitiateTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver);
          break;
        case METHODID_RETRIEVE_TRANSACTION_CONSOLIDATION:
          serviceImpl.retrieveTransactionConsolidation((BqTransactionConsolidationService.RetrieveTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver);
          break;
        case METHODID_UPDATE_TRANSACTION_CONSOLIDATION:
          serviceImpl.updateTransactionConsolidation((BqTransactionConsolidationService.UpdateTransactionConsolidationRequest) request,
              (io.grpc.stub.StreamObserver<TransactionConsolidationOuterClass.TransactionConsolidation>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 5.
          throw new AssertionError();
      }
    }

    /**
     * This streaming entry point has no case, because no method is registered as client-streaming
     * or bidirectional. Any call that reaches it throws.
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
   * Resolves protobuf descriptors on demand from the BqTransactionConsolidationService file
   * descriptor, so the gRPC descriptors can point back to their schema.
   */
  private static abstract class BQTransactionConsolidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQTransactionConsolidationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares the request messages and the service.
      return BqTransactionConsolidationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The short name must match the service name inside the proto file. Otherwise
      // findServiceByName returns null, and method lookups built on it fail.
      return getFileDescriptor().findServiceByName("BQTransactionConsolidationService");
    }
  }

  /**
   * Adds nothing to the base class. It is attached to the whole service descriptor rather than to
   * a single method.
   */
  private static final class BQTransactionConsolidationServiceFileDescriptorSupplier
      extends BQTransactionConsolidationServiceBaseDescriptorSupplier {
    BQTransactionConsolidationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier. It keeps only a name and resolves the protobuf method descriptor
   * each time it is asked.
   */
  private static final class BQTransactionConsolidationServiceMethodDescriptorSupplier
      extends BQTransactionConsolidationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal a method name declared in the proto service, for example
     * "ControlTransactionConsolidation".
     */
    private final String methodName;

    BQTransactionConsolidationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up under the service resolved by the base class. A name that does not
      // exist yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached gRPC service descriptor. It stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once with the same double-checked locking as the method getters.
   * Inside the lock it calls all six getters, which take the same class lock again. Java monitors
   * are reentrant, so this does not deadlock. The descriptor lists the methods in the order they
   * are added.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so later calls cost a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Shares the class lock with the method getters, so all lazy builds run one at a time.
      synchronized (BQTransactionConsolidationServiceGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Publishes the finished descriptor through the volatile write. Both bindService and the
          // schema supplier depend on this instance.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQTransactionConsolidationServiceFileDescriptorSupplier())
              .addMethod(getControlTransactionConsolidationMethod())
              .addMethod(getExchangeTransactionConsolidationMethod())
              .addMethod(getExecuteTransactionConsolidationMethod())
              .addMethod(getInitiateTransactionConsolidationMethod())
              .addMethod(getRetrieveTransactionConsolidationMethod())
              .addMethod(getUpdateTransactionConsolidationMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor instance.
    return result;
  }
}
