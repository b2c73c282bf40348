/*
 * Reactive gRPC glue for the document directory entry service, built on the plain stubs and
 * descriptors in CRDocumentDirectoryEntryServiceGrpc. On the client side, the Mutiny stub turns
 * each unary call into a Uni by handing the request to a callback-style delegate stub. On the
 * server side, the abstract base class binds the four methods into a service definition and tags
 * each with a method id. When a call arrives, MethodHandlers switches on that id, casts the
 * request and response observer to the concrete types and lets the Quarkus runtime subscribe to
 * the Uni returned by the matching base-class method.
 */
package com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice;

import com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.smallrye.mutiny.Uni;

public final class MutinyCRDocumentDirectoryEntryServiceGrpc implements MutinyGrpc {

  /**
   * No instances; the class only holds the factory and nested types.
   */
  private MutinyCRDocumentDirectoryEntryServiceGrpc() {}

  /**
   * Entry point for clients: returns a stub that uses the channel with default call options.
   */
  public static MutinyCRDocumentDirectoryEntryServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRDocumentDirectoryEntryServiceStub(channel);
  }

  /**
   * Method ids link each binding in bindService to its branch in MethodHandlers.invoke; they must
   * stay distinct, and an id with no branch ends in AssertionError.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  public static final class MutinyCRDocumentDirectoryEntryServiceStub extends io.grpc.stub.AbstractStub<MutinyCRDocumentDirectoryEntryServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Callback-style stub that makes the actual call; it is built with the same channel and call
     * options as this stub, so both agree.
     */
    private CRDocumentDirectoryEntryServiceGrpc.CRDocumentDirectoryEntryServiceStub delegateStub;

    private MutinyCRDocumentDirectoryEntryServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRDocumentDirectoryEntryServiceGrpc.newStub(channel);
    }

    /**
     * Called through build; applying callOptions to the delegate as well keeps settings made on
     * the Mutiny stub, such as deadlines, effective for the real call.
     */
    private MutinyCRDocumentDirectoryEntryServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = CRDocumentDirectoryEntryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's withX methods call this to create a copy with new options, so every derived
     * stub gets its own matching delegate.
     */
    @Override
    protected MutinyCRDocumentDirectoryEntryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRDocumentDirectoryEntryServiceStub(channel, callOptions);
    }

    public Uni<RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> register(
        CrDocumentDirectoryEntryService.RegisterRequest request) {
      // ClientCalls.oneToOne adapts the delegate's callback-style method into a Uni that completes
      // with the single response or fails with the call's error.
      return ClientCalls.oneToOne(request, delegateStub::register);
    }

    public Uni<RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> request(
        CrDocumentDirectoryEntryService.RequestRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::request);
    }

    public Uni<RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> retrieve(
        CrDocumentDirectoryEntryService.RetrieveRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public Uni<UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> update(
        CrDocumentDirectoryEntryService.UpdateRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * Servers extend this class and override the methods they support; any method not overridden
   * throws StatusRuntimeException with UNIMPLEMENTED.
   */
  public static abstract class CRDocumentDirectoryEntryServiceImplBase implements io.grpc.BindableService {
    /**
     * Left null unless withCompression is called, and read only in bindService.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRDocumentDirectoryEntryServiceImplBase withCompression(String compression) {
      // Must be called before bindService, because each handler copies this value when the service
      // is bound and later changes do not reach it.
      this.compression = compression;
      return this;
    }

    public Uni<RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> register(
        CrDocumentDirectoryEntryService.RegisterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> request(
        CrDocumentDirectoryEntryService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> retrieve(
        CrDocumentDirectoryEntryService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public Uni<UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> update(
        CrDocumentDirectoryEntryService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Being final, this method cannot be changed by subclasses; each of the four registrations
     * pairs a descriptor from CRDocumentDirectoryEntryServiceGrpc with a unary handler that
     * carries this instance, its method id and the current compression.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRDocumentDirectoryEntryServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRDocumentDirectoryEntryServiceGrpc.getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDocumentDirectoryEntryService.RegisterRequest,
                RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse>(
                  this, METHODID_REGISTER, compression)))
          .addMethod(
            CRDocumentDirectoryEntryServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDocumentDirectoryEntryService.RequestRequest,
                RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            CRDocumentDirectoryEntryServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDocumentDirectoryEntryService.RetrieveRequest,
                RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRDocumentDirectoryEntryServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrDocumentDirectoryEntryService.UpdateRequest,
                UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * One adapter class serves every method of the service, and the id chosen at bind time decides
   * which base-class method a call reaches. It implements all four call shapes, but bindService
   * registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRDocumentDirectoryEntryServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRDocumentDirectoryEntryServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch casts the untyped request and observer to that method's message types, then
      // lets the Quarkus runtime call the base-class method, send its result or error to the
      // observer and apply the compression.
      switch (methodId) {
        case METHODID_REGISTER:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrDocumentDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse>) responseObserver, compression,
              serviceImpl::register);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrDocumentDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse>) responseObserver, compression,
              serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrDocumentDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse>) responseObserver, compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrDocumentDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse>) responseObserver, compression,
              serviceImpl::update);
          break;
        default:
          // Reached only if an id without a branch is bound.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: no method here streams, so the switch has only a default and every id
     * throws AssertionError.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
