/*
 * Defines the client and server bindings for a contact service with four unary calls: create,
 * request, retrieve and update. Each call has a method descriptor that holds its full name and the
 * protobuf marshallers for its request and response types. Each descriptor is built on first use
 * and cached in a volatile static field under a lock on the class. Clients get an async callback
 * stub, a blocking stub or a future stub from a Channel, and each stub call opens a new ClientCall
 * on that channel with the matching descriptor. Servers extend the abstract base, whose
 * bindService pairs each descriptor with a MethodHandlers that switches on a numeric id to reach
 * the overridden method. getServiceDescriptor gathers the four descriptors into one service
 * descriptor that is linked to the protobuf schema.
 */
package com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *Contact process that handles the creation, updating and reading contact details
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQContactServiceGrpc {

  /**
   * Private and empty, so the class is never instantiated and serves only as a holder for static
   * members and nested types.
   */
  private BQContactServiceGrpc() {}

  /**
   * Prefix of every full method name, joined as SERVICE_NAME + '/' + method, so CreateContact
   * becomes the fully qualified service name followed by "/CreateContact". Client and server must
   * agree on this string for calls to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BQContactService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> getCreateContactMethod;

  /**
   * The annotation repeats the name, message types and unary kind that the builder below sets at
   * run time. Keep the two in step when either changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateContact",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> getCreateContactMethod() {
    // The local copy lets the fast path read the volatile field only once. After initialisation, a
    // caller pays for that single read and never takes the lock.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> getCreateContactMethod;
    // This is double-checked locking. The first check, without the lock, skips locking once the
    // field is set. The second check, under the class lock, stops two threads that both saw null
    // from each building and publishing a different descriptor.
    if ((getCreateContactMethod = BQContactServiceGrpc.getCreateContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        if ((getCreateContactMethod = BQContactServiceGrpc.getCreateContactMethod) == null) {
          // The chained assignment stores the finished descriptor in the volatile field, which
          // publishes it to other threads, and also keeps it in the local for the return. The
          // marshallers take the messages' default instances to parse incoming bytes. The schema
          // supplier lets reflection find the proto method by the name "CreateContact".
          BQContactServiceGrpc.getCreateContactMethod = getCreateContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("CreateContact"))
              .build();
        }
      }
    }
    // Never null here. Either the field was already set, or it was built under the lock by this
    // thread or an earlier one.
    return getCreateContactMethod;
  }

  /**
   * Cache for the RequestContact descriptor. It stays null until the first call to its getter, and
   * then the same instance is returned on every later call.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> getRequestContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RequestContact",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> getRequestContactMethod() {
    // Same single-read local as in getCreateContactMethod, here for the RequestContact request and
    // response types.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> getRequestContactMethod;
    // Unlocked check first, then a recheck under the same class lock that the other descriptor
    // getters use.
    if ((getRequestContactMethod = BQContactServiceGrpc.getRequestContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        if ((getRequestContactMethod = BQContactServiceGrpc.getRequestContactMethod) == null) {
          // Built like the CreateContact descriptor, but keyed to the name "RequestContact" in
          // both the full method name and the schema supplier. The two strings must match the
          // proto method name.
          BQContactServiceGrpc.getRequestContactMethod = getRequestContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RequestContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("RequestContact"))
              .build();
        }
      }
    }
    // Non-null after the checks above, whichever thread built it.
    return getRequestContactMethod;
  }

  /**
   * Cache for the RetrieveContact descriptor. It is filled lazily and, once set, is not replaced.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> getRetrieveContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveContact",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> getRetrieveContactMethod() {
    // Local copy so that the common path reads the volatile field once.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> getRetrieveContactMethod;
    // Double-checked locking on the class keeps this descriptor to one instance even when threads
    // race on the first call.
    if ((getRetrieveContactMethod = BQContactServiceGrpc.getRetrieveContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        if ((getRetrieveContactMethod = BQContactServiceGrpc.getRetrieveContactMethod) == null) {
          // The name "RetrieveContact" appears twice in this chain, in the full method name and in
          // the schema supplier. Renaming the RPC means changing both.
          BQContactServiceGrpc.getRetrieveContactMethod = getRetrieveContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("RetrieveContact"))
              .build();
        }
      }
    }
    // Always the cached instance from this point on.
    return getRetrieveContactMethod;
  }

  /**
   * Cache for the UpdateContact descriptor. It follows the same lazy, lock-guarded initialisation
   * as the other three.
   */
  private static volatile io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> getUpdateContactMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateContact",
      requestType = com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest.class,
      responseType = com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest,
      com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> getUpdateContactMethod() {
    // Local copy for a single volatile read on the fast path.
    io.grpc.MethodDescriptor<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> getUpdateContactMethod;
    // Unlocked check, then a recheck inside the lock, so that only one thread builds the
    // descriptor.
    if ((getUpdateContactMethod = BQContactServiceGrpc.getUpdateContactMethod) == null) {
      synchronized (BQContactServiceGrpc.class) {
        if ((getUpdateContactMethod = BQContactServiceGrpc.getUpdateContactMethod) == null) {
          // Publishes through the volatile field. Marshallers and schema supplier are tied to the
          // UpdateContact request and response types and to the method name "UpdateContact".
          BQContactServiceGrpc.getUpdateContactMethod = getUpdateContactMethod =
              io.grpc.MethodDescriptor.<com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest, com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateContact"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQContactServiceMethodDescriptorSupplier("UpdateContact"))
              .build();
        }
      }
    }
    // Non-null once the checks have run.
    return getUpdateContactMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQContactServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options to make
    // the first instance. Later copies with changed options come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceStub>() {
        @Override
        public BQContactServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceStub(channel, callOptions);
        }
      };
    // Returns the first stub, bound to the given channel and to default call options.
    return BQContactServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BQContactServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceBlockingStub>() {
        @Override
        public BQContactServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub made here waits on the calling thread for each reply.
    return BQContactServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQContactServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, used the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQContactServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQContactServiceFutureStub>() {
        @Override
        public BQContactServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQContactServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub made here returns a ListenableFuture for each call instead of taking an
    // observer.
    return BQContactServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *Contact process that handles the creation, updating and reading contact details
   * </pre>
   */
  public static abstract class BQContactServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Performs the contact creation
     * </pre>
     */
    public void createContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> responseObserver) {
      // Default behaviour until a subclass overrides the method: the call is closed with
      // UNIMPLEMENTED status through responseObserver. The descriptor is fetched so that the
      // status names this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateContactMethod(), responseObserver);
    }

    /**
     * <pre>
     * Requests a contact given particular criteria(user input)
     * returns a particular contact(s)
     * </pre>
     */
    public void requestContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RequestContact unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestContactMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves a contact when given a particular contact reference id
     * </pre>
     */
    public void retrieveContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> responseObserver) {
      // Replies UNIMPLEMENTED for RetrieveContact unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveContactMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates a contact when given a particular contact reference id
     * </pre>
     */
    public void updateContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> responseObserver) {
      // Replies UNIMPLEMENTED for UpdateContact unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateContactMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the routing. Each descriptor is paired with a
     * MethodHandlers bound to this instance and a distinct id, and asyncUnaryCall adapts that
     * handler to a server call handler. The id passed with each descriptor must match the case in
     * MethodHandlers.invoke that calls the same method, or its requests reach the AssertionError
     * default.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the definition must list exactly the same
      // methods that the descriptor does. The builder rejects a mismatch when build is called.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse>(
                  this, METHODID_CREATE_CONTACT)))
          .addMethod(
            getRequestContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse>(
                  this, METHODID_REQUEST_CONTACT)))
          .addMethod(
            getRetrieveContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>(
                  this, METHODID_RETRIEVE_CONTACT)))
          .addMethod(
            getUpdateContactMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest,
                com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse>(
                  this, METHODID_UPDATE_CONTACT)))
          .build();
    }
  }

  /**
   * <pre>
   *Contact process that handles the creation, updating and reading contact details
   * </pre>
   */
  public static final class BQContactServiceStub extends io.grpc.stub.AbstractAsyncStub<BQContactServiceStub> {
    /**
     * Private. Instances come only from newStub or from build when the call options change.
     */
    private BQContactServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example after a
     * deadline is set. Returning the concrete type keeps the contact methods available on the
     * copy.
     */
    @java.lang.Override
    protected BQContactServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Performs the contact creation
     * </pre>
     */
    public void createContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> responseObserver) {
      // Starts the call and returns at once. The reply later arrives on responseObserver through
      // onNext and onCompleted, or a failure through onError. Each invocation opens a new
      // ClientCall with the stub's current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Requests a contact given particular criteria(user input)
     * returns a particular contact(s)
     * </pre>
     */
    public void requestContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> responseObserver) {
      // Non-blocking RequestContact call. The result comes only through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves a contact when given a particular contact reference id
     * </pre>
     */
    public void retrieveContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> responseObserver) {
      // Non-blocking RetrieveContact call on a fresh ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveContactMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates a contact when given a particular contact reference id
     * </pre>
     */
    public void updateContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest request,
        io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> responseObserver) {
      // Non-blocking UpdateContact call. The caller must not expect a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateContactMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *Contact process that handles the creation, updating and reading contact details
   * </pre>
   */
  public static final class BQContactServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQContactServiceBlockingStub> {
    /**
     * Private. Instances come from newBlockingStub or from build.
     */
    private BQContactServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking type when CallOptions are changed on a copy.
     */
    @java.lang.Override
    protected BQContactServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Performs the contact creation
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse createContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status surfaces as a thrown
      // StatusRuntimeException rather than as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Requests a contact given particular criteria(user input)
     * returns a particular contact(s)
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse requestContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
      // Blocking RequestContact call. Errors are thrown, not returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves a contact when given a particular contact reference id
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse retrieveContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
      // Blocking RetrieveContact call that waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveContactMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates a contact when given a particular contact reference id
     * </pre>
     */
    public com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse updateContact(com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest request) {
      // Blocking UpdateContact call. The caller's CallOptions, such as a deadline, limit how long
      // it waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateContactMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *Contact process that handles the creation, updating and reading contact details
   * </pre>
   */
  public static final class BQContactServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQContactServiceFutureStub> {
    /**
     * Private. Instances come from newFutureStub or from build.
     */
    private BQContactServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future type when CallOptions are changed on a copy.
     */
    @java.lang.Override
    protected BQContactServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQContactServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Performs the contact creation
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse> createContact(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest request) {
      // Returns a ListenableFuture at once. The future completes with the response, or fails with
      // a StatusRuntimeException for a non-OK status. Cancelling the future cancels the underlying
      // call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Requests a contact given particular criteria(user input)
     * returns a particular contact(s)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse> requestContact(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest request) {
      // Future-returning RequestContact call on a new ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves a contact when given a particular contact reference id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse> retrieveContact(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest request) {
      // Future-returning RetrieveContact call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveContactMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates a contact when given a particular contact reference id
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse> updateContact(
        com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest request) {
      // Future-returning UpdateContact call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateContactMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids for the switch in MethodHandlers.invoke. Each must be distinct and must match the id that
   * bindService passes with the corresponding descriptor.
   */
  private static final int METHODID_CREATE_CONTACT = 0;
  /**
   * Id passed with the RequestContact descriptor.
   */
  private static final int METHODID_REQUEST_CONTACT = 1;
  /**
   * Id passed with the RetrieveContact descriptor.
   */
  private static final int METHODID_RETRIEVE_CONTACT = 2;
  /**
   * Id passed with the UpdateContact descriptor.
   */
  private static final int METHODID_UPDATE_CONTACT = 3;

  /**
   * One class implements every call-shape interface so that it could be passed to any ServerCalls
   * adapter. bindService uses only asyncUnaryCall, so only the request-and-observer invoke is
   * reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridden methods receive the requests. It is shared by all four
     * handlers that bindService creates.
     */
    private final BQContactServiceImplBase serviceImpl;
    /**
     * Chooses which service method invoke calls. It is fixed for the life of the handler.
     */
    private final int methodId;

    /**
     * The id must be one of the four constants, or every invoke throws.
     */
    MethodHandlers(BQContactServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on the id fixed at construction. The unchecked casts hold because bindService
     * pairs each id with the descriptor of the same request and response types. For example, id 2
     * arrives with a RetrieveContactRequest and routes to retrieveContact.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // One case per RPC. Adding a method means adding a constant and a case here, and the
      // matching addMethod in bindService.
      switch (methodId) {
        case METHODID_CREATE_CONTACT:
          serviceImpl.createContact((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.CreateContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.CreateContactResponseOuterClass.CreateContactResponse>) responseObserver);
          break;
        case METHODID_REQUEST_CONTACT:
          serviceImpl.requestContact((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RequestContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RequestContactResponseOuterClass.RequestContactResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE_CONTACT:
          serviceImpl.retrieveContact((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.RetrieveContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.RetrieveContactResponseOuterClass.RetrieveContactResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CONTACT:
          serviceImpl.updateContact((com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.UpdateContactRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customerrelationshipmanagement.v10.UpdateContactResponseOuterClass.UpdateContactResponse>) responseObserver);
          break;
        default:
          // Reached only with an id outside 0 to 3, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke, required by the streaming interfaces. The service defines only
     * unary methods, so every id falls to the default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because no streaming method is bound, so any call here throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base that supplies the protobuf file and service descriptors. The file supplier and the
   * per-method supplier both inherit these lookups.
   */
  private static abstract class BQContactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state. Each lookup goes through the static protobuf descriptor.
     */
    BQContactServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The descriptor of the proto file that declares the service and its messages.
      return com.redhat.mercury.customerrelationshipmanagement.v10.api.bqcontactservice.BqContactService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short proto name, not SERVICE_NAME, and returns null if the file holds no
      // service by that name.
      return getFileDescriptor().findServiceByName("BQContactService");
    }
  }

  /**
   * Adds nothing to the base. It is the schema descriptor for the whole service in
   * getServiceDescriptor.
   */
  private static final class BQContactServiceFileDescriptorSupplier
      extends BQContactServiceBaseDescriptorSupplier {
    BQContactServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each method descriptor, so that reflection can reach the
   * matching proto method.
   */
  private static final class BQContactServiceMethodDescriptorSupplier
      extends BQContactServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "UpdateContact", as given by the descriptor getter that created
     * this supplier.
     */
    private final String methodName;

    BQContactServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, not cached. The stored name must match a method of the proto
      // service, or this returns null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Service-level descriptor that groups all four methods. bindService and reflection both use it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked locking as the method getters. The class lock is reentrant, so calling
    // the four getters inside it, which may lock the class again, cannot deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQContactServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all four methods in id order, and each getter builds its descriptor first if
          // needed. Adding an RPC means adding it here, in bindService and in MethodHandlers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQContactServiceFileDescriptorSupplier())
              .addMethod(getCreateContactMethod())
              .addMethod(getRequestContactMethod())
              .addMethod(getRetrieveContactMethod())
              .addMethod(getUpdateContactMethod())
              .build();
        }
      }
    }
    // Non-null once initialised, and the same instance on every later call.
    return result;
  }
}
