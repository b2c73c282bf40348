/*
 * Provides the client and server plumbing for a gRPC service with seven unary calls: Control,
 * Exchange, Execute, Initiate, Request, Retrieve and Update. Each call has a MethodDescriptor that
 * is built on first use and cached in a volatile static field. The three client stub types start
 * calls through these descriptors, and the server base class uses them in bindService. On the
 * server, each incoming call goes to a MethodHandlers object, whose integer methodId picks which
 * overridable method of the implementation runs. Nested supplier classes expose the protobuf file,
 * service and method descriptors, and getServiceDescriptor gathers all seven method descriptors
 * into one service descriptor.
 */
package com.redhat.mercury.branchcurrencydistribution.v10.api.crcashdistributionprocedureservice;

import com.redhat.mercury.branchcurrencydistribution.v10.ControlCashDistributionProcedureResponseOuterClass;
import com.redhat.mercury.branchcurrencydistribution.v10.ExchangeCashDistributionProcedureResponseOuterClass;
import com.redhat.mercury.branchcurrencydistribution.v10.ExecuteCashDistributionProcedureResponseOuterClass;
import com.redhat.mercury.branchcurrencydistribution.v10.InitiateCashDistributionProcedureResponseOuterClass;
import com.redhat.mercury.branchcurrencydistribution.v10.RequestCashDistributionProcedureResponseOuterClass;
import com.redhat.mercury.branchcurrencydistribution.v10.RetrieveCashDistributionProcedureResponseOuterClass;
import com.redhat.mercury.branchcurrencydistribution.v10.UpdateCashDistributionProcedureResponseOuterClass;

/**
 * The class holds only static members and nested types, so all access goes through static calls
 * such as newStub or getServiceDescriptor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCashDistributionProcedureServiceGrpc {

  /**
   * The private, empty constructor stops instances from being made; nothing in the class needs
   * per-instance state.
   */
  private CRCashDistributionProcedureServiceGrpc() {}

  /**
   * This is the full service name used on the wire. Each method path is this name, a slash and the
   * method name, for example SERVICE_NAME + '/' + "Control". Changing it changes all seven paths,
   * so a client and a server built with different values will not find each other's methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.branchcurrencydistribution.v10.api.crcashdistributionprocedureservice.CRCashDistributionProcedureService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ControlRequest,
      ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse> getControlMethod;

  /**
   * Returns the Control descriptor and builds it at most once per class load. The annotation
   * repeats the name, the message types and the call kind, so tools that read annotations see them
   * without calling this method. The annotation and the builder chain below must keep these values
   * the same.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrCashDistributionProcedureService.ControlRequest.class,
      responseType = ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ControlRequest,
      ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse> getControlMethod() {
    // The local copy means the volatile field is read once on the fast path, and that same
    // reference is returned.
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ControlRequest, ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse> getControlMethod;
    // This first check takes no lock. Once the descriptor exists, every later call returns from
    // here without synchronizing.
    if ((getControlMethod = CRCashDistributionProcedureServiceGrpc.getControlMethod) == null) {
      // All the lazy getters and getServiceDescriptor lock the class object. Builds are therefore
      // serialized across all of them, and because the lock is reentrant, a thread that already
      // holds it can call these getters.
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        // The second check runs under the lock. A thread that waited while another thread built
        // the descriptor sees the stored value here and does not build a duplicate.
        if ((getControlMethod = CRCashDistributionProcedureServiceGrpc.getControlMethod) == null) {
          // The field and the local get the same finished descriptor. The volatile write makes the
          // fully built object visible, so threads that skip the lock never see a half-built one.
          // The marshallers use the default request and response instances as parsing prototypes.
          // The schema supplier holds the name "Control" and looks it up in the service descriptor
          // later.
          CRCashDistributionProcedureServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.ControlRequest, ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // The result is non-null on every path: it is either the value read before the lock or the one
    // just built.
    return getControlMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ExchangeRequest,
      ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse> getExchangeMethod;

  /**
   * Works the same lazy, build-once way as getControlMethod, for Exchange. The literal "Exchange"
   * appears in the annotation, in the full method name and in the schema supplier. All three must
   * match, because the supplier finds the proto method by that string and returns null if it is
   * absent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrCashDistributionProcedureService.ExchangeRequest.class,
      responseType = ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ExchangeRequest,
      ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse> getExchangeMethod() {
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ExchangeRequest, ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse> getExchangeMethod;
    // This unlocked read is the common path once Exchange has been built by any caller: a stub,
    // bindService or getServiceDescriptor.
    if ((getExchangeMethod = CRCashDistributionProcedureServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        if ((getExchangeMethod = CRCashDistributionProcedureServiceGrpc.getExchangeMethod) == null) {
          // Writing the volatile field before leaving the lock means later calls take the unlocked
          // branch above.
          CRCashDistributionProcedureServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.ExchangeRequest, ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ExecuteRequest,
      ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse> getExecuteMethod;

  /**
   * Builds the Execute descriptor lazily. Its marshallers are fixed to ExecuteRequest and
   * ExecuteCashDistributionProcedureResponse, so these two types must match the annotation, the
   * stub signatures and the cast in MethodHandlers.invoke.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrCashDistributionProcedureService.ExecuteRequest.class,
      responseType = ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ExecuteRequest,
      ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse> getExecuteMethod() {
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.ExecuteRequest, ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse> getExecuteMethod;
    // The double check guards against two threads racing to build the first Execute descriptor.
    // Without the recheck at the next lock, both could build one and store different objects.
    if ((getExecuteMethod = CRCashDistributionProcedureServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        if ((getExecuteMethod = CRCashDistributionProcedureServiceGrpc.getExecuteMethod) == null) {
          // The UNARY type here tells the runtime to expect exactly one request message and one
          // response message per call.
          CRCashDistributionProcedureServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.ExecuteRequest, ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.InitiateRequest,
      InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse> getInitiateMethod;

  /**
   * Builds the Initiate descriptor on first demand, under the shared class lock. Whichever path
   * calls first pays for the build, and every later caller gets the cached object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrCashDistributionProcedureService.InitiateRequest.class,
      responseType = InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.InitiateRequest,
      InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.InitiateRequest, InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse> getInitiateMethod;
    // Returns at once when Initiate has already been built.
    if ((getInitiateMethod = CRCashDistributionProcedureServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        if ((getInitiateMethod = CRCashDistributionProcedureServiceGrpc.getInitiateMethod) == null) {
          // The schema supplier is made with "Initiate" and resolves the proto method only when
          // asked, not while this descriptor is being built.
          CRCashDistributionProcedureServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.InitiateRequest, InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.RequestRequest,
      RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse> getRequestMethod;

  /**
   * Builds the descriptor for the call named Request, whose input type is RequestRequest. The path
   * is SERVICE_NAME followed by "/Request", and the nested "Request" in the type name is not part
   * of the path.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrCashDistributionProcedureService.RequestRequest.class,
      responseType = RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.RequestRequest,
      RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.RequestRequest, RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse> getRequestMethod;
    // This is the same unlocked fast path as in the other getters.
    if ((getRequestMethod = CRCashDistributionProcedureServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        if ((getRequestMethod = CRCashDistributionProcedureServiceGrpc.getRequestMethod) == null) {
          // Sampling to local tracing is enabled for this call, as it is for every descriptor in
          // this class.
          CRCashDistributionProcedureServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.RequestRequest, RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.RetrieveRequest,
      RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse> getRetrieveMethod;

  /**
   * Builds the Retrieve descriptor lazily. generateFullMethodName joins the service name and
   * "Retrieve" with a slash, so the path ends in "CRCashDistributionProcedureService/Retrieve".
   * This matches the fullMethodName in the annotation.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrCashDistributionProcedureService.RetrieveRequest.class,
      responseType = RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.RetrieveRequest,
      RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.RetrieveRequest, RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse> getRetrieveMethod;
    // An unlocked read that skips the lock once Retrieve has been built.
    if ((getRetrieveMethod = CRCashDistributionProcedureServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        if ((getRetrieveMethod = CRCashDistributionProcedureServiceGrpc.getRetrieveMethod) == null) {
          // The default instances of RetrieveRequest and its response type serve as the
          // marshallers' prototypes for parsing incoming bytes.
          CRCashDistributionProcedureServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.RetrieveRequest, RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  private static volatile io.grpc.MethodDescriptor<CrCashDistributionProcedureService.UpdateRequest,
      UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse> getUpdateMethod;

  /**
   * Builds the Update descriptor lazily. It is the last of the seven getters, and
   * getServiceDescriptor calls all seven, so a method added to the service needs its own getter
   * plus an entry there and in bindService.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrCashDistributionProcedureService.UpdateRequest.class,
      responseType = UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrCashDistributionProcedureService.UpdateRequest,
      UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrCashDistributionProcedureService.UpdateRequest, UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse> getUpdateMethod;
    // This is the fast path with no lock.
    if ((getUpdateMethod = CRCashDistributionProcedureServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        if ((getUpdateMethod = CRCashDistributionProcedureServiceGrpc.getUpdateMethod) == null) {
          // This stores the finished descriptor for Update so that later calls skip both the lock
          // and the build.
          CRCashDistributionProcedureServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrCashDistributionProcedureService.UpdateRequest, UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrCashDistributionProcedureService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCashDistributionProcedureServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub make the first stub with default call options. Later
    // copies with changed options go through the stub's build override instead.
    io.grpc.stub.AbstractStub.StubFactory<CRCashDistributionProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCashDistributionProcedureServiceStub>() {
        @java.lang.Override
        public CRCashDistributionProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCashDistributionProcedureServiceStub(channel, callOptions);
        }
      };
    // Passes the factory and the channel to the library, which creates the async stub.
    return CRCashDistributionProcedureServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCashDistributionProcedureServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The same factory pattern as newStub, but it creates blocking stubs, whose calls wait for the
    // response on the calling thread.
    io.grpc.stub.AbstractStub.StubFactory<CRCashDistributionProcedureServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCashDistributionProcedureServiceBlockingStub>() {
        @java.lang.Override
        public CRCashDistributionProcedureServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCashDistributionProcedureServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default call options.
    return CRCashDistributionProcedureServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCashDistributionProcedureServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The same factory pattern, but it creates future stubs, whose calls return a ListenableFuture
    // at once.
    io.grpc.stub.AbstractStub.StubFactory<CRCashDistributionProcedureServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCashDistributionProcedureServiceFutureStub>() {
        @java.lang.Override
        public CRCashDistributionProcedureServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCashDistributionProcedureServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub bound to the channel with default call options.
    return CRCashDistributionProcedureServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service CRCashDistributionProcedureService.
   */
  public static abstract class CRCashDistributionProcedureServiceImplBase
      implements io.grpc.BindableService {

    /**
     * By default, Control answers with UNIMPLEMENTED status through the observer and ignores the
     * request. A subclass must override this method to serve the call.
     */
    public void control(CrCashDistributionProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Until a subclass overrides it, Exchange replies with UNIMPLEMENTED and ignores the request.
     */
    public void exchange(CrCashDistributionProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * The default Execute replies with UNIMPLEMENTED status, using the Execute descriptor to name
     * the method in the error.
     */
    public void execute(CrCashDistributionProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * The default Initiate fails the call with UNIMPLEMENTED. Override this method to serve it.
     */
    public void initiate(CrCashDistributionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * The default Request fails the call with UNIMPLEMENTED. Override this method to serve it.
     */
    public void request(CrCashDistributionProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * The default Retrieve fails the call with UNIMPLEMENTED. Override this method to serve it.
     */
    public void retrieve(CrCashDistributionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * The default Update fails the call with UNIMPLEMENTED. Override this method to serve it.
     */
    public void update(CrCashDistributionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Pairs each of the seven descriptors with a MethodHandlers instance that points at this
     * object and carries a METHODID. That id decides which branch of invoke runs, so pairing a
     * descriptor with the wrong id sends the call to another method's code. The method is final,
     * so subclasses cannot change the routing. They change behaviour only by overriding the seven
     * service methods, which invoke reaches through dynamic dispatch.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor. The builder checks the methods added below
      // against the methods listed there, so the two sets must match.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.ControlRequest,
                ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.ExchangeRequest,
                ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.ExecuteRequest,
                ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.InitiateRequest,
                InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.RequestRequest,
                RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.RetrieveRequest,
                RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrCashDistributionProcedureService.UpdateRequest,
                UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CRCashDistributionProcedureService.
   */
  public static final class CRCashDistributionProcedureServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CRCashDistributionProcedureServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private CRCashDistributionProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when it derives a copy with different options, such as a deadline.
     * Returning this concrete type keeps the service methods available on the copy.
     */
    @java.lang.Override
    protected CRCashDistributionProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCashDistributionProcedureServiceStub(channel, callOptions);
    }

    /**
     * Starts a Control call on a new ClientCall and returns without waiting. The response or the
     * error arrives later on responseObserver.
     */
    public void control(CrCashDistributionProcedureService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each call gets its own ClientCall from the channel with this stub's call options. The stub
     * itself holds no per-call state.
     */
    public void exchange(CrCashDistributionProcedureService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Execute without waiting; the result goes to the observer.
     */
    public void execute(CrCashDistributionProcedureService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Initiate without waiting; the result goes to the observer.
     */
    public void initiate(CrCashDistributionProcedureService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Request without waiting; the result goes to the observer.
     */
    public void request(CrCashDistributionProcedureService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Retrieve without waiting; the result goes to the observer.
     */
    public void retrieve(CrCashDistributionProcedureService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Update without waiting; the result goes to the observer.
     */
    public void update(CrCashDistributionProcedureService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CRCashDistributionProcedureService.
   */
  public static final class CRCashDistributionProcedureServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CRCashDistributionProcedureServiceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private CRCashDistributionProcedureServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a blocking stub with the new options, for copies such as one with a deadline.
     */
    @java.lang.Override
    protected CRCashDistributionProcedureServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCashDistributionProcedureServiceBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single Control response. A failed call is thrown as a
     * StatusRuntimeException instead of being reported to an observer.
     */
    public ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse control(CrCashDistributionProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Exchange response; the call's status is raised as an exception on failure.
     */
    public ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse exchange(CrCashDistributionProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Execute response; the call's status is raised as an exception on failure.
     */
    public ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse execute(CrCashDistributionProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Initiate response; the call's status is raised as an exception on failure.
     */
    public InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse initiate(CrCashDistributionProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Request response; the call's status is raised as an exception on failure.
     */
    public RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse request(CrCashDistributionProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Retrieve response; the call's status is raised as an exception on failure.
     */
    public RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse retrieve(CrCashDistributionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Waits for the Update response; the call's status is raised as an exception on failure.
     */
    public UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse update(CrCashDistributionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CRCashDistributionProcedureService.
   */
  public static final class CRCashDistributionProcedureServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CRCashDistributionProcedureServiceFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private CRCashDistributionProcedureServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build returns a future stub with the new options, for copies such as one with a deadline.
     */
    @java.lang.Override
    protected CRCashDistributionProcedureServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCashDistributionProcedureServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future that completes with the Control response or fails with the call's status.
     * Cancelling the future also cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse> control(
        CrCashDistributionProcedureService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Starts Exchange and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse> exchange(
        CrCashDistributionProcedureService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Starts Execute and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse> execute(
        CrCashDistributionProcedureService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Starts Initiate and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse> initiate(
        CrCashDistributionProcedureService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Starts Request and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse> request(
        CrCashDistributionProcedureService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Starts Retrieve and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse> retrieve(
        CrCashDistributionProcedureService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Starts Update and returns its future at once.
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse> update(
        CrCashDistributionProcedureService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dispatch ids from 0 to 6, used only inside this class. Each must be distinct and
   * must match both its case in invoke and its use in bindService, so renumbering requires
   * changing all of these places together.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * The handler implements all four call-shape interfaces so one class could serve any kind of
   * method. Here only the unary invoke is reached, because bindService wraps every handler with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server implementation that receives the call. Its overridden method, or the
     * UNIMPLEMENTED default, is the one that runs.
     */
    private final CRCashDistributionProcedureServiceImplBase serviceImpl;
    /**
     * This id, fixed at construction, selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(CRCashDistributionProcedureServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Handles unary calls by routing on methodId. For example, bindService gives the Retrieve
     * handler id 5, so a Retrieve request goes to the METHODID_RETRIEVE case and calls
     * serviceImpl.retrieve. The unchecked casts hold because each handler is paired with the
     * descriptor whose marshallers produced Req and will accept Resp.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case hands the request and the observer to the matching service method and then
      // stops. The observer is the only way the implementation replies.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrCashDistributionProcedureService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<ControlCashDistributionProcedureResponseOuterClass.ControlCashDistributionProcedureResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrCashDistributionProcedureService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ExchangeCashDistributionProcedureResponseOuterClass.ExchangeCashDistributionProcedureResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrCashDistributionProcedureService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteCashDistributionProcedureResponseOuterClass.ExecuteCashDistributionProcedureResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrCashDistributionProcedureService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateCashDistributionProcedureResponseOuterClass.InitiateCashDistributionProcedureResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrCashDistributionProcedureService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestCashDistributionProcedureResponseOuterClass.RequestCashDistributionProcedureResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrCashDistributionProcedureService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveCashDistributionProcedureResponseOuterClass.RetrieveCashDistributionProcedureResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrCashDistributionProcedureService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateCashDistributionProcedureResponseOuterClass.UpdateCashDistributionProcedureResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id outside 0 to 6.
          throw new AssertionError();
      }
    }

    /**
     * This entry point is for client-streaming and bidirectional calls. None of this service's
     * methods is of those kinds, so the switch has no cases and any call ends in the
     * AssertionError.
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
   * Shared lookups for the protobuf schema. The file and service suppliers below inherit them, and
   * the method supplier adds a method lookup.
   */
  private static abstract class CRCashDistributionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCashDistributionProcedureServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor that the outer class of the message types exposes. All the
      // service and method lookups start from it.
      return CrCashDistributionProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Finds the service by its short name, not by SERVICE_NAME. If the file declares no service
      // with that name, the result is null.
      return getFileDescriptor().findServiceByName("CRCashDistributionProcedureService");
    }
  }

  /**
   * Attached to the whole service descriptor in getServiceDescriptor. It adds nothing beyond the
   * inherited lookups.
   */
  private static final class CRCashDistributionProcedureServiceFileDescriptorSupplier
      extends CRCashDistributionProcedureServiceBaseDescriptorSupplier {
    CRCashDistributionProcedureServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these, created with the method's proto name so the schema
   * entry can be found later.
   */
  private static final class CRCashDistributionProcedureServiceMethodDescriptorSupplier
      extends CRCashDistributionProcedureServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "Control". It must equal a method declared in the service.
     */
    private final String methodName;

    CRCashDistributionProcedureServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call instead of being cached. It returns null if no method
      // in the service has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until the first call to getServiceDescriptor, and then the single shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all seven methods, building it once with the same
   * double-checked locking as the method getters. bindService depends on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once so the returned reference is the one that was checked.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRCashDistributionProcedureServiceGrpc.class) {
        // The recheck under the lock keeps a thread that waited from building a second service
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls all seven method getters while holding the class lock. The lock is reentrant, so
          // their own synchronized blocks do not deadlock, and each method descriptor is built
          // here if no one built it earlier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCashDistributionProcedureServiceFileDescriptorSupplier())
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
    // The result is non-null on every path: either the cached descriptor or the one just built.
    return result;
  }
}
