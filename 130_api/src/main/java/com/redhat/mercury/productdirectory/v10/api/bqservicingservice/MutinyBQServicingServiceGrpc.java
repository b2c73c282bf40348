/*
 * Gives the BQ servicing gRPC service a Mutiny (Uni-based) form on both client and server. On the
 * client side, MutinyBQServicingServiceStub forwards each call to a callback-style
 * BQServicingServiceStub and turns the reply into a Uni. On the server side, an implementation
 * extends BQServicingServiceImplBase and overrides the calls it supports. bindService registers
 * one MethodHandlers per call, and each handler switches on its method id to route the request to
 * the matching override and send the Uni's result back.
 */
package com.redhat.mercury.productdirectory.v10.api.bqservicingservice;

import com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass;
import com.redhat.mercury.productdirectory.v10.ServicingOuterClass;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Holds only static members and nested types, so the private constructor blocks instances.
 */
public final class MutinyBQServicingServiceGrpc implements MutinyGrpc {
  private MutinyBQServicingServiceGrpc() {}

  public static MutinyBQServicingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQServicingServiceStub(channel);
  }

  public static final class MutinyBQServicingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQServicingServiceStub> implements MutinyStub {
    /**
     * Every call goes through this callback-style stub, so it must carry the same channel and call
     * options as the wrapper around it.
     */
    private BQServicingServiceGrpc.BQServicingServiceStub delegateStub;

    private MutinyBQServicingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQServicingServiceGrpc.newStub(channel);
    }

    /**
     * Rebuilding the delegate with the same callOptions is what makes deadlines or other options
     * set on the wrapper reach the real calls; without it they would be dropped.
     */
    private MutinyBQServicingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQServicingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub's with* methods call this to make a configured copy, so each copy gets its own
     * delegate instead of sharing the original's.
     */
    @Override
    protected MutinyBQServicingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQServicingServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne adapts the delegate's callback-style call into a Uni that emits the
     * single reply or fails with the call's error; the other two calls work the same way.
     */
    public Uni<BqServicingService.RegisterServicingResponse> registerServicing(BqServicingService.RegisterServicingRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::registerServicing);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveServicing);
    }

    public Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateServicing);
    }
  }

  /**
   * A subclass overrides the calls it serves; any call it leaves alone answers with an
   * UNIMPLEMENTED status.
   */
  public static abstract class BQServicingServiceImplBase implements io.grpc.BindableService {

    /**
     * Read only when bindService builds the handlers, so withCompression has to run before binding
     * for the value to take effect.
     */
    private String compression;

    /**
     * Set whether the server should compress the response to a call or not.
     *
     * @param compression the compression, e.g {@code gzip}
     * @return this object
     */
    public BQServicingServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * Thrown directly rather than returned as a failed Uni, so a call that is not overridden fails
     * before any Uni exists.
     */
    public Uni<BqServicingService.RegisterServicingResponse> registerServicing(BqServicingService.RegisterServicingRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Pairs each method descriptor with a unary handler tagged by a method id. That id must match
     * the case in MethodHandlers.invoke, or a request would reach the wrong override. The method
     * is final, so subclasses cannot change this wiring.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(BQServicingServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQServicingServiceGrpc.getRegisterServicingMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          BqServicingService.RegisterServicingRequest,
          BqServicingService.RegisterServicingResponse>(
            this, METHODID_REGISTER_SERVICING, compression)))
      .addMethod(
        BQServicingServiceGrpc.getRetrieveServicingMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          BqServicingService.RetrieveServicingRequest,
          ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
            this, METHODID_RETRIEVE_SERVICING, compression)))
      .addMethod(
        BQServicingServiceGrpc.getUpdateServicingMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          BqServicingService.UpdateServicingRequest,
          ServicingOuterClass.Servicing>(
            this, METHODID_UPDATE_SERVICING, compression)))
      .build();
    }
  }

  /**
   * These ids are used only for routing inside MethodHandlers, and they must stay distinct, one
   * for each bound call.
   */
  private static final int METHODID_REGISTER_SERVICING = 0;
  private static final int METHODID_RETRIEVE_SERVICING = 1;
  private static final int METHODID_UPDATE_SERVICING = 2;

  /**
   * Implements all four handler shapes, but only the unary invoke has cases, because every call
   * bound here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQServicingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQServicingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Routes by the id fixed at construction. For example, a handler built with
     * METHODID_RETRIEVE_SERVICING (1) casts the request to RetrieveServicingRequest and calls
     * retrieveServicing. The unchecked casts hold only because bindService pairs each id with
     * matching type arguments.
     */
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_REGISTER_SERVICING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServicingService.RegisterServicingRequest) request,
            (io.grpc.stub.StreamObserver<BqServicingService.RegisterServicingResponse>) responseObserver,
            compression,
            serviceImpl::registerServicing);
          break;
        case METHODID_RETRIEVE_SERVICING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServicingService.RetrieveServicingRequest) request,
            (io.grpc.stub.StreamObserver<ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver,
            compression,
            serviceImpl::retrieveServicing);
          break;
        case METHODID_UPDATE_SERVICING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqServicingService.UpdateServicingRequest) request,
            (io.grpc.stub.StreamObserver<ServicingOuterClass.Servicing>) responseObserver,
            compression,
            serviceImpl::updateServicing);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * No streaming call is bound, so every id falls to the default and fails.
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
