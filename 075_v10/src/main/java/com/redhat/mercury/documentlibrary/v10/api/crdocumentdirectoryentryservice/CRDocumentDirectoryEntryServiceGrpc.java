/*
 * Provides the gRPC client and server plumbing for a service with four unary calls, Register,
 * Request, Retrieve and Update, each sending one protobuf request message and receiving one
 * protobuf response message. The four method descriptors and the service descriptor are built
 * lazily into volatile static fields under the class lock, and every other part reads them through
 * their getters. On the server side a subclass of the abstract base overrides the calls, and
 * bindService routes each descriptor to a MethodHandlers instance that dispatches on an integer id
 * back to the override. On the client side the async, blocking and future stubs wrap a Channel and
 * pass the matching descriptor and their call options to the gRPC ClientCalls helpers.
 */
package com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CRDocumentDirectoryEntryServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated, so it is used only
   * through its static getters, factories and nested types.
   */
  private CRDocumentDirectoryEntryServiceGrpc() {}

  /**
   * The fully qualified service name is used by the RpcMethod annotations and by
   * getServiceDescriptor, while each descriptor builder passes the same text as a separate literal
   * to generateFullMethodName. Both copies must stay identical, or the full method names will not
   * match the service name, for example "...CRDocumentDirectoryEntryService/Register".
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CRDocumentDirectoryEntryService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> getRegisterMethod;

  /**
   * Returns the Register descriptor and builds it on first use with double-checked locking. Stubs,
   * bindService, the ImplBase default and getServiceDescriptor all call this getter instead of
   * reading the field, so any of them can trigger the build and all of them share the one
   * instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest.class,
      responseType = com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest,
      com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> getRegisterMethod() {
    // A local copy means the volatile field is read only once on the fast path, and the value
    // returned is the one that was checked.
    io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest, com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> getRegisterMethod;
    // This first check runs without the lock. After initialization it succeeds, so later calls pay
    // only for one volatile read.
    if ((getRegisterMethod = CRDocumentDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
      // The class object is the lock shared by all four descriptor getters and
      // getServiceDescriptor, so the five lazy builds never run concurrently with one another.
      synchronized (CRDocumentDirectoryEntryServiceGrpc.class) {
        // The field is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the lock. Without this
        // second check a duplicate descriptor could replace the first.
        if ((getRegisterMethod = CRDocumentDirectoryEntryServiceGrpc.getRegisterMethod) == null) {
          // The chained assignment stores the built descriptor in both the field and the local.
          // The volatile write publishes a fully built object. Marshallers come from the message
          // default instances so gRPC can serialize the request and parse the response, and the
          // schema supplier ties the descriptor to the "Register" protobuf method.
          CRDocumentDirectoryEntryServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest, com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CRDocumentDirectoryEntryService", "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDocumentDirectoryEntryServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // Returns the local, which is non-null on every path: it was either already published or was
    // just built under the lock.
    return getRegisterMethod;
  }

  /**
   * This field caches the Request descriptor. It stays null until getRequestMethod first runs and
   * is then written exactly once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest,
      com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> getRequestMethod;

  /**
   * Returns the Request descriptor, using the same double-checked lazy build as getRegisterMethod
   * but with the RequestRequest and RequestDocumentDirectoryEntryResponse message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest.class,
      responseType = com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest,
      com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> getRequestMethod() {
    // As in the Register getter, the field is read into a local so the value checked is the value
    // returned.
    io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest, com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> getRequestMethod;
    // This lock-free check covers every call after the first build.
    if ((getRequestMethod = CRDocumentDirectoryEntryServiceGrpc.getRequestMethod) == null) {
      synchronized (CRDocumentDirectoryEntryServiceGrpc.class) {
        // The re-check under the shared class lock stops two racing threads from each building and
        // storing a descriptor.
        if ((getRequestMethod = CRDocumentDirectoryEntryServiceGrpc.getRequestMethod) == null) {
          // This builds a unary descriptor named ".../Request" with protobuf marshallers and a
          // schema supplier that resolves the "Request" method by name.
          CRDocumentDirectoryEntryServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest, com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CRDocumentDirectoryEntryService", "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDocumentDirectoryEntryServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Request descriptor.
    return getRequestMethod;
  }

  /**
   * This field caches the Retrieve descriptor. It is null until first requested and then written
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> getRetrieveMethod;

  /**
   * Returns the Retrieve descriptor, built lazily with the same double-checked pattern as the
   * other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest.class,
      responseType = com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest,
      com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> getRetrieveMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest, com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> getRetrieveMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getRetrieveMethod = CRDocumentDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRDocumentDirectoryEntryServiceGrpc.class) {
        // The second check under the lock handles the race where another thread finished the build
        // first.
        if ((getRetrieveMethod = CRDocumentDirectoryEntryServiceGrpc.getRetrieveMethod) == null) {
          // This builds a unary descriptor named ".../Retrieve" with RetrieveRequest and
          // RetrieveDocumentDirectoryEntryResponse marshallers and a "Retrieve" schema supplier.
          CRDocumentDirectoryEntryServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest, com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CRDocumentDirectoryEntryService", "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDocumentDirectoryEntryServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Returns the descriptor held in the local, whether it was cached or just built.
    return getRetrieveMethod;
  }

  /**
   * This field caches the Update descriptor. It is null until first requested and then written
   * once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> getUpdateMethod;

  /**
   * Returns the Update descriptor, built lazily with the same double-checked pattern as the other
   * three getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest.class,
      responseType = com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest,
      com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest, com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> getUpdateMethod;
    // Lock-free read for the common case where the descriptor already exists.
    if ((getUpdateMethod = CRDocumentDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRDocumentDirectoryEntryServiceGrpc.class) {
        // The re-check inside the synchronized block prevents a second build when threads race on
        // first use.
        if ((getUpdateMethod = CRDocumentDirectoryEntryServiceGrpc.getUpdateMethod) == null) {
          // This builds a unary descriptor named ".../Update" with UpdateRequest and
          // UpdateDocumentDirectoryEntryResponse marshallers and an "Update" schema supplier.
          CRDocumentDirectoryEntryServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest, com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CRDocumentDirectoryEntryService", "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRDocumentDirectoryEntryServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the cached or newly built Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRDocumentDirectoryEntryServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub construct this stub type even though its constructor is
    // private, and the same route is used when copies with changed call options are derived later.
    io.grpc.stub.AbstractStub.StubFactory<CRDocumentDirectoryEntryServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDocumentDirectoryEntryServiceStub>() {
        @java.lang.Override
        public CRDocumentDirectoryEntryServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDocumentDirectoryEntryServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub applies default CallOptions to the given channel, so deadlines or other
    // options must be added afterward through the stub's with methods.
    return CRDocumentDirectoryEntryServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRDocumentDirectoryEntryServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory wraps the private blocking-stub constructor so the gRPC stub machinery can
    // create and re-create instances.
    io.grpc.stub.AbstractStub.StubFactory<CRDocumentDirectoryEntryServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDocumentDirectoryEntryServiceBlockingStub>() {
        @java.lang.Override
        public CRDocumentDirectoryEntryServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDocumentDirectoryEntryServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub on the channel with default CallOptions.
    return CRDocumentDirectoryEntryServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRDocumentDirectoryEntryServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory wraps the private future-stub constructor for AbstractStub's use.
    io.grpc.stub.AbstractStub.StubFactory<CRDocumentDirectoryEntryServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRDocumentDirectoryEntryServiceFutureStub>() {
        @java.lang.Override
        public CRDocumentDirectoryEntryServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRDocumentDirectoryEntryServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub on the channel with default CallOptions.
    return CRDocumentDirectoryEntryServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server implementations extend this class and override the calls they support. Calls that are
   * not overridden still appear in the bound service and answer with an UNIMPLEMENTED status
   * instead of being unknown to the server.
   */
  public static abstract class CRDocumentDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Registers new Document Directory Entry
     * </pre>
     */
    public void register(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> responseObserver) {
      // Default behavior: asyncUnimplementedUnaryCall closes the call with an UNIMPLEMENTED status
      // naming the Register method, and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests Document Directory Entry
     * </pre>
     */
    public void request(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> responseObserver) {
      // The default for Request likewise fails the call with UNIMPLEMENTED until a subclass
      // overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves Document Directory Entry
     * </pre>
     */
    public void retrieve(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> responseObserver) {
      // The default for Retrieve fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates Document Directory Entry
     * </pre>
     */
    public void update(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> responseObserver) {
      // The default for Update fails the call with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * This method is final, so every subclass binds the same four methods. Each descriptor is
     * paired with a unary handler that calls back into this instance using a METHODID constant,
     * and because the constant picks which override runs, each pairing must use the matching id.
     * Building from getServiceDescriptor makes the server definition match the descriptor that
     * clients see.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest,
                com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest,
                com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest,
                com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest,
                com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * The async stub delivers results to a StreamObserver. Instances are immutable, and the with
   * methods inherited from AbstractStub return new instances made through build.
   */
  public static final class CRDocumentDirectoryEntryServiceStub extends io.grpc.stub.AbstractAsyncStub<CRDocumentDirectoryEntryServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private CRDocumentDirectoryEntryServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a derived copy is needed, for example after a deadline is set,
     * passing the same channel and the new options.
     */
    @java.lang.Override
    protected CRDocumentDirectoryEntryServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDocumentDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers new Document Directory Entry
     * </pre>
     */
    public void register(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> responseObserver) {
      // A new ClientCall is opened for each invocation with this stub's call options. The single
      // response arrives through the observer's onNext followed by onCompleted, while a failure
      // arrives through onError. The method returns without waiting.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests Document Directory Entry
     * </pre>
     */
    public void request(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> responseObserver) {
      // Starts a non-blocking Request call, with the outcome reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves Document Directory Entry
     * </pre>
     */
    public void retrieve(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> responseObserver) {
      // Starts a non-blocking Retrieve call, with the outcome reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates Document Directory Entry
     * </pre>
     */
    public void update(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> responseObserver) {
      // Starts a non-blocking Update call, with the outcome reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking stub returns the response directly and holds the calling thread until the call
   * finishes.
   */
  public static final class CRDocumentDirectoryEntryServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRDocumentDirectoryEntryServiceBlockingStub> {
    /**
     * The constructor is private and is reached through the factory in newBlockingStub or through
     * build.
     */
    private CRDocumentDirectoryEntryServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub with new call options, for example when the caller adds a deadline.
     */
    @java.lang.Override
    protected CRDocumentDirectoryEntryServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDocumentDirectoryEntryServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers new Document Directory Entry
     * </pre>
     */
    public com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse register(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest request) {
      // blockingUnaryCall waits for the single Register response and returns it. A non-OK status
      // is thrown as a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests Document Directory Entry
     * </pre>
     */
    public com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse request(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest request) {
      // Performs the Request call synchronously, throwing StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves Document Directory Entry
     * </pre>
     */
    public com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse retrieve(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest request) {
      // Performs the Retrieve call synchronously, throwing StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates Document Directory Entry
     * </pre>
     */
    public com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse update(com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest request) {
      // Performs the Update call synchronously, throwing StatusRuntimeException on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future stub returns a ListenableFuture for each call, so callers can attach callbacks or
   * wait on the result themselves.
   */
  public static final class CRDocumentDirectoryEntryServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRDocumentDirectoryEntryServiceFutureStub> {
    /**
     * The constructor is private and is reached through the factory in newFutureStub or through
     * build.
     */
    private CRDocumentDirectoryEntryServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub with new call options.
     */
    @java.lang.Override
    protected CRDocumentDirectoryEntryServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRDocumentDirectoryEntryServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Registers new Document Directory Entry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> register(
        com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest request) {
      // futureUnaryCall starts the call and returns immediately. The future completes with the
      // response, or completes exceptionally with the failure status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests Document Directory Entry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> request(
        com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest request) {
      // Starts the Request call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves Document Directory Entry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> retrieve(
        com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest request) {
      // Starts the Retrieve call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates Document Directory Entry
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> update(
        com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest request) {
      // Starts the Update call and returns its pending result as a future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These four ids link bindService to the switch in MethodHandlers.invoke. They must stay
   * distinct, and each one must be paired in bindService with the descriptor of the call its case
   * dispatches to.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * A single handler class serves all four calls by remembering which id it was created with. It
   * implements all four gRPC handler interfaces, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overrides receive the dispatched calls.
     */
    private final CRDocumentDirectoryEntryServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants and selects the case in invoke.
     */
    private final int methodId;

    MethodHandlers(CRDocumentDirectoryEntryServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary request. The unchecked casts are sound only because
     * bindService pairs each id with the descriptor whose marshallers produce these exact message
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was made with an id outside the four constants.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point. No method here is streaming, so the switch has only a
     * default case and any call throws AssertionError.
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
   * Supplies protobuf reflection data: the file descriptor comes from the
   * CrDocumentDirectoryEntryService outer class, and the service descriptor is looked up within it
   * by name.
   */
  private static abstract class CRDocumentDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRDocumentDirectoryEntryServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice.CrDocumentDirectoryEntryService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file holds no service with this exact name, so the
      // string must match the service as declared in the schema.
      return getFileDescriptor().findServiceByName("CRDocumentDirectoryEntryService");
    }
  }

  /**
   * Adds nothing to its parent. It gives getServiceDescriptor a supplier for the service as a
   * whole, as opposed to a single method.
   */
  private static final class CRDocumentDirectoryEntryServiceFileDescriptorSupplier
      extends CRDocumentDirectoryEntryServiceBaseDescriptorSupplier {
    CRDocumentDirectoryEntryServiceFileDescriptorSupplier() {}
  }

  /**
   * One supplier is created per method descriptor, keyed by the method's simple name, for example
   * "Retrieve".
   */
  private static final class CRDocumentDirectoryEntryServiceMethodDescriptorSupplier
      extends CRDocumentDirectoryEntryServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the service schema, or getMethodDescriptor returns null.
     */
    private final java.lang.String methodName;

    CRDocumentDirectoryEntryServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor, so it returns null if either the
      // service name or the method name does not match.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is null until getServiceDescriptor first runs and is then
   * written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with the same double-checked pattern as the method
   * getters. The ImplBase uses it in bindService, and it is public for other callers.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Inside this block the four method getters are called, and they lock the same class
      // monitor. Java monitors are reentrant, so the nested locking does not deadlock.
      synchronized (CRDocumentDirectoryEntryServiceGrpc.class) {
        // The field is re-read under the lock in case another thread published the descriptor
        // while this thread waited.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors under SERVICE_NAME. gRPC's ServiceDescriptor
          // rejects a method whose full name belongs to a different service, and it rejects
          // duplicate methods, so the two copies of the service name must agree.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRDocumentDirectoryEntryServiceFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, which is non-null on every path.
    return result;
  }
}
