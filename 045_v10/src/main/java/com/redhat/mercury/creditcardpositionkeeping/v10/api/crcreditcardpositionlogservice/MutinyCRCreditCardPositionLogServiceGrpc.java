/*
 * Bridges the six unary CRCreditCardPositionLogService operations between gRPC's callback API and
 * Mutiny Uni values. Outgoing calls go through MutinyCRCreditCardPositionLogServiceStub, which
 * hands each request to a callback-style delegate stub and returns a Uni for the reply. Incoming
 * calls go through CRCreditCardPositionLogServiceImplBase. Its bindService builds one
 * MethodHandlers per operation, tagged with a METHODID constant and the compression setting, and
 * gRPC invokes that handler, which switches on the ID and calls the matching override. The IDs,
 * the descriptors and the switch branches must agree, and withCompression takes effect only if
 * called before bindService.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice;

/**
 * Mutiny bindings of the CRCreditCardPositionLogService gRPC service.
 */
public final class MutinyCRCreditCardPositionLogServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Only static members and nested types are used, so instances are never created.
   */
  private MutinyCRCreditCardPositionLogServiceGrpc() { }

  /**
   * Starts from default call options; the AbstractStub with... methods give derived copies through
   * build. CRCreditCardPositionLogServiceClient calls this and then lets its configurator adjust
   * the result.
   */
  public static MutinyCRCreditCardPositionLogServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCreditCardPositionLogServiceStub(channel);
  }

  public static final class MutinyCRCreditCardPositionLogServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCreditCardPositionLogServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * The callback-style stub that actually sends each RPC. Both constructors create it alongside
     * this stub, so the two carry the same channel and call options.
     */
    private CRCreditCardPositionLogServiceGrpc.CRCreditCardPositionLogServiceStub delegateStub;

    private MutinyCRCreditCardPositionLogServiceStub(io.grpc.Channel channel) {
      super(channel);
      // super(channel) gives default call options, and a plain newStub delegate has the same
      // defaults, so the pair starts out in step.
      delegateStub = CRCreditCardPositionLogServiceGrpc.newStub(channel);
    }

    private MutinyCRCreditCardPositionLogServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the same call options. Without this, a deadline or other
      // option set on the Mutiny stub would be ignored, because the delegate is what sends the
      // call.
      delegateStub = CRCreditCardPositionLogServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    @java.lang.Override
    protected MutinyCRCreditCardPositionLogServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCreditCardPositionLogServiceStub(channel, callOptions);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> capture(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest request) {
      // ClientCalls.oneToOne adapts delegateStub::capture, which takes a request and a response
      // observer, into a Uni that emits the single reply or fails with the call's status. Nothing
      // is sent until the Uni is subscribed; the other five operations use the same adapter.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::capture);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> control(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> initiate(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> notify(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest request) {
      // Takes a NotifyRequest, so it overloads rather than clashes with Object.notify().
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notify);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> retrieve(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> update(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * A subclass overrides the operations it serves, and the rest keep default bodies that throw an
   * UNIMPLEMENTED StatusRuntimeException. CRCreditCardPositionLogServiceBean overrides all six and
   * forwards them.
   */
  public static abstract class CRCreditCardPositionLogServiceImplBase implements io.grpc.BindableService {

    /**
     * Compression name for responses; null by default, which leaves response compression unset.
     */
    private String compression;

    /**
     * Returns this for chaining. bindService copies the value into the handlers when it runs, so a
     * call made after binding has no effect on that binding.
     */
    public CRCreditCardPositionLogServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> capture(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest request) {
      // Thrown synchronously; the server call reports it to the client as an UNIMPLEMENTED status
      // instead of a reply.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> control(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> initiate(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> notify(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> retrieve(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog> update(com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Final, so subclasses cannot change the wiring. Each addMethod pairs a descriptor from
      // CRCreditCardPositionLogServiceGrpc with asyncUnaryCall over a MethodHandlers built from
      // this instance, that operation's METHODID and the compression value at this moment. The six
      // entries must cover every method the descriptor lists, since build rejects a definition
      // that leaves a descriptor method unbound.
      return io.grpc.ServerServiceDefinition.builder(CRCreditCardPositionLogServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCreditCardPositionLogServiceGrpc.getCaptureMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                  this, METHODID_CAPTURE, compression)))
          .addMethod(
            CRCreditCardPositionLogServiceGrpc.getControlMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                  this, METHODID_CONTROL, compression)))
          .addMethod(
            CRCreditCardPositionLogServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRCreditCardPositionLogServiceGrpc.getNotifyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                  this, METHODID_NOTIFY, compression)))
          .addMethod(
            CRCreditCardPositionLogServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRCreditCardPositionLogServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest,
                com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * One handler ID per operation, in the order bindService registers them; they must stay distinct
   * because they are case labels in one switch. For example, a notify call reaches the handler
   * built with METHODID_NOTIFY, which is 3, so invoke takes that branch and calls
   * serviceImpl::notify.
   */
  private static final int METHODID_CAPTURE = 0;
  private static final int METHODID_CONTROL = 1;
  private static final int METHODID_INITIATE = 2;
  private static final int METHODID_NOTIFY = 3;
  private static final int METHODID_RETRIEVE = 4;
  private static final int METHODID_UPDATE = 5;

  /**
   * Bridges one registered operation to the service object. It implements all four gRPC handler
   * interfaces, yet bindService wraps every instance with asyncUnaryCall, so only the unary invoke
   * is ever called.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service, the operation ID and the compression captured at bind time; all three are
     * final, so a handler never changes after bindService builds it.
     */
    private final CRCreditCardPositionLogServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRCreditCardPositionLogServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService having paired this ID with the descriptor whose
      // request and response types match. Each branch passes a method reference, so the subclass
      // override runs. ServerCalls.oneToOne subscribes to the returned Uni, sends its item and
      // completes the call, applying the compression when it is not null.
      switch (methodId) {
        case METHODID_CAPTURE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.CaptureRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>) responseObserver,
            compression,
            serviceImpl::capture);
          break;
        case METHODID_CONTROL:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.ControlRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>) responseObserver,
            compression,
            serviceImpl::control);
          break;
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.InitiateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>) responseObserver,
            compression,
            serviceImpl::initiate);
          break;
        case METHODID_NOTIFY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.NotifyRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>) responseObserver,
            compression,
            serviceImpl::notify);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.RetrieveRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CrCreditCardPositionLogService.UpdateRequest) request,
            (io.grpc.stub.StreamObserver<com.redhat.mercury.creditcardpositionkeeping.v10.CreditCardPositionLogOuterClass.CreditCardPositionLog>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        default:
          // Reached only for an ID other than 0 to 5, which bindService never creates.
          throw new java.lang.AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming operations, so this switch has no cases and always throws; it
      // exists only because MethodHandlers implements the streaming interfaces.
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
