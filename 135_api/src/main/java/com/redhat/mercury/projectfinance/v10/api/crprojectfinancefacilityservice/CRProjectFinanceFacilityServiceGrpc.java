/*
 * Defines the client and server plumbing for a gRPC service with eight unary operations: Control,
 * Exchange, Execute, Initiate, Notify, Request, Retrieve and Update. Each operation takes its own
 * request message and answers with a ProjectFinanceFacility message. Each operation's
 * MethodDescriptor is built lazily on first use and cached in a volatile static field. Client
 * stubs, the server's bindService and getServiceDescriptor all fetch descriptors through the same
 * getters, so both ends agree on method names and marshallers. Clients pick a callback, blocking
 * or future stub from the static factories; servers subclass the ImplBase, and incoming calls
 * reach its handlers through MethodHandlers, which dispatches on an integer id.
 */
package com.redhat.mercury.projectfinance.v10.api.crprojectfinancefacilityservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.projectfinance.v10.ProjectFinanceFacilityOuterClass;

/**
 * Holds only static members and nested types; all shared state is the lazily filled descriptor
 * caches, guarded by this class's monitor.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRProjectFinanceFacilityServiceGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so it acts purely as a
   * namespace for the descriptors, stubs and base class.
   */
  private CRProjectFinanceFacilityServiceGrpc() {}

  /**
   * Fully qualified service name; generateFullMethodName joins it with an operation name as
   * "SERVICE_NAME/Control", the path that client calls carry and server registrations match.
   * Changing it breaks interoperability with any peer built from the same schema.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.projectfinance.v10.api.crprojectfinancefacilityservice.CRProjectFinanceFacilityService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ControlRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getControlMethod;

  /**
   * The annotation repeats the full name, message types and call kind that the builder below sets,
   * so tools reading annotations see the same contract; the two must be kept in step if either
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrProjectFinanceFacilityService.ControlRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ControlRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getControlMethod() {
    // Copying into a local means the volatile field is read once on the fast path and the method
    // returns what it checked, not a second read.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ControlRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getControlMethod;
    // First check runs without locking; once the descriptor exists, every later call returns here
    // without touching the monitor.
    if ((getControlMethod = CRProjectFinanceFacilityServiceGrpc.getControlMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so concurrent first calls build each descriptor only once.
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        // Second check under the lock: another thread may have finished the build while this one
        // waited, and skipping it would publish two distinct descriptor objects for one method.
        if ((getControlMethod = CRProjectFinanceFacilityServiceGrpc.getControlMethod) == null) {
          // Assigns the field and the local together; the volatile write publishes the fully built
          // descriptor. The marshallers use each message's default instance as the parser
          // prototype, and the schema supplier later looks up "Control" by name in the protobuf
          // service descriptor, so that string must match the schema.
          CRProjectFinanceFacilityServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.ControlRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built under the
    // lock.
    return getControlMethod;
  }

  /**
   * Cache for the Exchange descriptor; null until getExchangeMethod first runs, then fixed for the
   * life of the class loader.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ExchangeRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getExchangeMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exchange",
      requestType = CrProjectFinanceFacilityService.ExchangeRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ExchangeRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getExchangeMethod() {
    // Same double-checked lazy construction as getControlMethod, differing only in the request
    // type and the "Exchange" name used for both the path and the schema lookup.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ExchangeRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getExchangeMethod;
    if ((getExchangeMethod = CRProjectFinanceFacilityServiceGrpc.getExchangeMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getExchangeMethod = CRProjectFinanceFacilityServiceGrpc.getExchangeMethod) == null) {
          // Published only after build() returns, so no thread can observe a partially configured
          // descriptor through the volatile field.
          CRProjectFinanceFacilityServiceGrpc.getExchangeMethod = getExchangeMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.ExchangeRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exchange"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.ExchangeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Exchange"))
              .build();
        }
      }
    }
    return getExchangeMethod;
  }

  /**
   * Cache for the Execute descriptor, filled once under the class lock by getExecuteMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ExecuteRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getExecuteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrProjectFinanceFacilityService.ExecuteRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ExecuteRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getExecuteMethod() {
    // Same lazy pattern: unlocked read, locked re-check, build, publish; the "Execute" string
    // appears twice and both copies must agree with the schema.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.ExecuteRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getExecuteMethod;
    if ((getExecuteMethod = CRProjectFinanceFacilityServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getExecuteMethod = CRProjectFinanceFacilityServiceGrpc.getExecuteMethod) == null) {
          CRProjectFinanceFacilityServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.ExecuteRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; like the others it is shared by all stubs and by the server
   * binding.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.InitiateRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getInitiateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrProjectFinanceFacilityService.InitiateRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.InitiateRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getInitiateMethod() {
    // Builds the Initiate descriptor on first call with InitiateRequest as the request
    // marshaller's prototype and returns the cached one afterwards.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.InitiateRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getInitiateMethod;
    if ((getInitiateMethod = CRProjectFinanceFacilityServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getInitiateMethod = CRProjectFinanceFacilityServiceGrpc.getInitiateMethod) == null) {
          CRProjectFinanceFacilityServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.InitiateRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Notify descriptor, filled by getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.NotifyRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getNotifyMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrProjectFinanceFacilityService.NotifyRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.NotifyRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getNotifyMethod() {
    // Same double-checked construction for Notify; the response type, like every other operation
    // here, is ProjectFinanceFacility.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.NotifyRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getNotifyMethod;
    if ((getNotifyMethod = CRProjectFinanceFacilityServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getNotifyMethod = CRProjectFinanceFacilityServiceGrpc.getNotifyMethod) == null) {
          CRProjectFinanceFacilityServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.NotifyRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * Cache for the Request descriptor; the request message type for this operation is
   * RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.RequestRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrProjectFinanceFacilityService.RequestRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.RequestRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getRequestMethod() {
    // Lazy, lock-guarded build of the Request descriptor, following the same steps as
    // getControlMethod.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.RequestRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getRequestMethod;
    if ((getRequestMethod = CRProjectFinanceFacilityServiceGrpc.getRequestMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getRequestMethod = CRProjectFinanceFacilityServiceGrpc.getRequestMethod) == null) {
          CRProjectFinanceFacilityServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.RequestRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled by getRetrieveMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.RetrieveRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrProjectFinanceFacilityService.RetrieveRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.RetrieveRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getRetrieveMethod() {
    // Builds the Retrieve descriptor once; later calls take the unlocked fast path.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.RetrieveRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getRetrieveMethod;
    if ((getRetrieveMethod = CRProjectFinanceFacilityServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getRetrieveMethod = CRProjectFinanceFacilityServiceGrpc.getRetrieveMethod) == null) {
          CRProjectFinanceFacilityServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.RetrieveRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor, the last of the eight operation descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.UpdateRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrProjectFinanceFacilityService.UpdateRequest.class,
      responseType = ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.UpdateRequest,
      ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getUpdateMethod() {
    // Same double-checked lazy construction for Update; getServiceDescriptor calls this last when
    // assembling the service.
    io.grpc.MethodDescriptor<CrProjectFinanceFacilityService.UpdateRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> getUpdateMethod;
    if ((getUpdateMethod = CRProjectFinanceFacilityServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        if ((getUpdateMethod = CRProjectFinanceFacilityServiceGrpc.getUpdateMethod) == null) {
          CRProjectFinanceFacilityServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrProjectFinanceFacilityService.UpdateRequest, ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProjectFinanceFacilityService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ProjectFinanceFacilityOuterClass.ProjectFinanceFacility.getDefaultInstance()))
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRProjectFinanceFacilityServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class construct instances of this concrete stub
    // type without reflection.
    io.grpc.stub.AbstractStub.StubFactory<CRProjectFinanceFacilityServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProjectFinanceFacilityServiceStub>() {
        @java.lang.Override
        public CRProjectFinanceFacilityServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProjectFinanceFacilityServiceStub(channel, callOptions);
        }
      };
    // Builds the stub with default call options; deadlines, compression and similar settings are
    // added afterwards through the stub's with-methods, each returning a new stub.
    return CRProjectFinanceFacilityServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRProjectFinanceFacilityServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<CRProjectFinanceFacilityServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProjectFinanceFacilityServiceBlockingStub>() {
        @java.lang.Override
        public CRProjectFinanceFacilityServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProjectFinanceFacilityServiceBlockingStub(channel, callOptions);
        }
      };
    // Like newStub, the blocking stub starts with default call options and shares the given
    // channel, which the caller still owns and must shut down.
    return CRProjectFinanceFacilityServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRProjectFinanceFacilityServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning variant, wired the same way as the other two.
    io.grpc.stub.AbstractStub.StubFactory<CRProjectFinanceFacilityServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProjectFinanceFacilityServiceFutureStub>() {
        @java.lang.Override
        public CRProjectFinanceFacilityServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProjectFinanceFacilityServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default options on the caller's channel.
    return CRProjectFinanceFacilityServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation extends this and overrides the handlers it serves.
   * A handler that is not overridden replies with an UNIMPLEMENTED status.
   */
  public static abstract class CRProjectFinanceFacilityServiceImplBase implements io.grpc.BindableService {

    /**
     * Handler for Control; an override should complete the call by calling onNext with one
     * response then onCompleted, or onError, on responseObserver.
     */
    public void control(CrProjectFinanceFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      // Sends an UNIMPLEMENTED status naming this method to the observer, so the client gets a
      // prompt error instead of waiting for a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * Handler for Exchange; same completion contract as control.
     */
    public void exchange(CrProjectFinanceFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExchangeMethod(), responseObserver);
    }

    /**
     * Handler for Execute; replies UNIMPLEMENTED unless overridden.
     */
    public void execute(CrProjectFinanceFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * Handler for Initiate; replies UNIMPLEMENTED unless overridden.
     */
    public void initiate(CrProjectFinanceFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * Handler for Notify; it takes two arguments, so it overloads rather than replaces the
     * no-argument notify inherited from Object.
     */
    public void notify(CrProjectFinanceFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * Handler for Request; replies UNIMPLEMENTED unless overridden.
     */
    public void request(CrProjectFinanceFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * Handler for Retrieve; replies UNIMPLEMENTED unless overridden.
     */
    public void retrieve(CrProjectFinanceFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * Handler for Update; replies UNIMPLEMENTED unless overridden.
     */
    public void update(CrProjectFinanceFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot alter routing: each descriptor is paired with a MethodHandlers
     * that holds this instance and the matching METHODID, and that id selects the handler at call
     * time.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor ties the definition to the same eight descriptors; the
      // builder checks on build that registered methods match the descriptor's list, so adding an
      // operation in one place but not the other fails at bind time.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.ControlRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getExchangeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.ExchangeRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_EXCHANGE)))
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.ExecuteRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.InitiateRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.NotifyRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.RequestRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.RetrieveRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProjectFinanceFacilityService.UpdateRequest,
                ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Callback-style client stub: each call starts the RPC and returns at once, and the single
   * response or the failure status arrives later on the supplied observer.
   */
  public static final class CRProjectFinanceFacilityServiceStub extends io.grpc.stub.AbstractAsyncStub<CRProjectFinanceFacilityServiceStub> {
    /**
     * Private so instances come only from newStub or from build when options are changed.
     */
    private CRProjectFinanceFacilityServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a with-method derives a copy with new call options;
     * the copy shares the channel.
     */
    @java.lang.Override
    protected CRProjectFinanceFacilityServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProjectFinanceFacilityServiceStub(channel, callOptions);
    }

    /**
     * Starts Control asynchronously; the observer receives onNext with the facility then
     * onCompleted, or onError.
     */
    public void control(CrProjectFinanceFacilityService.ControlRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      // A fresh ClientCall is created per invocation with this stub's current options, so a
      // deadline set on the stub applies to each call separately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Exchange asynchronously with the same observer contract.
     */
    public void exchange(CrProjectFinanceFacilityService.ExchangeRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Execute asynchronously.
     */
    public void execute(CrProjectFinanceFacilityService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Initiate asynchronously.
     */
    public void initiate(CrProjectFinanceFacilityService.InitiateRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Notify asynchronously; overloads Object's notify by parameter list.
     */
    public void notify(CrProjectFinanceFacilityService.NotifyRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Request asynchronously.
     */
    public void request(CrProjectFinanceFacilityService.RequestRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Retrieve asynchronously.
     */
    public void retrieve(CrProjectFinanceFacilityService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts Update asynchronously.
     */
    public void update(CrProjectFinanceFacilityService.UpdateRequest request,
        io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits on the calling thread for the single response, and a
   * non-OK status is thrown as a StatusRuntimeException rather than returned.
   */
  public static final class CRProjectFinanceFacilityServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRProjectFinanceFacilityServiceBlockingStub> {
    private CRProjectFinanceFacilityServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProjectFinanceFacilityServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same copy-on-options behaviour as the async stub's build.
      return new CRProjectFinanceFacilityServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Control response arrives or the call fails or passes its deadline.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility control(CrProjectFinanceFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Exchange call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility exchange(CrProjectFinanceFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExchangeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Execute call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility execute(CrProjectFinanceFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Initiate call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility initiate(CrProjectFinanceFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Notify call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility notify(CrProjectFinanceFacilityService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Request call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility request(CrProjectFinanceFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Retrieve call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility retrieve(CrProjectFinanceFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update call.
     */
    public ProjectFinanceFacilityOuterClass.ProjectFinanceFacility update(CrProjectFinanceFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-returning client stub: each method starts the call and hands back a ListenableFuture;
   * cancelling that future cancels the underlying call.
   */
  public static final class CRProjectFinanceFacilityServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRProjectFinanceFacilityServiceFutureStub> {
    private CRProjectFinanceFacilityServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProjectFinanceFacilityServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same copy-on-options behaviour as the other stubs.
      return new CRProjectFinanceFacilityServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a future completed with the Control response or failed with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> control(
        CrProjectFinanceFacilityService.ControlRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Exchange call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> exchange(
        CrProjectFinanceFacilityService.ExchangeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExchangeMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Execute call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> execute(
        CrProjectFinanceFacilityService.ExecuteRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Initiate call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> initiate(
        CrProjectFinanceFacilityService.InitiateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Notify call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> notify(
        CrProjectFinanceFacilityService.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Request call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> request(
        CrProjectFinanceFacilityService.RequestRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Retrieve call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> retrieve(
        CrProjectFinanceFacilityService.RetrieveRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Update call.
     */
    public com.google.common.util.concurrent.ListenableFuture<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility> update(
        CrProjectFinanceFacilityService.UpdateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class, linking bindService registrations to the switch in
   * MethodHandlers; they must be distinct and are never sent over the wire, so their order carries
   * no meaning for peers.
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
   * One adapter class serves every registration; implementing all four server-call interfaces lets
   * the same type be passed to any ServerCalls helper, though bindService uses the unary helper
   * for all eight operations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives dispatched calls; one MethodHandlers object exists per
     * registered operation, all sharing this instance.
     */
    private final CRProjectFinanceFacilityServiceImplBase serviceImpl;
    /**
     * Chosen in bindService and never changed, so each handler object always routes to the same
     * operation.
     */
    private final int methodId;

    MethodHandlers(CRProjectFinanceFacilityServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: casts the erased request and observer back to concrete types. The casts
     * are sound only because bindService pairs each id with the descriptor whose marshallers
     * produce that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a registration built with METHODID_NOTIFY (4) receives a decoded
      // NotifyRequest and calls serviceImpl.notify with it.
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrProjectFinanceFacilityService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_EXCHANGE:
          serviceImpl.exchange((CrProjectFinanceFacilityService.ExchangeRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_EXECUTE:
          serviceImpl.execute((CrProjectFinanceFacilityService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrProjectFinanceFacilityService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrProjectFinanceFacilityService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrProjectFinanceFacilityService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrProjectFinanceFacilityService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrProjectFinanceFacilityService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<ProjectFinanceFacilityOuterClass.ProjectFinanceFacility>) responseObserver);
          break;
        // An id with no case means bindService and the id constants have fallen out of step.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point used for client-streaming and bidirectional registrations; none of this
     * service's operations are registered that way, so the switch has only a default branch.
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
   * Gives reflection and tooling access to the protobuf schema: the file descriptor comes from
   * CrProjectFinanceFacilityService.getDescriptor and the service is found there by simple name.
   */
  private static abstract class CRProjectFinanceFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRProjectFinanceFacilityServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return CrProjectFinanceFacilityService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name, so this string
      // must match the schema's service name.
      return getFileDescriptor().findServiceByName("CRProjectFinanceFacilityService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds nothing to the base and exists as a
   * distinct type for the service-level schema link.
   */
  private static final class CRProjectFinanceFacilityServiceFileDescriptorSupplier
      extends CRProjectFinanceFacilityServiceBaseDescriptorSupplier {
    CRProjectFinanceFacilityServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-operation supplier attached to each MethodDescriptor, adding a lookup of the method within
   * the service.
   */
  private static final class CRProjectFinanceFacilityServiceMethodDescriptorSupplier
      extends CRProjectFinanceFacilityServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple operation name, such as "Control", given when each descriptor is built.
     */
    private final String methodName;

    CRProjectFinanceFacilityServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the name is absent from the service, so each name passed
      // in the getters must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and read by bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor listing all eight operations, built on first call with the same
   * double-checked locking as the method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters; Java monitors are reentrant, so the nested
      // getter calls below can lock it again without deadlock.
      synchronized (CRProjectFinanceFacilityServiceGrpc.class) {
        // Re-read under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter, building any descriptor not yet cached, so after this
          // returns all eight descriptors are published and shared.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRProjectFinanceFacilityServiceFileDescriptorSupplier())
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
    // Returns the local, which holds the cached or just-built descriptor.
    return result;
  }
}
