/*
 * Bridges callback-style gRPC statement stubs and service dispatch to Mutiny Uni values in both
 * directions. On the client side, newMutinyStub creates a wrapper around a BQStatementServiceGrpc
 * stub on the same channel and adapts each unary call into a Uni. On the server side,
 * BQStatementServiceImplBase.bindService registers one MethodHandlers per operation, each tagged
 * with a METHODID constant; when a request arrives, invoke switches on that id, casts the request
 * and calls the matching Uni-returning method. The compression value stored on the base is copied
 * into every handler when bindService runs.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqstatementservice;

import com.redhat.mercury.virtualaccount.v10.StatementOuterClass;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

public final class MutinyBQStatementServiceGrpc implements MutinyGrpc {

    /**
     * No instances; the class only holds static factories, nested types and method ids.
     */
    private MutinyBQStatementServiceGrpc() {
    }

    /**
     * Each call creates a new stub with default call options; the AbstractStub with-methods change
     * them later by going through build.
     */
    public static MutinyBQStatementServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQStatementServiceStub(channel);
    }

    public static final class MutinyBQStatementServiceStub extends io.grpc.stub.AbstractStub<MutinyBQStatementServiceStub> implements MutinyStub {

        /**
         * The callback stub that actually starts each call; it is kept on the same channel and
         * call options as this wrapper, so settings made on the wrapper reach the wire.
         */
        private BQStatementServiceGrpc.BQStatementServiceStub delegateStub;

        private MutinyBQStatementServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQStatementServiceGrpc.newStub(channel);
        }

        private MutinyBQStatementServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given options so that deadlines, compression and
            // other options set on this wrapper also apply to the calls it forwards.
            delegateStub = BQStatementServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        @Override
        protected MutinyBQStatementServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQStatementServiceStub(channel, callOptions);
        }

        public Uni<StatementOuterClass.Statement> exchangeStatement(BqStatementService.ExchangeStatementRequest request) {
            // oneToOne hands the request and a response observer to the delegate method and
            // exposes the single reply, or the failure status, as the returned Uni; the other five
            // methods differ only in request type and delegate method.
            return ClientCalls.oneToOne(request, delegateStub::exchangeStatement);
        }

        public Uni<StatementOuterClass.Statement> grantStatement(BqStatementService.GrantStatementRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::grantStatement);
        }

        public Uni<StatementOuterClass.Statement> initiateStatement(BqStatementService.InitiateStatementRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiateStatement);
        }

        public Uni<StatementOuterClass.Statement> requestStatement(BqStatementService.RequestStatementRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestStatement);
        }

        public Uni<StatementOuterClass.Statement> retrieveStatement(BqStatementService.RetrieveStatementRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveStatement);
        }

        public Uni<StatementOuterClass.Statement> updateStatement(BqStatementService.UpdateStatementRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateStatement);
        }

    }

    /**
     * Server base: implementations override the operations they support, and any operation left
     * alone throws StatusRuntimeException with UNIMPLEMENTED when called.
     */
    public static abstract class BQStatementServiceImplBase implements io.grpc.BindableService {

        /**
         * Null unless withCompression is called. It is read only inside bindService, so it must be
         * set before binding; handlers built earlier keep the value they were given.
         */
        private String compression;

        /**
         * Returns this so the call can be chained before binding.
         */
        public BQStatementServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }

        public Uni<StatementOuterClass.Statement> exchangeStatement(BqStatementService.ExchangeStatementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<StatementOuterClass.Statement> grantStatement(BqStatementService.GrantStatementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<StatementOuterClass.Statement> initiateStatement(BqStatementService.InitiateStatementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<StatementOuterClass.Statement> requestStatement(BqStatementService.RequestStatementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<StatementOuterClass.Statement> retrieveStatement(BqStatementService.RetrieveStatementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<StatementOuterClass.Statement> updateStatement(BqStatementService.UpdateStatementRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change the routing. Each addMethod pairs a method descriptor
         * with a unary handler whose id names the same operation, for example
         * getGrantStatementMethod with METHODID_GRANT_STATEMENT, which is 1; a mismatched pair
         * would send one request type to another operation's method and fail in its cast.
         */
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQStatementServiceGrpc.getServiceDescriptor())

                    .addMethod(BQStatementServiceGrpc.getExchangeStatementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqStatementService.ExchangeStatementRequest, StatementOuterClass.Statement>(
                                    this, METHODID_EXCHANGE_STATEMENT, compression)))

                    .addMethod(BQStatementServiceGrpc.getGrantStatementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqStatementService.GrantStatementRequest, StatementOuterClass.Statement>(
                                    this, METHODID_GRANT_STATEMENT, compression)))

                    .addMethod(BQStatementServiceGrpc.getInitiateStatementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqStatementService.InitiateStatementRequest, StatementOuterClass.Statement>(
                                    this, METHODID_INITIATE_STATEMENT, compression)))

                    .addMethod(BQStatementServiceGrpc.getRequestStatementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqStatementService.RequestStatementRequest, StatementOuterClass.Statement>(
                                    this, METHODID_REQUEST_STATEMENT, compression)))

                    .addMethod(BQStatementServiceGrpc.getRetrieveStatementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqStatementService.RetrieveStatementRequest, StatementOuterClass.Statement>(
                                    this, METHODID_RETRIEVE_STATEMENT, compression)))

                    .addMethod(BQStatementServiceGrpc.getUpdateStatementMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<BqStatementService.UpdateStatementRequest, StatementOuterClass.Statement>(
                                    this, METHODID_UPDATE_STATEMENT, compression)))

                    .build();
        }
    }

    /**
     * These ids tie each bound handler to a case in MethodHandlers.invoke. They must stay distinct
     * and match the pairs in bindService; any other value falls to the default branch.
     */
    private final static int METHODID_EXCHANGE_STATEMENT = 0;
    private final static int METHODID_GRANT_STATEMENT = 1;
    private final static int METHODID_INITIATE_STATEMENT = 2;
    private final static int METHODID_REQUEST_STATEMENT = 3;
    private final static int METHODID_RETRIEVE_STATEMENT = 4;
    private final static int METHODID_UPDATE_STATEMENT = 5;

    /**
     * One instance per operation, holding the implementation, the operation's id and the
     * compression value from bind time. It implements all four gRPC handler shapes, but
     * bindService wraps it only with asyncUnaryCall, so only the unary invoke is used.
     */
    private static final class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQStatementServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQStatementServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        /**
         * The unchecked casts hold because bindService paired each handler's id with the
         * descriptor of that same request type and Statement.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Worked case: a GrantStatement call reaches the handler built with id 1 and matches
            // METHODID_GRANT_STATEMENT. The request is cast to GrantStatementRequest and passed
            // with the observer and compression to oneToOne, which runs grantStatement on the
            // implementation and completes the observer from its Uni.
            switch (methodId) {
                case METHODID_EXCHANGE_STATEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqStatementService.ExchangeStatementRequest) request,
                            (io.grpc.stub.StreamObserver<StatementOuterClass.Statement>) responseObserver, compression,
                            serviceImpl::exchangeStatement);
                    break;

                case METHODID_GRANT_STATEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqStatementService.GrantStatementRequest) request,
                            (io.grpc.stub.StreamObserver<StatementOuterClass.Statement>) responseObserver, compression,
                            serviceImpl::grantStatement);
                    break;

                case METHODID_INITIATE_STATEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqStatementService.InitiateStatementRequest) request,
                            (io.grpc.stub.StreamObserver<StatementOuterClass.Statement>) responseObserver, compression,
                            serviceImpl::initiateStatement);
                    break;

                case METHODID_REQUEST_STATEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqStatementService.RequestStatementRequest) request,
                            (io.grpc.stub.StreamObserver<StatementOuterClass.Statement>) responseObserver, compression,
                            serviceImpl::requestStatement);
                    break;

                case METHODID_RETRIEVE_STATEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqStatementService.RetrieveStatementRequest) request,
                            (io.grpc.stub.StreamObserver<StatementOuterClass.Statement>) responseObserver, compression,
                            serviceImpl::retrieveStatement);
                    break;

                case METHODID_UPDATE_STATEMENT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqStatementService.UpdateStatementRequest) request,
                            (io.grpc.stub.StreamObserver<StatementOuterClass.Statement>) responseObserver, compression,
                            serviceImpl::updateStatement);
                    break;

                // Reached only by an id outside 0 to 5, which bindService never assigns.
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This switch has no cases, so every call throws AssertionError; none of the six
            // operations is bound as a streaming call.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
