/*
 * Defines the gRPC client and server bindings for a service with five unary operations, Execute,
 * Initiate, Request, Retrieve and Update, each taking a protobuf request message and returning one
 * protobuf response. Each operation's MethodDescriptor is built on first use and cached in a
 * volatile static field, with the class object as the shared lock. Clients pick one of three stub
 * styles (async callback, blocking, ListenableFuture), and each style sends its calls over a
 * Channel using those cached descriptors. On the server, a subclass of the ImplBase overrides the
 * handlers, and bindService pairs each descriptor with a MethodHandlers object whose integer id
 * routes the incoming request back to the matching handler. The service descriptor gathers all
 * five method descriptors and attaches protobuf schema suppliers so the service can be described
 * by reflection.
 */
package com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder class with only static members and nested types; callers use its static factories and
 * descriptor getters and never create an instance.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRCustomerContactOperatingSessionServiceGrpc {

  /**
   * The private constructor blocks instantiation, so all access goes through the static members.
   */
  private CRCustomerContactOperatingSessionServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name, as in SERVICE_NAME +
   * "/Execute", and it names the ServiceDescriptor. Client and server have to use the same value,
   * because the server looks up incoming calls by this full method name.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CRCustomerContactOperatingSessionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> getExecuteMethod;

  /**
   * The annotation repeats the name, message types and call type that the builder below sets, so
   * tools that read annotations see the same facts; the two must be kept in step when a type
   * changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Execute",
      requestType = com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest,
      com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> getExecuteMethod() {
    // A local copy means the volatile field is read only once on the fast path after
    // initialization, instead of once for the test and again for the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest, com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> getExecuteMethod;
    // First check, without the lock. Once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getExecuteMethod = CRCustomerContactOperatingSessionServiceGrpc.getExecuteMethod) == null) {
      // Locks on the class object, the same lock that the other descriptor getters and
      // getServiceDescriptor take, so descriptors are built one at a time.
      synchronized (CRCustomerContactOperatingSessionServiceGrpc.class) {
        // Second check inside the lock, because another thread may have built the descriptor while
        // this one waited. Without it two different descriptor objects could be created and handed
        // out for the same method.
        if ((getExecuteMethod = CRCustomerContactOperatingSessionServiceGrpc.getExecuteMethod) == null) {
          // Assigns the field and the local together. The write to the volatile field publishes a
          // fully built descriptor to other threads. The builder marks the call unary, names it
          // SERVICE_NAME plus "/Execute", derives both marshallers from the default message
          // instances, and attaches a schema supplier that later resolves "Execute" in the
          // protobuf service.
          CRCustomerContactOperatingSessionServiceGrpc.getExecuteMethod = getExecuteMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest, com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Execute"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier("Execute"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which keeps the value this call
    // checked or built.
    return getExecuteMethod;
  }

  /**
   * Cached descriptor for Initiate. It stays null until getInitiateMethod first runs, and it is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest,
      com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> getInitiateMethod;

  /**
   * Annotation metadata for Initiate; it has to agree with the name, types and unary call type
   * given to the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Initiate",
      requestType = com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest,
      com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> getInitiateMethod() {
    // The local holds the single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest, com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> getInitiateMethod;
    // Unlocked check. After the first successful build every caller returns from here.
    if ((getInitiateMethod = CRCustomerContactOperatingSessionServiceGrpc.getInitiateMethod) == null) {
      synchronized (CRCustomerContactOperatingSessionServiceGrpc.class) {
        // Re-checked under the class lock so that racing first callers all get the same instance.
        if ((getInitiateMethod = CRCustomerContactOperatingSessionServiceGrpc.getInitiateMethod) == null) {
          // Builds the unary descriptor whose full name is SERVICE_NAME + "/Initiate", with
          // marshallers that parse and serialize through the Initiate request and response default
          // instances.
          CRCustomerContactOperatingSessionServiceGrpc.getInitiateMethod = getInitiateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest, com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Initiate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier("Initiate"))
              .build();
        }
      }
    }
    // The caller receives the same instance every time after the first build.
    return getInitiateMethod;
  }

  /**
   * Cached descriptor for Request. It is null until first use and set once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest,
      com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> getRequestMethod;

  /**
   * The metadata must match the builder in getRequestMethod, including the RequestRequest input
   * type.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest,
      com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> getRequestMethod() {
    // A single read of the volatile field into a local, reused for the test and the return.
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest, com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> getRequestMethod;
    // The fast path skips locking once the field is set.
    if ((getRequestMethod = CRCustomerContactOperatingSessionServiceGrpc.getRequestMethod) == null) {
      synchronized (CRCustomerContactOperatingSessionServiceGrpc.class) {
        // The second check stops a thread that waited on the lock from replacing a descriptor
        // another thread already published.
        if ((getRequestMethod = CRCustomerContactOperatingSessionServiceGrpc.getRequestMethod) == null) {
          // Full name SERVICE_NAME + "/Request". The schema supplier is given "Request" so that
          // reflection finds the matching rpc in the protobuf service.
          CRCustomerContactOperatingSessionServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest, com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    // Returns the instance that is shared by the stubs, bindService and getServiceDescriptor.
    return getRequestMethod;
  }

  /**
   * Cached descriptor for Retrieve, filled lazily with the same double-checked pattern as the
   * others.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> getRetrieveMethod;

  /**
   * Annotation metadata for Retrieve; keep the types identical to those in the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest,
      com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> getRetrieveMethod() {
    // Local copy of the volatile field, so it is read once on the common path.
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest, com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> getRetrieveMethod;
    // Skips the lock whenever the descriptor has already been published.
    if ((getRetrieveMethod = CRCustomerContactOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRCustomerContactOperatingSessionServiceGrpc.class) {
        // Confirms under the lock that no other thread built the descriptor in the meantime.
        if ((getRetrieveMethod = CRCustomerContactOperatingSessionServiceGrpc.getRetrieveMethod) == null) {
          // The marshallers come from the Retrieve request and response default instances, which
          // give the protobuf parser used to decode bytes from the wire.
          CRCustomerContactOperatingSessionServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest, com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    // Every caller after initialization gets this one instance.
    return getRetrieveMethod;
  }

  /**
   * Cached descriptor for Update. It is null until the first call and written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest,
      com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> getUpdateMethod;

  /**
   * Annotation metadata for Update, matching the builder's unary type and message classes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest.class,
      responseType = com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest,
      com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> getUpdateMethod() {
    // A local copy avoids repeated volatile reads.
    io.grpc.MethodDescriptor<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> getUpdateMethod;
    // Lock-free path once initialized.
    if ((getUpdateMethod = CRCustomerContactOperatingSessionServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRCustomerContactOperatingSessionServiceGrpc.class) {
        // Double check under the lock keeps a single Update descriptor even when several threads
        // race on the first call.
        if ((getUpdateMethod = CRCustomerContactOperatingSessionServiceGrpc.getUpdateMethod) == null) {
          // Full name SERVICE_NAME + "/Update". Sampling to local tracing is switched on for this
          // method, as it is for the other four.
          CRCustomerContactOperatingSessionServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest, com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    // Returns the single Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRCustomerContactOperatingSessionServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the shared stub base class create this concrete stub type. Because the
    // anonymous class sits inside the outer class, it can reach the stub's private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactOperatingSessionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactOperatingSessionServiceStub>() {
        @java.lang.Override
        public CRCustomerContactOperatingSessionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerContactOperatingSessionServiceStub(channel, callOptions);
        }
      };
    // The inherited static newStub hands the channel to the factory together with default call
    // options; callers can then adjust deadlines or options through the stub's with-methods.
    return CRCustomerContactOperatingSessionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRCustomerContactOperatingSessionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub. It is the only path, besides build, that reaches that stub's
    // private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactOperatingSessionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactOperatingSessionServiceBlockingStub>() {
        @java.lang.Override
        public CRCustomerContactOperatingSessionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerContactOperatingSessionServiceBlockingStub(channel, callOptions);
        }
      };
    // Produces a blocking stub over the given channel with default call options.
    return CRCustomerContactOperatingSessionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRCustomerContactOperatingSessionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, following the same pattern as the async and blocking factories.
    io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactOperatingSessionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRCustomerContactOperatingSessionServiceFutureStub>() {
        @java.lang.Override
        public CRCustomerContactOperatingSessionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRCustomerContactOperatingSessionServiceFutureStub(channel, callOptions);
        }
      };
    // Produces a future stub bound to the channel; each of its methods returns a ListenableFuture.
    return CRCustomerContactOperatingSessionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for server implementations. Each handler defaults to replying UNIMPLEMENTED, so a
   * subclass overrides only the operations it supports. bindService is final, which keeps the
   * id-based routing fixed for every subclass.
   */
  public static abstract class CRCustomerContactOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Execute Customer Contact Operating Session.
     * </pre>
     */
    public void execute(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> responseObserver) {
      // Without an override, the caller receives an UNIMPLEMENTED status for the Execute method
      // through the observer instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Initiate Customer Contact Operating Session.
     * </pre>
     */
    public void initiate(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> responseObserver) {
      // The default Initiate handler answers with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request Customer Contact Operating Session.
     * </pre>
     */
    public void request(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> responseObserver) {
      // The default Request handler reports UNIMPLEMENTED, naming the Request method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieve Customer Contact Operating Session.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> responseObserver) {
      // Retrieve is unimplemented unless overridden; the caller sees that status as the call's
      // error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update Customer Contact Operating Session.
     * </pre>
     */
    public void update(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> responseObserver) {
      // The default Update handler sends UNIMPLEMENTED to the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition from getServiceDescriptor, so the registered methods are
     * the same five descriptors listed there. Each addMethod pairs a descriptor with a
     * MethodHandlers id. Getting a pair wrong, for example getInitiateMethod with METHODID_UPDATE,
     * would send Initiate requests to update with a failing cast.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall wraps each MethodHandlers as a unary server handler; the server invokes it
      // once per request with one message and an observer for the reply.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse>(
                  this, METHODID_EXECUTE)))
          .addMethod(
            getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest,
                com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse>(
                  this, METHODID_INITIATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest,
                com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest,
                com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * Async stub whose calls return at once and report results through a StreamObserver. Stubs are
   * immutable; with-methods from the base class produce new instances through build.
   */
  public static final class CRCustomerContactOperatingSessionServiceStub extends io.grpc.stub.AbstractAsyncStub<CRCustomerContactOperatingSessionServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private CRCustomerContactOperatingSessionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base class when options change, for example after setting a deadline. It
     * returns the same concrete type, so the operation methods stay available on the derived stub.
     */
    @java.lang.Override
    protected CRCustomerContactOperatingSessionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRCustomerContactOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Customer Contact Operating Session.
     * </pre>
     */
    public void execute(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> responseObserver) {
      // Opens a new call with this stub's options and sends the request. The result arrives later
      // as onNext followed by onCompleted, or as onError if the call fails.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Initiate Customer Contact Operating Session.
     * </pre>
     */
    public void initiate(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> responseObserver) {
      // Non-blocking Initiate: the caller's thread returns before any response exists.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request Customer Contact Operating Session.
     * </pre>
     */
    public void request(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> responseObserver) {
      // Non-blocking Request call; the outcome is delivered only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieve Customer Contact Operating Session.
     * </pre>
     */
    public void retrieve(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> responseObserver) {
      // Non-blocking Retrieve. A new ClientCall is created for each invocation, so one stub can
      // run many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update Customer Contact Operating Session.
     * </pre>
     */
    public void update(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> responseObserver) {
      // Non-blocking Update call, reported through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each method waits for the single response and returns it directly.
   */
  public static final class CRCustomerContactOperatingSessionServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRCustomerContactOperatingSessionServiceBlockingStub> {
    private CRCustomerContactOperatingSessionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Passes the channel and options to the base class, which keeps them for getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerContactOperatingSessionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Lets with-methods produce a new blocking stub carrying the changed call options.
      return new CRCustomerContactOperatingSessionServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Customer Contact Operating Session.
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse execute(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest request) {
      // Blocks the calling thread until the response arrives. A failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Initiate Customer Contact Operating Session.
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse initiate(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest request) {
      // Waits for the Initiate response; any deadline comes from this stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request Customer Contact Operating Session.
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse request(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest request) {
      // Blocking Request call that returns the decoded response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieve Customer Contact Operating Session.
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse retrieve(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest request) {
      // Blocking Retrieve; the thread is held for the full round trip.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update Customer Contact Operating Session.
     * </pre>
     */
    public com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse update(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest request) {
      // Blocking Update; errors surface as exceptions carrying the gRPC status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each method starts the call and returns a ListenableFuture that completes with
   * the response or fails with the call's status.
   */
  public static final class CRCustomerContactOperatingSessionServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRCustomerContactOperatingSessionServiceFutureStub> {
    private CRCustomerContactOperatingSessionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by every call this stub starts.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRCustomerContactOperatingSessionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Used by the base class to derive futures stubs with changed options.
      return new CRCustomerContactOperatingSessionServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Customer Contact Operating Session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> execute(
        com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest request) {
      // Starts the Execute call and returns its future immediately; cancelling the future cancels
      // the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Initiate Customer Contact Operating Session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> initiate(
        com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest request) {
      // Future for the Initiate response, completed when the single reply arrives or the call
      // fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request Customer Contact Operating Session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> request(
        com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest request) {
      // Future-based Request call over a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieve Customer Contact Operating Session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> retrieve(
        com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest request) {
      // Returns a future for Retrieve; listeners run when the call finishes.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update Customer Contact Operating Session.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> update(
        com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest request) {
      // Future-based Update call; a failed call fails the future with a status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing ids stored in MethodHandlers and matched in its switch. They must be distinct, and
   * each must be used in bindService alongside its own descriptor.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One handler class that implements every call-shape interface, so one type can be registered
   * for any method kind. Here only the unary invoke is reached, because bindService registers all
   * five methods as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that invoke forwards to, shared by all five handler instances that
     * bindService creates.
     */
    private final CRCustomerContactOperatingSessionServiceImplBase serviceImpl;
    /**
     * Selects the target method in invoke; one of the METHODID values from 0 to 4.
     */
    private final int methodId;

    MethodHandlers(CRCustomerContactOperatingSessionServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server for each request. The unchecked casts hold because
     * bindService builds each handler with the descriptor whose request and response types match
     * its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id fixed at construction, for example 3 goes to retrieve.
      switch (methodId) {
        case METHODID_EXECUTE:
          serviceImpl.execute((com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_INITIATE:
          serviceImpl.initiate((com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id outside 0 to 4; it signals a broken
          // pairing rather than a client error.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has only a default branch because none of the five methods
     * stream, so any call here throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // This branch is reached only if a handler is registered as streaming, which bindService
          // never does.
          throw new AssertionError();
      }
    }
  }

  /**
   * Supplies protobuf descriptors for reflection: the file descriptor comes from the message outer
   * class, and the service is then found in it by name.
   */
  private static abstract class CRCustomerContactOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRCustomerContactOperatingSessionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the outer class that defines the request messages and the
      // service.
      return com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service has this exact name, so the string must
      // match the service name in the protobuf file.
      return getFileDescriptor().findServiceByName("CRCustomerContactOperatingSessionService");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor; it adds nothing to the base, because the
   * service level needs only the file and the service.
   */
  private static final class CRCustomerContactOperatingSessionServiceFileDescriptorSupplier
      extends CRCustomerContactOperatingSessionServiceBaseDescriptorSupplier {
    CRCustomerContactOperatingSessionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, which adds lookup of that method inside the
   * service.
   */
  private static final class CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier
      extends CRCustomerContactOperatingSessionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short rpc name such as "Execute", given by the descriptor getter that created this supplier.
     */
    private final java.lang.String methodName;

    CRCustomerContactOperatingSessionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service. It yields null if methodName does not match an rpc
      // of the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all five methods; bindService builds its server definition from
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read once into result for the lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the class lock. The getters called inside take the same lock again, which is allowed
      // because Java monitors are reentrant.
      synchronized (CRCustomerContactOperatingSessionServiceGrpc.class) {
        // Re-reads under the lock in case another thread finished the build while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Adds the five cached method descriptors, so the service and the stubs share the same
          // instances, then publishes the result through the volatile write.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRCustomerContactOperatingSessionServiceFileDescriptorSupplier())
              .addMethod(getExecuteMethod())
              .addMethod(getInitiateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the instance that was checked or just built, without another volatile read.
    return result;
  }
}
