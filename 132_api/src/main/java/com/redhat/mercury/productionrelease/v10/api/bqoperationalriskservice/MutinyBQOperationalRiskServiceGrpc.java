/*
 * Adapts the operational-risk gRPC service to Mutiny's Uni for its one unary operation,
 * RetrieveOperationalRisk. On the client side, newMutinyStub wraps a callback-style
 * BQOperationalRiskServiceGrpc stub, and each call turns that stub's StreamObserver reply into a
 * Uni. On the server side, a subclass of BQOperationalRiskServiceImplBase returns a Uni.
 * bindService registers that subclass under the descriptors from BQOperationalRiskServiceGrpc and
 * routes each request through MethodHandlers by numeric method id. Compression must be set before
 * bindService runs.
 */
package com.redhat.mercury.productionrelease.v10.api.bqoperationalriskservice;

import com.redhat.mercury.productionrelease.v10.RetrieveOperationalRiskResponseOuterClass;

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

public final class MutinyBQOperationalRiskServiceGrpc implements MutinyGrpc {

    private MutinyBQOperationalRiskServiceGrpc() {
    }

    public static MutinyBQOperationalRiskServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQOperationalRiskServiceStub(channel);
    }

    public static final class MutinyBQOperationalRiskServiceStub extends AbstractStub<MutinyBQOperationalRiskServiceStub> implements MutinyStub {

        /**
         * Callback-style stub that makes the real call; it is rebuilt whenever this stub is
         * rebuilt, so both share the channel and call options.
         */
        private BQOperationalRiskServiceGrpc.BQOperationalRiskServiceStub delegateStub;

        private MutinyBQOperationalRiskServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQOperationalRiskServiceGrpc.newStub(channel);
        }

        private MutinyBQOperationalRiskServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate starts with default options and is rebuilt with callOptions, so
            // deadlines or other options set on this stub also reach the underlying call.
            delegateStub = BQOperationalRiskServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this on every option change, so each change yields a new stub and
         * leaves this one as it was.
         */
        @Override
        protected MutinyBQOperationalRiskServiceStub build(Channel channel, CallOptions callOptions) {
            return new MutinyBQOperationalRiskServiceStub(channel, callOptions);
        }

        /**
         * <pre>
         * Retrieve Operational Risk
         * </pre>
         */
        public Uni<RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request) {
            // Quarkus' ClientCalls.oneToOne runs the delegate's callback method with the request
            // and exposes the single reply or the error as the returned Uni.
            return ClientCalls.oneToOne(request, delegateStub::retrieveOperationalRisk);
        }
    }

    public static abstract class BQOperationalRiskServiceImplBase implements BindableService {

        /**
         * Stays null until withCompression is called; it is read only inside bindService.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQOperationalRiskServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        /**
         * <pre>
         * Retrieve Operational Risk
         * </pre>
         */
        public Uni<RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse> retrieveOperationalRisk(BqOperationalRiskService.RetrieveOperationalRiskRequest request) {
            // A subclass that does not override this gets an UNIMPLEMENTED status, thrown at once
            // rather than returned inside a Uni.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }

        @Override
        public final ServerServiceDefinition bindService() {
            // The current compression and this instance are copied into a new MethodHandlers here,
            // so a later withCompression call does not change a definition already built.
            return ServerServiceDefinition.builder(BQOperationalRiskServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQOperationalRiskServiceGrpc.getRetrieveOperationalRiskMethod(),
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqOperationalRiskService.RetrieveOperationalRiskRequest,
                                            RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse>(
                                            this, METHODID_RETRIEVE_OPERATIONAL_RISK, compression)))
                    .build();
        }
    }

    private static final int METHODID_RETRIEVE_OPERATIONAL_RISK = 0;

    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {

        private final BQOperationalRiskServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQOperationalRiskServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_RETRIEVE_OPERATIONAL_RISK:
                    // Quarkus' server-side oneToOne calls the service method and passes its Uni
                    // result to the response observer along with the stored compression. The casts
                    // hold because bindService pairs this id with these request and response
                    // types.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqOperationalRiskService.RetrieveOperationalRiskRequest) request,
                            (io.grpc.stub.StreamObserver<RetrieveOperationalRiskResponseOuterClass.RetrieveOperationalRiskResponse>) responseObserver,
                            compression,
                            serviceImpl::retrieveOperationalRisk);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                // The service has no streaming operation, so this form of invoke always throws
                // AssertionError.
                default:
                    throw new AssertionError();
            }
        }
    }
}
