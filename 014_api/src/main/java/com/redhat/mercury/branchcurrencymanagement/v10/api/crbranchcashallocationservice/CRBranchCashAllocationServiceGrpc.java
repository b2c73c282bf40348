/*
 * Defines the gRPC binding for a service with six unary calls: Capture, Control, Exchange,
 * Initiate, Retrieve and Update. Each call has a method descriptor that is built lazily and cached
 * in a volatile static field. A server extends the abstract base class, and its bindService pairs
 * each descriptor with a MethodHandlers object that switches on an integer id to reach the
 * matching handler. Clients get one of three stub styles over a Channel (callback, blocking, or
 * ListenableFuture), and each stub opens a new call with the same cached descriptors. Schema
 * suppliers link every descriptor back to the protobuf file descriptor so reflection can find the
 * service and its methods by name.
 */
package com.redhat.mercury.branchcurrencymanagement.v10.api.crbranchcashallocationservice;

import com.redhat.mercury.branchcurrencymanagement.v10.CaptureBranchCashAllocationResponseOuterClass;
import com.redhat.mercury.branchcurrencymanagement.v10.ControlBranchCashAllocationResponseOuterClass;
import com.redhat.mercury.branchcurrencymanagement.v10.ExchangeBranchCashAllocationResponseOuterClass;
import com.redhat.mercury.branchcurrencymanagement.v10.InitiateBranchCashAllocationResponseOuterClass;
import com.redhat.mercury.branchcurrencymanagement.v10.RetrieveBranchCashAllocationResponseOuterClass;
import com.redhat.mercury.branchcurrencymanagement.v10.UpdateBranchCashAllocationResponseOuterClass;

/**
 * Holds only static members and nested types, so every descriptor, stub factory and handler is
 * reached through the class itself.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRBranchCashAllocationServiceGrpc {

  /**
   * The private constructor stops instances from being made, because all entry points are static.
   */
  private CRBranchCashAllocationServiceGrpc() {}

  /**
   * Each method's wire path is this name, a slash and the method name, for example
   * ".../CRBranchCashAllocationService/Capture". Client and server find each other's methods
   * through this string, so a peer that still uses the old value cannot reach the service if it is
   * changed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.branchcurrencymanagement.v10.api.crbranchcashallocationservice.CRBranchCashAllocationService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrBranchCashAllocationService.CaptureRequest,
      CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse> getCaptureMethod;

  /**
   * The annotation records the path, the message types and the call kind for tooling, and the body
   * builds the descriptor. Callers must use this getter instead of the field, because the field
   * stays null until the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Capture",
      requestType = CrBranchCashAllocationService.CaptureRequest.class,
      responseType = CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBranchCashAllocationService.CaptureRequest,
      CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse> getCaptureMethod() {
    // The volatile field is read once into this local. The fast path then costs one volatile read,
    // and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<CrBranchCashAllocationService.CaptureRequest, CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse> getCaptureMethod;
    // This first check takes no lock. After any thread has published the descriptor, later calls
    // return at once without synchronizing.
    if ((getCaptureMethod = CRBranchCashAllocationServiceGrpc.getCaptureMethod) == null) {
      // All six descriptor getters and getServiceDescriptor lock the same class monitor. Building
      // descriptors therefore happens one at a time, and the locks can nest without deadlock
      // because Java monitors are reentrant.
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        // The field is checked again inside the lock because another thread may have built and
        // stored the descriptor while this one waited. Without this check two different descriptor
        // instances could exist.
        if ((getCaptureMethod = CRBranchCashAllocationServiceGrpc.getCaptureMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field and in the
          // local in one step, so other threads only ever see a fully built object. UNARY means
          // one request and one response. The marshallers use each message's default instance as
          // the prototype for parsing bytes. The supplier named "Capture" later looks this method
          // up by name in the protobuf service.
          CRBranchCashAllocationServiceGrpc.getCaptureMethod = getCaptureMethod =
              io.grpc.MethodDescriptor.<CrBranchCashAllocationService.CaptureRequest, CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Capture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBranchCashAllocationService.CaptureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchCashAllocationServiceMethodDescriptorSupplier("Capture"))
              .build();
        }
      }
    }
    // Returns the local, not the field, so the method never reads the volatile field again after
    // its checks.
    return getCaptureMethod;
  }

  /**
   * Cache for the Control descriptor. It stays null until getControlMethod first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrBranchCashAllocationService.ControlRequest,
      ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse> getControlMethod;

  /**
   * Builds and caches the Control descriptor with the same double-checked pattern as
   * getCaptureMethod. Only the message types and the method name "Control" differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrBranchCashAllocationService.ControlRequest.class,
      responseType = ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBranchCashAllocationService.ControlRequest,
      ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse> getControlMethod() {
    // The local copy keeps the null check and the returned value consistent, even if another
    // thread is writing the field.
    io.grpc.MethodDescriptor<CrBranchCashAllocationService.ControlRequest, ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse> getControlMethod;
    if ((getControlMethod = CRBranchCashAllocationServiceGrpc.getControlMethod) == null) {
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        if ((getControlMethod = CRBranchCashAllocationServiceGrpc.getControlMethod) == null) {
          // The descriptor is published through the volatile field only after build() has
          // returned, and the supplier is given the name "Control" for reflection lookup.
          CRBranchCashAllocationServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrBranchCashAllocationService.ControlRequest, ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBranchCashAllocationService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchCashAllocationServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Every caller gets the same Control descriptor instance after the first build.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor, filled only by getExchangeMethod under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrBranchCashAllocationService.ExchangeRequest,
      ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse> getExchangeMethod;

  /**
   * Lazily builds the Exchange descriptor. The type arguments must match the types ExchangeRequest
   * and ExchangeBranchCashAllocationResponse, which MethodHandlers later casts to.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrBranchCashAllocationService.ExchangeRequest.class,
      responseType = ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBranchCashAllocationService.ExchangeRequest,
      ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrBranchCashAllocationService.ExchangeRequest, ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse> getExchangeMethod;
    // This is the lock-free fast path, and it is taken on every call after the first one.
    if ((getExchangeMethod = CRBranchCashAllocationServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        if ((getExchangeMethod = CRBranchCashAllocationServiceGrpc.getExchangeMethod) == null) {
          // The request and response marshallers here decide how Exchange messages are turned into
          // bytes and back on both sides of the call.
          CRBranchCashAllocationServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrBranchCashAllocationService.ExchangeRequest, ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBranchCashAllocationService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchCashAllocationServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // Returns the single shared Exchange descriptor.
    return getExchangeMethod;
  }

  /**
   * Cache for the Initiate descriptor. It is null until the first request for it.
   */
  private static volatile io.grpc.MethodDescriptor<CrBranchCashAllocationService.InitiateRequest,
      InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse> getInitiateMethod;

  /**
   * Lazily builds the Initiate descriptor with the same locking scheme as the other five getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrBranchCashAllocationService.InitiateRequest.class,
      responseType = InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBranchCashAllocationService.InitiateRequest,
      InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrBranchCashAllocationService.InitiateRequest, InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse> getInitiateMethod;
    if ((getInitiateMethod = CRBranchCashAllocationServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        // The second check under the lock ensures only one Initiate descriptor is ever stored.
        if ((getInitiateMethod = CRBranchCashAllocationServiceGrpc.getInitiateMethod) == null) {
          // The name "Initiate" is used twice: once in the full method path and once for the
          // reflection supplier. The two must stay equal, or findMethodByName will not match.
          CRBranchCashAllocationServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrBranchCashAllocationService.InitiateRequest, InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBranchCashAllocationService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchCashAllocationServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache for the Retrieve descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrBranchCashAllocationService.RetrieveRequest,
      RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse> getRetrieveMethod;

  /**
   * Lazily builds the Retrieve descriptor. It is used by the server binding, by all three stubs
   * and by getServiceDescriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrBranchCashAllocationService.RetrieveRequest.class,
      responseType = RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBranchCashAllocationService.RetrieveRequest,
      RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrBranchCashAllocationService.RetrieveRequest, RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRBranchCashAllocationServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        if ((getRetrieveMethod = CRBranchCashAllocationServiceGrpc.getRetrieveMethod) == null) {
          // The call is marked UNARY, so the stubs use unary ClientCalls helpers and the server
          // uses asyncUnaryCall for this path.
          CRBranchCashAllocationServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrBranchCashAllocationService.RetrieveRequest, RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBranchCashAllocationService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchCashAllocationServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the shared Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, null until getUpdateMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrBranchCashAllocationService.UpdateRequest,
      UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse> getUpdateMethod;

  /**
   * Lazily builds the Update descriptor, the last of the six listed in the service descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrBranchCashAllocationService.UpdateRequest.class,
      responseType = UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrBranchCashAllocationService.UpdateRequest,
      UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrBranchCashAllocationService.UpdateRequest, UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse> getUpdateMethod;
    if ((getUpdateMethod = CRBranchCashAllocationServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        if ((getUpdateMethod = CRBranchCashAllocationServiceGrpc.getUpdateMethod) == null) {
          // The marshallers parse UpdateRequest and UpdateBranchCashAllocationResponse from their
          // default instances, and the supplier is named "Update".
          CRBranchCashAllocationServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrBranchCashAllocationService.UpdateRequest, UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrBranchCashAllocationService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRBranchCashAllocationServiceMethodDescriptorSupplier("Update"))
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
  public static CRBranchCashAllocationServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first instance. The stub's build override later
    // makes copies whenever call options change, for example a deadline.
    io.grpc.stub.AbstractStub.StubFactory<CRBranchCashAllocationServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBranchCashAllocationServiceStub>() {
        @java.lang.Override
        public CRBranchCashAllocationServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBranchCashAllocationServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions.
    return CRBranchCashAllocationServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRBranchCashAllocationServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but it produces blocking stubs whose calls hold the calling
    // thread until the response arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRBranchCashAllocationServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBranchCashAllocationServiceBlockingStub>() {
        @java.lang.Override
        public CRBranchCashAllocationServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBranchCashAllocationServiceBlockingStub(channel, callOptions);
        }
      };
    // The new blocking stub starts with default CallOptions, and per-call settings are added by
    // the with... methods that return copies.
    return CRBranchCashAllocationServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRBranchCashAllocationServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory here produces future stubs, which return a ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<CRBranchCashAllocationServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRBranchCashAllocationServiceFutureStub>() {
        @java.lang.Override
        public CRBranchCashAllocationServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRBranchCashAllocationServiceFutureStub(channel, callOptions);
        }
      };
    // Starts the future stub with default CallOptions on the given channel.
    return CRBranchCashAllocationServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Servers extend this class and override the calls they support. Any call that is not overridden
   * answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class CRBranchCashAllocationServiceImplBase implements io.grpc.BindableService {

    public void capture(CrBranchCashAllocationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse> responseObserver) {
      // The request is ignored. The observer gets an UNIMPLEMENTED error that names this method's
      // descriptor, and the same holds for the five methods below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureMethod(), responseObserver);
    }

    public void control(CrBranchCashAllocationService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse> responseObserver) {
      // The default Control handler does not touch the request and only reports UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    public void exchange(CrBranchCashAllocationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse> responseObserver) {
      // The default Exchange handler reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    public void initiate(CrBranchCashAllocationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse> responseObserver) {
      // The default Initiate handler reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void retrieve(CrBranchCashAllocationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse> responseObserver) {
      // The default Retrieve handler reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrBranchCashAllocationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse> responseObserver) {
      // The default Update handler reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Declared final so subclasses cannot change the routing table. Each method is bound as a
     * unary call whose MethodHandlers carries this instance and one METHODID constant. The id
     * given here must match the descriptor on the same addMethod, because invoke picks the handler
     * and its casts from that id alone. The builder checks the added methods against
     * getServiceDescriptor, so adding or dropping a method in only one place makes build fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBranchCashAllocationService.CaptureRequest,
                CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse>(
                  this, METHODID_CAPTURE)))
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBranchCashAllocationService.ControlRequest,
                ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBranchCashAllocationService.ExchangeRequest,
                ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBranchCashAllocationService.InitiateRequest,
                InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBranchCashAllocationService.RetrieveRequest,
                RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrBranchCashAllocationService.UpdateRequest,
                UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client. Each call returns at once, and the response or error is delivered later
   * to the given StreamObserver.
   */
  public static final class CRBranchCashAllocationServiceStub extends io.grpc.stub.AbstractAsyncStub<CRBranchCashAllocationServiceStub> {
    private CRBranchCashAllocationServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the superclass, and every call reads them back
      // through getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a copy whenever options change, so a stub is never modified
     * in place.
     */
    @java.lang.Override
    protected CRBranchCashAllocationServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBranchCashAllocationServiceStub(channel, callOptions);
    }

    public void capture(CrBranchCashAllocationService.CaptureRequest request,
        io.grpc.stub.StreamObserver<CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the stub's current options. asyncUnaryCall
      // starts that call, sends the single request and half-closes it.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request, responseObserver);
    }

    public void control(CrBranchCashAllocationService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse> responseObserver) {
      // Sends a Control request asynchronously. The observer receives one onNext followed by
      // onCompleted, or receives onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    public void exchange(CrBranchCashAllocationService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse> responseObserver) {
      // Sends an Exchange request asynchronously on a new call built from the current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrBranchCashAllocationService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse> responseObserver) {
      // Sends an Initiate request asynchronously on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrBranchCashAllocationService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse> responseObserver) {
      // Sends a Retrieve request asynchronously on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrBranchCashAllocationService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse> responseObserver) {
      // Sends an Update request asynchronously on a new call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client. Each method waits for the single response, and a failed call reaches the
   * caller as a StatusRuntimeException.
   */
  public static final class CRBranchCashAllocationServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRBranchCashAllocationServiceBlockingStub> {
    private CRBranchCashAllocationServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass keeps the channel and call options that every blocking call reads.
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new channel or options whenever the stub is reconfigured.
     */
    @java.lang.Override
    protected CRBranchCashAllocationServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBranchCashAllocationServiceBlockingStub(channel, callOptions);
    }

    public CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse capture(CrBranchCashAllocationService.CaptureRequest request) {
      // blockingUnaryCall creates the call, sends the request and waits for the response on the
      // calling thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureMethod(), getCallOptions(), request);
    }

    public ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse control(CrBranchCashAllocationService.ControlRequest request) {
      // Waits for the Control response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    public ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse exchange(CrBranchCashAllocationService.ExchangeRequest request) {
      // Waits for the Exchange response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    public InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse initiate(CrBranchCashAllocationService.InitiateRequest request) {
      // Waits for the Initiate response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse retrieve(CrBranchCashAllocationService.RetrieveRequest request) {
      // Waits for the Retrieve response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse update(CrBranchCashAllocationService.UpdateRequest request) {
      // Waits for the Update response and returns it.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client. Each call returns a Guava ListenableFuture that completes with the
   * response or fails with the call's error status.
   */
  public static final class CRBranchCashAllocationServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRBranchCashAllocationServiceFutureStub> {
    private CRBranchCashAllocationServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass holds the channel and options read by each future call.
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make a reconfigured copy of this stub.
     */
    @java.lang.Override
    protected CRBranchCashAllocationServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRBranchCashAllocationServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse> capture(
        CrBranchCashAllocationService.CaptureRequest request) {
      // futureUnaryCall starts the new call and returns immediately. Cancelling the returned
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse> control(
        CrBranchCashAllocationService.ControlRequest request) {
      // Returns a future for the Control response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse> exchange(
        CrBranchCashAllocationService.ExchangeRequest request) {
      // Returns a future for the Exchange response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse> initiate(
        CrBranchCashAllocationService.InitiateRequest request) {
      // Returns a future for the Initiate response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse> retrieve(
        CrBranchCashAllocationService.RetrieveRequest request) {
      // Returns a future for the Retrieve response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse> update(
        CrBranchCashAllocationService.UpdateRequest request) {
      // Returns a future for the Update response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each binding in bindService to a case in MethodHandlers.invoke. They must be
   * distinct and cover 0 to 5 with no gaps, and a new method needs both a new id and a new case.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_EXCHANGE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_RETRIEVE = 4;
  private static final int METHODID_UPDATE = 5;

  /**
   * One class implements all four handler interfaces, and the chosen call kind is fixed by
   * whichever ServerCalls helper wraps it. This service wraps every method with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object that bindService passes in, which is the target of every dispatched call.
     */
    private final CRBranchCashAllocationServiceImplBase serviceImpl;
    /**
     * Selects the handler. For example, METHODID_RETRIEVE (4) sends invoke to
     * serviceImpl.retrieve.
     */
    private final int methodId;

    MethodHandlers(CRBranchCashAllocationServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This is the unary entry point. The unchecked casts hold because bindService pairs each id
     * with the descriptor whose request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on the int id, rather than stored lambdas, means one handler class can serve
      // every method.
      switch (methodId) {
        case METHODID_CAPTURE:
          serviceImpl.capture((CrBranchCashAllocationService.CaptureRequest) request,
              (io.grpc.stub.StreamObserver<CaptureBranchCashAllocationResponseOuterClass.CaptureBranchCashAllocationResponse>) responseObserver);
          break;
        case METHODID_CONTROL:
          serviceImpl.control((CrBranchCashAllocationService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<ControlBranchCashAllocationResponseOuterClass.ControlBranchCashAllocationResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrBranchCashAllocationService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ExchangeBranchCashAllocationResponseOuterClass.ExchangeBranchCashAllocationResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrBranchCashAllocationService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateBranchCashAllocationResponseOuterClass.InitiateBranchCashAllocationResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrBranchCashAllocationService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveBranchCashAllocationResponseOuterClass.RetrieveBranchCashAllocationResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrBranchCashAllocationService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateBranchCashAllocationResponseOuterClass.UpdateBranchCashAllocationResponse>) responseObserver);
          break;
        default:
          // This is reached only if an id is bound without a matching case, which turns that
          // wiring mistake into an immediate error.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here streams, so every id falls through to the
     * AssertionError, and it is not reached while all bindings use asyncUnaryCall.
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
   * Shared base for the schema suppliers. It exposes the protobuf file descriptor of
   * CrBranchCashAllocationService and finds the service in it by its short name.
   */
  private static abstract class CRBranchCashAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRBranchCashAllocationServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor held by the outer protobuf class.
      return CrBranchCashAllocationService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name each time. The result is null if the file has no
      // service with that name.
      return getFileDescriptor().findServiceByName("CRBranchCashAllocationService");
    }
  }

  /**
   * Supplier used for the whole service descriptor, adding no behavior to the base.
   */
  private static final class CRBranchCashAllocationServiceFileDescriptorSupplier
      extends CRBranchCashAllocationServiceBaseDescriptorSupplier {
    CRBranchCashAllocationServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, given to each descriptor builder with that method's short name.
   */
  private static final class CRBranchCashAllocationServiceMethodDescriptorSupplier
      extends CRBranchCashAllocationServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short name, such as "Capture", and it must match a method declared in the protobuf
     * service.
     */
    private final String methodName;

    CRBranchCashAllocationServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Finds the protobuf method on each call. The result is null when methodName is not in the
      // service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor, null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, with the same double-checked locking as the method
   * getters, and bindService passes it to the server definition builder.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once so that the fast path checks and returns the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRBranchCashAllocationServiceGrpc.class) {
        // The field is read again under the lock in case another thread finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the six descriptor getters while holding the class lock works because they
          // take the same reentrant monitor. The order of addMethod here does not have to match
          // the METHODID values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRBranchCashAllocationServiceFileDescriptorSupplier())
              .addMethod(getCaptureMethod())
              .addMethod(getControlMethod())
              .addMethod(getExchangeMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor.
    return result;
  }
}
