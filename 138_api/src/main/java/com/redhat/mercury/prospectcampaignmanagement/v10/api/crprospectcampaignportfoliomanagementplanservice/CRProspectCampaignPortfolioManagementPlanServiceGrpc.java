/*
 * Defines the gRPC client and server bindings for a service with four unary operations, Create,
 * Request, Retrieve and Update, each sending one protobuf request message and getting back one
 * response message. Static getters build one MethodDescriptor per operation on first use and cache
 * it, and getServiceDescriptor gathers all four. The three client stub kinds (async, blocking and
 * future) and the server base class all go through those getters, so every path shares the same
 * descriptor objects. On the server, bindService pairs each descriptor with a MethodHandlers
 * instance keyed by a method ID, which routes each incoming call back to the matching overridden
 * operation. The only shared mutable state is the set of volatile cached descriptors, all guarded
 * by the class's own monitor.
 */
package com.redhat.mercury.prospectcampaignmanagement.v10.api.crprospectcampaignportfoliomanagementplanservice;

import com.redhat.mercury.prospectcampaignmanagement.v10.CreateProspectCampaignPortfolioManagementPlanResponseOuterClass;
import com.redhat.mercury.prospectcampaignmanagement.v10.RequestProspectCampaignPortfolioManagementPlanResponseOuterClass;
import com.redhat.mercury.prospectcampaignmanagement.v10.RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass;
import com.redhat.mercury.prospectcampaignmanagement.v10.UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass;

/**
 * Holds only static members and nested types and is never instantiated. Callers obtain stubs from
 * the newXxxStub factories and server bases by subclassing the ImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRProspectCampaignPortfolioManagementPlanServiceGrpc {

  /**
   * A private constructor with no other constructors means no instance of this holder can be
   * created from outside.
   */
  private CRProspectCampaignPortfolioManagementPlanServiceGrpc() {}

  /**
   * The fully qualified service name, made of the proto package plus the service name. It prefixes
   * every full method name, so Create becomes SERVICE_NAME + "/Create". Clients and the server
   * must agree on this exact string, because the server looks methods up by full name and an
   * unknown name gets no handler.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.prospectcampaignmanagement.v10.api.crprospectcampaignportfoliomanagementplanservice.CRProspectCampaignPortfolioManagementPlanService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.CreateRequest,
      CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse> getCreateMethod;

  /**
   * The annotation repeats the descriptor's name, message types and unary kind as metadata that
   * tools can read. Its fullMethodName must stay equal to what generateFullMethodName builds
   * below, which joins the same two parts with '/'.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Create",
      requestType = CrProspectCampaignPortfolioManagementPlanService.CreateRequest.class,
      responseType = CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.CreateRequest,
      CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse> getCreateMethod() {
    // Reads the volatile field into a local exactly once, so the fast path costs a single volatile
    // read and the value returned is the same one that was null-checked.
    io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.CreateRequest, CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse> getCreateMethod;
    if ((getCreateMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getCreateMethod) == null) {
      // Locks on the class object. Every other lazy getter and getServiceDescriptor use this same
      // monitor, and Java monitors are reentrant, so getServiceDescriptor can call these getters
      // while it already holds the lock.
      synchronized (CRProspectCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Re-checks under the lock. If two threads both saw null, only the first builds the
        // descriptor and the second reuses it, so the process keeps one descriptor instance per
        // operation.
        if ((getCreateMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getCreateMethod) == null) {
          // Builds and publishes in one statement. Because the field is volatile, a thread that
          // later reads a non-null value also sees the fully built descriptor. The marshallers
          // take the default instances so they can parse wire bytes into CreateRequest and into
          // the response type.
          CRProspectCampaignPortfolioManagementPlanServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<CrProspectCampaignPortfolioManagementPlanService.CreateRequest, CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProspectCampaignPortfolioManagementPlanService.CreateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProspectCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Create"))
              .build();
        }
      }
    }
    // Returns the cached descriptor on every call after the first, so identity comparisons and map
    // lookups keyed by it stay consistent.
    return getCreateMethod;
  }

  /**
   * Cache for the Request operation's descriptor. It is null until getRequestMethod first runs and
   * then never changes.
   */
  private static volatile io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.RequestRequest,
      RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse> getRequestMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Request",
      requestType = CrProspectCampaignPortfolioManagementPlanService.RequestRequest.class,
      responseType = RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.RequestRequest,
      RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse> getRequestMethod() {
    // Uses the same double-checked build as getCreateMethod, here with RequestRequest in and the
    // Request response type out, registered under the name "Request".
    io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.RequestRequest, RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse> getRequestMethod;
    if ((getRequestMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getRequestMethod) == null) {
      synchronized (CRProspectCampaignPortfolioManagementPlanServiceGrpc.class) {
        if ((getRequestMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getRequestMethod) == null) {
          CRProspectCampaignPortfolioManagementPlanServiceGrpc.getRequestMethod = getRequestMethod =
              io.grpc.MethodDescriptor.<CrProspectCampaignPortfolioManagementPlanService.RequestRequest, RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Request"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProspectCampaignPortfolioManagementPlanService.RequestRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProspectCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Request"))
              .build();
        }
      }
    }
    return getRequestMethod;
  }

  /**
   * Cache for the Retrieve operation's descriptor, filled lazily by getRetrieveMethod under the
   * class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest,
      RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse> getRetrieveMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Retrieve",
      requestType = CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest.class,
      responseType = RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest,
      RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse> getRetrieveMethod() {
    // Follows the same local-copy, lock and re-check sequence. Only the message types and the
    // "Retrieve" name differ, so a change to that sequence has to be made in all four getters.
    io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest, RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse> getRetrieveMethod;
    if ((getRetrieveMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getRetrieveMethod) == null) {
      synchronized (CRProspectCampaignPortfolioManagementPlanServiceGrpc.class) {
        if ((getRetrieveMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getRetrieveMethod) == null) {
          CRProspectCampaignPortfolioManagementPlanServiceGrpc.getRetrieveMethod = getRetrieveMethod =
              io.grpc.MethodDescriptor.<CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest, RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Retrieve"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProspectCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Retrieve"))
              .build();
        }
      }
    }
    return getRetrieveMethod;
  }

  /**
   * Cache for the Update operation's descriptor, filled by getUpdateMethod. It is also read
   * indirectly by getServiceDescriptor and bindService.
   */
  private static volatile io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.UpdateRequest,
      UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse> getUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Update",
      requestType = CrProspectCampaignPortfolioManagementPlanService.UpdateRequest.class,
      responseType = UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.UpdateRequest,
      UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse> getUpdateMethod() {
    // Uses the same lazy double-checked build, for UpdateRequest and the Update response, under
    // the name "Update".
    io.grpc.MethodDescriptor<CrProspectCampaignPortfolioManagementPlanService.UpdateRequest, UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse> getUpdateMethod;
    if ((getUpdateMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getUpdateMethod) == null) {
      synchronized (CRProspectCampaignPortfolioManagementPlanServiceGrpc.class) {
        if ((getUpdateMethod = CRProspectCampaignPortfolioManagementPlanServiceGrpc.getUpdateMethod) == null) {
          CRProspectCampaignPortfolioManagementPlanServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<CrProspectCampaignPortfolioManagementPlanService.UpdateRequest, UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CrProspectCampaignPortfolioManagementPlanService.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CRProspectCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CRProspectCampaignPortfolioManagementPlanServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous StubFactory lets AbstractStub create the first stub through the private
    // constructor, which outside code cannot reach.
    io.grpc.stub.AbstractStub.StubFactory<CRProspectCampaignPortfolioManagementPlanServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProspectCampaignPortfolioManagementPlanServiceStub>() {
        @java.lang.Override
        public CRProspectCampaignPortfolioManagementPlanServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProspectCampaignPortfolioManagementPlanServiceStub(channel, callOptions);
        }
      };
    // This overload of AbstractStub.newStub uses default call options. Per-call settings such as
    // deadlines come later through the stub's withXxx methods, which call build and return a new
    // stub, leaving this one unchanged.
    return CRProspectCampaignPortfolioManagementPlanServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static CRProspectCampaignPortfolioManagementPlanServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory builds blocking stubs in the same way as newStub does for async stubs.
    io.grpc.stub.AbstractStub.StubFactory<CRProspectCampaignPortfolioManagementPlanServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProspectCampaignPortfolioManagementPlanServiceBlockingStub>() {
        @java.lang.Override
        public CRProspectCampaignPortfolioManagementPlanServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProspectCampaignPortfolioManagementPlanServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned blocking stub starts with default call options. A deadline added with
    // withDeadlineAfter yields a separate stub.
    return CRProspectCampaignPortfolioManagementPlanServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CRProspectCampaignPortfolioManagementPlanServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds ListenableFuture stubs through the private constructor.
    io.grpc.stub.AbstractStub.StubFactory<CRProspectCampaignPortfolioManagementPlanServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRProspectCampaignPortfolioManagementPlanServiceFutureStub>() {
        @java.lang.Override
        public CRProspectCampaignPortfolioManagementPlanServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRProspectCampaignPortfolioManagementPlanServiceFutureStub(channel, callOptions);
        }
      };
    // The future stub starts with default call options, like the other two stub kinds.
    return CRProspectCampaignPortfolioManagementPlanServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side base class. Subclasses override any of the four operations. An operation left
   * alone answers with UNIMPLEMENTED status instead of failing to bind, because bindService always
   * registers all four.
   */
  public static abstract class CRProspectCampaignPortfolioManagementPlanServiceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Operation to create a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public void create(CrProspectCampaignPortfolioManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Completes the call at once with UNIMPLEMENTED status for this method's full name. The
      // request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public void request(CrProspectCampaignPortfolioManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // This default reply is what callers of Request get unless a subclass overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRequestMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a CRProspectCampaignPortfolioManagementPlan service control record.
     * </pre>
     */
    public void retrieve(CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Clients calling Retrieve receive an UNIMPLEMENTED error until a subclass supplies a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveMethod(), responseObserver);
    }

    /**
     * <pre>
     * Operation to update a CRProspectCampaignPortfolioManagementPlan service control record. 
     * </pre>
     */
    public void update(CrProspectCampaignPortfolioManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // The default Update reply is UNIMPLEMENTED. Overrides should finish the call with onNext
      // then onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Final so that subclasses cannot register a different method set. They change behaviour only
     * by overriding the four operations.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Builds on the shared service descriptor and adds one handler per method, each built from
      // this instance and one method ID. Each ID has to be paired with its own descriptor here,
      // because MethodHandlers casts the request to the type that the ID implies.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProspectCampaignPortfolioManagementPlanService.CreateRequest,
                CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_CREATE)))
          .addMethod(
            getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProspectCampaignPortfolioManagementPlanService.RequestRequest,
                RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_REQUEST)))
          .addMethod(
            getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest,
                RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_RETRIEVE)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrProspectCampaignPortfolioManagementPlanService.UpdateRequest,
                UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse>(
                  this, METHODID_UPDATE)))
          .build();
    }
  }

  /**
   * The asynchronous client stub. Each call returns at once and delivers the outcome to the given
   * StreamObserver.
   */
  public static final class CRProspectCampaignPortfolioManagementPlanServiceStub extends io.grpc.stub.AbstractAsyncStub<CRProspectCampaignPortfolioManagementPlanServiceStub> {
    /**
     * Private, so instances come only from newStub or from build.
     */
    private CRProspectCampaignPortfolioManagementPlanServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make the copies that its withXxx methods return, keeping each
     * stub immutable.
     */
    @java.lang.Override
    protected CRProspectCampaignPortfolioManagementPlanServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRProspectCampaignPortfolioManagementPlanServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public void create(CrProspectCampaignPortfolioManagementPlanService.CreateRequest request,
        io.grpc.stub.StreamObserver<CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Opens a new call on the channel with this stub's options, sends the single request and
      // half-closes the call. The observer then receives one onNext followed by onCompleted, or
      // onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to initiate a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public void request(CrProspectCampaignPortfolioManagementPlanService.RequestRequest request,
        io.grpc.stub.StreamObserver<RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Same async unary flow, bound to the Request descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to retrieve a CRProspectCampaignPortfolioManagementPlan service control record.
     * </pre>
     */
    public void retrieve(CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest request,
        io.grpc.stub.StreamObserver<RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Same async unary flow, bound to the Retrieve descriptor. Errors arrive through
      // responseObserver.onError, not as exceptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Operation to update a CRProspectCampaignPortfolioManagementPlan service control record. 
     * </pre>
     */
    public void update(CrProspectCampaignPortfolioManagementPlanService.UpdateRequest request,
        io.grpc.stub.StreamObserver<UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse> responseObserver) {
      // Same async unary flow, bound to the Update descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * The blocking client stub. Each operation waits on the calling thread until the response or an
   * error arrives.
   */
  public static final class CRProspectCampaignPortfolioManagementPlanServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<CRProspectCampaignPortfolioManagementPlanServiceBlockingStub> {
    private CRProspectCampaignPortfolioManagementPlanServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Only newBlockingStub and build reach this constructor.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProspectCampaignPortfolioManagementPlanServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a fresh blocking stub so that option changes never alter an existing instance.
      return new CRProspectCampaignPortfolioManagementPlanServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse create(CrProspectCampaignPortfolioManagementPlanService.CreateRequest request) {
      // Blocks until the call ends. It returns the response, or throws a StatusRuntimeException
      // that carries the failure status, for example DEADLINE_EXCEEDED when a deadline set on the
      // stub passes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to initiate a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse request(CrProspectCampaignPortfolioManagementPlanService.RequestRequest request) {
      // Blocking call for Request, with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRequestMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to retrieve a CRProspectCampaignPortfolioManagementPlan service control record.
     * </pre>
     */
    public RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse retrieve(CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest request) {
      // Blocking call for Retrieve.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Operation to update a CRProspectCampaignPortfolioManagementPlan service control record. 
     * </pre>
     */
    public UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse update(CrProspectCampaignPortfolioManagementPlanService.UpdateRequest request) {
      // Blocking call for Update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }
  }

  /**
   * The future-based client stub. Each operation returns a ListenableFuture straight away.
   */
  public static final class CRProspectCampaignPortfolioManagementPlanServiceFutureStub extends io.grpc.stub.AbstractFutureStub<CRProspectCampaignPortfolioManagementPlanServiceFutureStub> {
    private CRProspectCampaignPortfolioManagementPlanServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRProspectCampaignPortfolioManagementPlanServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Copies carry the new channel and options, as in the other stub kinds.
      return new CRProspectCampaignPortfolioManagementPlanServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Operation to create a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse> create(
        CrProspectCampaignPortfolioManagementPlanService.CreateRequest request) {
      // The future completes with the response, or fails with the call's status exception.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to initiate a Control Record instance for the CRProspectCampaignPortfolioManagementPlan service.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse> request(
        CrProspectCampaignPortfolioManagementPlanService.RequestRequest request) {
      // Future-based call for Request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRequestMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to retrieve a CRProspectCampaignPortfolioManagementPlan service control record.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse> retrieve(
        CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest request) {
      // Future-based call for Retrieve.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Operation to update a CRProspectCampaignPortfolioManagementPlan service control record. 
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse> update(
        CrProspectCampaignPortfolioManagementPlanService.UpdateRequest request) {
      // Future-based call for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method IDs link bindService to the switch in MethodHandlers.invoke. They must stay
   * distinct, and each must appear in both places, or a call lands on the wrong operation or hits
   * the AssertionError.
   */
  private static final int METHODID_CREATE = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * A single adapter type serves every method. It implements all four server call shapes, but
   * bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that calls are forwarded to. It is shared by all four handlers
     * that one bindService call creates.
     */
    private final CRProspectCampaignPortfolioManagementPlanServiceImplBase serviceImpl;
    /**
     * Chooses which operation this handler forwards to. It is fixed at construction.
     */
    private final int methodId;

    /**
     * Package-private, so handlers are built only by bindService in this file.
     */
    MethodHandlers(CRProspectCampaignPortfolioManagementPlanServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The entry point for unary calls. The unchecked casts hold because each handler was
     * registered next to the descriptor whose marshaller produces exactly that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a Retrieve call reaches the handler built with METHODID_RETRIEVE, which is 2.
      // Case 2 casts the request to RetrieveRequest and calls serviceImpl.retrieve.
      switch (methodId) {
        case METHODID_CREATE:
          serviceImpl.create((CrProspectCampaignPortfolioManagementPlanService.CreateRequest) request,
              (io.grpc.stub.StreamObserver<CreateProspectCampaignPortfolioManagementPlanResponseOuterClass.CreateProspectCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        case METHODID_REQUEST:
          serviceImpl.request((CrProspectCampaignPortfolioManagementPlanService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestProspectCampaignPortfolioManagementPlanResponseOuterClass.RequestProspectCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        case METHODID_RETRIEVE:
          serviceImpl.retrieve((CrProspectCampaignPortfolioManagementPlanService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveProspectCampaignPortfolioManagementPlanResponseOuterClass.RetrieveProspectCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((CrProspectCampaignPortfolioManagementPlanService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateProspectCampaignPortfolioManagementPlanResponseOuterClass.UpdateProspectCampaignPortfolioManagementPlanResponse>) responseObserver);
          break;
        // Reached only if an ID has no case, which means the constants and bindService have
        // drifted apart.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-call entry point. None of the four operations is streaming, so no ID is
     * handled here and any call ends in the default case.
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
   * Supplies protobuf schema descriptors, such as for server reflection, through the outer class
   * generated from the proto file.
   */
  private static abstract class CRProspectCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRProspectCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the .proto file that declares this service and its messages.
      return CrProspectCampaignPortfolioManagementPlanService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, not by SERVICE_NAME. Protobuf returns null when
      // the name is absent, so this string must match the service name in the proto file.
      return getFileDescriptor().findServiceByName("CRProspectCampaignPortfolioManagementPlanService");
    }
  }

  /**
   * Attached to the whole service descriptor. It adds nothing to the base, but it gives the
   * service-level supplier a type of its own.
   */
  private static final class CRProspectCampaignPortfolioManagementPlanServiceFileDescriptorSupplier
      extends CRProspectCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier {
    CRProspectCampaignPortfolioManagementPlanServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tools can go from a runtime MethodDescriptor to that
   * method's schema.
   */
  private static final class CRProspectCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier
      extends CRProspectCampaignPortfolioManagementPlanServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, such as "Create", passed in by each descriptor getter.
     */
    private final java.lang.String methodName;

    CRProspectCampaignPortfolioManagementPlanServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the file, then the service, then the method on each call. Nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The result is null if methodName is not declared on the service, so each name passed by
      // the getters must match the proto's method name exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs and then
   * holds the one shared instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Used by bindService, and by anything that needs the service's complete method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Copies the volatile field into a local, so that the null check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRProspectCampaignPortfolioManagementPlanServiceGrpc.class) {
        // Re-reads under the lock so that a descriptor published by another thread while this one
        // waited is reused, not rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all four method descriptors. Calling their getters here nests their locking
          // inside this one, which works because the monitor is reentrant. The builder checks that
          // each method belongs to SERVICE_NAME and that no name repeats.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRProspectCampaignPortfolioManagementPlanServiceFileDescriptorSupplier())
              .addMethod(getCreateMethod())
              .addMethod(getRequestMethod())
              .addMethod(getRetrieveMethod())
              .addMethod(getUpdateMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor. Every call after the first skips the lock.
    return result;
  }
}
