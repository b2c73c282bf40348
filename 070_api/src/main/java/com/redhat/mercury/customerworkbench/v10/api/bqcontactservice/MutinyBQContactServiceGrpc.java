/*
 * Adapts the contact service's gRPC calls to Mutiny Uni values, on both the client and the server
 * side. On the client side, a stub wraps the callback-style stub from BQContactServiceGrpc and
 * turns each unary call into a Uni through ClientCalls.oneToOne. On the server side, an abstract
 * base class builds a ServerServiceDefinition that registers all four operations as async unary
 * calls; each operation throws UNIMPLEMENTED until a subclass overrides it. Each registered call
 * is handled by a MethodHandlers instance that holds a numeric method id and the compression
 * setting, and picks the matching Uni-returning method by that id. Call withCompression before
 * bindService, because bindService copies the value into each handler it creates.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqcontactservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Holds only a static factory and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class MutinyBQContactServiceGrpc implements MutinyGrpc {

    private MutinyBQContactServiceGrpc() {
    }

    /**
     * Creates a stub with default call options; later options come through AbstractStub's
     * with-methods, which call build below.
     */
    public static MutinyBQContactServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQContactServiceStub(channel);
    }

    public static final class MutinyBQContactServiceStub extends io.grpc.stub.AbstractStub<MutinyBQContactServiceStub> implements MutinyStub {
        /**
         * Callback-style stub that makes the real calls; it is built with the same channel and
         * call options as this wrapper, so options set on the wrapper reach the wire.
         */
        private BQContactServiceGrpc.BQContactServiceStub delegateStub;

        private MutinyBQContactServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQContactServiceGrpc.newStub(channel);
        }

        private MutinyBQContactServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // newStub yields default options, so build recreates the delegate with the supplied
            // callOptions to match this wrapper.
            delegateStub = BQContactServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever an option changes, for example through
         * withDeadlineAfter, so each configured copy gets its own delegate carrying those options.
         */
        @Override
        protected MutinyBQContactServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQContactServiceStub(channel, callOptions);
        }

        /**
         * Executes a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> executeContact(BqContactService.ExecuteContactRequest request) {
            // oneToOne passes the request and a response observer to the delegate method, and
            // presents the single reply or error as the returned Uni; the other three operations
            // follow the same pattern.
            return ClientCalls.oneToOne(request, delegateStub::executeContact);
        }

        /**
         * Initiates a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> initiateContact(BqContactService.InitiateContactRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::initiateContact);
        }

        /**
         * Request a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> requestContact(BqContactService.RequestContactRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestContact);
        }

        /**
         * Retrieves the details for a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveContact(BqContactService.RetrieveContactRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::retrieveContact);
        }

    }

    /**
     * Server-side base class: a subclass overrides the operations it supports, and bindService
     * registers all four operations with the server.
     */
    public static abstract class BQContactServiceImplBase implements io.grpc.BindableService {

        /**
         * Compression name that bindService passes to every handler; it stays null if
         * withCompression is never called.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQContactServiceImplBase withCompression(String compression) {
            // Returns this so the call can be chained, for example before bindService.
            this.compression = compression;
            return this;
        }

        /**
         * Executes a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> executeContact(BqContactService.ExecuteContactRequest request) {
            // This default throws a StatusRuntimeException with UNIMPLEMENTED instead of returning
            // a Uni, for any operation a subclass leaves alone.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Initiates a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> initiateContact(BqContactService.InitiateContactRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Request a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> requestContact(BqContactService.RequestContactRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Retrieves the details for a Contact request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveContact(BqContactService.RetrieveContactRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change the registration. Each method descriptor from
         * BQContactServiceGrpc is paired with a handler whose id selects a case in
         * MethodHandlers.invoke, and the id given here must match that case. For example, the
         * handler for getRetrieveContactMethod gets id 3, which reaches the
         * METHODID_RETRIEVE_CONTACT case.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQContactServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQContactServiceGrpc.getExecuteContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.ExecuteContactRequest,
                                            com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                                            this, METHODID_EXECUTE_CONTACT, compression)))
                    .addMethod(
                            BQContactServiceGrpc.getInitiateContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.InitiateContactRequest,
                                            com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                                            this, METHODID_INITIATE_CONTACT, compression)))
                    .addMethod(
                            BQContactServiceGrpc.getRequestContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.RequestContactRequest,
                                            com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                                            this, METHODID_REQUEST_CONTACT, compression)))
                    .addMethod(
                            BQContactServiceGrpc.getRetrieveContactMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqContactService.RetrieveContactRequest,
                                            com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                                            this, METHODID_RETRIEVE_CONTACT, compression)))
                    .build();
        }
    }

    /**
     * These ids link each registration in bindService to a case in MethodHandlers.invoke; they
     * only need to be distinct within this class.
     */
    private static final int METHODID_EXECUTE_CONTACT = 0;
    private static final int METHODID_INITIATE_CONTACT = 1;
    private static final int METHODID_REQUEST_CONTACT = 2;
    private static final int METHODID_RETRIEVE_CONTACT = 3;

    /**
     * Implements all four gRPC call shapes, so one class fits any registration kind; bindService
     * here uses only asyncUnaryCall.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQContactServiceImplBase serviceImpl;
        private final int methodId;
        private final String compression;

        MethodHandlers(BQContactServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService creates each handler with the request
            // and response types that belong to its id. Quarkus ServerCalls.oneToOne calls the
            // service method and passes the stored compression and the responseObserver along with
            // the resulting Uni.
            switch (methodId) {
                case METHODID_EXECUTE_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqContactService.ExecuteContactRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver, compression,
                            serviceImpl::executeContact);
                    break;
                case METHODID_INITIATE_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqContactService.InitiateContactRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver, compression,
                            serviceImpl::initiateContact);
                    break;
                case METHODID_REQUEST_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqContactService.RequestContactRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver, compression,
                            serviceImpl::requestContact);
                    break;
                case METHODID_RETRIEVE_CONTACT:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqContactService.RetrieveContactRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver, compression,
                            serviceImpl::retrieveContact);
                    break;
                default:
                    // Reached only for an id that has no case here.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming entry point required by the streaming interfaces; the switch has no cases, so
         * any call throws AssertionError.
         */
        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
