/*
 * Adapts the BQCustomerBehaviorService gRPC service to Mutiny `Uni` results, on both the client
 * and the server side. On the client side, `newMutinyStub` builds a stub that wraps a
 * callback-style stub on the same channel, and it turns each unary call into a `Uni`. On the
 * server side, a subclass of the abstract base overrides the two methods. `bindService` then
 * registers each method with a `MethodHandlers` instance that holds a numeric id and the
 * compression value, and `invoke` switches on that id to call the override. `withCompression` must
 * run before `bindService`, because the value is copied into the handlers when they are built.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqcustomerbehaviorservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteCustomerBehaviorResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQCustomerBehaviorServiceGrpc implements MutinyGrpc {
  /**
   * Private, so this holder of nested types and static factories is never instantiated.
   */
  private MutinyBQCustomerBehaviorServiceGrpc() {
  }

  public static MutinyBQCustomerBehaviorServiceStub newMutinyStub(Channel channel) {
    return new MutinyBQCustomerBehaviorServiceStub(channel);
  }

  
   public static final class MutinyBQCustomerBehaviorServiceStub extends AbstractStub<MutinyBQCustomerBehaviorServiceStub> implements MutinyStub {
    /**
     * The wrapped callback-style stub that performs the actual calls; this class only converts its
     * results into `Uni`.
     */
    private BQCustomerBehaviorServiceGrpc.BQCustomerBehaviorServiceStub delegateStub;

    private MutinyBQCustomerBehaviorServiceStub(Channel channel) {
      super(channel);
      delegateStub = BQCustomerBehaviorServiceGrpc.newStub(channel);
    }

    private MutinyBQCustomerBehaviorServiceStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options, so deadlines or other options set on
      // this wrapper also apply to the calls that really go out.
      delegateStub = BQCustomerBehaviorServiceGrpc.newStub(channel).build(channel, callOptions);
      }

    /**
     * `AbstractStub` calls this whenever a copy with changed options is derived. Returning a new
     * wrapper keeps the Mutiny type and gives that copy a matching delegate.
     */
    @Override
    protected MutinyBQCustomerBehaviorServiceStub build(Channel channel, CallOptions callOptions) {
      return new MutinyBQCustomerBehaviorServiceStub(channel, callOptions);
    }

    /**
     *Initiates the customer behavior Domain Asset
     */
    public Uni<ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> executeCustomerBehavior(BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest request) {
        // `ClientCalls.oneToOne` passes the request and an observer to the delegate's method, and
        // it exposes the single response, or the failure, as the returned `Uni`.
        return ClientCalls.oneToOne(request, delegateStub::executeCustomerBehavior);
    }
    /**
     *Retrieves the customer behavior Domain Service
     */
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerBehavior(BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest request) {
        // Same conversion as above, for the retrieve call.
        return ClientCalls.oneToOne(request, delegateStub::retrieveCustomerBehavior);
    }
  }

  public static abstract class BQCustomerBehaviorServiceImplBase implements BindableService {

    /**
     * Stays null unless `withCompression` is called, and it is read only in `bindService`.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQCustomerBehaviorServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }
    
    /**
     *Initiates the customer behavior Domain Asset
     */
    public Uni<ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse> executeCustomerBehavior(BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest request) {
      // This default is kept when a subclass does not override the method, so the caller receives
      // an UNIMPLEMENTED status.
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
    
    /**
     *Retrieves the customer behavior Domain Service
     */
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveCustomerBehavior(BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * Final, so every subclass registers exactly these two unary methods against the service
     * descriptor, with handlers bound to this instance.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(BQCustomerBehaviorServiceGrpc.getServiceDescriptor())
              .addMethod(
                BQCustomerBehaviorServiceGrpc.getExecuteCustomerBehaviorMethod(),
                ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest,
            ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse>(
              this, METHODID_EXECUTE_CUSTOMER_BEHAVIOR, compression)))
              .addMethod(
                BQCustomerBehaviorServiceGrpc.getRetrieveCustomerBehaviorMethod(),
                ServerCalls.asyncUnaryCall(
          new MethodHandlers<
            BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest,
            ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>(
              this, METHODID_RETRIEVE_CUSTOMER_BEHAVIOR, compression)))
            .build();
    }
  }

  /**
   * These ids link each registered handler to its case in `invoke`, so each value must stay unique
   * and match its case.
   */
  private static final int METHODID_EXECUTE_CUSTOMER_BEHAVIOR = 0;
  private static final int METHODID_RETRIEVE_CUSTOMER_BEHAVIOR = 1;

  /**
   * Implements every server handler shape, but `bindService` uses it only as a unary handler, so
   * only the request-taking `invoke` does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final BQCustomerBehaviorServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(BQCustomerBehaviorServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts the generic request and observer to the types of the selected method, which
      // `bindService` guarantees by pairing each id with its method descriptor.
      switch (methodId) {
        case METHODID_EXECUTE_CUSTOMER_BEHAVIOR:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCustomerBehaviorService.ExecuteCustomerBehaviorRequest) request,
                (StreamObserver<ExecuteCustomerBehaviorResponseOuterClass.ExecuteCustomerBehaviorResponse>) responseObserver, compression,
                serviceImpl::executeCustomerBehavior);
          break;
        case METHODID_RETRIEVE_CUSTOMER_BEHAVIOR:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqCustomerBehaviorService.RetrieveCustomerBehaviorRequest) request,
                (StreamObserver<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis>) responseObserver, compression,
                serviceImpl::retrieveCustomerBehavior);
          break;
        default:
          // Reached only for an id other than the two constants, which `bindService` never
          // creates.
          throw new AssertionError();
      }
    }

    /**
     * No streaming method is registered, so this form fails for any id.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
