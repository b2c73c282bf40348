/*
 * Adapts the product and service access gRPC calls to Mutiny Uni values for both callers and
 * servers. The client stub keeps a callback-style delegate stub built with the same channel and
 * options, and it turns each of the four unary calls into a Uni. The abstract server base defines
 * all four operations to throw UNIMPLEMENTED until they are overridden. Its final bindService
 * registers each one as an async unary call backed by a MethodHandlers instance. Each handler
 * carries a method id and the compression value, and invoke uses the id to call the matching
 * service method through Quarkus ServerCalls.oneToOne. withCompression must run before
 * bindService, which copies the value into the handlers.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqproductandserviceaccessservice;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.quarkus.grpc.runtime.MutinyStub;
import io.smallrye.mutiny.Uni;

/**
 * Only static members and nested types live here; the private constructor blocks instances.
 */
public final class MutinyBQProductandServiceAccessServiceGrpc implements MutinyGrpc {

    private MutinyBQProductandServiceAccessServiceGrpc() {
    }

    /**
     * Returns a stub with default call options; adding options later creates new stubs through
     * build.
     */
    public static MutinyBQProductandServiceAccessServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQProductandServiceAccessServiceStub(channel);
    }

    /**
     * Mutiny-facing client stub; BQProductandServiceAccessServiceClient obtains one through
     * newMutinyStub and forwards every operation to it.
     */
    public static final class MutinyBQProductandServiceAccessServiceStub extends io.grpc.stub.AbstractStub<MutinyBQProductandServiceAccessServiceStub> implements MutinyStub {
        /**
         * Performs the actual calls; both constructors give it this stub's channel, and the second
         * also gives it this stub's call options, so a deadline set on the wrapper reaches the
         * call.
         */
        private BQProductandServiceAccessServiceGrpc.BQProductandServiceAccessServiceStub delegateStub;

        private MutinyBQProductandServiceAccessServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQProductandServiceAccessServiceGrpc.newStub(channel);
        }

        private MutinyBQProductandServiceAccessServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // newStub starts with default options, so build replaces it with a delegate carrying
            // callOptions; without this, options set on the wrapper would be ignored.
            delegateStub = BQProductandServiceAccessServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this for every with-method, for example withDeadlineAfter, and the
         * new instance gets its own delegate carrying the updated options.
         */
        @Override
        protected MutinyBQProductandServiceAccessServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQProductandServiceAccessServiceStub(channel, callOptions);
        }

        /**
         * Executes a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request) {
            // ClientCalls.oneToOne gives the delegate method the request and an observer, then
            // presents the single response or error as a Uni.
            return ClientCalls.oneToOne(request, delegateStub::executeProductandServiceAccess);
        }

        /**
         * Initiates a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request) {
            // Same adaptation for the initiate call; the response type is
            // InitiateProductandServiceAccessResponse.
            return ClientCalls.oneToOne(request, delegateStub::initiateProductandServiceAccess);
        }

        /**
         * Request a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request) {
            return ClientCalls.oneToOne(request, delegateStub::requestProductandServiceAccess);
        }

        /**
         * Retrieves the details for a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request) {
            // The retrieve call's response type is ContactOuterClass.Contact, not a
            // retrieve-specific response.
            return ClientCalls.oneToOne(request, delegateStub::retrieveProductandServiceAccess);
        }

    }

    /**
     * Server-side base class; BQProductandServiceAccessServiceBean extends it and overrides all
     * four operations to forward to an injected implementation.
     */
    public static abstract class BQProductandServiceAccessServiceImplBase implements io.grpc.BindableService {

        /**
         * Response compression name passed to every handler by bindService; it stays null unless
         * withCompression is called first.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQProductandServiceAccessServiceImplBase withCompression(String compression) {
            // Only handlers created by a later bindService call see this value, because
            // bindService copies it into each handler.
            this.compression = compression;
            return this;
        }

        /**
         * Executes a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request) {
            // Default behaviour: throws a StatusRuntimeException with UNIMPLEMENTED instead of
            // returning a Uni. The other three defaults do the same.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Initiates a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Request a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Retrieves the details for a ProductandServiceAccess request
         */
        public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so registration cannot be changed by subclasses. Each method descriptor is paired
         * with asyncUnaryCall over a handler whose id picks the case in MethodHandlers.invoke. For
         * example, getRequestProductandServiceAccessMethod is registered with id 2, and invoke
         * then calls serviceImpl::requestProductandServiceAccess. If an id here does not match its
         * descriptor, requests are sent to the wrong method and fail the cast.
         */
        @Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQProductandServiceAccessServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQProductandServiceAccessServiceGrpc.getExecuteProductandServiceAccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest,
                                            com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse>(
                                            this, METHODID_EXECUTE_PRODUCTAND_SERVICE_ACCESS, compression)))
                    .addMethod(
                            BQProductandServiceAccessServiceGrpc.getInitiateProductandServiceAccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqProductandServiceAccessService.InitiateProductandServiceAccessRequest,
                                            com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse>(
                                            this, METHODID_INITIATE_PRODUCTAND_SERVICE_ACCESS, compression)))
                    .addMethod(
                            BQProductandServiceAccessServiceGrpc.getRequestProductandServiceAccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqProductandServiceAccessService.RequestProductandServiceAccessRequest,
                                            com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse>(
                                            this, METHODID_REQUEST_PRODUCTAND_SERVICE_ACCESS, compression)))
                    .addMethod(
                            BQProductandServiceAccessServiceGrpc.getRetrieveProductandServiceAccessMethod(),
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest,
                                            com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>(
                                            this, METHODID_RETRIEVE_PRODUCTAND_SERVICE_ACCESS, compression)))
                    .build();
        }
    }

    /**
     * The ids 0 to 3 link the registrations in bindService to the cases in MethodHandlers.invoke;
     * they only need to be distinct.
     */
    private static final int METHODID_EXECUTE_PRODUCTAND_SERVICE_ACCESS = 0;
    private static final int METHODID_INITIATE_PRODUCTAND_SERVICE_ACCESS = 1;
    private static final int METHODID_REQUEST_PRODUCTAND_SERVICE_ACCESS = 2;
    private static final int METHODID_RETRIEVE_PRODUCTAND_SERVICE_ACCESS = 3;

    /**
     * One handler class serves every call shape the gRPC stub API defines, though bindService here
     * registers only unary calls.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose operation methods invoke calls; bindService passes this.
         */
        private final BQProductandServiceAccessServiceImplBase serviceImpl;
        /**
         * Selects the operation inside invoke; set once by bindService.
         */
        private final int methodId;
        /**
         * Compression copied from the service when bindService ran, then given to
         * ServerCalls.oneToOne on each call.
         */
        private final String compression;

        MethodHandlers(BQProductandServiceAccessServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold because each handler was created in bindService
            // with the request and response types that belong to its id. ServerCalls.oneToOne
            // calls the chosen service method and hands its Uni, the compression and the
            // responseObserver over for delivery to the caller.
            switch (methodId) {
                case METHODID_EXECUTE_PRODUCTAND_SERVICE_ACCESS:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse>) responseObserver, compression,
                            serviceImpl::executeProductandServiceAccess);
                    break;
                case METHODID_INITIATE_PRODUCTAND_SERVICE_ACCESS:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductandServiceAccessService.InitiateProductandServiceAccessRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse>) responseObserver, compression,
                            serviceImpl::initiateProductandServiceAccess);
                    break;
                case METHODID_REQUEST_PRODUCTAND_SERVICE_ACCESS:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductandServiceAccessService.RequestProductandServiceAccessRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse>) responseObserver, compression,
                            serviceImpl::requestProductandServiceAccess);
                    break;
                case METHODID_RETRIEVE_PRODUCTAND_SERVICE_ACCESS:
                    // Id 3: a RetrieveProductandServiceAccessRequest goes in, and the observer
                    // receives a ContactOuterClass.Contact.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne((BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact>) responseObserver, compression,
                            serviceImpl::retrieveProductandServiceAccess);
                    break;
                default:
                    // Reached only for an id that has no case above; every id registered by
                    // bindService has one.
                    throw new java.lang.AssertionError();
            }
        }

        /**
         * Streaming form of invoke, required by the streaming interfaces; no id has a case, so any
         * call throws AssertionError.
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
