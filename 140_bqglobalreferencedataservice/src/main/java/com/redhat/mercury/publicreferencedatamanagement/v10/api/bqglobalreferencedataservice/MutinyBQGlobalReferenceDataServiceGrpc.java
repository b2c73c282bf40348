package com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

@javax.annotation.Generated(
    value = "by Mutiny Grpc generator",
    comments = "Source: com/redhat/mercury/publicreferencedatamanagement/v10/bq_global_reference_data_service.proto")
public final class MutinyBQGlobalReferenceDataServiceGrpc implements MutinyGrpc {
  private MutinyBQGlobalReferenceDataServiceGrpc() {}

  public static MutinyBQGlobalReferenceDataServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQGlobalReferenceDataServiceStub(channel);
  }

  public static final class MutinyBQGlobalReferenceDataServiceStub extends io.grpc.stub.AbstractStub<MutinyBQGlobalReferenceDataServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    private BQGlobalReferenceDataServiceGrpc.BQGlobalReferenceDataServiceStub delegateStub;

    private MutinyBQGlobalReferenceDataServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQGlobalReferenceDataServiceGrpc.newStub(channel);
    }

    private MutinyBQGlobalReferenceDataServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQGlobalReferenceDataServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQGlobalReferenceDataServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQGlobalReferenceDataServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> initiateGlobalReferenceData(com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiateGlobalReferenceData);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> retrieveGlobalReferenceData(com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveGlobalReferenceData);
    }
  }

  public static abstract class BQGlobalReferenceDataServiceImplBase implements io.grpc.BindableService {

    private String compression;

    /**
     * Set whether the server responses should be compressed.
     */
    public BQGlobalReferenceDataServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> initiateGlobalReferenceData(com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData> retrieveGlobalReferenceData(com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQGlobalReferenceDataServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQGlobalReferenceDataServiceGrpc.getInitiateGlobalReferenceDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest,
                com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>(
                  this, METHODID_INITIATE_GLOBAL_REFERENCE_DATA, compression)))
          .addMethod(
            BQGlobalReferenceDataServiceGrpc.getRetrieveGlobalReferenceDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest,
                com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>(
                  this, METHODID_RETRIEVE_GLOBAL_REFERENCE_DATA, compression)))
          .build();
    }
  }

  private static final int METHODID_INITIATE_GLOBAL_REFERENCE_DATA = 0;
  private static final int METHODID_RETRIEVE_GLOBAL_REFERENCE_DATA = 1;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQGlobalReferenceDataServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQGlobalReferenceDataServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_INITIATE_GLOBAL_REFERENCE_DATA:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.InitiateGlobalReferenceDataRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>) responseObserver,
            compression,
            serviceImpl::initiateGlobalReferenceData);
          break;
        case METHODID_RETRIEVE_GLOBAL_REFERENCE_DATA:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.publicreferencedatamanagement.v10.api.bqglobalreferencedataservice.BqGlobalReferenceDataService.RetrieveGlobalReferenceDataRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.publicreferencedatamanagement.v10.GlobalReferenceDataOuterClass.GlobalReferenceData>) responseObserver,
            compression,
            serviceImpl::retrieveGlobalReferenceData);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
