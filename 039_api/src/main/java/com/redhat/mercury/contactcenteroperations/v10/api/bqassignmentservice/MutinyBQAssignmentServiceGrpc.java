/*
 * Exposes the contact center assignment service, with its four unary operations for creating,
 * requesting, retrieving and updating assignments, through Mutiny Uni types. Client code calls
 * newMutinyStub with a Channel; each stub method forwards its request to a plain async delegate
 * stub and completes a Uni with the reply or the error. Server code extends the abstract base,
 * overrides the operations it supports and registers the result through bindService. bindService
 * creates one MethodHandlers per operation, and each handler's fixed method id selects which
 * base-class method receives the request. Compression is captured when bindService runs, so
 * withCompression must be called first.
 */
package com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice;

public final class MutinyBQAssignmentServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Private constructor; only the nested types and the static factory are used.
   */
  private MutinyBQAssignmentServiceGrpc() {}

  /**
   * Client entry point: the stub starts with default call options, and every with... call
   * inherited from AbstractStub produces a new stub through build.
   */
  public static MutinyBQAssignmentServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQAssignmentServiceStub(channel);
  }

  public static final class MutinyBQAssignmentServiceStub extends io.grpc.stub.AbstractStub<MutinyBQAssignmentServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-based stub that sends each request over the channel; all four Mutiny methods
     * delegate to it, so its options must mirror those of this wrapper.
     */
    private BQAssignmentServiceGrpc.BQAssignmentServiceStub delegateStub;

    private MutinyBQAssignmentServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Uses the same channel as the wrapper and default options, matching the superclass call
      // above.
      delegateStub = BQAssignmentServiceGrpc.newStub(channel);
    }

    private MutinyBQAssignmentServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with callOptions ensures that options applied to the Mutiny stub,
      // such as a deadline, also govern the calls the delegate makes; a bare newStub(channel)
      // would use default options instead.
      delegateStub = BQAssignmentServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub uses this to create a copy whenever call options change, so stubs behave as
     * immutable values: calling withDeadline, for example, returns a different stub and leaves
     * this one as it was.
     */
    @java.lang.Override
    protected MutinyBQAssignmentServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQAssignmentServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * The operation used to create a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> createAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.CreateAssignmentRequest request) {
      // ClientCalls.oneToOne passes the delegate method an observer and maps the single reply, or
      // the reported error, to the outcome of the returned Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::createAssignment);
    }

    /**
     * <pre>
     * The operation used to request a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest request) {
      // Unlike the other three operations, this one returns a RequestAssignmentResponse rather
      // than an Assignment.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestAssignment);
    }

    /**
     * <pre>
     * The operation used to retrieve a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> retrieveAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
      // Follows the same adaptation as createAssignment and returns an Assignment.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveAssignment);
    }

    /**
     * <pre>
     * The operation used to update a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> updateAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request) {
      // Follows the same adaptation as createAssignment and returns an Assignment.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateAssignment);
    }
  }

  /**
   * Server-side base class. Implementations override the Uni-returning operations, and the final
   * bindService maps each gRPC method onto them.
   */
  public static abstract class BQAssignmentServiceImplBase implements io.grpc.BindableService {

    /**
     * Remains null unless withCompression is called. It is read only when bindService builds the
     * handlers, so each handler holds the value current at that moment.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQAssignmentServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returns this so the call can be chained ahead of registration.
      return this;
    }

    /**
     * <pre>
     * The operation used to create a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> createAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.CreateAssignmentRequest request) {
      // Subclasses replace this. The inherited version throws a StatusRuntimeException with status
      // UNIMPLEMENTED at call time instead of returning a Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation used to request a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse> requestAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest request) {
      // Throws UNIMPLEMENTED in the same way as createAssignment unless it is overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation used to retrieve a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> retrieveAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest request) {
      // Throws UNIMPLEMENTED in the same way as createAssignment unless it is overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * The operation used to update a assignment.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment> updateAssignment(com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest request) {
      // Throws UNIMPLEMENTED in the same way as createAssignment unless it is overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass exposes exactly these four unary methods with the dispatch defined
     * below.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Builds the service definition from the service descriptor and adds one unary entry per
      // operation. Each entry wraps a MethodHandlers created with this instance, the matching
      // METHODID and the compression value; the descriptor, the id and the type arguments on each
      // entry must describe the same operation, or the casts in invoke would not match.
      return io.grpc.ServerServiceDefinition.builder(BQAssignmentServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQAssignmentServiceGrpc.getCreateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.CreateAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_CREATE_ASSIGNMENT, compression)))
          .addMethod(
            BQAssignmentServiceGrpc.getRequestAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>(
                  this, METHODID_REQUEST_ASSIGNMENT, compression)))
          .addMethod(
            BQAssignmentServiceGrpc.getRetrieveAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_RETRIEVE_ASSIGNMENT, compression)))
          .addMethod(
            BQAssignmentServiceGrpc.getUpdateAssignmentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest,
                com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>(
                  this, METHODID_UPDATE_ASSIGNMENT, compression)))
          .build();
    }
  }

  /**
   * Ids 0 to 3 only have to be distinct and to match the case labels in MethodHandlers.invoke;
   * their numeric order carries no other meaning in this code.
   */
  private static final int METHODID_CREATE_ASSIGNMENT = 0;
  private static final int METHODID_REQUEST_ASSIGNMENT = 1;
  private static final int METHODID_RETRIEVE_ASSIGNMENT = 2;
  private static final int METHODID_UPDATE_ASSIGNMENT = 3;

  /**
   * Dispatches every incoming unary request to the service base. The streaming interfaces are
   * implemented only to complete the shape gRPC expects, and no streaming method is registered.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose bindService created this handler.
     */
    private final BQAssignmentServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * The compression value captured from the service base at bind time and passed to every call
     * this handler serves.
     */
    private final String compression;

    MethodHandlers(BQAssignmentServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The id was fixed when bindService created the handler; for example, the handler for
      // METHODID_RETRIEVE_ASSIGNMENT = 2 takes the third case and calls retrieveAssignment.
      switch (methodId) {
        case METHODID_CREATE_ASSIGNMENT:
          // The Quarkus server helper invokes the service method with the request and relays the
          // outcome of the returned Uni to responseObserver, using the given compression.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.CreateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>) responseObserver,
              compression,
              serviceImpl::createAssignment);
          break;
        case METHODID_REQUEST_ASSIGNMENT:
          // The cast to RequestAssignmentResponse depends on bindService having registered this id
          // with that response type.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RequestAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.RequestAssignmentResponseOuterClass.RequestAssignmentResponse>) responseObserver,
              compression,
              serviceImpl::requestAssignment);
          break;
        case METHODID_RETRIEVE_ASSIGNMENT:
          // Retrieve and update both return Assignment but take different request types, so their
          // ids must not be swapped.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.RetrieveAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>) responseObserver,
              compression,
              serviceImpl::retrieveAssignment);
          break;
        case METHODID_UPDATE_ASSIGNMENT:
          // The UpdateAssignmentRequest cast holds only because METHODID_UPDATE_ASSIGNMENT was
          // paired with that request type in bindService.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contactcenteroperations.v10.api.bqassignmentservice.BqAssignmentService.UpdateAssignmentRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contactcenteroperations.v10.AssignmentOuterClass.Assignment>) responseObserver,
              compression,
              serviceImpl::updateAssignment);
          break;
        default:
          // Reached only if a handler carries an id with no case here, which bindService does not
          // create.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, because every operation is unary; any call
      // throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
