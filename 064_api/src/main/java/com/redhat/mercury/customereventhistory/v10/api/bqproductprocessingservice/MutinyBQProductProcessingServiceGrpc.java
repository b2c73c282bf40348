/*
 * Lets the product-processing gRPC service be called and served through Mutiny Uni values instead
 * of StreamObserver callbacks. On the client side, newMutinyStub builds a stub whose three unary
 * methods hand each request to an inner async stub through ClientCalls.oneToOne and return the
 * reply as a Uni. On the server side, a subclass of BQProductProcessingServiceImplBase overrides
 * the methods it serves. bindService then registers each method with a MethodHandlers instance
 * that holds a numeric id and the current compression value. When a call arrives, the handler
 * switches on that id, casts the request and observer, and passes them to Quarkus
 * ServerCalls.oneToOne.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqproductprocessingservice;

import io.quarkus.grpc.runtime.MutinyGrpc;

public final class MutinyBQProductProcessingServiceGrpc implements MutinyGrpc {

  /**
   * The private constructor means the class only holds the static factory and the nested types.
   */
  private MutinyBQProductProcessingServiceGrpc() {
  }

  /**
   * The stub uses the channel's default call options; use AbstractStub's with... methods to get
   * copies with other options.
   */
  public static MutinyBQProductProcessingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQProductProcessingServiceStub(channel);
  }

  /**
   * AbstractStub's with... methods produce new instances through build, so a configured copy never
   * changes the stub it came from.
   */
  public static final class MutinyBQProductProcessingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductProcessingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The inner async stub performs the real RPCs; each constructor creates it on the same channel
     * as this wrapper.
     */
    private BQProductProcessingServiceGrpc.BQProductProcessingServiceStub delegateStub;

    private MutinyBQProductProcessingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQProductProcessingServiceGrpc.newStub(channel);
    }

    private MutinyBQProductProcessingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Applying the call options to the delegate puts deadlines or compression set on this
      // wrapper into effect for the real calls; without build(...) the delegate would keep default
      // options.
      delegateStub = BQProductProcessingServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyBQProductProcessingServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQProductProcessingServiceStub(channel, callOptions);
    }

    /**
     * ClientCalls.oneToOne passes the request to the delegate's callback-style method and exposes
     * the single reply or error as a Uni.
     */
    public io.smallrye.mutiny.Uni<BqProductProcessingService.CaptureProductProcessingResponse> captureProductProcessing(BqProductProcessingService.CaptureProductProcessingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::captureProductProcessing);
    }

    /**
     * Unlike capture, retrieve replies with a CustomerEventLog message rather than its own
     * response type.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveProductProcessing(BqProductProcessingService.RetrieveProductProcessingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveProductProcessing);
    }

    /**
     * Update replies with the ProductProcessing message itself.
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> updateProductProcessing(BqProductProcessingService.UpdateProductProcessingRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateProductProcessing);
    }

  }

  /**
   * A subclass overrides only the methods it serves; any method it leaves alone throws
   * UNIMPLEMENTED when invoked.
   */
  public static abstract class BQProductProcessingServiceImplBase implements io.grpc.BindableService {

    /**
     * Stays null unless withCompression is called; bindService copies it into each handler, so set
     * it before binding.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQProductProcessingServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<BqProductProcessingService.CaptureProductProcessingResponse> captureProductProcessing(BqProductProcessingService.CaptureProductProcessingRequest request) {
      // This default throws immediately instead of returning a failed Uni.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveProductProcessing(BqProductProcessingService.RetrieveProductProcessingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing> updateProductProcessing(BqProductProcessingService.UpdateProductProcessingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Because bindService is final, subclasses cannot change the routing; each method is
     * registered as unary, pairing its descriptor with a handler whose id selects the matching
     * case in MethodHandlers.invoke.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQProductProcessingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQProductProcessingServiceGrpc.getCaptureProductProcessingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductProcessingService.CaptureProductProcessingRequest,
                BqProductProcessingService.CaptureProductProcessingResponse>(
                  this, METHODID_CAPTURE_PRODUCT_PROCESSING, compression)))
          .addMethod(
            BQProductProcessingServiceGrpc.getRetrieveProductProcessingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductProcessingService.RetrieveProductProcessingRequest,
                com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>(
                  this, METHODID_RETRIEVE_PRODUCT_PROCESSING, compression)))
          .addMethod(
            BQProductProcessingServiceGrpc.getUpdateProductProcessingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                BqProductProcessingService.UpdateProductProcessingRequest,
                com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing>(
                  this, METHODID_UPDATE_PRODUCT_PROCESSING, compression))).build();
    }
  }

  /**
   * These ids are used only inside this class to route from the shared MethodHandlers type to one
   * service method; each must be distinct and have a case in invoke.
   */
  private static final int METHODID_CAPTURE_PRODUCT_PROCESSING = 0;
  private static final int METHODID_RETRIEVE_PRODUCT_PROCESSING = 1;
  private static final int METHODID_UPDATE_PRODUCT_PROCESSING = 2;

  /**
   * One class implements all four call shapes so it can be passed to any ServerCalls factory, but
   * only the unary invoke has cases, because bindService registers every method here with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQProductProcessingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    /**
     * The compression value is fixed here, so calling withCompression after bindService does not
     * reach these handlers.
     */
    MethodHandlers(BQProductProcessingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with id 1 casts the request to RetrieveProductProcessingRequest
      // and calls serviceImpl.retrieveProductProcessing. The unchecked casts hold because
      // bindService pairs each id with the descriptor for the same request and response types.
      switch (methodId) {
        case METHODID_CAPTURE_PRODUCT_PROCESSING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductProcessingService.CaptureProductProcessingRequest) request,
              (io.grpc.stub.StreamObserver<BqProductProcessingService.CaptureProductProcessingResponse>) responseObserver, compression,
              serviceImpl::captureProductProcessing);
          break;
        case METHODID_RETRIEVE_PRODUCT_PROCESSING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductProcessingService.RetrieveProductProcessingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog>) responseObserver, compression,
              serviceImpl::retrieveProductProcessing);
          break;
        case METHODID_UPDATE_PRODUCT_PROCESSING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductProcessingService.UpdateProductProcessingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.customereventhistory.v10.ProductProcessingOuterClass.ProductProcessing>) responseObserver, compression,
              serviceImpl::updateProductProcessing);
          break;
        // Reached only if a handler is built with an id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point; no method of this service streams, so every id falls to
     * default and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
