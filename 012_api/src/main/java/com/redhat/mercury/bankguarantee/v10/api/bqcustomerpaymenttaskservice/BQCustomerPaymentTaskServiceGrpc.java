/*
 * Defines the client and server bindings for a gRPC service with seven unary calls, each taking
 * its own request message and answering with one CustomerPaymentTask. Lazily built, cached
 * MethodDescriptors tie each call's full name to protobuf marshallers, and the three client stub
 * types and the server base class all fetch calls through these same getters, so both sides agree
 * on names and wire format. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance holding a numeric id, and that handler switches on the id to call the matching
 * overridable method. Every lazy cache locks on the class monitor, and getServiceDescriptor
 * gathers all seven descriptors with a supplier that resolves the protobuf schema by name.
 */
package com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.bankguarantee.v10.CustomerPaymentTaskOuterClass;

@io.grpc.stub.annotations.GrpcGenerated
public final class BQCustomerPaymentTaskServiceGrpc {

  /**
   * Private and empty so no instance can be made; every member is reached statically or through
   * the nested types.
   */
  private BQCustomerPaymentTaskServiceGrpc() {}

  /**
   * Fully qualified service name; it is the prefix of every full method name below, so client and
   * server must use the same string or calls fail to route.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.bqcustomerpaymenttaskservice.BQCustomerPaymentTaskService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getExchangeCustomerPaymentTaskMethod;

  /**
   * The annotation repeats the name, types and call type that the builder below sets, for tools
   * that read it; both must be kept in step when the call changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExchangeCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getExchangeCustomerPaymentTaskMethod() {
    // Reads the volatile field once into a local, so the fast path costs one volatile read and the
    // method returns the same reference it checked.
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getExchangeCustomerPaymentTaskMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getExchangeCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getExchangeCustomerPaymentTaskMethod) == null) {
      // Locks on the class object, the same monitor used by every other getter and by
      // getServiceDescriptor; Java monitors are reentrant, so getServiceDescriptor can call this
      // while already holding the lock.
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor while this one waited, which keeps a single instance.
        if ((getExchangeCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getExchangeCustomerPaymentTaskMethod) == null) {
          // The chained assignment stores the fully built descriptor in the volatile field and the
          // local at once, so other threads never see a partly built one. The full name comes out
          // as SERVICE_NAME + "/ExchangeCustomerPaymentTask", and each marshaller uses the default
          // instance of its message type to parse incoming bytes.
          BQCustomerPaymentTaskServiceGrpc.getExchangeCustomerPaymentTaskMethod = getExchangeCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExchangeCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("ExchangeCustomerPaymentTask"))
              .build();
        }
      }
    }
    // Never null here: either the cached value or the one just built.
    return getExchangeCustomerPaymentTaskMethod;
  }

  /**
   * Cache for the Execute call; null until its getter first runs, then fixed for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getExecuteCustomerPaymentTaskMethod;

  /**
   * Same lazy, double-checked build as the Exchange getter, for the Execute call with
   * ExecuteCustomerPaymentTaskRequest as input.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getExecuteCustomerPaymentTaskMethod() {
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getExecuteCustomerPaymentTaskMethod;
    // Fast path skips the class lock once the Execute descriptor is set.
    if ((getExecuteCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getExecuteCustomerPaymentTaskMethod) == null) {
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        // Rechecked under the shared lock so only one Execute descriptor is ever stored.
        if ((getExecuteCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getExecuteCustomerPaymentTaskMethod) == null) {
          // The schema supplier gets the string "ExecuteCustomerPaymentTask", which must match the
          // method name in the protobuf service, or its lookup finds nothing.
          BQCustomerPaymentTaskServiceGrpc.getExecuteCustomerPaymentTaskMethod = getExecuteCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("ExecuteCustomerPaymentTask"))
              .build();
        }
      }
    }
    return getExecuteCustomerPaymentTaskMethod;
  }

  /**
   * Cache for the Initiate call, filled on first use of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getInitiateCustomerPaymentTaskMethod;

  /**
   * Builds the Initiate descriptor, full name SERVICE_NAME + "/InitiateCustomerPaymentTask", using
   * the same double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getInitiateCustomerPaymentTaskMethod() {
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getInitiateCustomerPaymentTaskMethod;
    if ((getInitiateCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getInitiateCustomerPaymentTaskMethod) == null) {
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        if ((getInitiateCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getInitiateCustomerPaymentTaskMethod) == null) {
          // Request marshaller is bound to InitiateCustomerPaymentTaskRequest; the response type
          // is the same CustomerPaymentTask shared by all seven calls.
          BQCustomerPaymentTaskServiceGrpc.getInitiateCustomerPaymentTaskMethod = getInitiateCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("InitiateCustomerPaymentTask"))
              .build();
        }
      }
    }
    return getInitiateCustomerPaymentTaskMethod;
  }

  /**
   * Cache for the Notify call, filled on first use of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getNotifyCustomerPaymentTaskMethod;

  /**
   * Builds the Notify descriptor the same way; although all seven calls return the same response
   * type, each has its own descriptor because request type and name differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "NotifyCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getNotifyCustomerPaymentTaskMethod() {
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getNotifyCustomerPaymentTaskMethod;
    if ((getNotifyCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getNotifyCustomerPaymentTaskMethod) == null) {
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        if ((getNotifyCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getNotifyCustomerPaymentTaskMethod) == null) {
          // Name string here, in the annotation and in the schema supplier must all read
          // "NotifyCustomerPaymentTask".
          BQCustomerPaymentTaskServiceGrpc.getNotifyCustomerPaymentTaskMethod = getNotifyCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotifyCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("NotifyCustomerPaymentTask"))
              .build();
        }
      }
    }
    return getNotifyCustomerPaymentTaskMethod;
  }

  /**
   * Cache for the Request call, filled on first use of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getRequestCustomerPaymentTaskMethod;

  /**
   * Builds the Request descriptor, full name SERVICE_NAME + "/RequestCustomerPaymentTask", with
   * the shared double-checked pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getRequestCustomerPaymentTaskMethod() {
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getRequestCustomerPaymentTaskMethod;
    if ((getRequestCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getRequestCustomerPaymentTaskMethod) == null) {
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        if ((getRequestCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getRequestCustomerPaymentTaskMethod) == null) {
          // Marshals RequestCustomerPaymentTaskRequest on the way in and CustomerPaymentTask on
          // the way out.
          BQCustomerPaymentTaskServiceGrpc.getRequestCustomerPaymentTaskMethod = getRequestCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("RequestCustomerPaymentTask"))
              .build();
        }
      }
    }
    return getRequestCustomerPaymentTaskMethod;
  }

  /**
   * Cache for the Retrieve call, filled on first use of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getRetrieveCustomerPaymentTaskMethod;

  /**
   * Builds the Retrieve descriptor; the method type is UNARY, so one request leads to exactly one
   * response or an error.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getRetrieveCustomerPaymentTaskMethod() {
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getRetrieveCustomerPaymentTaskMethod;
    if ((getRetrieveCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getRetrieveCustomerPaymentTaskMethod) == null) {
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        if ((getRetrieveCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getRetrieveCustomerPaymentTaskMethod) == null) {
          // Stored once under the class lock; later calls take the unlocked path.
          BQCustomerPaymentTaskServiceGrpc.getRetrieveCustomerPaymentTaskMethod = getRetrieveCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("RetrieveCustomerPaymentTask"))
              .build();
        }
      }
    }
    return getRetrieveCustomerPaymentTaskMethod;
  }

  /**
   * Cache for the Update call, filled on first use of the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getUpdateCustomerPaymentTaskMethod;

  /**
   * Builds the Update descriptor, full name SERVICE_NAME + "/UpdateCustomerPaymentTask", the last
   * of the seven.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCustomerPaymentTask",
      requestType = BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest.class,
      responseType = CustomerPaymentTaskOuterClass.CustomerPaymentTask.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest,
      CustomerPaymentTaskOuterClass.CustomerPaymentTask> getUpdateCustomerPaymentTaskMethod() {
    io.grpc.MethodDescriptor<BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask> getUpdateCustomerPaymentTaskMethod;
    if ((getUpdateCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getUpdateCustomerPaymentTaskMethod) == null) {
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        if ((getUpdateCustomerPaymentTaskMethod = BQCustomerPaymentTaskServiceGrpc.getUpdateCustomerPaymentTaskMethod) == null) {
          // Same build steps as the other six; a change to one call's marshalling belongs only in
          // its own getter.
          BQCustomerPaymentTaskServiceGrpc.getUpdateCustomerPaymentTaskMethod = getUpdateCustomerPaymentTaskMethod =
              io.grpc.MethodDescriptor.<BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest, CustomerPaymentTaskOuterClass.CustomerPaymentTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCustomerPaymentTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerPaymentTaskOuterClass.CustomerPaymentTask.getDefaultInstance()))
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceMethodDescriptorSupplier("UpdateCustomerPaymentTask"))
              .build();
        }
      }
    }
    return getUpdateCustomerPaymentTaskMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQCustomerPaymentTaskServiceStub newStub(io.grpc.Channel channel) {
    // The factory is how the stub base class makes the first instance, since the stub constructor
    // is private to this file.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerPaymentTaskServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerPaymentTaskServiceStub>() {
        @java.lang.Override
        public BQCustomerPaymentTaskServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerPaymentTaskServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with default call options; deadlines or other options
    // are added later through the stub's with-methods, which return copies.
    return BQCustomerPaymentTaskServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQCustomerPaymentTaskServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, needed for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerPaymentTaskServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerPaymentTaskServiceBlockingStub>() {
        @java.lang.Override
        public BQCustomerPaymentTaskServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerPaymentTaskServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the channel.
    return BQCustomerPaymentTaskServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQCustomerPaymentTaskServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, needed for the same reason as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQCustomerPaymentTaskServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQCustomerPaymentTaskServiceFutureStub>() {
        @java.lang.Override
        public BQCustomerPaymentTaskServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQCustomerPaymentTaskServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the channel.
    return BQCustomerPaymentTaskServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations; every method answers UNIMPLEMENTED unless overridden.
   */
  public static abstract class BQCustomerPaymentTaskServiceImplBase implements io.grpc.BindableService {

    /**
     * The request is ignored here; an override should answer with responseObserver.onNext once and
     * then onCompleted, or with onError, since the call is unary.
     */
    public void exchangeCustomerPaymentTask(BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Default Execute handler; override to serve the call, otherwise clients get the unimplemented
     * status.
     */
    public void executeCustomerPaymentTask(BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Default Initiate handler; the descriptor passed in lets the error status name the call.
     */
    public void initiateCustomerPaymentTask(BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Default Notify handler; override to reply with one CustomerPaymentTask.
     */
    public void notifyCustomerPaymentTask(BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Default Request handler; override to reply with one CustomerPaymentTask.
     */
    public void requestCustomerPaymentTask(BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; override to reply with one CustomerPaymentTask.
     */
    public void retrieveCustomerPaymentTask(BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Default Update handler; override to reply with one CustomerPaymentTask.
     */
    public void updateCustomerPaymentTask(BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCustomerPaymentTaskMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing: it registers each of the seven descriptors
     * with a unary handler whose id selects the method to call. Every method in the service
     * descriptor needs exactly one addMethod here, and the ids must match those in
     * MethodHandlers.invoke; with a mismatched pair, a call would reach the wrong method and fail
     * its cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExchangeCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_EXCHANGE_CUSTOMER_PAYMENT_TASK)))
          .addMethod(
            getExecuteCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_EXECUTE_CUSTOMER_PAYMENT_TASK)))
          .addMethod(
            getInitiateCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_INITIATE_CUSTOMER_PAYMENT_TASK)))
          .addMethod(
            getNotifyCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_NOTIFY_CUSTOMER_PAYMENT_TASK)))
          .addMethod(
            getRequestCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_REQUEST_CUSTOMER_PAYMENT_TASK)))
          .addMethod(
            getRetrieveCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_RETRIEVE_CUSTOMER_PAYMENT_TASK)))
          .addMethod(
            getUpdateCustomerPaymentTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest,
                CustomerPaymentTaskOuterClass.CustomerPaymentTask>(
                  this, METHODID_UPDATE_CUSTOMER_PAYMENT_TASK)))
          .build();
    }
  }

  /**
   * Asynchronous client stub: each call returns at once and delivers its result to the given
   * observer. Instances are immutable, so a copy with new options can be shared across threads.
   */
  public static final class BQCustomerPaymentTaskServiceStub extends io.grpc.stub.AbstractAsyncStub<BQCustomerPaymentTaskServiceStub> {
    /**
     * Private so instances come only from newStub or from build when options change.
     */
    private BQCustomerPaymentTaskServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class when a with-method needs a copy carrying new call options; the
     * channel stays the same.
     */
    @java.lang.Override
    protected BQCustomerPaymentTaskServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerPaymentTaskServiceStub(channel, callOptions);
    }

    /**
     * Starts a new call with this stub's options, sends the one request and half-closes; the
     * observer later gets onNext then onCompleted, or onError with the failure status.
     */
    public void exchangeCustomerPaymentTask(BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Execute call; results arrive on responseObserver, not as a return value.
     */
    public void executeCustomerPaymentTask(BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Initiate call with the same delivery rules as exchangeCustomerPaymentTask.
     */
    public void initiateCustomerPaymentTask(BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Notify call with the same delivery rules as exchangeCustomerPaymentTask.
     */
    public void notifyCustomerPaymentTask(BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Request call with the same delivery rules as exchangeCustomerPaymentTask.
     */
    public void requestCustomerPaymentTask(BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve call with the same delivery rules as exchangeCustomerPaymentTask.
     */
    public void retrieveCustomerPaymentTask(BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update call with the same delivery rules as exchangeCustomerPaymentTask.
     */
    public void updateCustomerPaymentTask(BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request,
        io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCustomerPaymentTaskMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call waits on the calling thread until the server answers or the
   * call fails.
   */
  public static final class BQCustomerPaymentTaskServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQCustomerPaymentTaskServiceBlockingStub> {
    private BQCustomerPaymentTaskServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options for the with-methods of the stub base class.
     */
    @java.lang.Override
    protected BQCustomerPaymentTaskServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerPaymentTaskServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask exchangeCustomerPaymentTask(BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeCustomerPaymentTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call; returns the task or throws on a failed status.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask executeCustomerPaymentTask(BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteCustomerPaymentTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call; returns the task or throws on a failed status.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask initiateCustomerPaymentTask(BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateCustomerPaymentTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call; returns the task or throws on a failed status.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask notifyCustomerPaymentTask(BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyCustomerPaymentTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call; returns the task or throws on a failed status.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask requestCustomerPaymentTask(BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestCustomerPaymentTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call; returns the task or throws on a failed status.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask retrieveCustomerPaymentTask(BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveCustomerPaymentTaskMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call; returns the task or throws on a failed status.
     */
    public CustomerPaymentTaskOuterClass.CustomerPaymentTask updateCustomerPaymentTask(BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCustomerPaymentTaskMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub: each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQCustomerPaymentTaskServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQCustomerPaymentTaskServiceFutureStub> {
    private BQCustomerPaymentTaskServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, as in the other stub types.
     */
    @java.lang.Override
    protected BQCustomerPaymentTaskServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQCustomerPaymentTaskServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns the future; cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> exchangeCustomerPaymentTask(
        BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeCustomerPaymentTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> executeCustomerPaymentTask(
        BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteCustomerPaymentTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> initiateCustomerPaymentTask(
        BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateCustomerPaymentTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> notifyCustomerPaymentTask(
        BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyCustomerPaymentTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> requestCustomerPaymentTask(
        BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestCustomerPaymentTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> retrieveCustomerPaymentTask(
        BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveCustomerPaymentTaskMethod(), getCallOptions()), request);
    }

    /**
     * Future form of the Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerPaymentTaskOuterClass.CustomerPaymentTask> updateCustomerPaymentTask(
        BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCustomerPaymentTaskMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids from 0 to 6 that MethodHandlers switches on; each must be unique and paired in bindService
   * with its own descriptor. For example, id 3 is bound with the Notify descriptor and routes to
   * notifyCustomerPaymentTask.
   */
  private static final int METHODID_EXCHANGE_CUSTOMER_PAYMENT_TASK = 0;
  private static final int METHODID_EXECUTE_CUSTOMER_PAYMENT_TASK = 1;
  private static final int METHODID_INITIATE_CUSTOMER_PAYMENT_TASK = 2;
  private static final int METHODID_NOTIFY_CUSTOMER_PAYMENT_TASK = 3;
  private static final int METHODID_REQUEST_CUSTOMER_PAYMENT_TASK = 4;
  private static final int METHODID_RETRIEVE_CUSTOMER_PAYMENT_TASK = 5;
  private static final int METHODID_UPDATE_CUSTOMER_PAYMENT_TASK = 6;

  /**
   * One server handler per bound call: it keeps the service object and an id and routes the
   * generic invoke to the typed method. It implements all four handler interfaces, but bindService
   * only wraps it with asyncUnaryCall, so only the unary invoke has cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the calls.
     */
    private final BQCustomerPaymentTaskServiceImplBase serviceImpl;
    /**
     * Chooses which method invoke calls; fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQCustomerPaymentTaskServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the generic request and observer to the types of the chosen call.
     * The casts hold because each id is bound only with the descriptor whose request marshaller
     * yields that type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case calls one method and breaks, so exactly one method runs per call.
      switch (methodId) {
        case METHODID_EXCHANGE_CUSTOMER_PAYMENT_TASK:
          serviceImpl.exchangeCustomerPaymentTask((BqCustomerPaymentTaskService.ExchangeCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        case METHODID_EXECUTE_CUSTOMER_PAYMENT_TASK:
          serviceImpl.executeCustomerPaymentTask((BqCustomerPaymentTaskService.ExecuteCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        case METHODID_INITIATE_CUSTOMER_PAYMENT_TASK:
          serviceImpl.initiateCustomerPaymentTask((BqCustomerPaymentTaskService.InitiateCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        case METHODID_NOTIFY_CUSTOMER_PAYMENT_TASK:
          serviceImpl.notifyCustomerPaymentTask((BqCustomerPaymentTaskService.NotifyCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        case METHODID_REQUEST_CUSTOMER_PAYMENT_TASK:
          serviceImpl.requestCustomerPaymentTask((BqCustomerPaymentTaskService.RequestCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        case METHODID_RETRIEVE_CUSTOMER_PAYMENT_TASK:
          serviceImpl.retrieveCustomerPaymentTask((BqCustomerPaymentTaskService.RetrieveCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        case METHODID_UPDATE_CUSTOMER_PAYMENT_TASK:
          serviceImpl.updateCustomerPaymentTask((BqCustomerPaymentTaskService.UpdateCustomerPaymentTaskRequest) request,
              (io.grpc.stub.StreamObserver<CustomerPaymentTaskOuterClass.CustomerPaymentTask>) responseObserver);
          break;
        // Reached only with an id outside 0 to 6, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; no call in this service is streaming, so there are no cases and any
     * use throws.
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
   * Gives tools the protobuf schema of the service: the file descriptor and, through it, the
   * service descriptor.
   */
  private static abstract class BQCustomerPaymentTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQCustomerPaymentTaskServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by the BqCustomerPaymentTaskService class.
      return BqCustomerPaymentTaskService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name in that file; the protobuf lookup returns null if no
      // service has this name.
      return getFileDescriptor().findServiceByName("BQCustomerPaymentTaskService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base class.
   */
  private static final class BQCustomerPaymentTaskServiceFileDescriptorSupplier
      extends BQCustomerPaymentTaskServiceBaseDescriptorSupplier {
    BQCustomerPaymentTaskServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, carrying the method's name for a lazy lookup.
   */
  private static final class BQCustomerPaymentTaskServiceMethodDescriptorSupplier
      extends BQCustomerPaymentTaskServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "UpdateCustomerPaymentTask", not the full name with the service
     * prefix.
     */
    private final String methodName;

    BQCustomerPaymentTaskServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service on every call; the protobuf lookup returns null if
      // the name has no match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor; null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds, once, the service descriptor listing all seven calls; bindService starts from it, so
   * every server binding sees the same set of methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class lock as the method getters; calling them below while holding it is allowed
      // because the lock is reentrant.
      synchronized (BQCustomerPaymentTaskServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The builder checks that each method's full name belongs to SERVICE_NAME and that no
          // method appears twice, so a new call must be added both here and in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQCustomerPaymentTaskServiceFileDescriptorSupplier())
              .addMethod(getExchangeCustomerPaymentTaskMethod())
              .addMethod(getExecuteCustomerPaymentTaskMethod())
              .addMethod(getInitiateCustomerPaymentTaskMethod())
              .addMethod(getNotifyCustomerPaymentTaskMethod())
              .addMethod(getRequestCustomerPaymentTaskMethod())
              .addMethod(getRetrieveCustomerPaymentTaskMethod())
              .addMethod(getUpdateCustomerPaymentTaskMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, never null.
    return result;
  }
}
