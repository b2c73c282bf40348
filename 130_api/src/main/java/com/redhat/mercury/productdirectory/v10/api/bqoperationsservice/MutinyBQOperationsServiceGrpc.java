/*
 * Exposes the product-directory operations service to Quarkus code as Mutiny Uni calls. Client
 * calls go through MutinyBQOperationsServiceStub, which wraps a callback stub from
 * BQOperationsServiceGrpc and turns each single reply into a Uni. Server code extends
 * BQOperationsServiceImplBase, whose bindService registers three unary methods. Each method gets a
 * MethodHandlers instance carrying an id and the compression setting, and the handler dispatches
 * every incoming call to the matching overridden method.
 */
package com.redhat.mercury.productdirectory.v10.api.bqoperationsservice;

import com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass;

import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQOperationsServiceGrpc implements MutinyGrpc {
  /**
   * A private constructor keeps the holder class from being instantiated.
   */
  private MutinyBQOperationsServiceGrpc() {}

  /**
   * Each call creates a new stub bound to the given channel, with default options.
   */
  public static MutinyBQOperationsServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQOperationsServiceStub(channel);
  }

  public static final class MutinyBQOperationsServiceStub extends io.grpc.stub.AbstractStub<MutinyBQOperationsServiceStub> implements MutinyStub {
    /**
     * The delegate sends the calls, so it is always built from the same channel, and with the same
     * options when options are given.
     */
    private BQOperationsServiceGrpc.BQOperationsServiceStub delegateStub;

    private MutinyBQOperationsServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQOperationsServiceGrpc.newStub(channel);
    }

    private MutinyBQOperationsServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate gets this wrapper's CallOptions, so options set on the wrapper also govern
      // the calls it actually sends.
      delegateStub = BQOperationsServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever options change, so an options change yields a new wrapper
     * with a matching delegate.
     */
    @Override
    protected MutinyBQOperationsServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyBQOperationsServiceStub(channel, callOptions);
    }

    public Uni<BqOperationsService.RegisterOperationsResponse> registerOperations(BqOperationsService.RegisterOperationsRequest request) {
      // ClientCalls.oneToOne wraps the delegate's callback method so that the result arrives as a
      // Uni with the response or the error. The retrieve and update methods do the same.
      return ClientCalls.oneToOne(request, delegateStub::registerOperations);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveOperations(BqOperationsService.RetrieveOperationsRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveOperations);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> updateOperations(BqOperationsService.UpdateOperationsRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::updateOperations);
    }
  }

  public static abstract class BQOperationsServiceImplBase implements io.grpc.BindableService {

    /**
     * Null by default. It is copied into each handler when bindService runs.
     */
    private String compression;

    /**
     * Set whether the server should compress the response to a call or not.
     *
     * @param compression the compression, e.g {@code gzip}
     * @return this object
     */
    public BQOperationsServiceImplBase withCompression(String compression) {
      // Must be called before bindService for the setting to apply, since the handlers keep the
      // value they saw at bind time.
      this.compression = compression;
      return this;
    }

    /**
     * Unless a subclass overrides it, this throws a StatusRuntimeException with UNIMPLEMENTED
     * status, and so do the other two methods.
     */
    public Uni<BqOperationsService.RegisterOperationsResponse> registerOperations(BqOperationsService.RegisterOperationsRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveOperations(BqOperationsService.RetrieveOperationsRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> updateOperations(BqOperationsService.UpdateOperationsRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Registers the three unary methods against the service descriptor from
     * BQOperationsServiceGrpc. Each MethodHandlers receives the id that tells it which method to
     * call, plus the current compression value.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(BQOperationsServiceGrpc.getServiceDescriptor())
      .addMethod(
        BQOperationsServiceGrpc.getRegisterOperationsMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          BqOperationsService.RegisterOperationsRequest,
          BqOperationsService.RegisterOperationsResponse>(
            this, METHODID_REGISTER_OPERATIONS, compression)))
      .addMethod(
        BQOperationsServiceGrpc.getRetrieveOperationsMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          BqOperationsService.RetrieveOperationsRequest,
          ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
            this, METHODID_RETRIEVE_OPERATIONS, compression)))
      .addMethod(
        BQOperationsServiceGrpc.getUpdateOperationsMethod(),
      ServerCalls.asyncUnaryCall(
        new MethodHandlers<
          BqOperationsService.UpdateOperationsRequest,
          ProductDirectoryEntryOuterClass.ProductDirectoryEntry>(
            this, METHODID_UPDATE_OPERATIONS, compression)))
      .build();
    }
  }

  /**
   * These ids must match the switch cases in MethodHandlers.invoke. Adding a method means adding
   * both a new id and a new case.
   */
  private static final int METHODID_REGISTER_OPERATIONS = 0;
  private static final int METHODID_RETRIEVE_OPERATIONS = 1;
  private static final int METHODID_UPDATE_OPERATIONS = 2;

  /**
   * A single class serves all three methods. The id fixed at construction selects the target, and
   * the streaming interfaces exist only to satisfy the type.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQOperationsServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQOperationsServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case casts to the types bindService assigned to that id; for example, id 2 always
      // comes with UpdateOperationsRequest and ProductDirectoryEntry. ServerCalls.oneToOne then
      // calls the implementation and passes its Uni's outcome to the observer.
      switch (methodId) {
        case METHODID_REGISTER_OPERATIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqOperationsService.RegisterOperationsRequest) request,
            (io.grpc.stub.StreamObserver<BqOperationsService.RegisterOperationsResponse>) responseObserver,
            compression,
            serviceImpl::registerOperations);
          break;
        case METHODID_RETRIEVE_OPERATIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqOperationsService.RetrieveOperationsRequest) request,
            (io.grpc.stub.StreamObserver<ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver,
            compression,
            serviceImpl::retrieveOperations);
          break;
        case METHODID_UPDATE_OPERATIONS:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqOperationsService.UpdateOperationsRequest) request,
            (io.grpc.stub.StreamObserver<ProductDirectoryEntryOuterClass.ProductDirectoryEntry>) responseObserver,
            compression,
            serviceImpl::updateOperations);
          break;
        default:
          // bindService never builds a handler with an id outside 0 to 2, so this is not reached
          // through it.
          throw new AssertionError();
      }
    }

    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods are registered, so every id falls through to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
