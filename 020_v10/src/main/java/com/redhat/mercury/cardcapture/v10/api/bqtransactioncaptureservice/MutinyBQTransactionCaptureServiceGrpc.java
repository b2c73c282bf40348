/*
 * Exposes a gRPC service with three unary transaction capture operations (initiate, retrieve,
 * update) through Mutiny's Uni, for both clients and servers. On the client side, newMutinyStub
 * returns a stub that wraps the plain asynchronous stub and turns each callback-style call into a
 * Uni. On the server side, an abstract base class holds the operations, and bindService registers
 * each one with a MethodHandlers instance tagged with a numeric method id. At call time, invoke
 * switches on that id to send the request to the matching base-class method. The compression
 * setting is copied into the handlers when bindService runs, so withCompression must be called
 * before binding.
 */
package com.redhat.mercury.cardcapture.v10.api.bqtransactioncaptureservice;

import com.redhat.mercury.cardcapture.v10.TransactionCaptureOuterClass;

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

public final class MutinyBQTransactionCaptureServiceGrpc implements MutinyGrpc {
    
    /**
     * The private constructor stops instantiation, so the class is only used through its static
     * factory and nested types.
     */
    private MutinyBQTransactionCaptureServiceGrpc() {}
    
    /**
     * Returns a stub with default call options. Per-call settings come from AbstractStub's with*
     * methods, which go through build.
     */
    public static MutinyBQTransactionCaptureServiceStub newMutinyStub(Channel channel) {
        return new MutinyBQTransactionCaptureServiceStub(channel);
    }
    
    /**
     * Each with* call on this stub produces a new instance through build, so a stub and its
     * delegate always carry the same channel and options.
     */
    public static final class MutinyBQTransactionCaptureServiceStub extends AbstractStub<MutinyBQTransactionCaptureServiceStub> implements MutinyStub {
        
        /**
         * The delegate does the real network call. It must be built with the same call options as
         * this wrapper, or settings such as deadlines would silently not apply.
         */
        private BQTransactionCaptureServiceGrpc.BQTransactionCaptureServiceStub delegateStub;
        
        private MutinyBQTransactionCaptureServiceStub(Channel channel) {
            super(channel);
            delegateStub = BQTransactionCaptureServiceGrpc.newStub(channel);
        }
        
        private MutinyBQTransactionCaptureServiceStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate is rebuilt with the given options. Without this, options set on the
            // wrapper would never reach the wire.
            delegateStub = BQTransactionCaptureServiceGrpc.newStub(channel).build(channel, callOptions);
        }
        
        @Override
        protected MutinyBQTransactionCaptureServiceStub build(Channel channel, CallOptions callOptions) {
            // Called by AbstractStub when a with* method derives a configured copy; the current
            // instance is left unchanged.
            return new MutinyBQTransactionCaptureServiceStub(channel, callOptions);
        }
        
        public Uni<TransactionCaptureOuterClass.TransactionCapture> initiateTransactionCapture(BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
            // oneToOne adapts the delegate's request/StreamObserver method into a Uni that emits
            // the single response or fails with the call's error.
            return ClientCalls.oneToOne(request, delegateStub::initiateTransactionCapture);
        }
        
        public Uni<TransactionCaptureOuterClass.TransactionCapture> retrieveTransactionCapture(BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveTransactionCapture);
        }
        
        public Uni<TransactionCaptureOuterClass.TransactionCapture> updateTransactionCapture(BqTransactionCaptureService.UpdateTransactionCaptureRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::updateTransactionCapture);
        }
    }
    
    /**
     * Each id must be unique and must match both the id passed in bindService and a case label in
     * invoke. A mismatch ends in the AssertionError below.
     */
    private static final int METHODID_INITIATE_TRANSACTION_CAPTURE = 0;
    private static final int METHODID_RETRIEVE_TRANSACTION_CAPTURE = 1;
    private static final int METHODID_UPDATE_TRANSACTION_CAPTURE = 2;
    
    /**
     * Subclasses override the operations they support. Any operation left as-is reports
     * UNIMPLEMENTED to the caller.
     */
    public static abstract class BQTransactionCaptureServiceImplBase implements BindableService {
        
        /**
         * Stays null unless withCompression is called. It is read only when bindService builds the
         * handlers.
         */
        private String compression;
        
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQTransactionCaptureServiceImplBase withCompression(String compression) {
            this.compression = compression;
            return this;
        }
        
        public Uni<TransactionCaptureOuterClass.TransactionCapture> initiateTransactionCapture(BqTransactionCaptureService.InitiateTransactionCaptureRequest request) {
            // The status is thrown directly instead of being returned as a failed Uni, so it fails
            // the call before any Uni exists.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public Uni<TransactionCaptureOuterClass.TransactionCapture> retrieveTransactionCapture(BqTransactionCaptureService.RetrieveTransactionCaptureRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        public Uni<TransactionCaptureOuterClass.TransactionCapture> updateTransactionCapture(BqTransactionCaptureService.UpdateTransactionCaptureRequest request) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
        
        /**
         * Declared final so the routing cannot be changed by subclasses. Each operation is
         * registered as a unary call whose handler pairs this instance with its method id and the
         * current compression value.
         */
        public final ServerServiceDefinition bindService() {
            return ServerServiceDefinition.builder(BQTransactionCaptureServiceGrpc.getServiceDescriptor())
                    .addMethod(
                        BQTransactionCaptureServiceGrpc.getInitiateTransactionCaptureMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        BqTransactionCaptureService.InitiateTransactionCaptureRequest,
                                        TransactionCaptureOuterClass.TransactionCapture>(
                                        this, METHODID_INITIATE_TRANSACTION_CAPTURE, compression)))
                    .addMethod(
                        BQTransactionCaptureServiceGrpc.getRetrieveTransactionCaptureMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        BqTransactionCaptureService.RetrieveTransactionCaptureRequest,
                                        TransactionCaptureOuterClass.TransactionCapture>(
                                        this, METHODID_RETRIEVE_TRANSACTION_CAPTURE, compression)))
                    .addMethod(
                        BQTransactionCaptureServiceGrpc.getUpdateTransactionCaptureMethod(),
                        ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        BqTransactionCaptureService.UpdateTransactionCaptureRequest,
                                        TransactionCaptureOuterClass.TransactionCapture>(
                                        this, METHODID_UPDATE_TRANSACTION_CAPTURE, compression))).build();
        }
    }
    
    /**
     * Implements all four ServerCalls handler interfaces so one class fits any call kind.
     * bindService registers only unary calls, so only the request/observer invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        
        private final BQTransactionCaptureServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * This is a snapshot taken at binding time, so later calls to withCompression do not
         * affect handlers that already exist.
         */
        private final String compression;
        
        MethodHandlers(BQTransactionCaptureServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }
        
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The unchecked casts rely on bindService pairing each id with its own request type.
            // For example, id 1 always arrives with a RetrieveTransactionCaptureRequest.
            switch (methodId) {
            case METHODID_INITIATE_TRANSACTION_CAPTURE:
                // Quarkus's oneToOne calls the service method, subscribes to the returned Uni, and
                // writes the single result or error to responseObserver, applying the compression
                // if one was set.
                io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionCaptureService.InitiateTransactionCaptureRequest) request,
                        (io.grpc.stub.StreamObserver<TransactionCaptureOuterClass.TransactionCapture>) responseObserver,
                        compression,
                        serviceImpl::initiateTransactionCapture);
                break;
            case METHODID_RETRIEVE_TRANSACTION_CAPTURE:
                io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionCaptureService.RetrieveTransactionCaptureRequest) request,
                        (io.grpc.stub.StreamObserver<TransactionCaptureOuterClass.TransactionCapture>) responseObserver,
                        compression,
                        serviceImpl::retrieveTransactionCapture);
                break;
            case METHODID_UPDATE_TRANSACTION_CAPTURE:
                io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqTransactionCaptureService.UpdateTransactionCaptureRequest) request,
                        (io.grpc.stub.StreamObserver<TransactionCaptureOuterClass.TransactionCapture>) responseObserver,
                        compression,
                        serviceImpl::updateTransactionCapture);
                break;
            default:
                // Reached only if an id was registered without a matching case.
                throw new AssertionError();
            }
        }
        
        @java.lang.SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch (methodId) {
            default:
                throw new AssertionError();
            }
        }
    }
    
}
