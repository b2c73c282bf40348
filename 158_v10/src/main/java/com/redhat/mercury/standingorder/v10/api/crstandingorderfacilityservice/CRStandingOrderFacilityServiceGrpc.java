/*
 * Defines the client and server bindings for a gRPC service with seven unary calls (Control,
 * Exchange, Execute, Initiate, Request, Retrieve, Update) over protobuf request and response
 * messages. Each call has a method descriptor that is built on first use and then cached; it fixes
 * the call's full name and marshallers. All three client stub kinds (callback, blocking and
 * ListenableFuture) open calls on a Channel through those same descriptors. On the server side, an
 * abstract base class binds into a ServerServiceDefinition, where each descriptor is paired with a
 * MethodHandlers instance that dispatches by integer id to the matching base method. The service
 * descriptor gathers all seven method descriptors, and the descriptor suppliers tie them back to
 * the protobuf file schema.
 */
package com.redhat.mercury.standingorder.v10.api.crstandingorderfacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.standingorder.v10.ControlStandingOrderFacilityResponseOuterClass;
import com.redhat.mercury.standingorder.v10.ExchangeStandingOrderFacilityResponseOuterClass;
import com.redhat.mercury.standingorder.v10.ExecuteStandingOrderFacilityResponseOuterClass;
import com.redhat.mercury.standingorder.v10.InitiateStandingOrderFacilityResponseOuterClass;
import com.redhat.mercury.standingorder.v10.RequestStandingOrderFacilityResponseOuterClass;
import com.redhat.mercury.standingorder.v10.RetrieveStandingOrderFacilityResponseOuterClass;
import com.redhat.mercury.standingorder.v10.UpdateStandingOrderFacilityResponseOuterClass;

/**
 * Acts only as a holder for static descriptors, stub factories and nested classes, so callers
 * never create an instance of it.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRStandingOrderFacilityServiceGrpc {

  /**
   * The private constructor blocks instantiation, which leaves the static members and nested types
   * as the only entry points.
   */
  private CRStandingOrderFacilityServiceGrpc() {}

  /**
   * This fully qualified name prefixes every method path as "name/Method", so clients and servers
   * must use the same value or their calls will not match.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.standingorder.v10.api.crstandingorderfacilityservice.CRStandingOrderFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ControlRequest,
      ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse> getControlMethod;

  /**
   * This annotation restates the name, types and unary kind that the builder below sets, so tools
   * that read it see the same values; a change to one must be made in both places.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrStandingOrderFacilityService.ControlRequest.class,
      responseType = ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ControlRequest,
      ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse> getControlMethod() {
    // The volatile field is read once into this local, so the fast path costs a single volatile
    // read.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ControlRequest, ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse> getControlMethod;
    // Fast path: once the descriptor has been built and published, callers return here without
    // taking the lock.
    if ((getControlMethod = CRStandingOrderFacilityServiceGrpc.getControlMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object; because
      // intrinsic locks are reentrant, getServiceDescriptor can call these getters while it
      // already holds the lock.
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        // The field is checked again under the lock, since another thread may have built the
        // descriptor between the first check and acquiring the lock; without this check, two
        // distinct descriptors could be created.
        if ((getControlMethod = CRStandingOrderFacilityServiceGrpc.getControlMethod) == null) {
          // The descriptor is fully built before the volatile write, so any thread that later
          // reads a non-null field sees a complete object; the local gets the same value for the
          // return.
          CRStandingOrderFacilityServiceGrpc.getControlMethod = getControlMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.ControlRequest, ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the field, so the result is the instance that was
    // observed or built in this call.
    return getControlMethod;
  }

  /**
   * Holds the Exchange descriptor; it stays null until the first call to getExchangeMethod and
   * never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ExchangeRequest,
      ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse> getExchangeMethod;

  /**
   * Keep the name, request type and response type here equal to those set in the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrStandingOrderFacilityService.ExchangeRequest.class,
      responseType = ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ExchangeRequest,
      ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse> getExchangeMethod() {
    // The same double-checked caching as the Control getter, applied to the Exchange call.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ExchangeRequest, ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse> getExchangeMethod;
    if ((getExchangeMethod = CRStandingOrderFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        if ((getExchangeMethod = CRStandingOrderFacilityServiceGrpc.getExchangeMethod) == null) {
          // Each marshaller is derived from the message's default instance, which supplies the
          // parser for incoming bytes; if a peer sends a different message type, parsing produces
          // wrong fields or fails.
          CRStandingOrderFacilityServiceGrpc.getExchangeMethod = getExchangeMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.ExchangeRequest, ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    // After the first call, every caller gets this same descriptor instance.
    return getExchangeMethod;
  }

  /**
   * Cache slot for the Execute descriptor, shared by all threads through the volatile field.
   */
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ExecuteRequest,
      ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse> getExecuteMethod;

  /**
   * The full method name here evaluates to SERVICE_NAME followed by "/Execute", the same path the
   * builder constructs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrStandingOrderFacilityService.ExecuteRequest.class,
      responseType = ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ExecuteRequest,
      ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse> getExecuteMethod() {
    // Local snapshot of the cached Execute descriptor; it is null only before the first successful
    // build.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.ExecuteRequest, ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse> getExecuteMethod;
    if ((getExecuteMethod = CRStandingOrderFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        if ((getExecuteMethod = CRStandingOrderFacilityServiceGrpc.getExecuteMethod) == null) {
          // generateFullMethodName(SERVICE_NAME, "Execute") joins the two parts with a slash,
          // producing SERVICE_NAME + "/Execute", which is the path sent on the wire.
          CRStandingOrderFacilityServiceGrpc.getExecuteMethod = getExecuteMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.ExecuteRequest, ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the single shared Execute descriptor.
    return getExecuteMethod;
  }

  /**
   * Cache slot for the Initiate descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.InitiateRequest,
      InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse> getInitiateMethod;

  /**
   * Declares Initiate as UNARY: one request message in, one response message out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrStandingOrderFacilityService.InitiateRequest.class,
      responseType = InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.InitiateRequest,
      InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse> getInitiateMethod() {
    // Snapshot of the Initiate cache taken before deciding whether the lock is needed.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.InitiateRequest, InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse> getInitiateMethod;
    if ((getInitiateMethod = CRStandingOrderFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRStandingOrderFacilityServiceGrpc.getInitiateMethod) == null) {
          // The schema supplier looks up the protobuf method named "Initiate" only when it is
          // asked; the name must match the method in the service definition, or findMethodByName
          // returns null.
          CRStandingOrderFacilityServiceGrpc.getInitiateMethod = getInitiateMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.InitiateRequest, InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // Returns the cached Initiate descriptor.
    return getInitiateMethod;
  }

  /**
   * Cache slot for the descriptor of the call named Request, whose request message type is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.RequestRequest,
      RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse> getRequestMethod;

  /**
   * Here the method name "Request" and the message type RequestRequest are distinct; keep both
   * exactly as written.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrStandingOrderFacilityService.RequestRequest.class,
      responseType = RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.RequestRequest,
      RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse> getRequestMethod() {
    // Local copy of the cached Request descriptor, used for the fast-path check.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.RequestRequest, RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse> getRequestMethod;
    if ((getRequestMethod = CRStandingOrderFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRStandingOrderFacilityServiceGrpc.getRequestMethod) == null) {
          // setSampledToLocalTracing(true) flags this method for gRPC's local tracing sampling; it
          // has no effect on the messages themselves.
          CRStandingOrderFacilityServiceGrpc.getRequestMethod = getRequestMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.RequestRequest, RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the shared Request descriptor.
    return getRequestMethod;
  }

  /**
   * Cache slot for the Retrieve descriptor, built lazily in the same way as the other descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.RetrieveRequest,
      RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse> getRetrieveMethod;

  /**
   * The metadata for Retrieve must stay consistent with the builder below and with the proto
   * method of that name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrStandingOrderFacilityService.RetrieveRequest.class,
      responseType = RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.RetrieveRequest,
      RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse> getRetrieveMethod() {
    // Snapshot of the Retrieve cache.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.RetrieveRequest, RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRStandingOrderFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRStandingOrderFacilityServiceGrpc.getRetrieveMethod) == null) {
          // Builds the Retrieve descriptor once; the lock ensures that racing first callers all
          // end up with the same instance.
          CRStandingOrderFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.RetrieveRequest, RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the cached Retrieve descriptor.
    return getRetrieveMethod;
  }

  /**
   * Cache slot for the Update descriptor, the last of the seven.
   */
  private static volatile io.grpc.MethodDescriptor<CrStandingOrderFacilityService.UpdateRequest,
      UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse> getUpdateMethod;

  /**
   * Declares Update as a unary call on this service.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrStandingOrderFacilityService.UpdateRequest.class,
      responseType = UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrStandingOrderFacilityService.UpdateRequest,
      UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse> getUpdateMethod() {
    // Local copy of the cached Update descriptor.
    io.grpc.MethodDescriptor<CrStandingOrderFacilityService.UpdateRequest, UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse> getUpdateMethod;
    if ((getUpdateMethod = CRStandingOrderFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRStandingOrderFacilityServiceGrpc.getUpdateMethod) == null) {
          // Built on the same pattern as the others; only the name "Update" and the Update request
          // and response types differ.
          CRStandingOrderFacilityServiceGrpc.getUpdateMethod = getUpdateMethod = 
              io.grpc.MethodDescriptor.<CrStandingOrderFacilityService.UpdateRequest, UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrStandingOrderFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRStandingOrderFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this stub type with the given channel and
    // default call options, without exposing the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRStandingOrderFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRStandingOrderFacilityServiceStub>() {
        @java.lang.Override
        public CRStandingOrderFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each invocation creates a new stub bound to the supplied channel and options.
          return new CRStandingOrderFacilityServiceStub(channel, callOptions);
        }
      };
    // Returns a callback-style stub; its methods return immediately and deliver results to a
    // StreamObserver.
    return CRStandingOrderFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRStandingOrderFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the blocking stub; AbstractStub.newStub supplies the channel and default
    // call options.
    io.grpc.stub.AbstractStub.StubFactory<CRStandingOrderFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRStandingOrderFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRStandingOrderFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a blocking stub around the given channel and options.
          return new CRStandingOrderFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub's methods block the calling thread until the server replies or the call
    // fails.
    return CRStandingOrderFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRStandingOrderFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future-style stub, used in the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<CRStandingOrderFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRStandingOrderFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRStandingOrderFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds a future stub around the given channel and options.
          return new CRStandingOrderFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub's methods hand back a ListenableFuture at once, without blocking.
    return CRStandingOrderFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class: subclasses override the calls they support, and bindService wires each
   * of the seven calls to these methods.
   */
  public static abstract class CRStandingOrderFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * By default, Control is not implemented; a subclass must override it to serve real requests.
     */
    public void control(CrStandingOrderFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse> responseObserver) {
      // Completes the call with an UNIMPLEMENTED status that names the Control method, without
      // reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Exchange a StandingOrder
     * </pre>
     */
    public void exchange(CrStandingOrderFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse> responseObserver) {
      // Without an override, Exchange callers get an UNIMPLEMENTED status rather than a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Execute a StandingOrder
     * </pre>
     */
    public void execute(CrStandingOrderFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse> responseObserver) {
      // Execute rejects calls with UNIMPLEMENTED until a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Initiate a StandingOrder
     * </pre>
     */
    public void initiate(CrStandingOrderFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse> responseObserver) {
      // Initiate answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Request a StandingOrder
     * </pre>
     */
    public void request(CrStandingOrderFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse> responseObserver) {
      // The default Request handler reports UNIMPLEMENTED for the Request method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieve a StandingOrder
     * </pre>
     */
    public void retrieve(CrStandingOrderFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse> responseObserver) {
      // Retrieve reports UNIMPLEMENTED until a subclass supplies its own handler.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     **
     * Update a StandingOrder
     * </pre>
     */
    public void update(CrStandingOrderFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse> responseObserver) {
      // Update reports UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Because bindService is final, subclasses cannot change the routing; they can only override
     * the seven handler methods that MethodHandlers calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The server definition is built against getServiceDescriptor, and the builder's build step
      // checks that the registered methods match that descriptor's method set, so adding or
      // dropping a call requires changing both.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.ControlRequest,
                ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.ExchangeRequest,
                ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.ExecuteRequest,
                ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.InitiateRequest,
                InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.RequestRequest,
                RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.RetrieveRequest,
                RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrStandingOrderFacilityService.UpdateRequest,
                UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub; options such as a deadline produce a new stub through build, while the
   * original stays unchanged.
   */
  public static final class CRStandingOrderFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRStandingOrderFacilityServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build.
     */
    private CRStandingOrderFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The superclass stores the channel and call options that getChannel and getCallOptions
      // return.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever it derives a copy with changed options, so this method
     * must return the same stub type.
     */
    @java.lang.Override
    protected CRStandingOrderFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // A new instance keeps earlier stubs and their options unchanged.
      return new CRStandingOrderFacilityServiceStub(channel, callOptions);
    }

    public void control(CrStandingOrderFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse> responseObserver) {
      // A new call is created on the channel with the Control descriptor and the stub's options;
      // the observer then gets onNext with the single response followed by onCompleted, or gets
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Exchange a StandingOrder
     * </pre>
     */
    public void exchange(CrStandingOrderFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse> responseObserver) {
      // Starts an Exchange call and returns at once; the outcome arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Execute a StandingOrder
     * </pre>
     */
    public void execute(CrStandingOrderFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse> responseObserver) {
      // Starts an Execute call asynchronously with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Initiate a StandingOrder
     * </pre>
     */
    public void initiate(CrStandingOrderFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse> responseObserver) {
      // Starts an Initiate call; errors such as a deadline or an UNIMPLEMENTED status reach
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Request a StandingOrder
     * </pre>
     */
    public void request(CrStandingOrderFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse> responseObserver) {
      // Starts the Request call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Retrieve a StandingOrder
     * </pre>
     */
    public void retrieve(CrStandingOrderFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse> responseObserver) {
      // Starts a Retrieve call; the observer methods may run on a different thread from the
      // caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     **
     * Update a StandingOrder
     * </pre>
     */
    public void update(CrStandingOrderFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse> responseObserver) {
      // Starts an Update call asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each method waits for the single response of a unary call.
   */
  public static final class CRStandingOrderFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRStandingOrderFacilityServiceBlockingStub> {
    private CRStandingOrderFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the AbstractStub superclass.
      super(channel, callOptions);
    }

    /**
     * Returns a blocking stub whenever options are changed on a copy.
     */
    @java.lang.Override
    protected CRStandingOrderFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRStandingOrderFacilityServiceBlockingStub(channel, callOptions);
    }

    public ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse control(CrStandingOrderFacilityService.ControlRequest request) {
      // Blocks until the Control response arrives; a non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Exchange a StandingOrder
     * </pre>
     */
    public ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse exchange(CrStandingOrderFacilityService.ExchangeRequest request) {
      // Blocks for the Exchange response; failures surface as exceptions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Execute a StandingOrder
     * </pre>
     */
    public ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse execute(CrStandingOrderFacilityService.ExecuteRequest request) {
      // Waits for the Execute response with the stub's deadline and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Initiate a StandingOrder
     * </pre>
     */
    public InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse initiate(CrStandingOrderFacilityService.InitiateRequest request) {
      // Waits for the Initiate response; interrupting the waiting thread cancels the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Request a StandingOrder
     * </pre>
     */
    public RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse request(CrStandingOrderFacilityService.RequestRequest request) {
      // Waits for the response to the Request call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Retrieve a StandingOrder
     * </pre>
     */
    public RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse retrieve(CrStandingOrderFacilityService.RetrieveRequest request) {
      // Waits for the Retrieve response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     **
     * Update a StandingOrder
     * </pre>
     */
    public UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse update(CrStandingOrderFacilityService.UpdateRequest request) {
      // Waits for the Update response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub; it supports unary calls only, returning Guava ListenableFutures.
   */
  public static final class CRStandingOrderFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRStandingOrderFacilityServiceFutureStub> {
    private CRStandingOrderFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options live in the AbstractStub superclass.
      super(channel, callOptions);
    }

    /**
     * Derived copies with new options are rebuilt here as future stubs.
     */
    @java.lang.Override
    protected CRStandingOrderFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRStandingOrderFacilityServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse> control(
        CrStandingOrderFacilityService.ControlRequest request) {
      // Returns at once; the future completes with the Control response or fails with a
      // StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Exchange a StandingOrder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse> exchange(
        CrStandingOrderFacilityService.ExchangeRequest request) {
      // Exchange result as a ListenableFuture; listeners can be attached with an executor of the
      // caller's choice.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Execute a StandingOrder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse> execute(
        CrStandingOrderFacilityService.ExecuteRequest request) {
      // Execute result as a future that completes when the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Initiate a StandingOrder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse> initiate(
        CrStandingOrderFacilityService.InitiateRequest request) {
      // Initiate result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Request a StandingOrder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse> request(
        CrStandingOrderFacilityService.RequestRequest request) {
      // Request call result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Retrieve a StandingOrder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse> retrieve(
        CrStandingOrderFacilityService.RetrieveRequest request) {
      // Retrieve result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     **
     * Update a StandingOrder
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse> update(
        CrStandingOrderFacilityService.UpdateRequest request) {
      // Update result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 6 select the handler in MethodHandlers.invoke; they must stay distinct and must
   * match the ids passed in bindService.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXCHANGE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_INITIATE = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * One handler class serves every call: each instance holds the service and an id, and implements
   * all four ServerCalls method shapes, so it can be passed to any call adapter.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden methods receive the dispatched calls.
     */
    private final CRStandingOrderFacilityServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls; its value is one of the METHODID constants.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one instance per call with the matching id.
     */
    MethodHandlers(CRStandingOrderFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch by id. For example, id 2 (METHODID_EXECUTE) casts the request to ExecuteRequest
      // and calls serviceImpl.execute.
      switch (methodId) {
        case METHODID_CONTROL:
          // These unchecked casts hold because bindService pairs each id with the descriptor of
          // the same request and response types.
          serviceImpl.control((CrStandingOrderFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<ControlStandingOrderFacilityResponseOuterClass.ControlStandingOrderFacilityResponse>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrStandingOrderFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ExchangeStandingOrderFacilityResponseOuterClass.ExchangeStandingOrderFacilityResponse>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrStandingOrderFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ExecuteStandingOrderFacilityResponseOuterClass.ExecuteStandingOrderFacilityResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrStandingOrderFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<InitiateStandingOrderFacilityResponseOuterClass.InitiateStandingOrderFacilityResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrStandingOrderFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestStandingOrderFacilityResponseOuterClass.RequestStandingOrderFacilityResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrStandingOrderFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveStandingOrderFacilityResponseOuterClass.RetrieveStandingOrderFacilityResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrStandingOrderFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateStandingOrderFacilityResponseOuterClass.UpdateStandingOrderFacilityResponse>) responseObserver);
          break;
        default:
          // No id outside 0 to 6 is ever constructed by this class, so reaching this branch means
          // the ids and the bindings no longer agree.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming form of invoke; the service has no streaming calls, so the switch
      // has only the default case and every path throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base class for the schema suppliers: it exposes the protobuf file descriptor and, from
   * that file, this service's descriptor.
   */
  private static abstract class CRStandingOrderFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRStandingOrderFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Reads the file-level descriptor from the CrStandingOrderFacilityService outer class.
      return CrStandingOrderFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name; findServiceByName returns null if the file
      // has no service with that name.
      return getFileDescriptor().findServiceByName("CRStandingOrderFacilityService");
    }
  }

  /**
   * Attached to the service descriptor as its schema; it adds nothing beyond the base lookups.
   */
  private static final class CRStandingOrderFacilityServiceFileDescriptorSupplier
      extends CRStandingOrderFacilityServiceBaseDescriptorSupplier {
    CRStandingOrderFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it carries the method name so that the protobuf method can
   * be resolved on demand.
   */
  private static final class CRStandingOrderFacilityServiceMethodDescriptorSupplier
      extends CRStandingOrderFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "Update", that is passed when the descriptor is built.
     */
    private final java.lang.String methodName;

    CRStandingOrderFacilityServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves this method within the service descriptor; a name missing from the proto yields
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it stays null until the first getServiceDescriptor call and is then
   * shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local, as in the method descriptor getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters; since the lock is reentrant, the getter
      // calls below do not deadlock.
      synchronized (CRStandingOrderFacilityServiceGrpc.class) {
        // Re-reads under the lock so that two threads starting together build only one descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Collects all seven method descriptors under SERVICE_NAME; the builder requires each
          // method's name to start with that service name.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRStandingOrderFacilityServiceFileDescriptorSupplier())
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
    // Returns the single service descriptor that bindService and other callers share.
    return result;
  }
}
