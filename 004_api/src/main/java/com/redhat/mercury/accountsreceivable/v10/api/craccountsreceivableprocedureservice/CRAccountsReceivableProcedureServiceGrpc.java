/*
 * Defines the wire contract for a service with seven unary RPCs, and gives clients and servers the
 * means to call and host it. Each method descriptor is built lazily on first use from the method's
 * full name and the protobuf marshallers of its request and response messages. It is then cached
 * in a volatile static field shared by the client stubs, the server binding and the service
 * descriptor. Clients get an async, blocking or future stub from a Channel; each stub call fetches
 * the descriptor and passes it, with the stub's CallOptions, to gRPC's ClientCalls. On the server,
 * bindService pairs each descriptor with a MethodHandlers whose integer id routes incoming
 * requests back to the matching overridable method of a subclass of the abstract base.
 */
package com.redhat.mercury.accountsreceivable.v10.api.craccountsreceivableprocedureservice;

/**
 * Holds only static members and nested types: the seven descriptor getters with their cached
 * fields, three stub factory methods, the server base class, the dispatch class and the schema
 * suppliers.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRAccountsReceivableProcedureServiceGrpc {

  /**
   * The private constructor keeps the holder from being instantiated, so callers reach everything
   * through static methods such as newStub or getServiceDescriptor.
   */
  private CRAccountsReceivableProcedureServiceGrpc() {}

  /**
   * Fully qualified service name. generateFullMethodName joins it to each RPC name with a slash,
   * so Control is addressed as this name followed by /Control. The same string names the
   * ServiceDescriptor, and client and server must agree on it for calls to be matched.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.accountsreceivable.v10.api.craccountsreceivableprocedureservice.CRAccountsReceivableProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ControlRequest,
      com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse> getControlMethod;

  /**
   * The annotation repeats the full name, the request and response types and the UNARY kind for
   * tools that scan annotations. Its values must match what the builder below sets, because
   * nothing here checks one against the other.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrAccountsReceivableProcedureService.ControlRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ControlRequest,
      com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse> getControlMethod() {
    // The volatile field is read once into a local, so the fast path costs a single volatile read
    // and the value returned cannot change under the caller.
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ControlRequest, com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse> getControlMethod;
    // Double-checked locking: once the first build has succeeded, the field is non-null and the
    // method returns without taking the lock.
    if ((getControlMethod = CRAccountsReceivableProcedureServiceGrpc.getControlMethod) == null) {
      // All seven getters and getServiceDescriptor lock the same class object, so only one of them
      // builds at a time.
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        // Re-reads inside the lock because another thread may have finished the build while this
        // one waited. Without this check, two different descriptor instances could be published.
        if ((getControlMethod = CRAccountsReceivableProcedureServiceGrpc.getControlMethod) == null) {
          // Assigns the field and the local in one statement. The builder marks the call UNARY
          // (one request, one response) and sets the full name SERVICE_NAME/Control. It enables
          // local trace sampling and derives both marshallers from the messages' default instances
          // so they can parse and serialize bytes. It also attaches a supplier that resolves the
          // protobuf method named Control for reflection. Because the field is volatile, other
          // threads see the fully built descriptor.
          CRAccountsReceivableProcedureServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.ControlRequest, com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which saves a second volatile read.
    return getControlMethod;
  }

  /**
   * Cached descriptor for Exchange; it stays null until getExchangeMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ExchangeRequest,
      com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrAccountsReceivableProcedureService.ExchangeRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ExchangeRequest,
      com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ExchangeRequest, com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse> getExchangeMethod;
    // Uses the same lazy, locked initialization as getControlMethod, but with its own field, so
    // building one method's descriptor does not build the others.
    if ((getExchangeMethod = CRAccountsReceivableProcedureServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        if ((getExchangeMethod = CRAccountsReceivableProcedureServiceGrpc.getExchangeMethod) == null) {
          // Only the RPC name Exchange and the ExchangeRequest and
          // ExchangeAccountsReceivableProcedureResponse types differ from the Control builder. The
          // name given to the schema supplier must equal the method's name in the proto, or its
          // lookup finds nothing.
          CRAccountsReceivableProcedureServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.ExchangeRequest, com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built Exchange descriptor.
    return getExchangeMethod;
  }

  /**
   * Cached descriptor for Execute, published by getExecuteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ExecuteRequest,
      com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrAccountsReceivableProcedureService.ExecuteRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ExecuteRequest,
      com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.ExecuteRequest, com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse> getExecuteMethod;
    // Fast path: once the field is set, it is returned without locking.
    if ((getExecuteMethod = CRAccountsReceivableProcedureServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        if ((getExecuteMethod = CRAccountsReceivableProcedureServiceGrpc.getExecuteMethod) == null) {
          // Builds the Execute descriptor, using the default instances of ExecuteRequest and its
          // response as marshaller prototypes.
          CRAccountsReceivableProcedureServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.ExecuteRequest, com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cached descriptor for Initiate, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.InitiateRequest,
      com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrAccountsReceivableProcedureService.InitiateRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.InitiateRequest,
      com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.InitiateRequest, com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse> getInitiateMethod;
    // Same check-lock-recheck sequence as the other getters, guarding the Initiate field.
    if ((getInitiateMethod = CRAccountsReceivableProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        if ((getInitiateMethod = CRAccountsReceivableProcedureServiceGrpc.getInitiateMethod) == null) {
          // Publishes the Initiate descriptor under the full name SERVICE_NAME/Initiate.
          CRAccountsReceivableProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.InitiateRequest, com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for the RPC named Request, whose input message is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.RequestRequest,
      com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrAccountsReceivableProcedureService.RequestRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.RequestRequest,
      com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.RequestRequest, com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse> getRequestMethod;
    // The lazy build runs at most once per field while the lock is held, even when many threads
    // call this together.
    if ((getRequestMethod = CRAccountsReceivableProcedureServiceGrpc.getRequestMethod) == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        if ((getRequestMethod = CRAccountsReceivableProcedureServiceGrpc.getRequestMethod) == null) {
          // The full name uses the RPC name Request, not a Java identifier, so it reads
          // SERVICE_NAME/Request.
          CRAccountsReceivableProcedureServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.RequestRequest, com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve.
   */
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.RetrieveRequest,
      com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrAccountsReceivableProcedureService.RetrieveRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.RetrieveRequest,
      com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.RetrieveRequest, com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse> getRetrieveMethod;
    // Lock-free read first; the synchronized path runs only while the field is still null.
    if ((getRetrieveMethod = CRAccountsReceivableProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRAccountsReceivableProcedureServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor with RetrieveRequest and its response type as the
          // marshalled messages.
          CRAccountsReceivableProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.RetrieveRequest, com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update, the last of the seven RPCs.
   */
  private static volatile io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.UpdateRequest,
      com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrAccountsReceivableProcedureService.UpdateRequest.class,
      responseType = com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.UpdateRequest,
      com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrAccountsReceivableProcedureService.UpdateRequest, com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse> getUpdateMethod;
    // Same double-checked initialization, guarding the Update field.
    if ((getUpdateMethod = CRAccountsReceivableProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRAccountsReceivableProcedureServiceGrpc.getUpdateMethod) == null) {
          // Publishes the Update descriptor under SERVICE_NAME/Update, with its schema supplier
          // keyed by the name Update.
          CRAccountsReceivableProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrAccountsReceivableProcedureService.UpdateRequest, com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrAccountsReceivableProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRAccountsReceivableProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions.
    // The stub's constructor is private, so this factory and build are the only ways to obtain
    // one.
    io.grpc.stub.AbstractStub.StubFactory<CRAccountsReceivableProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAccountsReceivableProcedureServiceStub>() {
        @java.lang.Override
        public CRAccountsReceivableProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAccountsReceivableProcedureServiceStub(channel, callOptions);
        }
      };
    // The returned stub uses the given channel but does not own or shut it down. Deadlines and
    // other options are added afterwards through the stub's with... copies.
    return CRAccountsReceivableProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRAccountsReceivableProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the calling thread until the
    // response or an error arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRAccountsReceivableProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAccountsReceivableProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRAccountsReceivableProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAccountsReceivableProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return CRAccountsReceivableProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRAccountsReceivableProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a ListenableFuture instead of blocking or
    // taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRAccountsReceivableProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRAccountsReceivableProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRAccountsReceivableProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRAccountsReceivableProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions on the given channel.
    return CRAccountsReceivableProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRAccountsReceivableProcedureService.
   */
  public static abstract class CRAccountsReceivableProcedureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * Unless a subclass overrides it, control answers with the UNIMPLEMENTED status through
     * responseObserver. A server can therefore implement only some of the seven methods.
     */
    public void control(CrAccountsReceivableProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * The remaining handlers keep the same default. An override must finish the call on
     * responseObserver, with onNext and then onCompleted, or with onError.
     */
    public void exchange(CrAccountsReceivableProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void execute(CrAccountsReceivableProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrAccountsReceivableProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * The Java method request serves the RPC named Request: it receives a RequestRequest and
     * replies with a RequestAccountsReceivableProcedureResponse.
     */
    public void request(CrAccountsReceivableProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrAccountsReceivableProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrAccountsReceivableProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * bindService is final, so subclasses change behavior only by overriding the seven handlers,
     * not the wiring. It registers against getServiceDescriptor, whose method list has to match
     * the addMethod calls below; the definition builder compares the two when build runs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is paired with a MethodHandlers carrying the matching id. Pairing
      // Exchange's descriptor with METHODID_UPDATE, for example, would route Exchange calls to
      // update and fail on the request cast.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(getControlMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_CONTROL)))
          .addMethod(getExchangeMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXCHANGE)))
          .addMethod(getExecuteMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_EXECUTE)))
          .addMethod(getInitiateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_INITIATE)))
          .addMethod(getRequestMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_REQUEST)))
          .addMethod(getRetrieveMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_RETRIEVE)))
          .addMethod(getUpdateMethod(),
              io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRAccountsReceivableProcedureService.
   */
  public static final class CRAccountsReceivableProcedureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRAccountsReceivableProcedureServiceStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private CRAccountsReceivableProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods call build to make a copy that has changed CallOptions on the
     * same channel, so it must return this same stub type.
     */
    @java.lang.Override
    protected CRAccountsReceivableProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAccountsReceivableProcedureServiceStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall for each invocation with the stub's current CallOptions and returns
     * at once. The outcome arrives on responseObserver as onNext then onCompleted, or as onError.
     */
    public void control(CrAccountsReceivableProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse> responseObserver) {
      // getChannel and getCallOptions come from AbstractStub, so a deadline set through a with...
      // copy applies to this call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(CrAccountsReceivableProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void execute(CrAccountsReceivableProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrAccountsReceivableProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrAccountsReceivableProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrAccountsReceivableProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrAccountsReceivableProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRAccountsReceivableProcedureService.
   */
  public static final class CRAccountsReceivableProcedureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRAccountsReceivableProcedureServiceBlockingStub> {
    /**
     * Private, like the async stub's constructor; reached through newBlockingStub or build.
     */
    private CRAccountsReceivableProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with... copies of the blocking stub keep its blocking call style.
     */
    @java.lang.Override
    protected CRAccountsReceivableProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAccountsReceivableProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives and returns it. A failed call
     * surfaces as a StatusRuntimeException instead of a return value.
     */
    public com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse control(CrAccountsReceivableProcedureService.ControlRequest request) {
      // Takes the channel directly, because blockingUnaryCall creates and drives the call itself.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse exchange(CrAccountsReceivableProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse execute(CrAccountsReceivableProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse initiate(CrAccountsReceivableProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse request(CrAccountsReceivableProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse retrieve(CrAccountsReceivableProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse update(CrAccountsReceivableProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRAccountsReceivableProcedureService.
   */
  public static final class CRAccountsReceivableProcedureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRAccountsReceivableProcedureServiceFutureStub> {
    /**
     * Private; reached through newFutureStub or build.
     */
    private CRAccountsReceivableProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRAccountsReceivableProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRAccountsReceivableProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response or fails with the call's error status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse> control(
        CrAccountsReceivableProcedureService.ControlRequest request) {
      // A new ClientCall is created for each invocation, so one future stub can run many calls at
      // the same time.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse> exchange(
        CrAccountsReceivableProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse> execute(
        CrAccountsReceivableProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse> initiate(
        CrAccountsReceivableProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse> request(
        CrAccountsReceivableProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse> retrieve(
        CrAccountsReceivableProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse> update(
        CrAccountsReceivableProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids read by MethodHandlers.invoke. They only need to be distinct, and in bindService
   * each must be paired with the descriptor of the method that its switch case calls.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler type implements all four gRPC call shapes so a single class can back any method.
   * Every method of this service is unary, so only the invoke that takes a request and an observer
   * does work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server implementation that the handler calls into. bindService passes this, so every handler
     * from one binding shares the same instance.
     */
    private final CRAccountsReceivableProcedureServiceImplBase serviceImpl;
    /**
     * Chooses the switch case in invoke; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(CRAccountsReceivableProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes one unary request by id. The unchecked casts hold as long as the id matches the
     * descriptor it was bound with, because that descriptor's marshaller produced the request. For
     * example, id 3 sends an InitiateRequest to initiate.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrAccountsReceivableProcedureService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ControlAccountsReceivableProcedureResponseOuterClass.ControlAccountsReceivableProcedureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrAccountsReceivableProcedureService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExchangeAccountsReceivableProcedureResponseOuterClass.ExchangeAccountsReceivableProcedureResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrAccountsReceivableProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.ExecuteAccountsReceivableProcedureResponseOuterClass.ExecuteAccountsReceivableProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrAccountsReceivableProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.InitiateAccountsReceivableProcedureResponseOuterClass.InitiateAccountsReceivableProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrAccountsReceivableProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RequestAccountsReceivableProcedureResponseOuterClass.RequestAccountsReceivableProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrAccountsReceivableProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.RetrieveAccountsReceivableProcedureResponseOuterClass.RetrieveAccountsReceivableProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrAccountsReceivableProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.accountsreceivable.v10.UpdateAccountsReceivableProcedureResponseOuterClass.UpdateAccountsReceivableProcedureResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 6. bindService passes only the seven constants, so
        // nothing it binds lands here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional-streaming calls. No method of this
     * service streams, so every id falls to the default and throws.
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
   * Supplies protobuf schema objects for reflection. The file descriptor comes from the
   * CrAccountsReceivableProcedureService outer class, and the service is found by its short proto
   * name, which must match the service declared in that file. Protobuf returns null when no
   * service has that name.
   */
  private static abstract class CRAccountsReceivableProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRAccountsReceivableProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrAccountsReceivableProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CRAccountsReceivableProcedureService");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class CRAccountsReceivableProcedureServiceFileDescriptorSupplier
      extends CRAccountsReceivableProcedureServiceBaseDescriptorSupplier {
    CRAccountsReceivableProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier; each descriptor getter creates one with its own RPC name.
   */
  private static final class CRAccountsReceivableProcedureServiceMethodDescriptorSupplier
      extends CRAccountsReceivableProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The RPC name, such as Control, exactly as it appears in the proto service.
     */
    private final java.lang.String methodName;

    CRAccountsReceivableProcedureServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the file, then the service, then the method by name, each time it is called. A
      // name absent from the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first builds it; bindService and
   * outside callers share it.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. The seven getter calls inside run while the
   * class lock is held and take that lock again, which Java allows for the owning thread. Building
   * the service descriptor can therefore also build any method descriptor not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRAccountsReceivableProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all seven methods under SERVICE_NAME. A method added to the service needs a
          // getter call here as well as an addMethod in bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRAccountsReceivableProcedureServiceFileDescriptorSupplier())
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
    // Returns the local, so the caller gets the instance this call saw without another volatile
    // read.
    return result;
  }
}
