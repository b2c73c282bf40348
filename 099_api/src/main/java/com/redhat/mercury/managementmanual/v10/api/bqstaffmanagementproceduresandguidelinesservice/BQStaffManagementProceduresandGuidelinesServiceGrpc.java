/*
 * Defines the client and server gRPC bindings for a service with four unary calls: Capture,
 * Initiate, Retrieve and Update, each taking one request message and returning one response
 * message. Each call's MethodDescriptor is built on first use and cached in a volatile static
 * field under double-checked locking on the class monitor, and getServiceDescriptor gathers all
 * four into one ServiceDescriptor. Clients wrap an io.grpc.Channel in an async, blocking or future
 * stub, and every stub method fetches the matching descriptor and hands it to
 * io.grpc.stub.ClientCalls. Servers subclass the ImplBase and override handlers; bindService pairs
 * each descriptor with a MethodHandlers object whose integer id routes the incoming request back
 * to the matching override. No call order is required, because every getter builds its descriptor
 * on demand.
 */
package com.redhat.mercury.managementmanual.v10.api.bqstaffmanagementproceduresandguidelinesservice;

import com.redhat.mercury.managementmanual.v10.CaptureStaffManagementProceduresandGuidelinesResponseOuterClass;
import com.redhat.mercury.managementmanual.v10.InitiateStaffManagementProceduresandGuidelinesResponseOuterClass;
import com.redhat.mercury.managementmanual.v10.RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass;
import com.redhat.mercury.managementmanual.v10.UpdateStaffManagementProceduresandGuidelinesResponseOuterClass;

/**
 * Holder for static descriptors, stub factories and nested stub, base and handler types; it has no
 * instance state, and callers use only its static members.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BQStaffManagementProceduresandGuidelinesServiceGrpc {

  /**
   * The private constructor stops instantiation, so all access goes through the static members.
   */
  private BQStaffManagementProceduresandGuidelinesServiceGrpc() {}

  /**
   * Fully qualified service name. It prefixes every full method name as "SERVICE_NAME/MethodName"
   * and names the ServiceDescriptor, so client and server must agree on it exactly or calls will
   * not be routed.
   */
  public static final java.lang.String SERVICE_NAME = "com.redhat.mercury.managementmanual.v10.api.bqstaffmanagementproceduresandguidelinesservice.BQStaffManagementProceduresandGuidelinesService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest,
      CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse> getCaptureStaffManagementProceduresandGuidelinesMethod;

  /**
   * Returns the Capture descriptor, building it once. For example, the full method name becomes
   * SERVICE_NAME + "/CaptureStaffManagementProceduresandGuidelines", which is what the channel
   * sends on the wire. The annotation repeats the name, types and UNARY kind that the builder
   * below sets, and the two must stay in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CaptureStaffManagementProceduresandGuidelines",
      requestType = BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest.class,
      responseType = CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest,
      CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse> getCaptureStaffManagementProceduresandGuidelinesMethod() {
    // Local copy, so the volatile field is read only once on the fast path when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest, CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse> getCaptureStaffManagementProceduresandGuidelinesMethod;
    // First check without the lock. Once the field is set, callers return here without
    // synchronizing.
    if ((getCaptureStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getCaptureStaffManagementProceduresandGuidelinesMethod) == null) {
      // Locks the class monitor. This is the same lock used by every descriptor getter and by
      // getServiceDescriptor.
      synchronized (BQStaffManagementProceduresandGuidelinesServiceGrpc.class) {
        // Second check under the lock, because another thread may have built and published the
        // descriptor while this one waited.
        if ((getCaptureStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getCaptureStaffManagementProceduresandGuidelinesMethod) == null) {
          // Writes the field and the local together, so the value returned is the one published.
          // Marshallers are created from the default instances to serialize and parse the
          // messages. The supplier carries the method name so its protobuf schema can be looked up
          // later.
          BQStaffManagementProceduresandGuidelinesServiceGrpc.getCaptureStaffManagementProceduresandGuidelinesMethod = getCaptureStaffManagementProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest, CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CaptureStaffManagementProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffManagementProceduresandGuidelinesServiceMethodDescriptorSupplier("CaptureStaffManagementProceduresandGuidelines"))
              .build();
        }
      }
    }
    // Returns the local rather than re-reading the volatile field, which avoids a second memory
    // read.
    return getCaptureStaffManagementProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the Initiate descriptor. It stays null until its getter first runs, and volatile
   * makes the finished object visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest,
      InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse> getInitiateStaffManagementProceduresandGuidelinesMethod;

  /**
   * Builds and caches the Initiate descriptor with the same double-checked pattern as Capture. The
   * full name is SERVICE_NAME + "/InitiateStaffManagementProceduresandGuidelines".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InitiateStaffManagementProceduresandGuidelines",
      requestType = BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest.class,
      responseType = InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest,
      InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse> getInitiateStaffManagementProceduresandGuidelinesMethod() {
    io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest, InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse> getInitiateStaffManagementProceduresandGuidelinesMethod;
    // Unlocked fast-path check. It is taken on every call after the first.
    if ((getInitiateStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getInitiateStaffManagementProceduresandGuidelinesMethod) == null) {
      synchronized (BQStaffManagementProceduresandGuidelinesServiceGrpc.class) {
        // Re-check under the lock so that only one descriptor instance is ever published for
        // Initiate.
        if ((getInitiateStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getInitiateStaffManagementProceduresandGuidelinesMethod) == null) {
          BQStaffManagementProceduresandGuidelinesServiceGrpc.getInitiateStaffManagementProceduresandGuidelinesMethod = getInitiateStaffManagementProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest, InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "InitiateStaffManagementProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffManagementProceduresandGuidelinesServiceMethodDescriptorSupplier("InitiateStaffManagementProceduresandGuidelines"))
              .build();
        }
      }
    }
    return getInitiateStaffManagementProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the Retrieve descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest,
      RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse> getRetrieveStaffManagementProceduresandGuidelinesMethod;

  /**
   * Builds and caches the Retrieve descriptor with the same locking pattern. The name segment
   * after the slash must match the method name in the protobuf service so that findMethodByName
   * resolves it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RetrieveStaffManagementProceduresandGuidelines",
      requestType = BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest.class,
      responseType = RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest,
      RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse> getRetrieveStaffManagementProceduresandGuidelinesMethod() {
    io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest, RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse> getRetrieveStaffManagementProceduresandGuidelinesMethod;
    if ((getRetrieveStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getRetrieveStaffManagementProceduresandGuidelinesMethod) == null) {
      synchronized (BQStaffManagementProceduresandGuidelinesServiceGrpc.class) {
        // Re-check under the shared class lock, since a concurrent caller may already have built
        // the descriptor.
        if ((getRetrieveStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getRetrieveStaffManagementProceduresandGuidelinesMethod) == null) {
          BQStaffManagementProceduresandGuidelinesServiceGrpc.getRetrieveStaffManagementProceduresandGuidelinesMethod = getRetrieveStaffManagementProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest, RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RetrieveStaffManagementProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffManagementProceduresandGuidelinesServiceMethodDescriptorSupplier("RetrieveStaffManagementProceduresandGuidelines"))
              .build();
        }
      }
    }
    return getRetrieveStaffManagementProceduresandGuidelinesMethod;
  }

  /**
   * Cache for the Update descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest,
      UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse> getUpdateStaffManagementProceduresandGuidelinesMethod;

  /**
   * Builds and caches the Update descriptor, the fourth and last of the service's unary calls. Its
   * full name is SERVICE_NAME + "/UpdateStaffManagementProceduresandGuidelines".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateStaffManagementProceduresandGuidelines",
      requestType = BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest.class,
      responseType = UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest,
      UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse> getUpdateStaffManagementProceduresandGuidelinesMethod() {
    io.grpc.MethodDescriptor<BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest, UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse> getUpdateStaffManagementProceduresandGuidelinesMethod;
    if ((getUpdateStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getUpdateStaffManagementProceduresandGuidelinesMethod) == null) {
      synchronized (BQStaffManagementProceduresandGuidelinesServiceGrpc.class) {
        // Re-check under the lock before building, so two threads never publish different
        // descriptor objects.
        if ((getUpdateStaffManagementProceduresandGuidelinesMethod = BQStaffManagementProceduresandGuidelinesServiceGrpc.getUpdateStaffManagementProceduresandGuidelinesMethod) == null) {
          BQStaffManagementProceduresandGuidelinesServiceGrpc.getUpdateStaffManagementProceduresandGuidelinesMethod = getUpdateStaffManagementProceduresandGuidelinesMethod =
              io.grpc.MethodDescriptor.<BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest, UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateStaffManagementProceduresandGuidelines"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BQStaffManagementProceduresandGuidelinesServiceMethodDescriptorSupplier("UpdateStaffManagementProceduresandGuidelines"))
              .build();
        }
      }
    }
    return getUpdateStaffManagementProceduresandGuidelinesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BQStaffManagementProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default CallOptions. The
    // factory's only job is to reach the private constructor of the async stub.
    io.grpc.stub.AbstractStub.StubFactory<BQStaffManagementProceduresandGuidelinesServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStaffManagementProceduresandGuidelinesServiceStub>() {
        @java.lang.Override
        public BQStaffManagementProceduresandGuidelinesServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStaffManagementProceduresandGuidelinesServiceStub(channel, callOptions);
        }
      };
    // The result carries default call options. Deadlines, compression and similar options are
    // added later through the stub's with-methods, and each one returns a new stub.
    return BQStaffManagementProceduresandGuidelinesServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static BQStaffManagementProceduresandGuidelinesServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used in the same way as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<BQStaffManagementProceduresandGuidelinesServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStaffManagementProceduresandGuidelinesServiceBlockingStub>() {
        @java.lang.Override
        public BQStaffManagementProceduresandGuidelinesServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStaffManagementProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub makes the calling thread wait for each response, so callers on event-loop
    // threads should prefer the async or future stub.
    return BQStaffManagementProceduresandGuidelinesServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BQStaffManagementProceduresandGuidelinesServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. That stub only offers unary calls, which is all this service
    // has.
    io.grpc.stub.AbstractStub.StubFactory<BQStaffManagementProceduresandGuidelinesServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BQStaffManagementProceduresandGuidelinesServiceFutureStub>() {
        @java.lang.Override
        public BQStaffManagementProceduresandGuidelinesServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BQStaffManagementProceduresandGuidelinesServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub hands back a ListenableFuture for each call instead of taking a
    // StreamObserver.
    return BQStaffManagementProceduresandGuidelinesServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Each handler, unless overridden, answers with an UNIMPLEMENTED status,
   * so a subclass can serve any subset of the four calls. bindService turns an instance into a
   * ServerServiceDefinition that a server registers.
   */
  public static abstract class BQStaffManagementProceduresandGuidelinesServiceImplBase implements io.grpc.BindableService {

    public void captureStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Ignores the request and completes the observer with Status.UNIMPLEMENTED. This runs for
      // Capture only when the subclass does not override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCaptureStaffManagementProceduresandGuidelinesMethod(), responseObserver);
    }

    public void initiateStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Default for Initiate, which also replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInitiateStaffManagementProceduresandGuidelinesMethod(), responseObserver);
    }

    public void retrieveStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Default for Retrieve, which also replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveStaffManagementProceduresandGuidelinesMethod(), responseObserver);
    }

    public void updateStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Default for Update, which also replies UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStaffManagementProceduresandGuidelinesMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change how calls are wired. Each addMethod pairs a descriptor
     * with a MethodHandlers that carries this instance and the matching METHODID constant. The
     * builder is seeded with getServiceDescriptor, and the ServerServiceDefinition builder checks
     * the added methods against that descriptor, so adding a call here also requires adding it to
     * the descriptor.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCaptureStaffManagementProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest,
                CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse>(
                  this, METHODID_CAPTURE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getInitiateStaffManagementProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest,
                InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse>(
                  this, METHODID_INITIATE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getRetrieveStaffManagementProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest,
                RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse>(
                  this, METHODID_RETRIEVE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES)))
          .addMethod(
            getUpdateStaffManagementProceduresandGuidelinesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest,
                UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse>(
                  this, METHODID_UPDATE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES)))
          .build();
    }
  }

  /**
   * Async client stub, in which each call returns at once and the response arrives on the supplied
   * StreamObserver. Stubs are immutable, so changing options yields a new instance through build.
   */
  public static final class BQStaffManagementProceduresandGuidelinesServiceStub extends io.grpc.stub.AbstractAsyncStub<BQStaffManagementProceduresandGuidelinesServiceStub> {
    private BQStaffManagementProceduresandGuidelinesServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with-methods, such as withDeadline, to copy this stub with new
     * CallOptions on the same channel.
     */
    @java.lang.Override
    protected BQStaffManagementProceduresandGuidelinesServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStaffManagementProceduresandGuidelinesServiceStub(channel, callOptions);
    }

    public void captureStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Creates a new ClientCall for the Capture descriptor with this stub's options and starts
      // it. The observer gets onNext with the single response and then onCompleted, or gets
      // onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCaptureStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void initiateStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Same async flow as Capture, but for Initiate.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInitiateStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Same async flow, for Retrieve.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest request,
        io.grpc.stub.StreamObserver<UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse> responseObserver) {
      // Same async flow, for Update.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub, in which each method returns the response directly or throws once the
   * call ends.
   */
  public static final class BQStaffManagementProceduresandGuidelinesServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<BQStaffManagementProceduresandGuidelinesServiceBlockingStub> {
    private BQStaffManagementProceduresandGuidelinesServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce a copy of this stub carrying new CallOptions.
     */
    @java.lang.Override
    protected BQStaffManagementProceduresandGuidelinesServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStaffManagementProceduresandGuidelinesServiceBlockingStub(channel, callOptions);
    }

    public CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse captureStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest request) {
      // Blocks until the Capture response arrives. A non-OK status is thrown as a
      // StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCaptureStaffManagementProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    public InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse initiateStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest request) {
      // Blocking Initiate call, which surfaces failures the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInitiateStaffManagementProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    public RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse retrieveStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest request) {
      // Blocking Retrieve call, which surfaces failures the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveStaffManagementProceduresandGuidelinesMethod(), getCallOptions(), request);
    }

    public UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse updateStaffManagementProceduresandGuidelines(BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest request) {
      // Blocking Update call, which surfaces failures the same way.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStaffManagementProceduresandGuidelinesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future client stub, in which each call returns a ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class BQStaffManagementProceduresandGuidelinesServiceFutureStub extends io.grpc.stub.AbstractFutureStub<BQStaffManagementProceduresandGuidelinesServiceFutureStub> {
    private BQStaffManagementProceduresandGuidelinesServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets with-methods produce a copy of this stub carrying new CallOptions.
     */
    @java.lang.Override
    protected BQStaffManagementProceduresandGuidelinesServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BQStaffManagementProceduresandGuidelinesServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse> captureStaffManagementProceduresandGuidelines(
        BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest request) {
      // Starts the Capture call and returns its future without blocking. Cancelling the future
      // cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCaptureStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse> initiateStaffManagementProceduresandGuidelines(
        BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest request) {
      // Future-style Initiate call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInitiateStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse> retrieveStaffManagementProceduresandGuidelines(
        BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest request) {
      // Future-style Retrieve call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse> updateStaffManagementProceduresandGuidelines(
        BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest request) {
      // Future-style Update call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStaffManagementProceduresandGuidelinesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Route ids 0 to 3, one for each call. Each must be unique and match a case in
   * MethodHandlers.invoke, since bindService passes them in to choose the handler.
   */
  private static final int METHODID_CAPTURE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES = 0;
  private static final int METHODID_INITIATE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES = 1;
  private static final int METHODID_RETRIEVE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES = 2;
  private static final int METHODID_UPDATE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES = 3;

  /**
   * One adapter class serves every route. It implements all four ServerCalls handler interfaces,
   * but bindService wraps it only with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation whose overrides receive the routed calls.
     */
    private final BQStaffManagementProceduresandGuidelinesServiceImplBase serviceImpl;
    /**
     * Selects which override invoke calls. It is fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(BQStaffManagementProceduresandGuidelinesServiceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request to the override chosen by methodId. The unchecked casts hold
     * because bindService pairs each id with the descriptor of the same request and response
     * types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 goes to Capture.
        case METHODID_CAPTURE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES:
          serviceImpl.captureStaffManagementProceduresandGuidelines((BqStaffManagementProceduresandGuidelinesService.CaptureStaffManagementProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<CaptureStaffManagementProceduresandGuidelinesResponseOuterClass.CaptureStaffManagementProceduresandGuidelinesResponse>) responseObserver);
          break;
        // Id 1 goes to Initiate.
        case METHODID_INITIATE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES:
          serviceImpl.initiateStaffManagementProceduresandGuidelines((BqStaffManagementProceduresandGuidelinesService.InitiateStaffManagementProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<InitiateStaffManagementProceduresandGuidelinesResponseOuterClass.InitiateStaffManagementProceduresandGuidelinesResponse>) responseObserver);
          break;
        // Id 2 goes to Retrieve.
        case METHODID_RETRIEVE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES:
          serviceImpl.retrieveStaffManagementProceduresandGuidelines((BqStaffManagementProceduresandGuidelinesService.RetrieveStaffManagementProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveStaffManagementProceduresandGuidelinesResponseOuterClass.RetrieveStaffManagementProceduresandGuidelinesResponse>) responseObserver);
          break;
        // Id 3 goes to Update.
        case METHODID_UPDATE_STAFF_MANAGEMENT_PROCEDURESAND_GUIDELINES:
          serviceImpl.updateStaffManagementProceduresandGuidelines((BqStaffManagementProceduresandGuidelinesService.UpdateStaffManagementProceduresandGuidelinesRequest) request,
              (io.grpc.stub.StreamObserver<UpdateStaffManagementProceduresandGuidelinesResponseOuterClass.UpdateStaffManagementProceduresandGuidelinesResponse>) responseObserver);
          break;
        // Reached only by an id outside 0 to 3. Such an id is never registered by bindService, so
        // an AssertionError is thrown.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style entry point. None of the four calls streams, so every id falls to the
     * default and throws.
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
   * Gives schema lookups, such as server reflection, access to the protobuf file descriptor and to
   * this service's entry within it.
   */
  private static abstract class BQStaffManagementProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    BQStaffManagementProceduresandGuidelinesServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the FileDescriptor of the protobuf file that declares the request messages and the
      // service.
      return BqStaffManagementProceduresandGuidelinesService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its simple name. Protobuf returns null if the file has no service
      // of that name.
      return getFileDescriptor().findServiceByName("BQStaffManagementProceduresandGuidelinesService");
    }
  }

  /**
   * File-level supplier attached to the ServiceDescriptor. It adds nothing to the base class.
   */
  private static final class BQStaffManagementProceduresandGuidelinesServiceFileDescriptorSupplier
      extends BQStaffManagementProceduresandGuidelinesServiceBaseDescriptorSupplier {
    BQStaffManagementProceduresandGuidelinesServiceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor, so one call's schema can be resolved
   * by name.
   */
  private static final class BQStaffManagementProceduresandGuidelinesServiceMethodDescriptorSupplier
      extends BQStaffManagementProceduresandGuidelinesServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name, such as "RetrieveStaffManagementProceduresandGuidelines", used to find
     * the method in the service schema.
     */
    private final java.lang.String methodName;

    BQStaffManagementProceduresandGuidelinesServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service descriptor. Protobuf returns null if the name is
      // not declared there.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor. It is null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once from SERVICE_NAME and the four method descriptors, then
   * returns the cached value. bindService and server reflection rely on it listing every call.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local for the unlocked fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (BQStaffManagementProceduresandGuidelinesServiceGrpc.class) {
        // Re-reads under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // The four getters called here lock the same class monitor this thread already holds.
          // Java monitors are reentrant, so the nested locking does not deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BQStaffManagementProceduresandGuidelinesServiceFileDescriptorSupplier())
              .addMethod(getCaptureStaffManagementProceduresandGuidelinesMethod())
              .addMethod(getInitiateStaffManagementProceduresandGuidelinesMethod())
              .addMethod(getRetrieveStaffManagementProceduresandGuidelinesMethod())
              .addMethod(getUpdateStaffManagementProceduresandGuidelinesMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built.
    return result;
  }
}
