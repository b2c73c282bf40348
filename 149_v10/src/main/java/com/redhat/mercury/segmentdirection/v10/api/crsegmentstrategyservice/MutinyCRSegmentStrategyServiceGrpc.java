package com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * A service managing details relating segment strategy with details of different parties applied at strategy as mentioned in the Market Source Type service domain.
 * Typically there are three parties in the strategy who apply to an entity; known customer, otherwise known customer and those from acquisition type such as CRM/paid/others. Each of them might or might not contribute to all three party types as per segment direction needs; 
 * e.g. one contributing to CRM/paid/other (i.e. market source type) and disregard known and otherwise known. In addition, the Segment Strategy service also extends the core data application for PartyRelationships
 * as part of Party Relationship service domain to capture generic data in context of the segment. The known and otherwise known - each one could be applied at any known business context (Partyrole id/ agreement id / party interaction cursor id) 
 * </pre>
 */
public final class MutinyCRSegmentStrategyServiceGrpc implements MutinyGrpc {
  private MutinyCRSegmentStrategyServiceGrpc() {}

  public static MutinyCRSegmentStrategyServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRSegmentStrategyServiceStub(channel);
  }

  /**
   * <pre>
   * A service managing details relating segment strategy with details of different parties applied at strategy as mentioned in the Market Source Type service domain.
   * Typically there are three parties in the strategy who apply to an entity; known customer, otherwise known customer and those from acquisition type such as CRM/paid/others. Each of them might or might not contribute to all three party types as per segment direction needs; 
   * e.g. one contributing to CRM/paid/other (i.e. market source type) and disregard known and otherwise known. In addition, the Segment Strategy service also extends the core data application for PartyRelationships
   * as part of Party Relationship service domain to capture generic data in context of the segment. The known and otherwise known - each one could be applied at any known business context (Partyrole id/ agreement id / party interaction cursor id) 
   * </pre>
   */
  public static final class MutinyCRSegmentStrategyServiceStub extends io.grpc.stub.AbstractStub<MutinyCRSegmentStrategyServiceStub> implements MutinyStub {
    /**
     * All calls go through this callback-style stub. ClientCalls.oneToOne adapts its
     * StreamObserver results into a Uni.
     */
    private com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.CRSegmentStrategyServiceStub delegateStub;

    private MutinyCRSegmentStrategyServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.newStub(channel);
    }

    /**
     * The delegate is rebuilt with the same callOptions so that deadlines, compression and similar
     * settings set on this wrapper also apply to the real calls. Without this, options would live
     * only on the wrapper.
     */
    private MutinyCRSegmentStrategyServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.newStub(channel)
          .build(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this, so each derived stub keeps its call options and gets
     * a matching delegate.
     */
    @Override
    protected MutinyCRSegmentStrategyServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRSegmentStrategyServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     **
     * Creates a new segment strategy with details of different parties applied at strategy as mentioned in the Market Source Type (MST) service domain.
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> create(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest request) {
      // The request is sent once per subscription to the returned Uni. Subscribing twice sends it
      // twice, and not subscribing sends nothing.
      return ClientCalls.oneToOne(request, delegateStub::create);
    }

    /**
     * <pre>
     **
     * Retrieve the segment strategy either by segment direction id or applied at (i.e. service domain type id) 
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> retrieve(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     **
     * Update the segment strategy. New relationships may be added, existing relationships may be removed but there will be no activity status change at this time.
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> update(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::update);
    }

    /**
     * <pre>
     **
     * Captures the details expected to be captured either at initiation of opportunity or as a process of opportunity being engaged with
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> capture(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::capture);
    }

    /**
     * <pre>
     **
     * Requests the capture of attributes of the segments in the Segment Strategy from an external party; typically used where segmentation moves to SDA from CoreData 
     *     in a fashion where other parties in the strategy are free to request additional attributes in addition to those SDA has.
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> request(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::request);
    }
  }

  /**
   * <pre>
   * A service managing details relating segment strategy with details of different parties applied at strategy as mentioned in the Market Source Type service domain.
   * Typically there are three parties in the strategy who apply to an entity; known customer, otherwise known customer and those from acquisition type such as CRM/paid/others. Each of them might or might not contribute to all three party types as per segment direction needs; 
   * e.g. one contributing to CRM/paid/other (i.e. market source type) and disregard known and otherwise known. In addition, the Segment Strategy service also extends the core data application for PartyRelationships
   * as part of Party Relationship service domain to capture generic data in context of the segment. The known and otherwise known - each one could be applied at any known business context (Partyrole id/ agreement id / party interaction cursor id) 
   * </pre>
   */
  public static abstract class CRSegmentStrategyServiceImplBase implements io.grpc.BindableService {

    /**
     * Null means no compression is requested. Each MethodHandlers copies this value when
     * bindService runs, so changing it afterwards does not affect an already bound definition.
     */
    private String compression;
    
    /**
     * Set whether the server should try to use compressed messages.
     * @param compression the compression, e.g {@code gzip}
     */
    public CRSegmentStrategyServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
        
    /**
     * <pre>
     **
     * Creates a new segment strategy with details of different parties applied at strategy as mentioned in the Market Source Type (MST) service domain.
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> create(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest request) {
      // This default applies to every method the subclass does not override, and callers receive
      // UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Retrieve the segment strategy either by segment direction id or applied at (i.e. service domain type id) 
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> retrieve(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Update the segment strategy. New relationships may be added, existing relationships may be removed but there will be no activity status change at this time.
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> update(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Captures the details expected to be captured either at initiation of opportunity or as a process of opportunity being engaged with
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse> capture(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     **
     * Requests the capture of attributes of the segments in the Segment Strategy from an external party; typically used where segmentation moves to SDA from CoreData 
     *     in a fashion where other parties in the strategy are free to request additional attributes in addition to those SDA has.
     * </pre>
     */
    public Uni<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy> request(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Registers all five unary methods with the descriptor from CRSegmentStrategyServiceGrpc. Each
     * handler's METHODID must match its method, or requests are dispatched to the wrong
     * implementation with mismatched casts. It is final so subclasses cannot drop or reorder
     * registrations.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.getServiceDescriptor())
          .addMethod(
            com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest,
                com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse>(
                  this, METHODID_CAPTURE, compression)))
          .addMethod(
            com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.getCreateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_CREATE, compression)))
          .addMethod(
            com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CRSegmentStrategyServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest,
                com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * These IDs select the switch branch in MethodHandlers.invoke. They must be distinct and must
   * match the IDs passed in bindService. An unknown ID reaches the AssertionError default.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CREATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * One instance is created per method. Every streaming interface is implemented so a single class
   * fits any call type, but only unary dispatch has cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRSegmentStrategyServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * The compression value is fixed at construction and reused for every response of this method.
     */
    MethodHandlers(CRSegmentStrategyServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * The casts are unchecked and rely on bindService pairing each ID with the matching request
     * and response types. A wrong pairing fails with ClassCastException at call time.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE:
          // Quarkus invokes serviceImpl, subscribes to the returned Uni, and completes the
          // observer with a single value or an error status.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CaptureRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.CaptureSegmentStrategyResponseOuterClass.CaptureSegmentStrategyResponse>) responseObserver, compression, serviceImpl::capture);
          break;
        case METHODID_CREATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.CreateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver, compression, serviceImpl::create);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RequestRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver, compression, serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.RetrieveRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver, compression, serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.segmentdirection.v10.api.crsegmentstrategyservice.CrSegmentStrategyService.UpdateRequest) request, (io.grpc.stub.StreamObserver<com.redhat.mercury.segmentdirection.v10.SegmentStrategyOuterClass.SegmentStrategy>) responseObserver, compression, serviceImpl::update);
          break;
        // This is reached only if an ID was registered without a matching case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no client-streaming or bidirectional-streaming methods, so every ID falls
     * to the AssertionError default.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
