package com.redhat.mercury.interactivehelp.v10.api.bqhelpserviceselectionservice;

@javax.annotation.Generated(value = "by Mutiny Grpc generator")
public final class MutinyBQHelpServiceSelectionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyBQHelpServiceSelectionServiceGrpc() {}

  public static MutinyBQHelpServiceSelectionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQHelpServiceSelectionServiceStub(channel);
  }

  public static final class MutinyBQHelpServiceSelectionServiceStub extends io.grpc.stub.AbstractStub<MutinyBQHelpServiceSelectionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQHelpServiceSelectionServiceGrpc.BQHelpServiceSelectionServiceStub delegateStub;

    private MutinyBQHelpServiceSelectionServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQHelpServiceSelectionServiceGrpc.newStub(channel);
    }

    private MutinyBQHelpServiceSelectionServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQHelpServiceSelectionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyBQHelpServiceSelectionServiceStub build(
        io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQHelpServiceSelectionServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> executeHelpServiceSelection(BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeHelpServiceSelection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> captureHelpServiceSelection(BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureHelpServiceSelection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> initiateHelpServiceSelection(BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateHelpServiceSelection);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> retrieveHelpServiceSelection(BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveHelpServiceSelection);
    }
  }

  public static abstract class BQHelpServiceSelectionServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQHelpServiceSelectionServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse> executeHelpServiceSelection(BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse> captureHelpServiceSelection(BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse> initiateHelpServiceSelection(BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection> retrieveHelpServiceSelection(BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQHelpServiceSelectionServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQHelpServiceSelectionServiceGrpc.getCaptureHelpServiceSelectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest,
                    com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse>(
                    this, METHODID_CAPTURE_HELP_SERVICE_SELECTION, compression)))
              .addMethod(
                BQHelpServiceSelectionServiceGrpc.getExecuteHelpServiceSelectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest,
                    com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse>(
                    this, METHODID_EXECUTE_HELP_SERVICE_SELECTION, compression)))
              .addMethod(
                BQHelpServiceSelectionServiceGrpc.getInitiateHelpServiceSelectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest,
                    com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse>(
                    this, METHODID_INITIATE_HELP_SERVICE_SELECTION, compression)))
              .addMethod(
                BQHelpServiceSelectionServiceGrpc.getRetrieveHelpServiceSelectionMethod(),
                io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest,
                    com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection>(
                    this, METHODID_RETRIEVE_HELP_SERVICE_SELECTION, compression)))
              .build();
    }
  }

  private static final int METHODID_CAPTURE_HELP_SERVICE_SELECTION = 0;
  private static final int METHODID_EXECUTE_HELP_SERVICE_SELECTION = 1;
  private static final int METHODID_INITIATE_HELP_SERVICE_SELECTION = 2;
  private static final int METHODID_RETRIEVE_HELP_SERVICE_SELECTION = 3;

  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQHelpServiceSelectionServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQHelpServiceSelectionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CAPTURE_HELP_SERVICE_SELECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqHelpServiceSelectionService.CaptureHelpServiceSelectionRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.CaptureHelpServiceSelectionResponseOuterClass.CaptureHelpServiceSelectionResponse>) responseObserver,
                  compression,
                  serviceImpl::captureHelpServiceSelection);
          break;
        case METHODID_EXECUTE_HELP_SERVICE_SELECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqHelpServiceSelectionService.ExecuteHelpServiceSelectionRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.ExecuteHelpServiceSelectionResponseOuterClass.ExecuteHelpServiceSelectionResponse>) responseObserver,
                  compression,
                  serviceImpl::executeHelpServiceSelection);
          break;
        case METHODID_INITIATE_HELP_SERVICE_SELECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqHelpServiceSelectionService.InitiateHelpServiceSelectionRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.InitiateHelpServiceSelectionResponseOuterClass.InitiateHelpServiceSelectionResponse>) responseObserver,
                  compression,
                  serviceImpl::initiateHelpServiceSelection);
          break;
        case METHODID_RETRIEVE_HELP_SERVICE_SELECTION:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqHelpServiceSelectionService.RetrieveHelpServiceSelectionRequest) request,
                  (io.grpc.stub.StreamObserver<com.redhat.mercury.interactivehelp.v10.HelpServiceSelectionOuterClass.HelpServiceSelection>) responseObserver,
                  compression,
                  serviceImpl::retrieveHelpServiceSelection);
          break;
        default:
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
