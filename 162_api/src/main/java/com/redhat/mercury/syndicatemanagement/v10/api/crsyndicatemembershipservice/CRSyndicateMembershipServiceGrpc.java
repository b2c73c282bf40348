/*
 * Describes the gRPC service CRSyndicateMembershipService, which has seven unary operations
 * (Control, Grant, Notify, Register, Request, Retrieve, Update), and gives both the client side
 * and the server side for it. Each getter builds its method descriptor the first time it is called
 * and caches it in a volatile static field; a lock on the class object protects that first build.
 * The three stub flavours (async observer, blocking, ListenableFuture) open calls on a Channel
 * through those descriptors. On the server, bindService pairs each descriptor with a
 * MethodHandlers object, which switches on an integer id to reach the matching
 * CRSyndicateMembershipServiceImplBase method. Descriptor suppliers tie the service and its
 * methods back to the protobuf file descriptor exposed by CrSyndicateMembershipService.
 */
package com.redhat.mercury.syndicatemanagement.v10.api.crsyndicatemembershipservice;

import static io.grpc.MethodDescriptor.generateFullMethodName;

import com.redhat.mercury.syndicatemanagement.v10.SyndicateMembershipOuterClass;

/**
 * <pre>
 * Manages a Syndicate Membership.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRSyndicateMembershipServiceGrpc {

  /**
   * The constructor is private, so the class cannot be instantiated; everything is reached through
   * its static members and nested types.
   */
  private CRSyndicateMembershipServiceGrpc() {}

  /**
   * This fully qualified name is the prefix of every method's full name, for example
   * "…CRSyndicateMembershipService/Control", and it also names the ServiceDescriptor. Calls are
   * routed by full method name, so client and server must agree on this string exactly.
   */
  public static final String SERVICE_NAME = "com.redhat.mercury.syndicatemanagement.v10.api.crsyndicatemembershipservice.CRSyndicateMembershipService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.ControlRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getControlMethod;

  /**
   * Returns the descriptor for the unary Control call. It is built once with double-checked
   * locking and the same instance is returned afterwards. The stubs, the default server handler,
   * bindService and getServiceDescriptor all get the descriptor from here, so every one of them
   * shares one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Control",
      requestType = CrSyndicateMembershipService.ControlRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.ControlRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getControlMethod() {
    // The local variable lets the fast path read the volatile field just once; when the descriptor
    // already exists, that single read is all the method does.
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.ControlRequest, SyndicateMembershipOuterClass.SyndicateMembership> getControlMethod;
    // This first check runs without the lock, so calls after initialisation never contend on the
    // monitor.
    if ((getControlMethod = CRSyndicateMembershipServiceGrpc.getControlMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. At most one lazy build in this class can run at a time.
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        // This second check is needed because another thread may have built and published the
        // descriptor while this thread waited for the lock; without it, two different instances
        // could be handed out.
        if ((getControlMethod = CRSyndicateMembershipServiceGrpc.getControlMethod) == null) {
          // The chained assignment stores the result in both the volatile field and the local in
          // one step. Because the write is volatile, other threads see a fully built descriptor.
          // Each marshaller uses the message's default instance as its prototype for parsing. The
          // schema supplier keeps only the name "Control" and resolves the protobuf method
          // descriptor later, when it is asked.
          CRSyndicateMembershipServiceGrpc.getControlMethod = getControlMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.ControlRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Control"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.ControlRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Control"))
              .build();
        }
      }
    }
    // After the first build the static field is never reassigned, so every call returns this same
    // instance.
    return getControlMethod;
  }

  /**
   * This field caches the Grant descriptor. It stays null until getGrantMethod first runs and is
   * then written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.GrantRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getGrantMethod;

  /**
   * Builds and caches the Grant descriptor using the same double-checked pattern as
   * getControlMethod; only the request type (GrantRequest) and the method name differ. The
   * response type is the shared SyndicateMembership message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Grant",
      requestType = CrSyndicateMembershipService.GrantRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.GrantRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getGrantMethod() {
    // The local copy keeps the uncontended path to a single volatile read.
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.GrantRequest, SyndicateMembershipOuterClass.SyndicateMembership> getGrantMethod;
    if ((getGrantMethod = CRSyndicateMembershipServiceGrpc.getGrantMethod) == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        if ((getGrantMethod = CRSyndicateMembershipServiceGrpc.getGrantMethod) == null) {
          // Publishes the built descriptor through the volatile field. The supplier named "Grant"
          // must match the method's name in the service schema, or findMethodByName will not
          // locate it.
          CRSyndicateMembershipServiceGrpc.getGrantMethod = getGrantMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.GrantRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Grant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.GrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Grant"))
              .build();
        }
      }
    }
    return getGrantMethod;
  }

  /**
   * This field caches the Notify descriptor. It starts as null and is filled once by
   * getNotifyMethod.
   */
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.NotifyRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getNotifyMethod;

  /**
   * Builds and caches the Notify descriptor lazily, like the other getters, using NotifyRequest as
   * the request message and "Notify" as the method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Notify",
      requestType = CrSyndicateMembershipService.NotifyRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.NotifyRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getNotifyMethod() {
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.NotifyRequest, SyndicateMembershipOuterClass.SyndicateMembership> getNotifyMethod;
    if ((getNotifyMethod = CRSyndicateMembershipServiceGrpc.getNotifyMethod) == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        if ((getNotifyMethod = CRSyndicateMembershipServiceGrpc.getNotifyMethod) == null) {
          // The field is set only after build() completes, so no thread observes a half-configured
          // descriptor.
          CRSyndicateMembershipServiceGrpc.getNotifyMethod = getNotifyMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.NotifyRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Notify"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.NotifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Notify"))
              .build();
        }
      }
    }
    return getNotifyMethod;
  }

  /**
   * This field caches the Register descriptor. It is null until getRegisterMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.RegisterRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getRegisterMethod;

  /**
   * Builds and caches the Register descriptor lazily with the same locking scheme; RegisterRequest
   * messages are parsed through a marshaller based on their default instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = CrSyndicateMembershipService.RegisterRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.RegisterRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getRegisterMethod() {
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.RegisterRequest, SyndicateMembershipOuterClass.SyndicateMembership> getRegisterMethod;
    if ((getRegisterMethod = CRSyndicateMembershipServiceGrpc.getRegisterMethod) == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        if ((getRegisterMethod = CRSyndicateMembershipServiceGrpc.getRegisterMethod) == null) {
          // The field is written only inside the synchronized block, after the second null check,
          // so it is written at most once.
          CRSyndicateMembershipServiceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.RegisterRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * This field caches the descriptor for the operation named "Request". Its request message type
   * is RequestRequest.
   */
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.RequestRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getRequestMethod;

  /**
   * Builds and caches the Request descriptor lazily. The doubled word in RequestRequest comes from
   * the operation name "Request" combined with the message suffix.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrSyndicateMembershipService.RequestRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.RequestRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getRequestMethod() {
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.RequestRequest, SyndicateMembershipOuterClass.SyndicateMembership> getRequestMethod;
    if ((getRequestMethod = CRSyndicateMembershipServiceGrpc.getRequestMethod) == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        if ((getRequestMethod = CRSyndicateMembershipServiceGrpc.getRequestMethod) == null) {
          // This is a one-time build under the class lock; later calls return the cached value
          // from the unlocked check above.
          CRSyndicateMembershipServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.RequestRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * This field caches the Retrieve descriptor. It stays null until it is first needed.
   */
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.RetrieveRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getRetrieveMethod;

  /**
   * Builds and caches the Retrieve descriptor lazily with RetrieveRequest as input. Like every
   * operation here it is UNARY: one request message and one response message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrSyndicateMembershipService.RetrieveRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.RetrieveRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getRetrieveMethod() {
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.RetrieveRequest, SyndicateMembershipOuterClass.SyndicateMembership> getRetrieveMethod;
    if ((getRetrieveMethod = CRSyndicateMembershipServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        if ((getRetrieveMethod = CRSyndicateMembershipServiceGrpc.getRetrieveMethod) == null) {
          // This one-time build is guarded by the surrounding double null check on the volatile
          // field.
          CRSyndicateMembershipServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.RetrieveRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * This field caches the Update descriptor, the last of the seven descriptors in this class.
   */
  private static volatile io.grpc.MethodDescriptor<CrSyndicateMembershipService.UpdateRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getUpdateMethod;

  /**
   * Builds and caches the Update descriptor lazily with UpdateRequest as input, following the same
   * pattern as the other six getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrSyndicateMembershipService.UpdateRequest.class,
      responseType = SyndicateMembershipOuterClass.SyndicateMembership.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrSyndicateMembershipService.UpdateRequest,
      SyndicateMembershipOuterClass.SyndicateMembership> getUpdateMethod() {
    io.grpc.MethodDescriptor<CrSyndicateMembershipService.UpdateRequest, SyndicateMembershipOuterClass.SyndicateMembership> getUpdateMethod;
    if ((getUpdateMethod = CRSyndicateMembershipServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        if ((getUpdateMethod = CRSyndicateMembershipServiceGrpc.getUpdateMethod) == null) {
          // Publishes the built descriptor to the volatile field and the local at the same time.
          CRSyndicateMembershipServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrSyndicateMembershipService.UpdateRequest, SyndicateMembershipOuterClass.SyndicateMembership>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrSyndicateMembershipService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SyndicateMembershipOuterClass.SyndicateMembership.getDefaultInstance()))
              .setSchemaDescriptor(new CRSyndicateMembershipServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRSyndicateMembershipServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets the library helper construct this concrete stub type. The helper passes in
    // the channel and default CallOptions and receives the stub built here.
    io.grpc.stub.AbstractStub.StubFactory<CRSyndicateMembershipServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSyndicateMembershipServiceStub>() {
        @java.lang.Override
        public CRSyndicateMembershipServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSyndicateMembershipServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory above, so the returned stub starts with default
    // CallOptions on the given channel.
    return CRSyndicateMembershipServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CRSyndicateMembershipServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces blocking stubs. The constructor it calls is private to the nested
    // class but can still be reached from the enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<CRSyndicateMembershipServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSyndicateMembershipServiceBlockingStub>() {
        @java.lang.Override
        public CRSyndicateMembershipServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSyndicateMembershipServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is created with default CallOptions; callers add deadlines or other
    // options through the stub's with… methods.
    return CRSyndicateMembershipServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRSyndicateMembershipServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces future-returning stubs in the same way as the two factories above.
    io.grpc.stub.AbstractStub.StubFactory<CRSyndicateMembershipServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRSyndicateMembershipServiceFutureStub>() {
        @java.lang.Override
        public CRSyndicateMembershipServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRSyndicateMembershipServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a ListenableFuture-based stub bound to the channel with default CallOptions.
    return CRSyndicateMembershipServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Manages a Syndicate Membership.
   * </pre>
   */
  public static abstract class CRSyndicateMembershipServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Modifies a syndicate membership.
     * </pre>
     */
    public void control(CrSyndicateMembershipService.ControlRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // By default this answers the call with an UNIMPLEMENTED status on the observer. A subclass
      // must override the method to give Control real behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getControlMethod(), responseObserver);
    }

    /**
     * <pre>
     * Accepts a request to receive syndicated operations feed.
     * </pre>
     */
    public void grant(CrSyndicateMembershipService.GrantRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Without an override, Grant calls finish with UNIMPLEMENTED status and never reach any
      // business logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantMethod(), responseObserver);
    }

    /**
     * <pre>
     * Receives notification on new membership added to syndicate.
     * </pre>
     */
    public void notify(CrSyndicateMembershipService.NotifyRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // This default implementation reports UNIMPLEMENTED for Notify; the request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register a membership with the syndicate.
     * </pre>
     */
    public void register(CrSyndicateMembershipService.RegisterRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Subclasses that do not override register make clients receive an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Request registration with the syndicate.
     * </pre>
     */
    public void request(CrSyndicateMembershipService.RequestRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // This default for the Request operation replies UNIMPLEMENTED through the response
      // observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves details of a syndicate membership.
     * </pre>
     */
    public void retrieve(CrSyndicateMembershipService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Until it is overridden, retrieve completes with UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Amends details of a syndicate membership.
     * </pre>
     */
    public void update(CrSyndicateMembershipService.UpdateRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Update has the same default behaviour: a status of UNIMPLEMENTED is sent back.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * The method is final, so subclasses only override the seven handlers and cannot change the
     * routing. Each descriptor is paired with a MethodHandlers that carries its METHODID, and the
     * id chosen here decides which branch of MethodHandlers.invoke runs. Pairing a descriptor with
     * the wrong id would send requests to the wrong handler, and the casts there would fail.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starting from getServiceDescriptor means the server definition is built on the same cached
      // descriptor instances the clients use.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.ControlRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_CONTROL)))
          .addMethod(
            getGrantMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.GrantRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_GRANT)))
          .addMethod(
            getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.NotifyRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_NOTIFY)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.RegisterRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.RequestRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.RetrieveRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrSyndicateMembershipService.UpdateRequest,
                SyndicateMembershipOuterClass.SyndicateMembership>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * <pre>
   * Manages a Syndicate Membership.
   * </pre>
   */
  public static final class CRSyndicateMembershipServiceStub extends io.grpc.stub.AbstractAsyncStub<CRSyndicateMembershipServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when options
     * are changed.
     */
    private CRSyndicateMembershipServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with… method (for example a deadline or interceptor
     * change) needs a copy carrying new CallOptions. It must return this concrete type so chained
     * calls keep their type.
     */
    @java.lang.Override
    protected CRSyndicateMembershipServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSyndicateMembershipServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Modifies a syndicate membership.
     * </pre>
     */
    public void control(CrSyndicateMembershipService.ControlRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // A new ClientCall is created for each invocation using the stub's current CallOptions.
      // asyncUnaryCall returns at once, and the reply or error arrives later through
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Accepts a request to receive syndicated operations feed.
     * </pre>
     */
    public void grant(CrSyndicateMembershipService.GrantRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Sends one GrantRequest without blocking; the SyndicateMembership result or a failure
      // status is delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Receives notification on new membership added to syndicate.
     * </pre>
     */
    public void notify(CrSyndicateMembershipService.NotifyRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Starts a non-blocking Notify call on a fresh ClientCall that carries this stub's options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register a membership with the syndicate.
     * </pre>
     */
    public void register(CrSyndicateMembershipService.RegisterRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Starts a non-blocking Register call; completion is reported only through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Request registration with the syndicate.
     * </pre>
     */
    public void request(CrSyndicateMembershipService.RequestRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Starts an asynchronous call for the Request operation with the given RequestRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves details of a syndicate membership.
     * </pre>
     */
    public void retrieve(CrSyndicateMembershipService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Starts an asynchronous Retrieve call; this method returns before any response is received.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Amends details of a syndicate membership.
     * </pre>
     */
    public void update(CrSyndicateMembershipService.UpdateRequest request,
        io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership> responseObserver) {
      // Starts an asynchronous Update call on a new ClientCall that uses the current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Manages a Syndicate Membership.
   * </pre>
   */
  public static final class CRSyndicateMembershipServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRSyndicateMembershipServiceBlockingStub> {
    /**
     * The constructor is private; blocking stubs are created through newBlockingStub or build.
     */
    private CRSyndicateMembershipServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this blocking stub bound to the given channel and options; the with…
     * methods rely on it.
     */
    @java.lang.Override
    protected CRSyndicateMembershipServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSyndicateMembershipServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Modifies a syndicate membership.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership control(CrSyndicateMembershipService.ControlRequest request) {
      // Blocks the calling thread until the server replies. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getControlMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Accepts a request to receive syndicated operations feed.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership grant(CrSyndicateMembershipService.GrantRequest request) {
      // Blocks until the Grant response arrives or the call fails with a status exception.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Receives notification on new membership added to syndicate.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership notify(CrSyndicateMembershipService.NotifyRequest request) {
      // Runs a blocking Notify call; a deadline in CallOptions is the way to limit how long the
      // caller waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register a membership with the syndicate.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership register(CrSyndicateMembershipService.RegisterRequest request) {
      // Runs a blocking Register call and returns the SyndicateMembership from the reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Request registration with the syndicate.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership request(CrSyndicateMembershipService.RequestRequest request) {
      // Runs a blocking call for the Request operation and returns the single response message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves details of a syndicate membership.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership retrieve(CrSyndicateMembershipService.RetrieveRequest request) {
      // Runs a blocking Retrieve call; the caller's thread is held until the reply or an error
      // arrives.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Amends details of a syndicate membership.
     * </pre>
     */
    public SyndicateMembershipOuterClass.SyndicateMembership update(CrSyndicateMembershipService.UpdateRequest request) {
      // Runs a blocking Update call and returns the resulting SyndicateMembership.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Manages a Syndicate Membership.
   * </pre>
   */
  public static final class CRSyndicateMembershipServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRSyndicateMembershipServiceFutureStub> {
    /**
     * The constructor is private; future stubs are obtained only via newFutureStub or build.
     */
    private CRSyndicateMembershipServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes a copy with new CallOptions so the with… methods can keep the future-stub type.
     */
    @java.lang.Override
    protected CRSyndicateMembershipServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRSyndicateMembershipServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Modifies a syndicate membership.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> control(
        CrSyndicateMembershipService.ControlRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getControlMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Accepts a request to receive syndicated operations feed.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> grant(
        CrSyndicateMembershipService.GrantRequest request) {
      // Starts a Grant call and returns a future for its single reply; the calling thread does not
      // wait.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Receives notification on new membership added to syndicate.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> notify(
        CrSyndicateMembershipService.NotifyRequest request) {
      // Starts a Notify call and returns its result as a ListenableFuture.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register a membership with the syndicate.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> register(
        CrSyndicateMembershipService.RegisterRequest request) {
      // Starts a Register call; listeners attached to the future run once the reply or error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Request registration with the syndicate.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> request(
        CrSyndicateMembershipService.RequestRequest request) {
      // Starts the Request operation and returns a future for the SyndicateMembership reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves details of a syndicate membership.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> retrieve(
        CrSyndicateMembershipService.RetrieveRequest request) {
      // Starts a Retrieve call and returns a future that carries its outcome.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Amends details of a syndicate membership.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<SyndicateMembershipOuterClass.SyndicateMembership> update(
        CrSyndicateMembershipService.UpdateRequest request) {
      // Starts an Update call; the future fails if the server returns a non-OK status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids, 0 through 6, connect bindService to the switch in MethodHandlers.invoke. Each id
   * must be unique and must appear both where the handler is registered and as a case label.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_GRANT = 1;
  private static final int METHODID_NOTIFY = 2;
  private static final int METHODID_REGISTER = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * A single handler class implements all four call-shape interfaces, so one type can be passed to
   * any of the ServerCalls adapters. Here only the unary invoke is ever used, because bindService
   * wraps every handler with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the service implementation the calls are sent to; every handler created in
     * bindService points at the same instance.
     */
    private final CRSyndicateMembershipServiceImplBase serviceImpl;
    /**
     * Holds one of the METHODID constants, fixed at construction, and selects the branch taken in
     * invoke.
     */
    private final int methodId;

    MethodHandlers(CRSyndicateMembershipServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point switches on methodId to reach the matching handler; for example,
     * METHODID_GRANT (1) calls serviceImpl.grant. The unchecked casts hold because bindService
     * pairs each id with the descriptor whose marshaller yields that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          serviceImpl.control((CrSyndicateMembershipService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        case METHODID_GRANT:
          serviceImpl.grant((CrSyndicateMembershipService.GrantRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        case METHODID_NOTIFY:
          serviceImpl.notify((CrSyndicateMembershipService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((CrSyndicateMembershipService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrSyndicateMembershipService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrSyndicateMembershipService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrSyndicateMembershipService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<SyndicateMembershipOuterClass.SyndicateMembership>) responseObserver);
          break;
        // This default is reached only if an id is passed with no matching case here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This entry point handles client-streaming and bidi calls. The switch has only a default
     * branch, so every call to it throws AssertionError, since none of the seven operations
     * streams.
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
   * Both supplier subclasses share this base. It gets the protobuf file descriptor from
   * CrSyndicateMembershipService and finds the service inside it by its simple name.
   */
  private static abstract class CRSyndicateMembershipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRSyndicateMembershipServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the static descriptor of the CrSyndicateMembershipService outer class, which
      // describes the whole schema file.
      return CrSyndicateMembershipService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup uses the short name "CRSyndicateMembershipService", not SERVICE_NAME.
      // Protobuf's findServiceByName returns null when no service has that name.
      return getFileDescriptor().findServiceByName("CRSyndicateMembershipService");
    }
  }

  /**
   * This supplier is attached to the service-level descriptor in getServiceDescriptor. It adds
   * nothing to the inherited file and service lookups.
   */
  private static final class CRSyndicateMembershipServiceFileDescriptorSupplier
      extends CRSyndicateMembershipServiceBaseDescriptorSupplier {
    CRSyndicateMembershipServiceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets one of these suppliers, keyed by the method's simple name, so
   * reflection tools can map a gRPC method to its protobuf definition.
   */
  private static final class CRSyndicateMembershipServiceMethodDescriptorSupplier
      extends CRSyndicateMembershipServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds a simple name such as "Control" or "Update"; it must match a method in the protobuf
     * service.
     */
    private final String methodName;

    CRSyndicateMembershipServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs again on every call; a name missing from the schema gives null from
      // findMethodByName.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached ServiceDescriptor is filled once by getServiceDescriptor and shared by the server's
   * bindService.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor lazily with the same double-checked locking used for the method
   * descriptors, registering all seven methods. The getters are called while the class monitor is
   * held; Java monitors are reentrant, so their own synchronized blocks do not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This single volatile read is the whole fast path once the descriptor exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRSyndicateMembershipServiceGrpc.class) {
        // The field is checked again under the lock in case another thread finished the build
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // The build adds each method descriptor through its getter, which creates that
          // descriptor if needed, so the service and its methods share the same cached objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRSyndicateMembershipServiceFileDescriptorSupplier())
              .addMethod(getControlMethod())
              .addMethod(getGrantMethod())
              .addMethod(getNotifyMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the one cached instance; once the field is set it is never replaced.
    return result;
  }
}
