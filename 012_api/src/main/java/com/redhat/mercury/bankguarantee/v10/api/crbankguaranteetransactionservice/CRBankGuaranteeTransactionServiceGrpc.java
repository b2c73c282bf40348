/*
 * Describes the eight unary RPCs of the CRBankGuaranteeTransactionService gRPC service, and
 * provides client stubs and a server base class built on those descriptions. Each RPC's
 * MethodDescriptor is built once, cached in a volatile static field, and shared by the client
 * stubs, the server binding and the service descriptor. Client stubs pass a descriptor and the
 * request to ClientCalls in async, blocking or future style. On the server, bindService pairs each
 * descriptor with a MethodHandlers object keyed by a METHODID constant, and that object routes
 * incoming calls back to the overridden method. Descriptor suppliers link everything to the
 * protobuf file descriptor, so the service and its methods can be looked up by name.
 */
package com.redhat.mercury.bankguarantee.v10.api.crbankguaranteetransactionservice;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRBankGuaranteeTransactionServiceGrpc {

  /**
   * The private constructor blocks instances, so callers reach everything through the static
   * getters, the factory methods and the nested classes.
   */
  private CRBankGuaranteeTransactionServiceGrpc() {}

  /**
   * The proto package plus the service name. Each call's routing path is this string, a slash and
   * the method name, for example SERVICE_NAME + "/Retrieve". Client and server must use the
   * identical string or calls fail to route, so it must match the proto exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.bankguarantee.v10.api.crbankguaranteetransactionservice.CRBankGuaranteeTransactionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ControlRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getControlMethod;

  /**
   * The annotation repeats the full name, the request and response classes and the UNARY kind that
   * the builder below sets. It exposes these as metadata on the getter, so the annotation and the
   * builder must be kept in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrBankGuaranteeTransactionService.ControlRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ControlRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getControlMethod() {
    // A local variable lets the volatile field be read once on the fast path, instead of twice
    // (once for the null test and once for the return).
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ControlRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getControlMethod;
    // This first check runs without a lock. Once the descriptor is cached, every later call
    // returns here and never contends for the class monitor.
    if ((getControlMethod = CRBankGuaranteeTransactionServiceGrpc.getControlMethod) == null) {
      // The getters and getServiceDescriptor all lock the same class monitor. Java monitors are
      // reentrant, so getServiceDescriptor can call these getters while already holding the lock
      // without deadlocking.
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        // The second check, made under the lock, is needed because another thread may have built
        // and stored the descriptor while this one waited. Without it, a second descriptor would
        // be built and would replace the first.
        if ((getControlMethod = CRBankGuaranteeTransactionServiceGrpc.getControlMethod) == null) {
          // The field and the local are assigned together. The UNARY type means one request and
          // one response. Each proto marshaller uses the message's default instance as a prototype
          // to serialize and parse bytes. The supplier lets reflection find the protobuf method
          // descriptor later by the name "Control".
          CRBankGuaranteeTransactionServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.ControlRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // This returns the local copy, so the caller gets exactly the instance that was checked or
    // built, without another volatile read.
    return getControlMethod;
  }

  /**
   * Holds the Exchange descriptor. It stays null until the first call to getExchangeMethod and is
   * written only under the class lock. Being volatile, it makes a fully built descriptor visible
   * to threads that skip the lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ExchangeRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrBankGuaranteeTransactionService.ExchangeRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ExchangeRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ExchangeRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getExchangeMethod;
    // This uses the same double-checked locking as getControlMethod: an unlocked read first, then
    // a second read under the class monitor before building.
    if ((getExchangeMethod = CRBankGuaranteeTransactionServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getExchangeMethod = CRBankGuaranteeTransactionServiceGrpc.getExchangeMethod) == null) {
          // Only the request type and the method name "Exchange" differ from the Control
          // descriptor. The response is the same BankGuaranteeTransaction message, which all eight
          // RPCs in this class return.
          CRBankGuaranteeTransactionServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.ExchangeRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Holds the Execute descriptor. It is filled lazily under the class lock and read without a lock
   * once set.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ExecuteRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrBankGuaranteeTransactionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ExecuteRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.ExecuteRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getExecuteMethod;
    if ((getExecuteMethod = CRBankGuaranteeTransactionServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getExecuteMethod = CRBankGuaranteeTransactionServiceGrpc.getExecuteMethod) == null) {
          // The descriptor is registered under the routing name SERVICE_NAME + "/Execute". A
          // client and a server built from this class agree on the name because both call this
          // getter.
          CRBankGuaranteeTransactionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.ExecuteRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Holds the Initiate descriptor. It is null until getInitiateMethod first runs, and is then
   * reused for every stub call and for the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.InitiateRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrBankGuaranteeTransactionService.InitiateRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.InitiateRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.InitiateRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getInitiateMethod;
    if ((getInitiateMethod = CRBankGuaranteeTransactionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getInitiateMethod = CRBankGuaranteeTransactionServiceGrpc.getInitiateMethod) == null) {
          // This is built with InitiateRequest's default instance as the request prototype. A
          // request in any other message type could not be marshalled through this descriptor.
          CRBankGuaranteeTransactionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.InitiateRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Holds the Notify descriptor, which follows the same lazy-initialization rules as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.NotifyRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrBankGuaranteeTransactionService.NotifyRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.NotifyRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.NotifyRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getNotifyMethod;
    if ((getNotifyMethod = CRBankGuaranteeTransactionServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getNotifyMethod = CRBankGuaranteeTransactionServiceGrpc.getNotifyMethod) == null) {
          // The supplier created here looks up "Notify" by name in the protobuf service
          // descriptor. If the proto's method name changed, that lookup would stop matching this
          // string.
          CRBankGuaranteeTransactionServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.NotifyRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Holds the descriptor for the RPC named "Request", whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.RequestRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrBankGuaranteeTransactionService.RequestRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.RequestRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getRequestMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.RequestRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getRequestMethod;
    if ((getRequestMethod = CRBankGuaranteeTransactionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getRequestMethod = CRBankGuaranteeTransactionServiceGrpc.getRequestMethod) == null) {
          // The method name string "Request" is used three times: in the full name, in the
          // annotation and in the schema supplier. All three must stay identical.
          CRBankGuaranteeTransactionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.RequestRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Holds the Retrieve descriptor. It is volatile so that publication through the unlocked fast
   * path in getRetrieveMethod is safe.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.RetrieveRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrBankGuaranteeTransactionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.RetrieveRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.RetrieveRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getRetrieveMethod;
    if ((getRetrieveMethod = CRBankGuaranteeTransactionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getRetrieveMethod = CRBankGuaranteeTransactionServiceGrpc.getRetrieveMethod) == null) {
          // Local tracing sampling is enabled for this method, as it is for every descriptor built
          // in this class.
          CRBankGuaranteeTransactionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.RetrieveRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Holds the Update descriptor, which is the last of the eight cached method descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.UpdateRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrBankGuaranteeTransactionService.UpdateRequest.class,
      responseType = com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.UpdateRequest,
      com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrBankGuaranteeTransactionService.UpdateRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> getUpdateMethod;
    if ((getUpdateMethod = CRBankGuaranteeTransactionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        if ((getUpdateMethod = CRBankGuaranteeTransactionServiceGrpc.getUpdateMethod) == null) {
          // Update is built like the others. It is the last method that getServiceDescriptor adds
          // and the last one that bindService registers.
          CRBankGuaranteeTransactionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrBankGuaranteeTransactionService.UpdateRequest, com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBankGuaranteeTransactionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction.getDefaultInstance()))
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRBankGuaranteeTransactionServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only path by which AbstractStub.newStub creates the async stub,
    // because the stub's constructor is private. The factory receives the channel along with the
    // call options chosen by the base class.
    io.grpc.stub.AbstractStub.StubFactory<CRBankGuaranteeTransactionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBankGuaranteeTransactionServiceStub>() {
        @java.lang.Override
        public CRBankGuaranteeTransactionServiceStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CRBankGuaranteeTransactionServiceStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options. Callers get variants with a deadline or
    // other options through the inherited with-methods, which produce copies through build().
    return CRBankGuaranteeTransactionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRBankGuaranteeTransactionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This follows the same factory pattern as newStub, but creates the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRBankGuaranteeTransactionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBankGuaranteeTransactionServiceBlockingStub>() {
        @java.lang.Override
        public CRBankGuaranteeTransactionServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CRBankGuaranteeTransactionServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub also starts with default call options. Each RPC on it ties up the calling
    // thread until the response or an error arrives.
    return CRBankGuaranteeTransactionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBankGuaranteeTransactionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This is the factory for the future stub, which is the third and last stub style.
    io.grpc.stub.AbstractStub.StubFactory<CRBankGuaranteeTransactionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBankGuaranteeTransactionServiceFutureStub>() {
        @java.lang.Override
        public CRBankGuaranteeTransactionServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new CRBankGuaranteeTransactionServiceFutureStub(channel, callOptions);
        }
      };
    // Each RPC on this stub returns a ListenableFuture immediately, instead of taking a response
    // observer.
    return CRBankGuaranteeTransactionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the RPCs they support. Any method left
   * as is answers its calls with an UNIMPLEMENTED status, so a partial implementation still binds
   * all eight routes.
   */
  public static abstract class CRBankGuaranteeTransactionServiceImplBase implements io.grpc.BindableService {

    public void control(CrBankGuaranteeTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call through responseObserver with an UNIMPLEMENTED
      // status naming this method. An override that calls the responseObserver must, by gRPC's
      // contract, call onNext once and then onCompleted, or else call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    public void exchange(CrBankGuaranteeTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The default for Exchange behaves like control: it reports an unimplemented status for
      // getExchangeMethod's full name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void execute(CrBankGuaranteeTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The default for Execute ignores the request and reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrBankGuaranteeTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The default for Initiate reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void notify(CrBankGuaranteeTransactionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // This notify takes two parameters, so it overloads Object.notify() rather than overriding
      // it. The no-argument monitor method stays unchanged.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    public void request(CrBankGuaranteeTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The default for the RPC named "Request" reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrBankGuaranteeTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The default for Retrieve reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrBankGuaranteeTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The default for Update reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses cannot change the routing table. Each RPC's cached
     * descriptor is paired with a MethodHandlers object holding this instance and that RPC's
     * METHODID. If an id were paired with the wrong descriptor, requests would reach the wrong
     * override and fail the cast inside invoke.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built from getServiceDescriptor(), which lists the same eight
      // descriptors. gRPC checks that the methods added here match those in the service descriptor
      // when build() runs.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.ControlRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.ExchangeRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.ExecuteRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.InitiateRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.NotifyRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.RequestRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.RetrieveRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBankGuaranteeTransactionService.UpdateRequest,
                com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * This is the callback-style client. Each call returns at once and reports its single response
   * or its error to the observer on a gRPC thread.
   */
  public static final class CRBankGuaranteeTransactionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBankGuaranteeTransactionServiceStub> {
    private CRBankGuaranteeTransactionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and call options are held by the base class and read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRBankGuaranteeTransactionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class calls build to make a copy when options change. This keeps each stub's call
      // options unchanged once it is created.
      return new CRBankGuaranteeTransactionServiceStub(channel, callOptions);
    }

    public void control(CrBankGuaranteeTransactionService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Each invocation creates a new ClientCall from the current options. asyncUnaryCall sends
      // the one request, half-closes the stream, and then reports the result to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(CrBankGuaranteeTransactionService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Exchange runs through the same async path, using getExchangeMethod's descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrBankGuaranteeTransactionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Execute runs as an async unary call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrBankGuaranteeTransactionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Initiate runs as an async unary call on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void notify(CrBankGuaranteeTransactionService.NotifyRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Like the server's notify, this overloads Object.notify rather than overriding it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrBankGuaranteeTransactionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // The RPC named "Request" runs as an async unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrBankGuaranteeTransactionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Retrieve runs as an async unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrBankGuaranteeTransactionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> responseObserver) {
      // Update runs as an async unary call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * This is the synchronous client. Each method waits for the server's single reply and returns it
   * directly.
   */
  public static final class CRBankGuaranteeTransactionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBankGuaranteeTransactionServiceBlockingStub> {
    private CRBankGuaranteeTransactionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRBankGuaranteeTransactionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the blocking style when options such as a deadline are changed.
      return new CRBankGuaranteeTransactionServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction control(CrBankGuaranteeTransactionService.ControlRequest request) {
      // blockingUnaryCall waits on the current thread. A failed call throws StatusRuntimeException
      // carrying the status instead of returning a value, so callers that need to handle errors
      // must catch it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction exchange(CrBankGuaranteeTransactionService.ExchangeRequest request) {
      // Exchange blocks until the reply or a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction execute(CrBankGuaranteeTransactionService.ExecuteRequest request) {
      // Execute blocks the current thread in the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction initiate(CrBankGuaranteeTransactionService.InitiateRequest request) {
      // Initiate blocks until the BankGuaranteeTransaction arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction notify(CrBankGuaranteeTransactionService.NotifyRequest request) {
      // This blocking notify returns a value and takes a request, so it does not clash with
      // Object.notify().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction request(CrBankGuaranteeTransactionService.RequestRequest request) {
      // The RPC named "Request" is called synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction retrieve(CrBankGuaranteeTransactionService.RetrieveRequest request) {
      // Retrieve is called synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction update(CrBankGuaranteeTransactionService.UpdateRequest request) {
      // Update is called synchronously.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * This client returns a Guava ListenableFuture for each call, so callers can attach listeners or
   * wait on the result with get.
   */
  public static final class CRBankGuaranteeTransactionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBankGuaranteeTransactionServiceFutureStub> {
    private CRBankGuaranteeTransactionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRBankGuaranteeTransactionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the future style when call options change.
      return new CRBankGuaranteeTransactionServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> control(
        CrBankGuaranteeTransactionService.ControlRequest request) {
      // futureUnaryCall starts the call right away. A failed call completes the future
      // exceptionally with the call's status, and cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> exchange(
        CrBankGuaranteeTransactionService.ExchangeRequest request) {
      // Exchange returns a future tied to a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> execute(
        CrBankGuaranteeTransactionService.ExecuteRequest request) {
      // Execute returns a future tied to a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> initiate(
        CrBankGuaranteeTransactionService.InitiateRequest request) {
      // Initiate returns a future tied to a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> notify(
        CrBankGuaranteeTransactionService.NotifyRequest request) {
      // Notify returns a future. The signature differs from Object.notify(), so there is no
      // conflict.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> request(
        CrBankGuaranteeTransactionService.RequestRequest request) {
      // The RPC named "Request" returns a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> retrieve(
        CrBankGuaranteeTransactionService.RetrieveRequest request) {
      // Retrieve returns a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction> update(
        CrBankGuaranteeTransactionService.UpdateRequest request) {
      // Update returns a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids number the eight RPCs from 0 to 7 in the order they are declared. They matter only
   * within this class: bindService passes them in and the switch in invoke reads them. Each id
   * must be unique and must appear in both places.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_NOTIFY = 4;
  private static final int METHODID_REQUEST = 5;
  private static final int METHODID_RETRIEVE = 6;
  private static final int METHODID_UPDATE = 7;

  /**
   * A single handler type serves every RPC. It carries the service and a method id, and selects
   * the target method at call time. It implements the streaming interfaces too, but bindService
   * registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the server implementation that requests are sent to. It is the same object whose
     * bindService created this handler.
     */
    private final CRBankGuaranteeTransactionServiceImplBase serviceImpl;
    /**
     * One of the METHODID values, fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(CRBankGuaranteeTransactionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // gRPC has already parsed the request with the descriptor paired with this handler, so the
      // cast matches. For example, id 6 was bound with getRetrieveMethod, so the request is a
      // RetrieveRequest.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrBankGuaranteeTransactionService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrBankGuaranteeTransactionService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrBankGuaranteeTransactionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrBankGuaranteeTransactionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrBankGuaranteeTransactionService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrBankGuaranteeTransactionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrBankGuaranteeTransactionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrBankGuaranteeTransactionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.bankguarantee.v10.BankGuaranteeTransactionOuterClass.BankGuaranteeTransaction>) responseObserver);
          break;
        // This is reached only if the handler was built with an id outside 0 to 7.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There is no case for any id here, so this overload always throws. It is not reached in
      // practice, because bindService binds each handler as unary.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * This shared base supplies the protobuf file descriptor and the service descriptor. The
   * file-level and method-level suppliers both inherit these lookups.
   */
  private static abstract class CRBankGuaranteeTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRBankGuaranteeTransactionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that defines this service, taken from the
      // CrBankGuaranteeTransactionService outer class.
      return CrBankGuaranteeTransactionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This finds the service by its simple name in the file. Protobuf returns null when no
      // service has that name, so the string must match the proto's service name exactly.
      return getFileDescriptor().findServiceByName("CRBankGuaranteeTransactionService");
    }
  }

  /**
   * A supplier with no method name. It is attached to the whole service descriptor so reflection
   * can reach the proto file.
   */
  private static final class CRBankGuaranteeTransactionServiceFileDescriptorSupplier
      extends CRBankGuaranteeTransactionServiceBaseDescriptorSupplier {
    CRBankGuaranteeTransactionServiceFileDescriptorSupplier() {}
  }

  /**
   * A supplier that adds a per-method lookup. Each descriptor getter creates one with its own
   * method name.
   */
  private static final class CRBankGuaranteeTransactionServiceMethodDescriptorSupplier
      extends CRBankGuaranteeTransactionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name passed in by the descriptor getter, such as "Update". It is used only for the
     * lookup in getMethodDescriptor.
     */
    private final String methodName;

    CRBankGuaranteeTransactionServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The protobuf method descriptor is resolved at the time of the call, through the service
      // lookup and then findMethodByName. Both lookups return null on a name mismatch.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The service descriptor is cached here. Like the method descriptor fields, it is written once
   * under the class lock and read without a lock after that.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * This returns the service descriptor, building it on first use with the same double-checked
   * locking as the method descriptor getters. bindService calls it, and reflection uses it to list
   * all eight methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRBankGuaranteeTransactionServiceGrpc.class) {
        // This re-reads the field under the lock, so a descriptor built by another thread while
        // this one waited is reused rather than rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Each method getter is called while this thread holds the class lock, which is allowed
          // because the monitor is reentrant. Every descriptor added here is therefore the same
          // cached instance that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBankGuaranteeTransactionServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // This returns the descriptor that was checked or built, without another volatile read.
    return result;
  }
}
