/*
 * Defines the client and server bindings for a gRPC service with four unary calls: ExecuteContact,
 * InitiateContact, RequestContact and RetrieveContact. Each call takes its own request message and
 * returns a Contact. Four lazily built, cached method descriptors feed everything else. The async,
 * blocking and future stubs use them to open calls on a Channel. A server subclass of the base
 * class has each descriptor bound to a MethodHandlers instance, which dispatches by integer id
 * back to the matching overridable method. The service descriptor gathers the four method
 * descriptors and links to the protobuf schema through supplier classes that look names up in the
 * file descriptor.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqcontactservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * This is a Business Query Service.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQContactServiceGrpc {

  /**
   * The class holds only static members and nested types, so the private constructor keeps it from
   * being instantiated.
   */
  private BQContactServiceGrpc() {}

  /**
   * Prefix of every method's full name, joined with a slash, for example
   * ".../BQContactService/ExecuteContact". Client and server must agree on this exact string for
   * calls to be routed.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BQContactService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getExecuteContactMethod;

  /**
   * Records the same full name, message classes and UNARY type that the method below builds, so
   * tools can read them by reflection without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteContact",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getExecuteContactMethod() {
    // Local copy, so the volatile field is read only once on the fast path; after the first build,
    // every call returns without taking the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getExecuteContactMethod;
    // First, unlocked check of double-checked locking; it is null only until some thread has
    // finished building the descriptor.
    if ((getExecuteContactMethod = BQContactServiceGrpc.getExecuteContactMethod) == null) {
      // The class monitor is shared by all four descriptor getters and getServiceDescriptor, so
      // only one thread builds at a time.
      synchronized (BQContactServiceGrpc.class) {
        // Second check under the lock. Another thread may have published the descriptor between
        // the first check and acquiring the lock, and skipping this would build and publish a
        // second, different instance.
        if ((getExecuteContactMethod = BQContactServiceGrpc.getExecuteContactMethod) == null) {
          // The builder sets the UNARY type, the full name and the tracing-sample flag. It adds
          // protobuf marshallers built from the default instances, which serialize requests and
          // parse responses, and a schema supplier that resolves "ExecuteContact" in the proto
          // file when asked. The volatile field is written only after build() returns, so other
          // threads never see a half-built descriptor.
          BQContactServiceGrpc.getExecuteContactMethod = getExecuteContactMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteContact"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.getDefaultInstance()))
                  .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("ExecuteContact"))
                  .build();
        }
      }
    }
    // Returns the same instance on every call once it has been built.
    return getExecuteContactMethod;
  }

  /**
   * Cached InitiateContact descriptor; it stays null until the first getInitiateContactMethod
   * call, and volatile makes the published reference visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getInitiateContactMethod;

  /**
   * Metadata mirroring the descriptor that getInitiateContactMethod builds, differing from
   * ExecuteContact only in the method name and request class.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateContact",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getInitiateContactMethod() {
    // Same single-read local copy as in getExecuteContactMethod.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getInitiateContactMethod;
    // Unlocked fast-path check; non-null after the first successful build.
    if ((getInitiateContactMethod = BQContactServiceGrpc.getInitiateContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        // Recheck under the shared class lock, so concurrent first callers publish a single
        // descriptor.
        if ((getInitiateContactMethod = BQContactServiceGrpc.getInitiateContactMethod) == null) {
          // Built like the ExecuteContact descriptor, with the InitiateContactRequest marshaller
          // and the method name "InitiateContact" for both the full name and the schema lookup.
          BQContactServiceGrpc.getInitiateContactMethod = getInitiateContactMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InitiateContact"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.getDefaultInstance()))
                  .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("InitiateContact"))
                  .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getInitiateContactMethod;
  }

  /**
   * Cached RequestContact descriptor; it is null until first use and written once under the class
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRequestContactMethod;

  /**
   * Reflection metadata for RequestContact; it must stay consistent with the descriptor built
   * below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestContact",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRequestContactMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRequestContactMethod;
    // Fast path without locking once the field is set.
    if ((getRequestContactMethod = BQContactServiceGrpc.getRequestContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        // Rechecked under the lock, because another thread may have built it while this one
        // waited.
        if ((getRequestContactMethod = BQContactServiceGrpc.getRequestContactMethod) == null) {
          // The builder uses the RequestContactRequest marshaller; the response side is the same
          // Contact marshaller as in the other three methods.
          BQContactServiceGrpc.getRequestContactMethod = getRequestContactMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestContact"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.getDefaultInstance()))
                  .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("RequestContact"))
                  .build();
        }
      }
    }
    // Returns the single shared instance.
    return getRequestContactMethod;
  }

  /**
   * Cached RetrieveContact descriptor, following the same lazy-publication rule as the other three
   * fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRetrieveContactMethod;

  /**
   * Reflection metadata for RetrieveContact, matching the builder call below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveContact",
      requestType = com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest.class,
      responseType = com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRetrieveContactMethod() {
    io.grpc.MethodDescriptor<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> getRetrieveContactMethod;
    // Unlocked check; only the first callers reach the synchronized block.
    if ((getRetrieveContactMethod = BQContactServiceGrpc.getRetrieveContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        // Second check inside the lock prevents a duplicate build.
        if ((getRetrieveContactMethod = BQContactServiceGrpc.getRetrieveContactMethod) == null) {
          // Name "RetrieveContact" is used both in the full method name and by the schema
          // supplier's lookup, so the two must stay spelled alike.
          BQContactServiceGrpc.getRetrieveContactMethod = getRetrieveContactMethod = 
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest, com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveContact"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact.getDefaultInstance()))
                  .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("RetrieveContact"))
                  .build();
        }
      }
    }
    // Returns the published descriptor.
    return getRetrieveContactMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQContactServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the AbstractStub helper construct this exact stub type, since the stub
    // constructors are private.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceStub>() {
        @java.lang.Override
        public BQContactServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Wraps the given channel and options; it is the only place outside the stub class
          // itself that creates an async stub.
          return new BQContactServiceStub(channel, callOptions);
        }
      };
    // The AbstractStub helper calls the factory with default call options; deadlines and
    // credentials are added later through the stub's with* methods.
    return BQContactServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQContactServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing blocking stubs.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceBlockingStub>() {
        @java.lang.Override
        public BQContactServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, like newStub.
    return BQContactServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQContactServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub type.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceFutureStub>() {
        @java.lang.Override
        public BQContactServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub on the given channel with default call options.
    return BQContactServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This is a Business Query Service.
   * </pre>
   */
  public static abstract class BQContactServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *  Run the specified contact.
     * </pre>
     */
    public void executeContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Default behaviour replies through the observer with an UNIMPLEMENTED status, so a subclass
      // that does not override the method still answers the client instead of leaving the call
      // open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteContactMethod(), responseObserver);
    }

    /**
     * <pre>
     *  Initiate a contact.
     * </pre>
     */
    public void initiateContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Unimplemented reply unless a subclass overrides initiateContact.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateContactMethod(), responseObserver);
    }

    /**
     * Override this to serve RequestContact, normally by calling onNext with one Contact and then
     * onCompleted, or onError on failure.
     */
    public void requestContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Until overridden, the client receives UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestContactMethod(), responseObserver);
    }

    /**
     * Override this to serve RetrieveContact; the same single-response rule applies as for the
     * other three.
     */
    public void retrieveContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Answers UNIMPLEMENTED when not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveContactMethod(), responseObserver);
    }

    /**
     * Final, so subclasses only override the four handlers and cannot change how descriptors are
     * paired with dispatch ids.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition takes its name and schema from getServiceDescriptor. Each addMethod pairs
      // one descriptor with a MethodHandlers carrying the matching METHODID, wrapped by
      // asyncUnaryCall, which reads the single request and then calls invoke. Pairing a descriptor
      // with the wrong id would send requests to a handler whose cast does not fit.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getExecuteContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest,
                com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                  this, METHODID_EXECUTE_CONTACT)))
          .addMethod(
            getInitiateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest,
                com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                  this, METHODID_INITIATE_CONTACT)))
          .addMethod(
            getRequestContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
                com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                  this, METHODID_REQUEST_CONTACT)))
          .addMethod(
            getRetrieveContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
                com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                  this, METHODID_RETRIEVE_CONTACT)))
          .build();
    }
  }

  /**
   * <pre>
   * This is a Business Query Service.
   * </pre>
   */
  public static final class BQContactServiceStub extends io.grpc.stub.AbstractAsyncStub<BQContactServiceStub> {
    /**
     * Private; instances come only from newStub or from build.
     */
    private BQContactServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with* methods to make a copy on the same channel with
     * changed call options.
     */
    @java.lang.Override
    protected BQContactServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Each copy is a new stub; the original keeps its own options.
      return new BQContactServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Run the specified contact.
     * </pre>
     */
    public void executeContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Opens a new ClientCall with the stub's current options and returns at once. The Contact or
      // the error status is delivered later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     *  Initiate a contact.
     * </pre>
     */
    public void initiateContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // Non-blocking; the outcome arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async form of RequestContact, with no response value returned from the method itself.
     */
    public void requestContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // One new call per invocation; sending the request and completing the call are left to
      // ClientCalls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async RetrieveContact, following the same observer contract as the methods above.
     */
    public void retrieveContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> responseObserver) {
      // The response or error is passed to responseObserver on a gRPC thread, not on the caller's
      // thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveContactMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * This is a Business Query Service.
   * </pre>
   */
  public static final class BQContactServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQContactServiceBlockingStub> {
    /**
     * Private; obtained only through newBlockingStub or the with* copies.
     */
    private BQContactServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with* methods to copy the stub with new options.
     */
    @java.lang.Override
    protected BQContactServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Run the specified contact.
     * </pre>
     */
    public com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact executeContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     *  Initiate a contact.
     * </pre>
     */
    public com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact initiateContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request) {
      // Blocking InitiateContact call; it fails by throwing, just as executeContact does.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RequestContact, returning the Contact directly.
     */
    public com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact requestContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
      // Waits for completion, honouring any deadline set on the stub's call options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestContactMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetrieveContact.
     */
    public com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact retrieveContact(com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
      // Same blocking behaviour and exception on failure as the other three methods.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveContactMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * This is a Business Query Service.
   * </pre>
   */
  public static final class BQContactServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQContactServiceFutureStub> {
    /**
     * Private constructor, reached through newFutureStub or build.
     */
    private BQContactServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with changed call options on the same channel.
     */
    @java.lang.Override
    protected BQContactServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *  Run the specified contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> executeContact(
        com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest request) {
      // The returned ListenableFuture completes with the Contact or fails with the call's status,
      // and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     *  Initiate a contact.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> initiateContact(
        com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest request) {
      // Future-based InitiateContact; the caller attaches listeners or waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateContactMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RequestContact, with no observer involved.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> requestContact(
        com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
      // Opens a new call and returns its future immediately.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestContactMethod(), getCallOptions()), request);
    }

    /**
     * Future-based RetrieveContact.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveContact(
        com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
      // Uses the same future semantics as the other future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveContactMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids passed by bindService to MethodHandlers. They must be distinct, and each needs a
   * matching case in invoke; 0 to 3 follow the descriptor order.
   */
  private static final int METHODID_EXECUTE_CONTACT = 0;
  /**
   * Id for InitiateContact dispatch.
   */
  private static final int METHODID_INITIATE_CONTACT = 1;
  /**
   * Id for RequestContact dispatch.
   */
  private static final int METHODID_REQUEST_CONTACT = 2;
  /**
   * Id for RetrieveContact dispatch.
   */
  private static final int METHODID_RETRIEVE_CONTACT = 3;

  /**
   * Implements all four server call shapes so one class can adapt any method kind, but only the
   * unary path is reached, because bindService wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target implementation that receives the dispatched calls.
     */
    private final BQContactServiceImplBase serviceImpl;
    /**
     * Selects which of the four handler methods invoke calls.
     */
    private final int methodId;

    MethodHandlers(BQContactServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once the single request message has arrived.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // marshaller yields that request type. For example, id 2 comes only with
      // getRequestContactMethod, which parses RequestContactRequest.
      switch (methodId) {
        case METHODID_EXECUTE_CONTACT:
          serviceImpl.executeContact((com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.ExecuteContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver);
          break;
        case METHODID_INITIATE_CONTACT:
          serviceImpl.initiateContact((com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.InitiateContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver);
          break;
        case METHODID_REQUEST_CONTACT:
          serviceImpl.requestContact((com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RequestContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver);
          break;
        case METHODID_RETRIEVE_CONTACT:
          serviceImpl.retrieveContact((com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver);
          break;
        default:
          // Reached only if an id has no case, which means the wiring is inconsistent; the call
          // fails loudly instead of being dropped.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method of this service is
     * streaming, so every id falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only the default branch exists, so this path always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for schema lookup. Both suppliers resolve the same proto file descriptor and find
   * the service in it by its simple name.
   */
  private static abstract class BQContactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQContactServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto that declares the service and its messages.
      return com.redhat.mercury.customerworkbench.v10.api.bqcontactservice.BqContactService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by the name "BQContactService"; protobuf returns null if the name is absent from
      // the file.
      return getFileDescriptor().findServiceByName("BQContactService");
    }
  }

  /**
   * Service-level supplier used by getServiceDescriptor; it adds nothing, so it offers the file
   * and service descriptors but no method descriptor.
   */
  private static final class BQContactServiceFileDescriptorSupplier
      extends BQContactServiceBaseDescriptorSupplier {
    BQContactServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor; it stores only the name and resolves
   * the protobuf method on request.
   */
  private static final class BQContactServiceMethodDescriptorSupplier
      extends BQContactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, for example "RetrieveContact".
     */
    private final String methodName;

    BQContactServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time it is called, by way of the service descriptor lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The name must match the proto declaration exactly, or findMethodByName yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; it is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService and available to callers, and built lazily with the same double-checked
   * locking as the method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single read of the volatile field on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the four method getters. Java monitors are reentrant, so the getters
      // called inside can lock again without deadlock.
      synchronized (BQContactServiceGrpc.class) {
        // Rereads under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all four method descriptors, building any that are still null, under the
          // service name, with the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQContactServiceFileDescriptorSupplier())
              .addMethod(getExecuteContactMethod())
              .addMethod(getInitiateContactMethod())
              .addMethod(getRequestContactMethod())
              .addMethod(getRetrieveContactMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, the same instance for every caller after the first build.
    return result;
  }
}
