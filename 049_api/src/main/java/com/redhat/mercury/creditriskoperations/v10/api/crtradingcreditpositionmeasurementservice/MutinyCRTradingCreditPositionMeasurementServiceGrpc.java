/*
 * Adapts the callback-style gRPC client and server plumbing for the trading credit position
 * measurement service to Mutiny Uni values. On the client side, newMutinyStub creates a stub that
 * wraps the callback stub from CRTradingCreditPositionMeasurementServiceGrpc and turns each unary
 * call into a Uni. On the server side, ImplBase.bindService registers all five operations, each
 * backed by a MethodHandlers instance holding the service, a method id and the compression
 * setting. When a call arrives, invoke switches on the id and hands the request to the matching
 * service method, and the resulting Uni is delivered to the response observer.
 */
package com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice;

public final class MutinyCRTradingCreditPositionMeasurementServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  /**
   * Private and empty: the class only holds the static factory, the nested types and the method
   * ids.
   */
  private MutinyCRTradingCreditPositionMeasurementServiceGrpc() {}

  /**
   * The channel is shared by this stub and its inner delegate stub; no call options are applied at
   * this point.
   */
  public static MutinyCRTradingCreditPositionMeasurementServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRTradingCreditPositionMeasurementServiceStub(channel);
  }

  public static final class MutinyCRTradingCreditPositionMeasurementServiceStub extends io.grpc.stub.AbstractStub<MutinyCRTradingCreditPositionMeasurementServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * All five operations go through this callback-style stub. It must therefore be built with the
     * same channel and call options as the outer stub, or settings such as deadlines would not
     * reach the actual calls.
     */
    private CRTradingCreditPositionMeasurementServiceGrpc.CRTradingCreditPositionMeasurementServiceStub delegateStub;

    private MutinyCRTradingCreditPositionMeasurementServiceStub(io.grpc.Channel channel) {
      super(channel);
      // Default call options here, matching the outer stub built by super(channel).
      delegateStub = CRTradingCreditPositionMeasurementServiceGrpc.newStub(channel);
    }

    private MutinyCRTradingCreditPositionMeasurementServiceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // AbstractStub's with... methods create copies through build(channel, callOptions). Applying
      // callOptions to the delegate too keeps the copy's options in effect, since only the
      // delegate issues calls.
      delegateStub = CRTradingCreditPositionMeasurementServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @Override
    protected MutinyCRTradingCreditPositionMeasurementServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Called by AbstractStub when deriving a configured copy; it returns a new stub rather than
      // changing this one.
      return new MutinyCRTradingCreditPositionMeasurementServiceStub(channel, callOptions);
    }

    /**
     *<pre>
A function used to control the processing of a particular trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> control(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest request) {
        // ClientCalls.oneToOne passes the request and a response observer to delegateStub::control
        // and exposes the single reply or error as a Uni. The four methods below differ only in
        // the delegate method they reference.
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    /**
     *<pre>
A function used to evaluate a trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> evaluate(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::evaluate);
    }

    /**
     *<pre>
A function used to execute a trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> execute(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::execute);
    }

    /**
     *<pre>
A function used to notify a trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> notify(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notify);
    }

    /**
     *<pre>
A function used to request a specific trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> request(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest request) {
        return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

  }

  /**
   * Base for server implementations: subclasses override the operations they support and inherit
   * bindService, which routes incoming calls back to those overrides.
   */
  public static abstract class CRTradingCreditPositionMeasurementServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called. bindService copies the current value into each
     * handler, so a change made after binding does not affect a service definition already built.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRTradingCreditPositionMeasurementServiceImplBase withCompression(String compression) {
      this.compression = compression;
      // Returns this so the setting can be chained before binding.
      return this;
    }

     /**
     *<pre>
A function used to control the processing of a particular trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> control(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest request) {
      // Default for services that do not override control; callers receive status UNIMPLEMENTED.
      // The other four defaults below behave the same way.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

     /**
     *<pre>
A function used to evaluate a trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> evaluate(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

     /**
     *<pre>
A function used to execute a trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> execute(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

     /**
     *<pre>
A function used to notify a trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> notify(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

     /**
     *<pre>
A function used to request a specific trading credit position measurement.
</pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement> request(com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so every subclass exposes the same five unary methods. Each registration pairs a
     * method descriptor from CRTradingCreditPositionMeasurementServiceGrpc with a handler carrying
     * the matching METHODID. A mismatch would make the handler cast requests to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(CRTradingCreditPositionMeasurementServiceGrpc.getServiceDescriptor())
              .addMethod(
                CRTradingCreditPositionMeasurementServiceGrpc.getControlMethod(),
                 io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest,
                    com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                      this, METHODID_CONTROL, compression)))
              .addMethod(
                CRTradingCreditPositionMeasurementServiceGrpc.getEvaluateMethod(),
                 io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest,
                    com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                      this, METHODID_EVALUATE, compression)))
              .addMethod(
                CRTradingCreditPositionMeasurementServiceGrpc.getExecuteMethod(),
                 io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest,
                    com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                      this, METHODID_EXECUTE, compression)))
              .addMethod(
                CRTradingCreditPositionMeasurementServiceGrpc.getNotifyMethod(),
                 io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest,
                    com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                      this, METHODID_NOTIFY, compression)))
              .addMethod(
                CRTradingCreditPositionMeasurementServiceGrpc.getRequestMethod(),
                 io.grpc.stub.ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest,
                    com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>(
                      this, METHODID_REQUEST, compression)))
              .build();
    }
  }

  /**
   * These ids only select the branch in MethodHandlers.invoke; they must stay distinct and match
   * the cases there, since any unmatched id ends in AssertionError. For example, execute is bound
   * with id 2 and reaches the METHODID_EXECUTE case.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EVALUATE = 1;
  private static final int METHODID_EXECUTE = 2;
  private static final int METHODID_NOTIFY = 3;
  private static final int METHODID_REQUEST = 4;

  /**
   * One instance per registered method. It implements all four call-shape interfaces, but
   * bindService wires it only as a unary method.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final CRTradingCreditPositionMeasurementServiceImplBase serviceImpl;
    /**
     * Chosen at bind time and fixed; it alone decides which service method invoke calls.
     */
    private final int methodId;
    /**
     * The compression value captured when bindService ran, possibly null when withCompression was
     * never called.
     */
    private final String compression;

    MethodHandlers(CRTradingCreditPositionMeasurementServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Unary entry point. The unchecked casts hold only because bindService pairs each id with the
     * descriptor whose request and response types appear in that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          // ServerCalls.oneToOne receives the request, the observer, the compression chosen at
          // bind time and the service method reference, and sends the service's result or failure
          // to the observer. Because serviceImpl is the bound subclass, an override such as the
          // bean's forwarding method runs, not the base default.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver,
              compression,
              serviceImpl::control);
          break;
        case METHODID_EVALUATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.EvaluateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver,
              compression,
              serviceImpl::evaluate);
          break;
        case METHODID_EXECUTE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver,
              compression,
              serviceImpl::execute);
          break;
        case METHODID_NOTIFY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver,
              compression,
              serviceImpl::notify);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((com.redhat.mercury.creditriskoperations.v10.api.crtradingcreditpositionmeasurementservice.CrTradingCreditPositionMeasurementService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.creditriskoperations.v10.TradingCreditPositionMeasurementOuterClass.TradingCreditPositionMeasurement>) responseObserver,
              compression,
              serviceImpl::request);
          break;
        default:
          // Reached only if a handler was built with an id that has no case above.
          throw new java.lang.AssertionError();
      }
    }

    /**
     * Streaming form of invoke. None of the five methods stream, so there is no case and any call
     * ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
