/*
 * Adapts the gRPC service to Mutiny on both sides. On the client side,
 * MutinyCRServicingRootCauseAnalysisServiceStub wraps the callback-style stub from
 * CRServicingRootCauseAnalysisServiceGrpc and turns each unary call into a Uni. On the server
 * side, CRServicingRootCauseAnalysisServiceImplBase declares the five operations, failing each
 * with UNIMPLEMENTED until a subclass overrides it, and bindService registers them with the
 * server. Each registration holds a MethodHandlers instance with a fixed method id; when a call
 * arrives, invoke switches on that id, casts the request and observer to the operation's types,
 * and bridges the Uni returned by the matching operation back to the observer, applying the
 * configured compression.
 */
package com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice;

import com.redhat.mercury.servicingactivityanalysis.v10.api.crservicingrootcauseanalysisservice.CrServicingRootCauseAnalysisService;
import com.redhat.mercury.servicingactivityanalysis.v10.ExecuteServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.RequestServicingRootCauseAnalysisResponseOuterClass;
import com.redhat.mercury.servicingactivityanalysis.v10.ServicingRootCauseAnalysisOuterClass;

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

public final class MutinyCRServicingRootCauseAnalysisServiceGrpc implements MutinyGrpc {

  /**
   * No instances; the class only groups the stub, the base class and the handlers with their
   * method ids.
   */
  private MutinyCRServicingRootCauseAnalysisServiceGrpc() {
  }

  /**
   * Each call creates a new stub on the channel with default call options.
   */
  public static MutinyCRServicingRootCauseAnalysisServiceStub newMutinyStub(Channel channel) {
    return new MutinyCRServicingRootCauseAnalysisServiceStub(channel);
  }

  public static final class MutinyCRServicingRootCauseAnalysisServiceStub extends AbstractStub<MutinyCRServicingRootCauseAnalysisServiceStub> implements MutinyStub {
    /**
     * Carries the actual calls; it is built from this stub's channel and call options so that
     * settings applied to this stub also apply to the calls it makes.
     */
    private CRServicingRootCauseAnalysisServiceGrpc.CRServicingRootCauseAnalysisServiceStub delegateStub;

    private MutinyCRServicingRootCauseAnalysisServiceStub(Channel channel) {
      super(channel);
      delegateStub = CRServicingRootCauseAnalysisServiceGrpc.newStub(channel);
    }

    private MutinyCRServicingRootCauseAnalysisServiceStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
      // Rebuilds the inner stub with the same call options, so a deadline or other option set on
      // this wrapper through the AbstractStub with... methods reaches the real call; newStub alone
      // would leave the inner stub on default options.
      delegateStub = CRServicingRootCauseAnalysisServiceGrpc.newStub(channel).build(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method derives a new stub, so each derived copy
     * gets its own inner stub built with the new options.
     */
    @Override
    protected MutinyCRServicingRootCauseAnalysisServiceStub build(Channel channel,
        CallOptions callOptions) {
      return new MutinyCRServicingRootCauseAnalysisServiceStub(channel, callOptions);
    }

    public Uni<ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> execute(
        CrServicingRootCauseAnalysisService.ExecuteRequest request) {
      // oneToOne sends the request through the inner stub's callback method and exposes the single
      // response or error as a Uni; the other four operations work the same way.
      return ClientCalls.oneToOne(request, delegateStub::execute);
    }

    public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> initiate(
        CrServicingRootCauseAnalysisService.InitiateRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::initiate);
    }

    public Uni<RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> request(
        CrServicingRootCauseAnalysisService.RequestRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::request);
    }

    public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> retrieve(
        CrServicingRootCauseAnalysisService.RetrieveRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::retrieve);
    }

    public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> update(
        CrServicingRootCauseAnalysisService.UpdateRequest request) {
      return ClientCalls.oneToOne(request, delegateStub::update);
    }
  }

  public static abstract class CRServicingRootCauseAnalysisServiceImplBase implements BindableService {

    /**
     * Null unless withCompression was called; it is read when bindService builds the handlers, so
     * it must be set before the service is bound to take effect.
     */
    private String compression;

    /**
     * Set whether the server will try to use a compressed response.
     *
     * @param compression the compression, e.g {@code gzip}
     */
    public CRServicingRootCauseAnalysisServiceImplBase withCompression(String compression) {
      this.compression = compression;
      return this;
    }

    /**
     * The default operations throw at call time instead of returning a failed Uni; a subclass
     * overrides only the ones it supports.
     */
    public Uni<ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse> execute(
        CrServicingRootCauseAnalysisService.ExecuteRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     *Initiate request to trigger root cause analysis contains an populated Servicing Root Cause Analysis object
     *PARAMS - Payload = Servicing Root Cause Analysis
     * </pre>
     */
    public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> initiate(
        CrServicingRootCauseAnalysisService.InitiateRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse> request(
        CrServicingRootCauseAnalysisService.RequestRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> retrieve(
        CrServicingRootCauseAnalysisService.RetrieveRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    /**
     * <pre>
     *Update request to modify specifc field values in the root cause analysis object.
     *PARAMS - Payload = Servicing Root Cause Analysis
     *RETURNS - Populated Servicing Root Cause Analysis
     * </pre>
     */
    public Uni<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis> update(
        CrServicingRootCauseAnalysisService.UpdateRequest request) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }

    @Override
    public final ServerServiceDefinition bindService() {
      // Registers each operation as a unary call with its descriptor from
      // CRServicingRootCauseAnalysisServiceGrpc and a handler carrying its method id and the
      // current compression value. The method is final, so subclasses cannot change which id goes
      // with which descriptor.
      return ServerServiceDefinition.builder(CRServicingRootCauseAnalysisServiceGrpc.getServiceDescriptor())
          .addMethod(
            CRServicingRootCauseAnalysisServiceGrpc.getExecuteMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.ExecuteRequest,
                ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse>(
                  this, METHODID_EXECUTE, compression)))
          .addMethod(
            CRServicingRootCauseAnalysisServiceGrpc.getInitiateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.InitiateRequest,
                ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>(
                  this, METHODID_INITIATE, compression)))
          .addMethod(
            CRServicingRootCauseAnalysisServiceGrpc.getRequestMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.RequestRequest,
                RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse>(
                  this, METHODID_REQUEST, compression)))
          .addMethod(
            CRServicingRootCauseAnalysisServiceGrpc.getRetrieveMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.RetrieveRequest,
                ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>(
                  this, METHODID_RETRIEVE, compression)))
          .addMethod(
            CRServicingRootCauseAnalysisServiceGrpc.getUpdateMethod(),
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                CrServicingRootCauseAnalysisService.UpdateRequest,
                ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>(
                  this, METHODID_UPDATE, compression)))
          .build();
    }
  }

  /**
   * These ids link each descriptor registered in bindService to a case in MethodHandlers.invoke,
   * so they must stay distinct and agree on both sides. For example, a retrieve call is bound with
   * id 3, so invoke takes the METHODID_RETRIEVE case and calls serviceImpl.retrieve.
   */
  private static final int METHODID_EXECUTE = 0;
  private static final int METHODID_INITIATE = 1;
  private static final int METHODID_REQUEST = 2;
  private static final int METHODID_RETRIEVE = 3;
  private static final int METHODID_UPDATE = 4;

  /**
   * Implements all four server call shapes, but bindService registers each handler only through
   * asyncUnaryCall, so only the unary invoke is used for these operations.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Fixed per handler; each bindService call creates one handler per operation, and all of them
     * share the same service instance.
     */
    private final CRServicingRootCauseAnalysisServiceImplBase serviceImpl;
    private final int methodId;
    private final String compression;

    MethodHandlers(CRServicingRootCauseAnalysisServiceImplBase serviceImpl, int methodId, String compression) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
      this.compression = compression;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The casts are unchecked, but they hold because bindService pairs each id only with its own
      // descriptor's message types.
      switch (methodId) {
        case METHODID_EXECUTE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrServicingRootCauseAnalysisService.ExecuteRequest) request,
            (StreamObserver<ExecuteServicingRootCauseAnalysisResponseOuterClass.ExecuteServicingRootCauseAnalysisResponse>) responseObserver,
            compression,
            serviceImpl::execute);
          break;
        case METHODID_INITIATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrServicingRootCauseAnalysisService.InitiateRequest) request,
            (StreamObserver<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>) responseObserver,
            compression,
            serviceImpl::initiate);
          break;
        case METHODID_REQUEST:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrServicingRootCauseAnalysisService.RequestRequest) request,
            (StreamObserver<RequestServicingRootCauseAnalysisResponseOuterClass.RequestServicingRootCauseAnalysisResponse>) responseObserver,
            compression,
            serviceImpl::request);
          break;
        case METHODID_RETRIEVE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrServicingRootCauseAnalysisService.RetrieveRequest) request,
            (StreamObserver<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>) responseObserver,
            compression,
            serviceImpl::retrieve);
          break;
        case METHODID_UPDATE:
          io.quarkus.grpc.runtime.ServerCalls.oneToOne(
            (CrServicingRootCauseAnalysisService.UpdateRequest) request,
            (StreamObserver<ServicingRootCauseAnalysisOuterClass.ServicingRootCauseAnalysis>) responseObserver,
            compression,
            serviceImpl::update);
          break;
        // Unreachable for the five ids above; any other id means a handler was built with a value
        // that has no case.
        default:
          throw new java.lang.AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new java.lang.AssertionError();
      }
    }
  }

}
