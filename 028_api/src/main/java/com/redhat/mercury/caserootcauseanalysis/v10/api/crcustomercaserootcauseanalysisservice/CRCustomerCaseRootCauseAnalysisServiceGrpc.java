/*
 * Defines the client and server bindings for a gRPC service with five unary RPCs, whose full name
 * is held in SERVICE_NAME. Each RPC's MethodDescriptor is built once on first use and cached in a
 * volatile static field. The three client stub kinds and the server's bindService all fetch
 * descriptors through those getters, so both sides share the same paths and marshallers. On the
 * server, bindService pairs each descriptor with a MethodHandlers instance keyed by a METHODID
 * constant, which routes the decoded request to the matching overridable method of an ImplBase
 * subclass. getServiceDescriptor gathers all five descriptors, plus protobuf schema suppliers,
 * into one ServiceDescriptor.
 */
package com.redhat.mercury.caserootcauseanalysis.v10.api.crcustomercaserootcauseanalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.caserootcauseanalysis.v10.CustomerCaseRootCauseAnalysisOuterClass;
import com.redhat.mercury.caserootcauseanalysis.v10.ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.caserootcauseanalysis.v10.InitiateCustomerCaseRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.caserootcauseanalysis.v10.RequestCustomerCaseRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.caserootcauseanalysis.v10.UpdateCustomerCaseRootCauseAnalysisResponseOuterClass;

/**
 * Holds static members only; callers create or extend the nested stub and base classes, not this
 * class.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerCaseRootCauseAnalysisServiceGrpc {

  /**
   * Private so the holder cannot be instantiated; every entry point is a static method or a nested
   * type.
   */
  private CRCustomerCaseRootCauseAnalysisServiceGrpc() {}

  /**
   * Prefix of every method path, so the Execute RPC travels as SERVICE_NAME + "/Execute". It must
   * equal the name the peer uses, because a server answers an unknown path with an UNIMPLEMENTED
   * status.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.caserootcauseanalysis.v10.api.crcustomercaserootcauseanalysisservice.CRCustomerCaseRootCauseAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.ExecuteRequest,
      ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse> getExecuteMethod;

  /**
   * The annotation repeats the path, types and call kind of the descriptor built below, so tools
   * can read them without running the getter. Its fullMethodName must stay equal to what
   * generateFullMethodName builds from the same two parts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCustomerCaseRootCauseAnalysisService.ExecuteRequest.class,
      responseType = ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.ExecuteRequest,
      ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse> getExecuteMethod() {
    // Local copy, so the volatile field is read only once on the fast path; after the first build,
    // every call returns the cached descriptor without taking the lock.
    io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.ExecuteRequest, ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse> getExecuteMethod;
    // First check without the lock: this is cheap once the descriptor has been published.
    if ((getExecuteMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getExecuteMethod) == null) {
      // Locks the class object, which is the same monitor used by the other getters and by
      // getServiceDescriptor, so only one thread builds a descriptor at a time.
      synchronized (CRCustomerCaseRootCauseAnalysisServiceGrpc.class) {
        // Second check under the lock. Another thread may have stored the descriptor between the
        // first check and getting the lock, and rebuilding it would hand callers two distinct
        // descriptor objects.
        if ((getExecuteMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getExecuteMethod) == null) {
          // Sets the volatile field and the local variable together. Because the field is
          // volatile, any thread that sees a non-null value also sees the fully built descriptor.
          // Each marshaller parses incoming bytes through the default instance of its message
          // type, and the schema supplier carries the name "Execute" so reflection can find the
          // protobuf method.
          CRCustomerCaseRootCauseAnalysisServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrCustomerCaseRootCauseAnalysisService.ExecuteRequest, ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCaseRootCauseAnalysisService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Never null here: this is either the cached value or the one just built.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; it stays null until getInitiateMethod first runs and then
   * stays fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.InitiateRequest,
      InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse> getInitiateMethod;

  /**
   * Same lazy, double-checked pattern as getExecuteMethod; only the method name "Initiate" and its
   * request and response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCustomerCaseRootCauseAnalysisService.InitiateRequest.class,
      responseType = InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.InitiateRequest,
      InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.InitiateRequest, InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse> getInitiateMethod;
    if ((getInitiateMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCustomerCaseRootCauseAnalysisServiceGrpc.class) {
        if ((getInitiateMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getInitiateMethod) == null) {
          CRCustomerCaseRootCauseAnalysisServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCustomerCaseRootCauseAnalysisService.InitiateRequest, InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCaseRootCauseAnalysisService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the descriptor of the RPC named Request, whose request message is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.RequestRequest,
      RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse> getRequestMethod;

  /**
   * Built exactly like the Execute descriptor, with the method name "Request".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCustomerCaseRootCauseAnalysisService.RequestRequest.class,
      responseType = RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.RequestRequest,
      RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.RequestRequest, RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse> getRequestMethod;
    if ((getRequestMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerCaseRootCauseAnalysisServiceGrpc.class) {
        if ((getRequestMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getRequestMethod) == null) {
          CRCustomerCaseRootCauseAnalysisServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCustomerCaseRootCauseAnalysisService.RequestRequest, RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCaseRootCauseAnalysisService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor. Unlike the other four RPCs, its response is the
   * CustomerCaseRootCauseAnalysis message itself rather than a separate response message.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.RetrieveRequest,
      CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis> getRetrieveMethod;

  /**
   * Same double-checked construction, with the method name "Retrieve" and the analysis message as
   * the response marshaller's type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCustomerCaseRootCauseAnalysisService.RetrieveRequest.class,
      responseType = CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.RetrieveRequest,
      CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.RetrieveRequest, CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis> getRetrieveMethod;
    if ((getRetrieveMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerCaseRootCauseAnalysisServiceGrpc.class) {
        if ((getRetrieveMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getRetrieveMethod) == null) {
          CRCustomerCaseRootCauseAnalysisServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCustomerCaseRootCauseAnalysisService.RetrieveRequest, CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCaseRootCauseAnalysisService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, filled on the first call to getUpdateMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.UpdateRequest,
      UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse> getUpdateMethod;

  /**
   * Last of the five per-method getters; getServiceDescriptor and bindService both rely on it
   * returning the same instance every time.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCustomerCaseRootCauseAnalysisService.UpdateRequest.class,
      responseType = UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.UpdateRequest,
      UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCustomerCaseRootCauseAnalysisService.UpdateRequest, UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse> getUpdateMethod;
    if ((getUpdateMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerCaseRootCauseAnalysisServiceGrpc.class) {
        if ((getUpdateMethod = CRCustomerCaseRootCauseAnalysisServiceGrpc.getUpdateMethod) == null) {
          CRCustomerCaseRootCauseAnalysisServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCustomerCaseRootCauseAnalysisService.UpdateRequest, UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCustomerCaseRootCauseAnalysisService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerCaseRootCauseAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub create the concrete stub class, whose constructor
    // the outer class may call even though it is private.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseRootCauseAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseRootCauseAnalysisServiceStub>() {
        @java.lang.Override
        public CRCustomerCaseRootCauseAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseRootCauseAnalysisServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel with default call options. The stub does not own
    // the channel, so shutting the channel down remains the caller's job.
    return CRCustomerCaseRootCauseAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRCustomerCaseRootCauseAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseRootCauseAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseRootCauseAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerCaseRootCauseAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseRootCauseAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // Each call made through this stub occupies the calling thread until the server replies or the
    // call fails.
    return CRCustomerCaseRootCauseAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerCaseRootCauseAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the future-returning variant.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseRootCauseAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerCaseRootCauseAnalysisServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerCaseRootCauseAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerCaseRootCauseAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Each call made through this stub returns at once with a ListenableFuture, which completes
    // with the response or fails with the call's status.
    return CRCustomerCaseRootCauseAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. An implementation extends it, overrides the RPCs it supports and is
   * registered with a server, which calls bindService to get the routing table.
   */
  public static abstract class CRCustomerCaseRootCauseAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Default when not overridden: the client receives an UNIMPLEMENTED status instead of waiting
     * with no reply.
     */
    public void execute(CrCustomerCaseRootCauseAnalysisService.ExecuteRequest request,
                        io.grpc.stub.StreamObserver<ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * An override must finish the call itself through responseObserver, normally by one onNext
     * followed by onCompleted, or by onError.
     */
    public void initiate(CrCustomerCaseRootCauseAnalysisService.InitiateRequest request,
                         io.grpc.stub.StreamObserver<InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Not overriding this leaves the Request RPC answering UNIMPLEMENTED, as with the others.
     */
    public void request(CrCustomerCaseRootCauseAnalysisService.RequestRequest request,
                        io.grpc.stub.StreamObserver<RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Default Retrieve handler; an override sends back the analysis message directly.
     */
    public void retrieve(CrCustomerCaseRootCauseAnalysisService.RetrieveRequest request,
                         io.grpc.stub.StreamObserver<CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Default Update handler, also answering UNIMPLEMENTED until overridden.
     */
    public void update(CrCustomerCaseRootCauseAnalysisService.UpdateRequest request,
                       io.grpc.stub.StreamObserver<UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing; they change behaviour only by overriding the
     * five RPC methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Pairs each descriptor with a handler whose METHODID selects the method to call. For
      // example, a call to SERVICE_NAME + "/Retrieve" reaches the handler built with
      // METHODID_RETRIEVE (3), which calls retrieve on this instance. The builder checks the added
      // methods against getServiceDescriptor, so adding an RPC means changing both places.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCaseRootCauseAnalysisService.ExecuteRequest,
                ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCaseRootCauseAnalysisService.InitiateRequest,
                InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCaseRootCauseAnalysisService.RequestRequest,
                RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCaseRootCauseAnalysisService.RetrieveRequest,
                CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCustomerCaseRootCauseAnalysisService.UpdateRequest,
                UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Asynchronous client: each call returns at once, and the outcome arrives later on the
   * StreamObserver that was passed in.
   */
  public static final class CRCustomerCaseRootCauseAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerCaseRootCauseAnalysisServiceStub> {
    /**
     * Private; instances come only from newStub or from build when a copy with new options is
     * made.
     */
    private CRCustomerCaseRootCauseAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make copies when options change, for example through
     * withDeadlineAfter, and leaves the original stub unchanged.
     */
    @java.lang.Override
    protected CRCustomerCaseRootCauseAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseRootCauseAnalysisServiceStub(channel, callOptions);
    }

    /**
     * Starts Execute with this stub's call options. A response triggers onNext and then
     * onCompleted on responseObserver, and a failure triggers onError with the status.
     */
    public void execute(CrCustomerCaseRootCauseAnalysisService.ExecuteRequest request,
                        io.grpc.stub.StreamObserver<ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      // A new ClientCall is created on every invocation, so one stub can run many calls at the
      // same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as execute, for the Initiate RPC.
     */
    public void initiate(CrCustomerCaseRootCauseAnalysisService.InitiateRequest request,
                         io.grpc.stub.StreamObserver<InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow again, for the Request RPC.
     */
    public void request(CrCustomerCaseRootCauseAnalysisService.RequestRequest request,
                        io.grpc.stub.StreamObserver<RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Retrieve; onNext receives the analysis message itself.
     */
    public void retrieve(CrCustomerCaseRootCauseAnalysisService.RetrieveRequest request,
                         io.grpc.stub.StreamObserver<CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update, following the same pattern as the other four.
     */
    public void update(CrCustomerCaseRootCauseAnalysisService.UpdateRequest request,
                       io.grpc.stub.StreamObserver<UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Synchronous client whose methods return the response message directly.
   */
  public static final class CRCustomerCaseRootCauseAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerCaseRootCauseAnalysisServiceBlockingStub> {
    private CRCustomerCaseRootCauseAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCaseRootCauseAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseRootCauseAnalysisServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits for the single response and returns it; a non-OK status is thrown as
     * StatusRuntimeException rather than returned.
     */
    public ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse execute(CrCustomerCaseRootCauseAnalysisService.ExecuteRequest request) {
      // Passes the channel instead of a ClientCall, because blockingUnaryCall creates the call
      // itself and runs it on the calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate; it fails in the same way as execute on a non-OK status.
     */
    public InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse initiate(CrCustomerCaseRootCauseAnalysisService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for the Request RPC.
     */
    public RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse request(CrCustomerCaseRootCauseAnalysisService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve, returning the analysis message.
     */
    public CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis retrieve(CrCustomerCaseRootCauseAnalysisService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update.
     */
    public UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse update(CrCustomerCaseRootCauseAnalysisService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return Guava ListenableFutures; only unary RPCs fit this shape, and all
   * five are unary.
   */
  public static final class CRCustomerCaseRootCauseAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerCaseRootCauseAnalysisServiceFutureStub> {
    private CRCustomerCaseRootCauseAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerCaseRootCauseAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerCaseRootCauseAnalysisServiceFutureStub(channel, callOptions);
    }

    /**
     * Cancelling the returned future cancels the RPC, and a failed call completes the future with
     * the status as its exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse> execute(
        CrCustomerCaseRootCauseAnalysisService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse> initiate(
        CrCustomerCaseRootCauseAnalysisService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based call for the Request RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse> request(
        CrCustomerCaseRootCauseAnalysisService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve, resolving to the analysis message.
     */
    public com.google.common.util.concurrent.ListenableFuture<CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis> retrieve(
        CrCustomerCaseRootCauseAnalysisService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse> update(
        CrCustomerCaseRootCauseAnalysisService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids 0 to 4, used by bindService and by both invoke switches. Each id must map to exactly
   * one RPC, so a new RPC needs a new value here, a case in the switch and an addMethod entry.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One adapter type implements every method shape that ServerCalls accepts, but only the unary
   * form is used here because all five RPCs are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation, shared by all five handlers that one bindService call creates.
     */
    private final CRCustomerCaseRootCauseAnalysisServiceImplBase serviceImpl;
    private final int methodId;

    /**
     * Only bindService creates handlers, and it always pairs a descriptor with the id of the same
     * RPC.
     */
    MethodHandlers(CRCustomerCaseRootCauseAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point that casts the raw request and observer to the types of the selected RPC.
     * The unchecked casts are valid because each id is attached only to the descriptor with those
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, so a case is chosen per call without any
      // lookup by name.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCustomerCaseRootCauseAnalysisService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteCustomerCaseRootCauseAnalysisResponseOuterClass.ExecuteCustomerCaseRootCauseAnalysisResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrCustomerCaseRootCauseAnalysisService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateCustomerCaseRootCauseAnalysisResponseOuterClass.InitiateCustomerCaseRootCauseAnalysisResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCustomerCaseRootCauseAnalysisService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestCustomerCaseRootCauseAnalysisResponseOuterClass.RequestCustomerCaseRootCauseAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCustomerCaseRootCauseAnalysisService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<CustomerCaseRootCauseAnalysisOuterClass.CustomerCaseRootCauseAnalysis>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCustomerCaseRootCauseAnalysisService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCustomerCaseRootCauseAnalysisResponseOuterClass.UpdateCustomerCaseRootCauseAnalysisResponse>) responseObserver);
          break;
        // Reached only if a handler were built with an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the streaming interfaces. No RPC here streams, so every id
     * falls to the default.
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
   * Links the gRPC descriptors to protobuf schema information, so tools such as server reflection
   * can locate this service's definitions.
   */
  private static abstract class CRCustomerCaseRootCauseAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerCaseRootCauseAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor held by the outer class that also defines the request
      // messages.
      return CrCustomerCaseRootCauseAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name within that file.
      return getFileDescriptor().findServiceByName("CRCustomerCaseRootCauseAnalysisService");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor; it adds nothing to the base class beyond being a
   * separate concrete type.
   */
  private static final class CRCustomerCaseRootCauseAnalysisServiceFileDescriptorSupplier
      extends CRCustomerCaseRootCauseAnalysisServiceBaseDescriptorSupplier {
    CRCustomerCaseRootCauseAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor together with the RPC's simple name, for example "Update".
   */
  private static final class CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier
      extends CRCustomerCaseRootCauseAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, without the service prefix; it must match the RPC name as it appears in
     * the service descriptor.
     */
    private final java.lang.String methodName;

    CRCustomerCaseRootCauseAnalysisServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method by name within the service each time it is asked.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined descriptor, published with the same volatile, double-checked pattern as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the descriptor once from all five method descriptors; both bindService and reflection
   * tools read it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path needs no lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The per-method getters called inside this block also lock the class object. Java's
      // intrinsic locks are reentrant, so nesting those calls here cannot block this thread.
      synchronized (CRCustomerCaseRootCauseAnalysisServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the methods in METHODID order. The list must cover every RPC that the base class
          // binds, because the server definition is checked against it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerCaseRootCauseAnalysisServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance is returned on every call after the first.
    return result;
  }
}
