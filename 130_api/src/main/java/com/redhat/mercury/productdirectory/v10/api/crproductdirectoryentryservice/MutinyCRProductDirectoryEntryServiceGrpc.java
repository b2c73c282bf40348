/*
 * Gives the product directory entry service a Mutiny (Uni-based) form on both client and server.
 * Client calls go through MutinyCRProductDirectoryEntryServiceStub, which wraps a callback-style
 * CRProductDirectoryEntryServiceStub and turns each single reply into a Uni. A server
 * implementation extends CRProductDirectoryEntryServiceImplBase. Its bindService attaches a
 * MethodHandlers for each of the four unary calls, and that handler's method id picks which
 * override receives the request.
 */
package com.redhat.mercury.productdirectory.v10.api.crproductdirectoryentryservice;

import com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Only static members and nested types are used, so instances are blocked.
 */
public final class MutinyCRProductDirectoryEntryServiceGrpc implements MutinyGrpc {
  private MutinyCRProductDirectoryEntryServiceGrpc() {}

  /**
   * The returned stub has default call options; options added later through AbstractStub's with*
   * methods come back as new stubs built by build.
   */
  public static MutinyCRProductDirectoryEntryServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRProductDirectoryEntryServiceStub(channel);
  }

  public static final class MutinyCRProductDirectoryEntryServiceStub extends io.grpc.stub.AbstractStub<MutinyCRProductDirectoryEntryServiceStub> implements MutinyStub {
    /**
     * All calls run through this stub, so it has to match the wrapper's channel and call options.
     */
    private CRProductDirectoryEntryServiceGrpc.CRProductDirectoryEntryServiceStub delegateStub;

    private MutinyCRProductDirectoryEntryServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = CRProductDirectoryEntryServiceGrpc.newStub(channel);
    }

    /**
     * Building the delegate with the same callOptions carries deadlines and other settings from
     * the wrapper to the actual calls; dropping this would silently ignore them.
     */
    private MutinyCRProductDirectoryEntryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = CRProductDirectoryEntryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * Each configured copy gets a fresh delegate, so options set on a copy never leak back into
     * the stub it came from.
     */
    @Override
    protected MutinyCRProductDirectoryEntryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRProductDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * Adapts the delegate's callback-style call into a Uni that emits the one reply or fails with
     * the call's error; request, retrieve and update do the same.
     */
    public Uni<CrProductDirectoryEntryService.RegisterResponse> register(CrProductDirectoryEntryService.RegisterRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::register);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> request(CrProductDirectoryEntryService.RequestRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::request);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieve(CrProductDirectoryEntryService.RetrieveRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> update(CrProductDirectoryEntryService.UpdateRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * Subclasses override the calls they serve; the rest keep the defaults below and answer
   * UNIMPLEMENTED.
   */
  public static abstract class CRProductDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * This value is copied into each handler when bindService runs, so it must be set through
     * withCompression before binding.
     */
    private String compression;

    /**
     * Set whether the server should compress the response to a call or not.
     *
     * @param compression the compression, e.g {@code gzip}
     * @return this object
     */
    public CRProductDirectoryEntryServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Thrown directly instead of returned as a failed Uni, so an unserved call fails as soon as it
     * is dispatched.
     */
    public Uni<CrProductDirectoryEntryService.RegisterResponse> register(CrProductDirectoryEntryService.RegisterRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> request(CrProductDirectoryEntryService.RequestRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieve(CrProductDirectoryEntryService.RetrieveRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> update(CrProductDirectoryEntryService.UpdateRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Wires four unary calls, each pairing a method descriptor with a handler that carries the
     * matching method id and the current compression. An id paired with the wrong descriptor would
     * send requests to the wrong override, and the final modifier keeps subclasses from altering
     * this.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(CRProductDirectoryEntryServiceGrpc.getServiceDescriptor())
      .addMethod(
        CRProductDirectoryEntryServiceGrpc.getRegisterMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          CrProductDirectoryEntryService.RegisterRequest,
          CrProductDirectoryEntryService.RegisterResponse>(
            this, METHODID_REGISTER, compression)))
      .addMethod(
        CRProductDirectoryEntryServiceGrpc.getRequestMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          CrProductDirectoryEntryService.RequestRequest,
          ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
            this, METHODID_REQUEST, compression)))
      .addMethod(
        CRProductDirectoryEntryServiceGrpc.getRetrieveMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          CrProductDirectoryEntryService.RetrieveRequest,
          ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
            this, METHODID_RETRIEVE, compression)))
      .addMethod(
        CRProductDirectoryEntryServiceGrpc.getUpdateMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          CrProductDirectoryEntryService.UpdateRequest,
          ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
            this, METHODID_UPDATE, compression)))
      .build();
    }
  }

  /**
   * Routing keys for MethodHandlers; they must stay distinct, from 0 to 3 here, one for each bound
   * call.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_REQUEST = 1;
  private static final int METHODID_RETRIEVE = 2;
  private static final int METHODID_UPDATE = 3;

  /**
   * Declares all four handler shapes so one class fits any call kind, yet only unary dispatch has
   * cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRProductDirectoryEntryServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * Captures compression at bind time, so a later withCompression call does not reach handlers
     * that already exist.
     */
    MethodHandlers(CRProductDirectoryEntryServiceImplBase serviceImpl, int methodId, String compression

) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;

    }

    /**
     * Dispatches on the stored id. For example, a handler created with METHODID_UPDATE (3) casts
     * the request to UpdateRequest and calls update, which returns a Uni whose result goes to
     * responseObserver. The unchecked casts are sound only while bindService keeps ids and type
     * arguments matched.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductDirectoryEntryService.RegisterRequest) request,
            (io.grpc.stub.StreamObserver<CrProductDirectoryEntryService.RegisterResponse>) responseObserver,
            compression,
            serviceImpl::register);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductDirectoryEntryService.RequestRequest) request,
            (io.grpc.stub.StreamObserver<ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver,
            compression,
            serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductDirectoryEntryService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrProductDirectoryEntryService.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        // Reached only by an id that bindService never assigns.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming dispatch has no cases because none of the bound calls stream, so any call here
     * fails.
     */
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
