/*
 * Adapts the callback-based classes in BQMarketTrackingServiceGrpc to Mutiny for the four unary
 * market-tracking calls. On the client side, MutinyBQMarketTrackingServiceStub wraps an
 * asynchronous stub built on the same channel and call options and turns each call into a Uni. On
 * the server side, BQMarketTrackingServiceImplBase answers every call with UNIMPLEMENTED until
 * overridden. Its bindService registers each method descriptor with a MethodHandlers instance
 * carrying a METHODID constant. On each request, MethodHandlers switches on that id, casts the
 * request and observer to the matching types and hands them to Quarkus ServerCalls.oneToOne with
 * the service method as handler.
 */
package com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice;

import io.grpc.CallOptions;
import io.grpc.StatusRuntimeException;

public final class MutinyBQMarketTrackingServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  
  /**
   * Private so the class is never instantiated; it only holds a static factory and nested types.
   */
  private MutinyBQMarketTrackingServiceGrpc() {}
  
  /**
   * The returned stub uses default call options; copies with other options come from
   * AbstractStub's with methods, which go through build.
   */
  public static MutinyBQMarketTrackingServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyBQMarketTrackingServiceStub(channel);
  }
  
  public static final class MutinyBQMarketTrackingServiceStub extends io.grpc.stub.AbstractStub<MutinyBQMarketTrackingServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    
    /**
     * The callback-style stub that actually places calls; both constructors give it the same
     * channel and call options as this wrapper.
     */
    private com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.BQMarketTrackingServiceStub delegateStub;
    
    private MutinyBQMarketTrackingServiceStub(io.grpc.Channel channel) {
      super(channel);
      delegateStub = com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.newStub(channel);
    }
    
    private MutinyBQMarketTrackingServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the delegate with the same call options keeps options set on this Mutiny stub,
      // such as a deadline, in effect for the real call.
      delegateStub = com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.newStub(channel).build(channel, callOptions);
    }
    
    @java.lang.Override
    protected MutinyBQMarketTrackingServiceStub build(io.grpc.Channel channel, CallOptions callOptions) {
      return new MutinyBQMarketTrackingServiceStub(channel, callOptions);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) { 
      // oneToOne passes the request and a response observer to the delegate method and exposes the
      // single reply, or the error, as a Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeMarketTracking);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) { 
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::requestMarketTracking);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) { 
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveMarketTracking);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) { 
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateMarketTracking);
    }
  }
  
  /**
   * The ids choose the branch in MethodHandlers.invoke; each must be unique and must match the id
   * given for the same method in bindService, or a call would run the wrong handler or hit the
   * AssertionError.
   */
  private static final int METHODID_EXECUTE_MARKET_TRACKING = 0;
  private static final int METHODID_REQUEST_MARKET_TRACKING = 1;
  private static final int METHODID_RETRIEVE_MARKET_TRACKING = 2;
  private static final int METHODID_UPDATE_MARKET_TRACKING = 3;
  
  /**
   * Subclass this and override the methods to serve; a method left as is fails its calls with
   * UNIMPLEMENTED.
   */
  public static abstract class BQMarketTrackingServiceImplBase implements io.grpc.BindableService {
    
    /**
     * Stays null unless withCompression is called; bindService reads it, so it must be set before
     * the service is bound.
     */
    private String compression;
    
    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public BQMarketTrackingServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained before binding.
      this.compression = compression;
      return this;
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse> executeMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest request) {
      // Thrown synchronously instead of returning a failed Uni.
      throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse> requestMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest request) {
      throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse> retrieveMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest request) {
      throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    public io.smallrye.mutiny.Uni<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse> updateMarketTracking(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest request) {
      throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }
    
    /**
     * Final so every subclass registers the same four unary methods. Each handler captures this
     * instance and the compression value at bind time, so a later withCompression call doesn't
     * affect a definition already built.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.getServiceDescriptor())
              .addMethod(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.getExecuteMarketTrackingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest,
                  com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>(
                    this, METHODID_EXECUTE_MARKET_TRACKING, compression)))
              .addMethod(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.getRequestMarketTrackingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest,
                  com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>(
                    this, METHODID_REQUEST_MARKET_TRACKING, compression)))
              .addMethod(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.getRetrieveMarketTrackingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest,
                  com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>(
                    this, METHODID_RETRIEVE_MARKET_TRACKING, compression)))
              .addMethod(com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BQMarketTrackingServiceGrpc.getUpdateMarketTrackingMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
                new MethodHandlers<
                  com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest,
                  com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>(
                    this, METHODID_UPDATE_MARKET_TRACKING, compression)))
              .build();
    }
  }
  
  /**
   * Implements all four gRPC method shapes, but only the unary invoke does real work; the
   * streaming overload throws for every id because bindService binds no streaming method.
   */
  private static final class MethodHandlers<Req, Resp> implements 
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    
    private final BQMarketTrackingServiceImplBase serviceImpl;
    /**
     * One of the METHODID constants, fixed for the handler's lifetime.
     */
    private final int methodId;
    private final String compression;
    
    MethodHandlers(BQMarketTrackingServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }
    
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_EXECUTE_MARKET_TRACKING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.ExecuteMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.ExecuteMarketTrackingResponseOuterClass.ExecuteMarketTrackingResponse>) responseObserver,
              compression,
              serviceImpl::executeMarketTracking);
          break;
        case METHODID_REQUEST_MARKET_TRACKING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RequestMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RequestMarketTrackingResponseOuterClass.RequestMarketTrackingResponse>) responseObserver,
              compression,
              serviceImpl::requestMarketTracking);
          break;
        case METHODID_RETRIEVE_MARKET_TRACKING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.RetrieveMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.RetrieveMarketTrackingResponseOuterClass.RetrieveMarketTrackingResponse>) responseObserver,
              compression,
              serviceImpl::retrieveMarketTracking);
          break;
        case METHODID_UPDATE_MARKET_TRACKING:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.advertising.v10.api.bqmarkettrackingservice.BqMarketTrackingService.UpdateMarketTrackingRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.advertising.v10.UpdateMarketTrackingResponseOuterClass.UpdateMarketTrackingResponse>) responseObserver,
              compression,
              serviceImpl::updateMarketTracking);
          break;
        // Reached only for an id not listed above, which bindService never passes.
        default:
          throw new java.lang.AssertionError();
      }
    }
    
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Every id falls to default; bindService binds only unary calls, so this overload is not
      // reached through it.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }
}
