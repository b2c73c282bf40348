/*
 * Supplies both halves of the Mutiny gRPC binding for the counterparty directory entry service. On
 * the client side, newMutinyStub creates a stub that wraps the standard callback stub from
 * CRCounterpartyDirectoryEntryServiceGrpc and turns each unary call into a Uni. On the server
 * side, bindService in the abstract ImplBase registers all seven methods, each with a
 * MethodHandlers instance that holds a numeric method id and the compression setting. When a call
 * arrives, the handler switches on that id and hands the request to the matching ImplBase method
 * through ServerCalls.oneToOne.
 */
package com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass;

import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Creates and updates the record of an instance of a third party, which represents an individual or organization, as contained in a master list.
 * </pre>
 */
public final class MutinyCRCounterpartyDirectoryEntryServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

  /**
   * Private so the class serves only as a holder of static factories, nested types and method ids.
   */
  private MutinyCRCounterpartyDirectoryEntryServiceGrpc() {
  }

  /**
   * Client entry point: the returned stub uses default call options until it is reconfigured
   * through the AbstractStub with-methods, which go through build below.
   */
  public static MutinyCRCounterpartyDirectoryEntryServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCounterpartyDirectoryEntryServiceStub(channel);
  }

  /**
   * <pre>
   * Creates and updates the record of an instance of a third party, which represents an individual or organization, as contained in a master list.
   * </pre>
   */
  public static final class MutinyCRCounterpartyDirectoryEntryServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCounterpartyDirectoryEntryServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

    /**
     * The callback-style stub that every Mutiny method forwards to; it must carry the same channel
     * and call options as this stub, which both constructors ensure.
     */
    private CRCounterpartyDirectoryEntryServiceGrpc.CRCounterpartyDirectoryEntryServiceStub delegateStub;

    /**
     * Used by newMutinyStub, so no call options are given here.
     */
    private MutinyCRCounterpartyDirectoryEntryServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With no call options given, the delegate starts from the defaults that newStub applies.
      delegateStub = CRCounterpartyDirectoryEntryServiceGrpc.newStub(channel);
    }

    private MutinyCRCounterpartyDirectoryEntryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // The delegate is rebuilt with the given options, so deadlines or other options set on this
      // stub also govern the underlying calls; building it from the bare channel alone would drop
      // them.
      delegateStub = CRCounterpartyDirectoryEntryServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make each reconfigured copy, so every copy gets its own delegate
     * built with the new options.
     */
    @Override
    protected MutinyCRCounterpartyDirectoryEntryServiceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new MutinyCRCounterpartyDirectoryEntryServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Possible control operations for the particular instance of a counterparty directory entry.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> control(CrCounterpartyDirectoryEntryService.ControlRequest request) {
      // oneToOne adapts the delegate's request-plus-StreamObserver method into a Uni holding the
      // single response; each method below does the same with its own delegate method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::control);
    }

    /**
     * <pre>
     * Executes available executions against the counterparty directory item.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> execute(CrCounterpartyDirectoryEntryService.ExecuteRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::execute);
    }

    /**
     * <pre>
     * Delivers a notification to the party.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> notify(CrCounterpartyDirectoryEntryService.NotifyRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::notify);
    }

    /**
     * <pre>
     * Registers a new counterparty directory entry 
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> register(CrCounterpartyDirectoryEntryService.RegisterRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::register);
    }

    /**
     * <pre>
     * Request made to initiate closure of a counterparty directory item
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> request(CrCounterpartyDirectoryEntryService.RequestRequest request) {
      // The method named request takes a RequestRequest message and maps to the RPC of the same
      // name, not to any generic request handling.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    /**
     * <pre>
     * Retrieves the details of a particular counterparty directory entry.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> retrieve(CrCounterpartyDirectoryEntryService.RetrieveRequest request) {
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     * Updates the details of a counterparty directory entry.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> update(CrCounterpartyDirectoryEntryService.UpdateRequest request) {
      // Like the others, update yields the full CounterpartyDirectoryEntry rather than a bare
      // status, so callers read the updated entry from the Uni.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }

  }

  /**
   * <pre>
   * Creates and updates the record of an instance of a third party, which represents an individual or organization, as contained in a master list.
   * </pre>
   */
  public static abstract class CRCounterpartyDirectoryEntryServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; its value is read when bindService builds the
     * handlers.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRCounterpartyDirectoryEntryServiceImplBase withCompression(String compression) {
      // The string names the encoding, for example gzip; no check is made here that the name is
      // known.
      this.compression = compression;
      // Returns this so the setting can be chained before the service is bound.
      return this;
    }

    /**
     * <pre>
     * Possible control operations for the particular instance of a counterparty directory entry.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> control(CrCounterpartyDirectoryEntryService.ControlRequest request) {
      // Each default method throws UNIMPLEMENTED, so any RPC a subclass does not override fails
      // with that status instead of reaching application code.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Executes available executions against the counterparty directory item.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> execute(CrCounterpartyDirectoryEntryService.ExecuteRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Delivers a notification to the party.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> notify(CrCounterpartyDirectoryEntryService.NotifyRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Registers a new counterparty directory entry 
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> register(CrCounterpartyDirectoryEntryService.RegisterRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Request made to initiate closure of a counterparty directory item
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> request(CrCounterpartyDirectoryEntryService.RequestRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieves the details of a particular counterparty directory entry.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> retrieve(CrCounterpartyDirectoryEntryService.RetrieveRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Updates the details of a counterparty directory entry.
     * </pre>
     */
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> update(CrCounterpartyDirectoryEntryService.UpdateRequest request) {
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so subclasses cannot change the wiring; they supply behaviour only by overriding the
     * seven RPC methods.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
    // Each addMethod pairs a method descriptor with a unary handler whose id selects the ImplBase
    // method in MethodHandlers.invoke. The compression value is copied into each handler at this
    // point, so calling withCompression after binding has no effect on this definition.
    return io.grpc.ServerServiceDefinition.builder(CRCounterpartyDirectoryEntryServiceGrpc.getServiceDescriptor())
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getControlMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.ControlRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_CONTROL, compression)))
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getExecuteMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.ExecuteRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_EXECUTE, compression)))
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getNotifyMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.NotifyRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_NOTIFY, compression)))
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getRegisterMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.RegisterRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_REGISTER, compression)))
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getRequestMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.RequestRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_REQUEST, compression)))
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getRetrieveMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.RetrieveRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_RETRIEVE, compression)))
      .addMethod(
        CRCounterpartyDirectoryEntryServiceGrpc.getUpdateMethod(),
        asyncUnaryCall(
          new MethodHandlers<CrCounterpartyDirectoryEntryService.UpdateRequest, com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>(
            this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * Dispatch ids for MethodHandlers.invoke; each must be unique and match one case in its switch,
   * or a call with that id ends in an AssertionError.
   */
  private static final int METHODID_CONTROL = 0;
  private static final int METHODID_EXECUTE = 1;
  private static final int METHODID_NOTIFY = 2;
  private static final int METHODID_REGISTER = 3;
  private static final int METHODID_REQUEST = 4;
  private static final int METHODID_RETRIEVE = 5;
  private static final int METHODID_UPDATE = 6;

  /**
   * One instance exists per registered method, keyed by methodId; it implements all four server
   * call shapes, but only the unary invoke is reached, because bindService registers every method
   * with asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overrides are called; it is shared by all handlers created in one
     * bindService call.
     */
    private final CRCounterpartyDirectoryEntryServiceImplBase serviceImpl;
    private final int methodId;
    /**
     * A copy of the ImplBase compression taken at bind time and passed on each call; later
     * withCompression calls do not reach it.
     */
    private final String compression;

    MethodHandlers(CRCounterpartyDirectoryEntryServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Unary path: the casts hold because bindService builds each handler with the request type
     * that matches its id, so METHODID_REGISTER (3), for example, always carries a RegisterRequest
     * and routes to serviceImpl::register.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CONTROL:
          // Hands the request, the observer, the compression and the matching service method to
          // ServerCalls.oneToOne, which runs the method and replies through the observer; the
          // other cases differ only in message type and method.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.ControlRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::control);
          break;
        case METHODID_EXECUTE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::execute);
          break;
        case METHODID_NOTIFY:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.NotifyRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::notify);
          break;
        case METHODID_REGISTER:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::register);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrCounterpartyDirectoryEntryService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry>) responseObserver,
              compression, serviceImpl::update);
          break;
        // Reached only if a handler was built with an id outside 0 to 6, which bindService never
        // does.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the other three interfaces; with no streaming methods
     * registered, the switch has no cases and any call ends in an AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
