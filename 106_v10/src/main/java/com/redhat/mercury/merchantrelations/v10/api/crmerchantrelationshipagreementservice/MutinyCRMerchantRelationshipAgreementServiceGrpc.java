/*
 * Bridges the plain gRPC service definitions to Mutiny on both sides of a call. On the client
 * side, a stub turns each unary call into a Uni. On the server side, an abstract base class binds
 * eight unary methods to handlers that call its Uni-returning methods. Numeric method ids tie the
 * two server parts together: bindService creates one MethodHandlers per gRPC method descriptor
 * with that method's id, and MethodHandlers.invoke switches on the id to pick the request type and
 * the base-class method. Compression chosen on the base class is copied into each handler when the
 * service is bound.
 */
package com.redhat.mercury.merchantrelations.v10.api.crmerchantrelationshipagreementservice;

import io.grpc.BindableService;
import io.grpc.stub.ServerCalls;
import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyCRMerchantRelationshipAgreementServiceGrpc implements MutinyGrpc {

    /**
     * Only static members and nested types are used; the private constructor keeps this holder
     * from being instantiated.
     */
    private MutinyCRMerchantRelationshipAgreementServiceGrpc() {
    }

    /**
     * Creates a stub with default call options on the given channel. Options are added afterwards
     * through the AbstractStub with... methods, which go through build.
     */
    public static MutinyCRMerchantRelationshipAgreementServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyCRMerchantRelationshipAgreementServiceStub(channel);
    }

    /**
     * Wraps the callback-based async stub from the plain gRPC class. The wrapper and its delegate
     * are kept on the same channel and call options, so deadlines or other options set on the
     * wrapper also apply to the real calls.
     */
    public static final class MutinyCRMerchantRelationshipAgreementServiceStub extends io.grpc.stub.AbstractStub<MutinyCRMerchantRelationshipAgreementServiceStub> implements MutinyStub {

        /**
         * Created anew in each constructor and never shared between wrapper instances, so deriving
         * a wrapper with other options leaves existing ones untouched.
         */
        private CRMerchantRelationshipAgreementServiceGrpc.CRMerchantRelationshipAgreementServiceStub delegateStub;

        private MutinyCRMerchantRelationshipAgreementServiceStub(io.grpc.Channel channel) {
            super(channel);
            // The delegate starts with default options, which matches this constructor because it
            // only ever builds a stub with default options.
            delegateStub = CRMerchantRelationshipAgreementServiceGrpc.newStub(channel);
        }

        private MutinyCRMerchantRelationshipAgreementServiceStub(io.grpc.Channel channel,
                                              io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // newStub gives a stub with default options, and build then derives one carrying the
            // wrapper's call options. Without this step the delegate would ignore options set on
            // the wrapper.
            delegateStub = CRMerchantRelationshipAgreementServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a with... method derives a new stub, so every derived
         * wrapper gets a matching delegate through the two-argument constructor.
         */
        @Override
        protected MutinyCRMerchantRelationshipAgreementServiceStub build(io.grpc.Channel channel,
                                                  io.grpc.CallOptions callOptions) {
            return new MutinyCRMerchantRelationshipAgreementServiceStub(channel, callOptions);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> control(CrMerchantRelationshipAgreementService.ControlRequest request) {
            // Hands the request and the delegate's request-plus-StreamObserver method to Quarkus's
            // client helper, which adapts that callback style into a Uni of the single response.
            return ClientCalls.oneToOne(request, delegateStub::control);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::evaluate);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::exchange);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> grant(CrMerchantRelationshipAgreementService.GrantRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::grant);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> notify(CrMerchantRelationshipAgreementService.NotifyRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::notify);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> request(CrMerchantRelationshipAgreementService.RequestRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::request);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieve);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> update(CrMerchantRelationshipAgreementService.UpdateRequest request) {
            // Like every operation here, update forwards through the delegate method of the same
            // name. A new RPC needs a method here, a method in the base class, a new id, a case in
            // invoke and an addMethod in bindService.
            return ClientCalls.oneToOne(request, delegateStub::update);
        }
    }

    /**
     * These ids select the case in MethodHandlers.invoke. Each id must be distinct and must match
     * both its case there and the id passed in bindService for the same descriptor. For example,
     * getGrantMethod is bound with id 3, and case 3 casts to GrantRequest and calls grant.
     */
    private static final int METHODID_CONTROL = 0;
    private static final int METHODID_EVALUATE = 1;
    private static final int METHODID_EXCHANGE = 2;
    private static final int METHODID_GRANT = 3;
    private static final int METHODID_NOTIFY = 4;
    private static final int METHODID_REQUEST = 5;
    private static final int METHODID_RETRIEVE = 6;
    /**
     * Ids run from 0 to 7 without gaps, one for each bound method.
     */
    private static final int METHODID_UPDATE = 7;

    /**
     * Server base class: subclasses override the operations they support. bindService is final and
     * always registers all eight operations, so an operation left alone answers with
     * UNIMPLEMENTED.
     */
    public static abstract class CRMerchantRelationshipAgreementServiceImplBase implements BindableService {

        /**
         * Null unless withCompression is called. It is read only when bindService builds the
         * handlers, so it must be set before binding to take effect.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         * @return this object
         */
        public CRMerchantRelationshipAgreementServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained, for example on a subclass instance before
            // it is handed to the server.
            this.compression = compression;
            return this;
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> control(CrMerchantRelationshipAgreementService.ControlRequest request) {
            // Default for every operation that is not overridden: the UNIMPLEMENTED status
            // exception is thrown at call time rather than returned as a failed Uni.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> evaluate(CrMerchantRelationshipAgreementService.EvaluateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> exchange(CrMerchantRelationshipAgreementService.ExchangeRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> grant(CrMerchantRelationshipAgreementService.GrantRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> notify(CrMerchantRelationshipAgreementService.NotifyRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> request(CrMerchantRelationshipAgreementService.RequestRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> retrieve(CrMerchantRelationshipAgreementService.RetrieveRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement> update(CrMerchantRelationshipAgreementService.UpdateRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            // Builds the definition from the plain class's service descriptor and adds every
            // method as a unary call. Each method gets a new MethodHandlers holding this instance,
            // its id and the current compression value. The builder checks the added methods
            // against the descriptor, so leaving out any method the descriptor lists makes build
            // fail with an exception.
            return io.grpc.ServerServiceDefinition.builder(CRMerchantRelationshipAgreementServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getControlMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.ControlRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_CONTROL, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getEvaluateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.EvaluateRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_EVALUATE, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getExchangeMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.ExchangeRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_EXCHANGE, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getGrantMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.GrantRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_GRANT, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getNotifyMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.NotifyRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_NOTIFY, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getRequestMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.RequestRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_REQUEST, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getRetrieveMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.RetrieveRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_RETRIEVE, compression)))
                    .addMethod(
                            CRMerchantRelationshipAgreementServiceGrpc.getUpdateMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            CrMerchantRelationshipAgreementService.UpdateRequest,
                                            com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>(
                                            this, METHODID_UPDATE, compression)))
                    .build();
        }
    }

    /**
     * One instance is created per bound method. It implements all four gRPC call shapes, but
     * bindService wraps it only with asyncUnaryCall, so the unary invoke is where requests arrive.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {

        /**
         * serviceImpl is the bound base-class instance whose methods the cases call; methodId
         * fixes which of them this handler runs.
         */
        private final CRMerchantRelationshipAgreementServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(CRMerchantRelationshipAgreementServiceImplBase serviceImpl, int methodId,
                String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The casts are unchecked. They hold because bindService pairs each id with the descriptor
         * whose request type the case casts to, for example id 0 with the control method and
         * ControlRequest. A mismatched id would show up as a ClassCastException at call time.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_CONTROL:
                    // Quarkus's server helper receives the request, the response observer, the
                    // compression setting and the base-class method. It routes the method's single
                    // result or failure to the observer.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.ControlRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::control);
                    // Each case ends with break so that exactly one service method runs per
                    // request.
                    break;
                case METHODID_EVALUATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.EvaluateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::evaluate);
                    break;
                case METHODID_EXCHANGE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.ExchangeRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::exchange);
                    break;
                case METHODID_GRANT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.GrantRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::grant);
                    break;
                case METHODID_NOTIFY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.NotifyRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::notify);
                    break;
                case METHODID_REQUEST:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.RequestRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::request);
                    break;
                case METHODID_RETRIEVE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.RetrieveRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::retrieve);
                    break;
                case METHODID_UPDATE:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((CrMerchantRelationshipAgreementService.UpdateRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.merchantrelations.v10.MerchantRelationshipAgreementOuterClass.MerchantRelationshipAgreement>) responseObserver,
                            compression,
                            serviceImpl::update);
                    break;
                // Reached only for an id with no case here, and bindService passes only ids 0 to
                // 7, all of which have cases.
                default:
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Entry point for client-streaming and bidirectional calls. No id has a case here, so
         * every call reaches the default and throws AssertionError.
         */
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
