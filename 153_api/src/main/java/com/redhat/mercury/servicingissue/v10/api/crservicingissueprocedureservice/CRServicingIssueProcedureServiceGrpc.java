/*
 * Provides a plain async stub factory and a lazily built service descriptor for a gRPC service
 * that registers no methods. The descriptor links to the protobuf file descriptor through a
 * supplier, so reflection can find the service by name.
 */
package com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice;

/**
 * Servicing issue procedure service; the code that uses it names none of its calls, so it has none.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class CRServicingIssueProcedureServiceGrpc {

  private CRServicingIssueProcedureServiceGrpc() {}

  public static final String SERVICE_NAME = "com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice.CRServicingIssueProcedureService";

  /**
   * The anonymous factory lets AbstractStub.newStub create the stub with default call options;
   * later option changes go through build.
   */
  public static CRServicingIssueProcedureServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CRServicingIssueProcedureServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CRServicingIssueProcedureServiceStub>() {
        @java.lang.Override
        public CRServicingIssueProcedureServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CRServicingIssueProcedureServiceStub(channel, callOptions);
        }
      };
    return CRServicingIssueProcedureServiceStub.newStub(factory, channel);
  }

  public static final class CRServicingIssueProcedureServiceStub extends io.grpc.stub.AbstractAsyncStub<CRServicingIssueProcedureServiceStub> {
    private CRServicingIssueProcedureServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CRServicingIssueProcedureServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CRServicingIssueProcedureServiceStub(channel, callOptions);
    }
  }

  private static final class CRServicingIssueProcedureServiceFileDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CRServicingIssueProcedureServiceFileDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice.CrServicingIssueProcedureService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name in the file descriptor; protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("CRServicingIssueProcedureService");
    }
  }

  /**
   * Volatile so that the double-checked locking in getServiceDescriptor publishes a fully built
   * descriptor to other threads.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field once into a local avoids a second volatile read on the fast path; only a
    // caller that finds the field empty takes the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CRServicingIssueProcedureServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Built with the schema supplier but with no addMethod calls, so the descriptor lists no
          // methods.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CRServicingIssueProcedureServiceFileDescriptorSupplier())
              .build();
        }
      }
    }
    return result;
  }
}
