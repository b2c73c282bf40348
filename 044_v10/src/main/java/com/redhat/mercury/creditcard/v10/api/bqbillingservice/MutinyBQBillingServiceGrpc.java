/*
 * Adapts the billing gRPC service to Mutiny on both sides of the wire. On the client side,
 * MutinyBQBillingServiceStub wraps the callback-style stub from BQBillingServiceGrpc and turns
 * each unary call into a Uni through ClientCalls.oneToOne. On the server side, a subclass of
 * BQBillingServiceImplBase overrides the three operations. bindService then registers one
 * MethodHandlers per operation, whose method id routes each request to the matching override and
 * writes the resulting Uni back to the caller. The compression setting passes from the base class
 * into each handler when the service is bound.
 */
package com.redhat.mercury.creditcard.v10.api.bqbillingservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;

public final class MutinyBQBillingServiceGrpc implements MutinyGrpc {

  /**
   * Private, so the class is never instantiated and only holds the stub factory and nested types.
   */
  private MutinyBQBillingServiceGrpc() {}

  /**
   * Each call returns a new stub with default call options; stubs with other options come back
   * from build.
   */
  public static MutinyBQBillingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQBillingServiceStub(channel);
  }

  
  public static final class MutinyBQBillingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQBillingServiceStub> implements MutinyStub {
    /**
     * Every Mutiny call is forwarded to this callback stub on the same channel and, in the second
     * constructor, the same call options, so deadlines and other options applied to the wrapper
     * also reach the actual calls.
     */
    private BQBillingServiceGrpc.BQBillingServiceStub delegateStub;

    private MutinyBQBillingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = BQBillingServiceGrpc.newStub(channel);
    }

    private MutinyBQBillingServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      delegateStub = BQBillingServiceGrpc.newStub(channel)
        .build(channel, callOptions);
    }

    @Override
    protected MutinyBQBillingServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyBQBillingServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute a 'Billing' creditcard
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request) {
      // oneToOne hands the request and the callback-style method reference to Quarkus, which
      // returns a Uni that completes with the single response or fails with the call's error.
      return ClientCalls.oneToOne(request, delegateStub::executeBilling);
    }

    /**
     * <pre>
     * Retrieve a 'Billing' creditcard
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieveBilling);
    }

    /**
     * <pre>
     * Update a 'Billing' creditcard
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request) {
      // Same adaptation as executeBilling; here the result type is the Billing message itself
      // rather than a response wrapper.
      return ClientCalls.oneToOne(request, delegateStub::updateBilling);
    }

  }

  public static abstract class BQBillingServiceImplBase implements io.grpc.BindableService {

    /**
     * Read by bindService and copied into every handler at that moment, so withCompression must be
     * called before the service is bound; changes made afterwards do not reach handlers already
     * created.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQBillingServiceImplBase withCompression(String compression) {
      // Returns this so it can be chained, e.g. withCompression("gzip") followed by bindService().
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Execute a 'Billing' creditcard
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse> executeBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest request) {
      // Default for any operation a subclass does not override: the exception is thrown directly
      // from the call instead of being returned inside a Uni, and carries the UNIMPLEMENTED
      // status.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve a 'Billing' creditcard
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse> retrieveBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update a 'Billing' creditcard
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing> updateBilling(com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final, so subclasses cannot change the routing; each addMethod pairs a descriptor from
     * BQBillingServiceGrpc with a unary handler whose id selects the override, so a descriptor and
     * its id must agree or requests reach the wrong operation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(BQBillingServiceGrpc.getServiceDescriptor())
          .addMethod(
            BQBillingServiceGrpc.getExecuteBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest,
                com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse>(
                  this, METHODID_EXECUTE_BILLING, compression)))
          .addMethod(
            BQBillingServiceGrpc.getRetrieveBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest,
                com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse>(
                  this, METHODID_RETRIEVE_BILLING, compression)))
          .addMethod(
            BQBillingServiceGrpc.getUpdateBillingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest,
                com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing>(
                  this, METHODID_UPDATE_BILLING, compression)))
          .build();
    }
  }

  /**
   * Used only to pick a branch in MethodHandlers.invoke; each id must be distinct and match the
   * descriptor it is paired with in bindService.
   */
  private static final int METHODID_EXECUTE_BILLING = 0;
  private static final int METHODID_RETRIEVE_BILLING = 1;
  private static final int METHODID_UPDATE_BILLING = 2;

  /**
   * Implements all four call shapes so one class could serve any method type, but only the unary
   * invoke has branches.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQBillingServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQBillingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_RETRIEVE_BILLING (1) casts the request to
      // RetrieveBillingRequest and calls serviceImpl.retrieveBilling; the unchecked casts hold
      // only because bindService pairs each id with the matching types.
      switch (methodId) {
        case METHODID_EXECUTE_BILLING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.ExecuteBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.ExecuteBillingResponseOuterClass.ExecuteBillingResponse>) responseObserver,
              compression,
              serviceImpl::executeBilling);
          break;
        case METHODID_RETRIEVE_BILLING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.RetrieveBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.RetrieveBillingResponseOuterClass.RetrieveBillingResponse>) responseObserver,
              compression,
              serviceImpl::retrieveBilling);
          break;
        case METHODID_UPDATE_BILLING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditcard.v10.api.bqbillingservice.BqBillingService.UpdateBillingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcard.v10.BillingOuterClass.Billing>) responseObserver,
              compression,
              serviceImpl::updateBilling);
          break;
        default:
          // Reached only by an id other than 0, 1 or 2, which bindService never creates.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No operation here is streaming, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
