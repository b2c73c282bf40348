/*
 * Mutiny-style gRPC bindings for a service with five unary operations on a customer contact
 * operating session: execute, initiate, request, retrieve and update. On the client side,
 * newMutinyStub wraps a channel in a stub. That stub forwards each call to the callback-style stub
 * from CRCustomerContactOperatingSessionServiceGrpc and hands the result back as a Uni. On the
 * server side, a subclass of CRCustomerContactOperatingSessionServiceImplBase overrides the
 * operations it supports. Its bindService pairs each method descriptor with a MethodHandlers
 * carrying a numeric id and the compression setting, and MethodHandlers.invoke switches on that id
 * to call the matching override. Because compression is captured when bindService runs,
 * withCompression has to be called before binding.
 */
package com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice;

/**
 * Only a static factory and nested types live here; the private constructor below stops instances
 * of the outer class.
 */
public final class MutinyCRCustomerContactOperatingSessionServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {
  private MutinyCRCustomerContactOperatingSessionServiceGrpc() {}

  /**
   * Each call builds a new stub with default call options; variants with deadlines or other
   * options come from AbstractStub's with-methods, which go through build below.
   */
  public static MutinyCRCustomerContactOperatingSessionServiceStub newMutinyStub(io.grpc.Channel channel) {
    return new MutinyCRCustomerContactOperatingSessionServiceStub(channel);
  }

  /**
   * Client stub whose RPC methods return Uni; every RPC is carried out by the wrapped callback
   * stub in delegateStub.
   */
  public static final class MutinyCRCustomerContactOperatingSessionServiceStub extends io.grpc.stub.AbstractStub<MutinyCRCustomerContactOperatingSessionServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
    /**
     * Both constructors create this delegate from the same channel, and from the same call options
     * when given, so calls made through it use the settings configured on this wrapper.
     */
    private CRCustomerContactOperatingSessionServiceGrpc.CRCustomerContactOperatingSessionServiceStub delegateStub;

    private MutinyCRCustomerContactOperatingSessionServiceStub(io.grpc.Channel channel) {
      super(channel);
      // With no call options given, the delegate keeps the default options from newStub.
      delegateStub = CRCustomerContactOperatingSessionServiceGrpc.newStub(channel);
    }

    private MutinyCRCustomerContactOperatingSessionServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilding the fresh delegate with these callOptions carries deadlines, compression and
      // other per-call settings down to the stub that actually sends the call; without it, options
      // set on the wrapper would not reach the wire.
      delegateStub = CRCustomerContactOperatingSessionServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this from methods such as withDeadline; returning a new wrapper leaves
     * the current stub unchanged.
     */
    @java.lang.Override
    protected MutinyCRCustomerContactOperatingSessionServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MutinyCRCustomerContactOperatingSessionServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Execute Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> execute(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest request) {
      // ClientCalls.oneToOne passes the request and a callback observer to delegateStub.execute
      // and turns the single response or the error into the Uni's item or failure.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::execute);
    }

    /**
     * <pre>
     * Initiate Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> initiate(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest request) {
      // Same bridge as execute, routed to the delegate's initiate method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    /**
     * <pre>
     * Request Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> request(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest request) {
      // The method reference delegateStub::request names the stub method, not the parameter that
      // shares the name.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::request);
    }

    /**
     * <pre>
     * Retrieve Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> retrieve(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest request) {
      // Same single-request, single-response bridge, routed to the delegate's retrieve method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    /**
     * <pre>
     * Update Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> update(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest request) {
      // Same bridge as the others, routed to the delegate's update method.
      return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  /**
   * Server base class; a subclass overrides the operations it serves, and any operation left as is
   * throws a StatusRuntimeException carrying UNIMPLEMENTED.
   */
  public static abstract class CRCustomerContactOperatingSessionServiceImplBase implements io.grpc.BindableService {

    /**
     * Null until withCompression is called; bindService copies the current value into each
     * handler, so a later change does not affect a service that is already bound.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRCustomerContactOperatingSessionServiceImplBase withCompression(String compression) {
      // Returns this so the call can be chained before binding.
      this.compression = compression;
      return this;
    }

    /**
     * <pre>
     * Execute Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse> execute(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest request) {
      // Throws at call time instead of returning a failed Uni; the status carried is
      // UNIMPLEMENTED.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Initiate Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse> initiate(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest request) {
      // Default for initiate; same UNIMPLEMENTED status as the other operations that are not
      // overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Request Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse> request(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest request) {
      // Default for request; subclasses replace this to serve the operation.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Retrieve Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse> retrieve(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest request) {
      // Default for retrieve; throws UNIMPLEMENTED until it is overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     * Update Customer Contact Operating Session.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse> update(com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest request) {
      // Default for update; throws UNIMPLEMENTED until it is overridden.
      throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
    }

    /**
     * Final so every subclass exposes exactly these five methods, with descriptors taken from
     * CRCustomerContactOperatingSessionServiceGrpc so that method names match what the client
     * stubs call.
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a unary handler whose id must match the case in
      // MethodHandlers.invoke that casts to the same request and response types. A mismatched id
      // would send calls to the wrong override or fail a cast.
      return io.grpc.ServerServiceDefinition.builder(CRCustomerContactOperatingSessionServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRCustomerContactOperatingSessionServiceGrpc.getExecuteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest,
                com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse>(
                  this, METHODID_EXECUTE, compression)))
          .addMethod(
            CRCustomerContactOperatingSessionServiceGrpc.getInitiateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest,
                com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRCustomerContactOperatingSessionServiceGrpc.getRequestMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest,
                com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            CRCustomerContactOperatingSessionServiceGrpc.getRetrieveMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest,
                com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRCustomerContactOperatingSessionServiceGrpc.getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest,
                com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * These ids are used only as switch keys in MethodHandlers; they must stay distinct and keep the
   * same pairing as in bindService.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * Implements all four gRPC call shapes so one adapter type can serve any method, but only the
   * unary form is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The bound service instance whose overrides are called.
     */
    private final CRCustomerContactOperatingSessionServiceImplBase serviceImpl;
    /**
     * Chosen in bindService; selects the case in invoke.
     */
    private final int methodId;
    /**
     * Snapshot of the service's compression setting at bind time, passed along on every call.
     */
    private final String compression;

    MethodHandlers(CRCustomerContactOperatingSessionServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    /**
     * Unary entry point that gRPC calls once per incoming request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id given at bind time; the unchecked casts hold because bindService
      // registers each id with the matching request and response types.
      switch (methodId) {
        case METHODID_EXECUTE:
          // The Quarkus ServerCalls.oneToOne calls the override and then delivers the Uni's single
          // item or its failure to responseObserver, applying the compression setting.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.ExecuteRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.ExecuteCustomerContactOperatingSessionResponseOuterClass.ExecuteCustomerContactOperatingSessionResponse>) responseObserver,
              compression,
              serviceImpl::execute);
          // Without the break, execution would fall into the next case and call a second operation
          // on the same observer.
          break;
        case METHODID_INITIATE:
          // Same adapter used for initiate.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.InitiateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.InitiateCustomerContactOperatingSessionResponseOuterClass.InitiateCustomerContactOperatingSessionResponse>) responseObserver,
              compression,
              serviceImpl::initiate);
          break;
        case METHODID_REQUEST:
          // Same adapter used for request.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RequestRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RequestCustomerContactOperatingSessionResponseOuterClass.RequestCustomerContactOperatingSessionResponse>) responseObserver,
              compression,
              serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          // Same adapter used for retrieve.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.RetrieveRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.RetrieveCustomerContactOperatingSessionResponseOuterClass.RetrieveCustomerContactOperatingSessionResponse>) responseObserver,
              compression,
              serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          // Same adapter used for update.
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
              (com.redhat.mercury.contacthandler.v10.api.crcustomercontactoperatingsessionservice.CrCustomerContactOperatingSessionService.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.redhat.mercury.contacthandler.v10.UpdateCustomerContactOperatingSessionResponseOuterClass.UpdateCustomerContactOperatingSessionResponse>) responseObserver,
              compression,
              serviceImpl::update);
          break;
        default:
          // Reached only if a handler was built with an id other than the five above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point, which gRPC uses only for client- or bidirectional-streaming methods.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so every id falls to default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
