/*
 * Sets up the gRPC client and server plumbing for a service with five unary operations: Execute,
 * Initiate, Request, Retrieve and Update. Each operation has a method descriptor that is built
 * once on first use and cached in a volatile static field. The three client stubs (async, blocking
 * and future) look up those descriptors and pass each request to the matching ClientCalls helper.
 * On the server side, a subclass of the base class overrides the operations it serves; bindService
 * registers every descriptor with a MethodHandlers instance tagged by an integer id, and that
 * handler's invoke switches on the id to call the right override. The service descriptor collects
 * all five method descriptors under the same class lock.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Only static members and nested types live here; the private constructor below means the outer
 * class is never instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRServicingRootCauseAnalysisServiceGrpc {

  /**
   * Blocks instantiation, since every entry point is static.
   */
  private CRServicingRootCauseAnalysisServiceGrpc() {}

  /**
   * Fully qualified service name, used both as the ServiceDescriptor name and as the prefix of
   * every full method name, e.g. SERVICE_NAME + "/Execute"; client and server must agree on it
   * exactly, or calls fail to find the method.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice.CRServicingRootCauseAnalysisService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.ExecuteRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> getExecuteMethod;

  /**
   * The annotation repeats the name, request type, response type and call type for tooling; the
   * method itself returns the single shared Execute descriptor, building it on the first call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = CrServicingRootCauseAnalysisService.ExecuteRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.ExecuteRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> getExecuteMethod() {
    // Local copy so the volatile field is read only once on the common path where the descriptor
    // already exists.
    io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.ExecuteRequest, com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> getExecuteMethod;
    // First check without the lock: once the descriptor is built, callers return it without
    // synchronizing.
    if ((getExecuteMethod = CRServicingRootCauseAnalysisServiceGrpc.getExecuteMethod) == null) {
      synchronized (CRServicingRootCauseAnalysisServiceGrpc.class) {
        // Checked again under the lock because another thread may have finished building while
        // this one waited; without it, a second descriptor could be built and overwrite the first.
        if ((getExecuteMethod = CRServicingRootCauseAnalysisServiceGrpc.getExecuteMethod) == null) {
          // Assigns both the static field and the local in one statement, so the value returned
          // below is the one just published. The builder marks the call as unary, forms the name
          // "…/Execute", sets protobuf marshallers from the default instances of the request and
          // response types, and attaches a schema supplier so reflection can find the method by
          // the name "Execute".
          CRServicingRootCauseAnalysisServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<CrServicingRootCauseAnalysisService.ExecuteRequest, com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingRootCauseAnalysisService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built; after the first call, every caller gets
    // the same object.
    return getExecuteMethod;
  }

  /**
   * Cache for the Initiate descriptor; its response type, ServicingRootCauseAnalysis, is also the
   * response type of Retrieve and Update.
   */
  private static volatile io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.InitiateRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getInitiateMethod;

  /**
   * Lazily builds and returns the Initiate descriptor with the same double-checked pattern as
   * getExecuteMethod.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = CrServicingRootCauseAnalysisService.InitiateRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.InitiateRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getInitiateMethod() {
    io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.InitiateRequest, com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getInitiateMethod;
    // Fast path: no lock once the field is set.
    if ((getInitiateMethod = CRServicingRootCauseAnalysisServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRServicingRootCauseAnalysisServiceGrpc.class) {
        // Re-read under the class lock, so exactly one thread builds the descriptor.
        if ((getInitiateMethod = CRServicingRootCauseAnalysisServiceGrpc.getInitiateMethod) == null) {
          // The full name becomes SERVICE_NAME + "/Initiate"; the "Initiate" string passed to the
          // schema supplier must match the proto method name for the lookup in getMethodDescriptor
          // to succeed.
          CRServicingRootCauseAnalysisServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<CrServicingRootCauseAnalysisService.InitiateRequest, com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingRootCauseAnalysisService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    return getInitiateMethod;
  }

  /**
   * Cache for the Request descriptor, the only operation besides Execute with a response type of
   * its own.
   */
  private static volatile io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.RequestRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> getRequestMethod;

  /**
   * Returns the Request descriptor, building it once under the class lock on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrServicingRootCauseAnalysisService.RequestRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.RequestRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> getRequestMethod() {
    io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.RequestRequest, com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> getRequestMethod;
    // The unsynchronized check skips locking after initialisation.
    if ((getRequestMethod = CRServicingRootCauseAnalysisServiceGrpc.getRequestMethod) == null) {
      synchronized (CRServicingRootCauseAnalysisServiceGrpc.class) {
        // The second check prevents a duplicate build when two threads both saw null above.
        if ((getRequestMethod = CRServicingRootCauseAnalysisServiceGrpc.getRequestMethod) == null) {
          // Marshallers come from RequestRequest and RequestServicingRootCauseAnalysisResponse
          // default instances, so the descriptor can parse and write exactly those message types.
          CRServicingRootCauseAnalysisServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrServicingRootCauseAnalysisService.RequestRequest, com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingRootCauseAnalysisService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.RetrieveRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getRetrieveMethod;

  /**
   * Returns the Retrieve descriptor, built lazily in the same way as the others.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrServicingRootCauseAnalysisService.RetrieveRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.RetrieveRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.RetrieveRequest, com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getRetrieveMethod;
    // Fast path that avoids the lock when the descriptor exists.
    if ((getRetrieveMethod = CRServicingRootCauseAnalysisServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRServicingRootCauseAnalysisServiceGrpc.class) {
        if ((getRetrieveMethod = CRServicingRootCauseAnalysisServiceGrpc.getRetrieveMethod) == null) {
          // Builds the unary Retrieve descriptor named SERVICE_NAME + "/Retrieve" and publishes it
          // through the volatile field.
          CRServicingRootCauseAnalysisServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrServicingRootCauseAnalysisService.RetrieveRequest, com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingRootCauseAnalysisService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.UpdateRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getUpdateMethod;

  /**
   * Returns the Update descriptor; like every getter here, it is also called from
   * getServiceDescriptor and bindService, so the first of those callers triggers the build.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrServicingRootCauseAnalysisService.UpdateRequest.class,
      responseType = com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.UpdateRequest,
      com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrServicingRootCauseAnalysisService.UpdateRequest, com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> getUpdateMethod;
    // Skips synchronization once the field is non-null.
    if ((getUpdateMethod = CRServicingRootCauseAnalysisServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRServicingRootCauseAnalysisServiceGrpc.class) {
        if ((getUpdateMethod = CRServicingRootCauseAnalysisServiceGrpc.getUpdateMethod) == null) {
          // Builds the Update descriptor with ServicingRootCauseAnalysis as the response
          // marshaller's message type.
          CRServicingRootCauseAnalysisServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrServicingRootCauseAnalysisService.UpdateRequest, com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrServicingRootCauseAnalysisService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis.getDefaultInstance()))
              .setSchemaDescriptor(new CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRServicingRootCauseAnalysisServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this stub type; the stub
    // is created on the given channel with the library's default call options, and later copies
    // come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingRootCauseAnalysisServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingRootCauseAnalysisServiceStub>() {
        @java.lang.Override
        public CRServicingRootCauseAnalysisServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingRootCauseAnalysisServiceStub(channel, callOptions);
        }
      };
    // Hands the factory and channel to the library helper, which calls the factory's newStub to
    // produce the instance.
    return CRServicingRootCauseAnalysisServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRServicingRootCauseAnalysisServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing a stub whose calls block the calling thread
    // until the reply arrives.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingRootCauseAnalysisServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingRootCauseAnalysisServiceBlockingStub>() {
        @java.lang.Override
        public CRServicingRootCauseAnalysisServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingRootCauseAnalysisServiceBlockingStub(channel, callOptions);
        }
      };
    // Delegates construction to the library helper with this factory.
    return CRServicingRootCauseAnalysisServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRServicingRootCauseAnalysisServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-style stub, whose calls return a ListenableFuture instead of blocking
    // or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<CRServicingRootCauseAnalysisServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingRootCauseAnalysisServiceFutureStub>() {
        @java.lang.Override
        public CRServicingRootCauseAnalysisServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingRootCauseAnalysisServiceFutureStub(channel, callOptions);
        }
      };
    // Delegates construction to the library helper with this factory.
    return CRServicingRootCauseAnalysisServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service implementation subclasses it and overrides the operations it
   * handles; any operation left alone answers the client with an UNIMPLEMENTED status.
   */
  public static abstract class CRServicingRootCauseAnalysisServiceImplBase implements io.grpc.BindableService {

    /**
     * Default Execute handler; override it to read the request and complete responseObserver with
     * a response or an error.
     */
    public void execute(CrServicingRootCauseAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> responseObserver) {
      // Replies UNIMPLEMENTED, using the Execute descriptor to name the method in that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    public void initiate(CrServicingRootCauseAnalysisService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> responseObserver) {
      // Default for Initiate: reports UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    public void request(CrServicingRootCauseAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> responseObserver) {
      // Default for Request: reports UNIMPLEMENTED for the Request method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    public void retrieve(CrServicingRootCauseAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> responseObserver) {
      // Default for Retrieve: reports UNIMPLEMENTED for the Retrieve method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    public void update(CrServicingRootCauseAnalysisService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> responseObserver) {
      // Default for Update: reports UNIMPLEMENTED for the Update method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. It pairs each of the five descriptors with a
     * unary server handler wrapping a MethodHandlers that holds this instance and a METHODID
     * constant. Each id must sit next to the descriptor of the same operation, because invoke
     * casts the request based on the id alone; pairing METHODID_UPDATE with the Retrieve
     * descriptor, for example, would send Retrieve calls to update.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.ExecuteRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.InitiateRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.RequestRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.RetrieveRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.UpdateRequest,
                com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the single response, or an error, to
   * the observer supplied by the caller.
   */
  public static final class CRServicingRootCauseAnalysisServiceStub extends io.grpc.stub.AbstractAsyncStub<CRServicingRootCauseAnalysisServiceStub> {
    private CRServicingRootCauseAnalysisServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and call options; every call below reads them back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Used by the library when a copy with changed call options is needed (for example a
     * deadline), so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected CRServicingRootCauseAnalysisServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingRootCauseAnalysisServiceStub(channel, callOptions);
    }

    public void execute(CrServicingRootCauseAnalysisService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> responseObserver) {
      // Opens a fresh ClientCall per invocation with this stub's options, sends the one request,
      // and reports the result through responseObserver's onNext then onCompleted, or onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiate(CrServicingRootCauseAnalysisService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> responseObserver) {
      // Starts an Initiate call; the ServicingRootCauseAnalysis result reaches the observer
      // asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    public void request(CrServicingRootCauseAnalysisService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> responseObserver) {
      // Starts a Request call in the same non-blocking way as execute.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieve(CrServicingRootCauseAnalysisService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> responseObserver) {
      // Starts a Retrieve call; nothing is returned here, and the result comes only through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(CrServicingRootCauseAnalysisService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> responseObserver) {
      // Starts an Update call, with the result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each method waits for the server's single reply and returns it directly.
   */
  public static final class CRServicingRootCauseAnalysisServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRServicingRootCauseAnalysisServiceBlockingStub> {
    private CRServicingRootCauseAnalysisServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and call options for the blocking calls below.
      super(channel, callOptions);
    }

    /**
     * Lets the library rebuild this stub with new call options while keeping the blocking type.
     */
    @java.lang.Override
    protected CRServicingRootCauseAnalysisServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingRootCauseAnalysisServiceBlockingStub(channel, callOptions);
    }

    public com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse execute(CrServicingRootCauseAnalysisService.ExecuteRequest request) {
      // Waits on the calling thread for the Execute reply; a failed call is thrown as
      // StatusRuntimeException instead of returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis initiate(CrServicingRootCauseAnalysisService.InitiateRequest request) {
      // Blocks until Initiate returns its ServicingRootCauseAnalysis or fails with an exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse request(CrServicingRootCauseAnalysisService.RequestRequest request) {
      // Blocking Request call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis retrieve(CrServicingRootCauseAnalysisService.RetrieveRequest request) {
      // Blocking Retrieve call; the deadline, if any, comes from the stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    public com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis update(CrServicingRootCauseAnalysisService.UpdateRequest request) {
      // Blocking Update call, returning the server's ServicingRootCauseAnalysis.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style client stub: each call starts immediately and returns a ListenableFuture that
   * completes with the reply or fails with the call's status.
   */
  public static final class CRServicingRootCauseAnalysisServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRServicingRootCauseAnalysisServiceFutureStub> {
    private CRServicingRootCauseAnalysisServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every future-style call.
      super(channel, callOptions);
    }

    /**
     * Rebuild hook so option changes yield another future stub.
     */
    @java.lang.Override
    protected CRServicingRootCauseAnalysisServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingRootCauseAnalysisServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> execute(
        CrServicingRootCauseAnalysisService.ExecuteRequest request) {
      // Starts the Execute call and returns its future without waiting; cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> initiate(
        CrServicingRootCauseAnalysisService.InitiateRequest request) {
      // Starts Initiate and returns a future for the ServicingRootCauseAnalysis reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> request(
        CrServicingRootCauseAnalysisService.RequestRequest request) {
      // Starts Request and returns a future for its response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> retrieve(
        CrServicingRootCauseAnalysisService.RetrieveRequest request) {
      // Starts Retrieve and returns a future for its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> update(
        CrServicingRootCauseAnalysisService.UpdateRequest request) {
      // Starts Update and returns a future for its result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 4, one per operation; they only need to be distinct and to match the cases in
   * MethodHandlers.invoke and the pairings in bindService.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One adapter class serves every operation: the server library calls invoke, and the stored
   * methodId decides which override of the service implementation receives the call. It implements
   * all four handler interfaces, but only the unary path is used by this service.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation whose overrides receive the dispatched calls, fixed when bindService
     * creates the handler.
     */
    private final CRServicingRootCauseAnalysisServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, chosen by bindService next to the matching descriptor.
     */
    private final int methodId;

    MethodHandlers(CRServicingRootCauseAnalysisServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The unchecked casts hold because bindService always pairs each id with
     * the descriptor whose marshallers produce that request type; for example, id 3 turns the
     * request into a RetrieveRequest and calls retrieve.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction; exactly one override runs per call.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((CrServicingRootCauseAnalysisService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((CrServicingRootCauseAnalysisService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrServicingRootCauseAnalysisService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrServicingRootCauseAnalysisService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrServicingRootCauseAnalysisService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside 0 to 4, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, needed only to satisfy the streaming interfaces; since all five
     * operations are unary, the switch has no cases.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call here fails with AssertionError, because no streaming method is registered.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared schema lookup for reflection-style tooling: it supplies the protobuf file descriptor
   * and finds the service inside it by its simple name.
   */
  private static abstract class CRServicingRootCauseAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRServicingRootCauseAnalysisServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the message class that holds the request types.
      return CrServicingRootCauseAnalysisService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; if that name were absent from the file,
      // protobuf's lookup would return null.
      return getFileDescriptor().findServiceByName("CRServicingRootCauseAnalysisService");
    }
  }

  /**
   * Adds nothing to the base class; it is the schema attached to the whole ServiceDescriptor,
   * while method-level schemas use the subclass below.
   */
  private static final class CRServicingRootCauseAnalysisServiceFileDescriptorSupplier
      extends CRServicingRootCauseAnalysisServiceBaseDescriptorSupplier {
    CRServicingRootCauseAnalysisServiceFileDescriptorSupplier() {}
  }

  /**
   * Adds a per-method lookup on top of the base class, keyed by the operation name given at
   * construction.
   */
  private static final class CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier
      extends CRServicingRootCauseAnalysisServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Operation name such as "Execute", given once by the descriptor builder.
     */
    private final String methodName;

    CRServicingRootCauseAnalysisServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call, first through the service descriptor and then by name;
      // a name that does not match a proto method yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor; null until getServiceDescriptor first runs, and
   * volatile for safe publication like the method descriptor caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor, building it once. The build calls all five method getters,
   * which take the same class lock; Java monitors are reentrant, so this nested locking does not
   * deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the common path does a single read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRServicingRootCauseAnalysisServiceGrpc.class) {
        // Re-read under the lock in case another thread published the descriptor while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all five method descriptors under SERVICE_NAME, with a file-level schema
          // supplier; bindService builds its server definition from this result.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRServicingRootCauseAnalysisServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // The same instance is returned to every caller once it has been published.
    return result;
  }
}
