/*
 * Adapts the four inventory operations of BQInventoryServiceGrpc into Mutiny Uni results on both
 * the server and the client side. On the server, a subclass of BQInventoryServiceImplBase
 * overrides the operations it supports. bindService registers each method descriptor with a
 * MethodHandlers that carries a numeric id and the compression setting, and MethodHandlers.invoke
 * switches on that id to hand the request to the matching override through the Quarkus oneToOne
 * bridge. On the client, MutinyBQInventoryServiceStub wraps an asynchronous BQInventoryServiceStub
 * on the same channel and turns each callback-style call into a Uni.
 */
package com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice;

import static io.grpc.stub.ServerCalls.asyncUnaryCall;

import io.quarkus.grpc.runtime.ClientCalls;
import io.quarkus.grpc.runtime.MutinyGrpc;
import io.smallrye.mutiny.Uni;

public final class MutinyBQInventoryServiceGrpc implements MutinyGrpc {
    /**
     * The private constructor keeps this type a holder for the static factory and nested types; it
     * is never instantiated.
     */
    private MutinyBQInventoryServiceGrpc() {}
    /**
     * Builds a client stub with default call options; stubs derived later through build share the
     * channel but carry their own options.
     */
    public static MutinyBQInventoryServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQInventoryServiceStub(channel);
    }

    /**
     * Server base class: each operation not overridden throws StatusRuntimeException with status
     * UNIMPLEMENTED, so a subclass only overrides the operations it actually serves.
     */
    public static abstract class BQInventoryServiceImplBase implements io.grpc.BindableService {

        /**
         * Stays null unless withCompression is called; bindService copies the current value into
         * every handler it builds, so set it before binding.
         */
        private String compression;
        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQInventoryServiceImplBase withCompression(String compression) {
            // Returns this so it can be chained. Handlers already created by an earlier
            // bindService call keep the old value.
            this.compression = compression;
            return this;
        }

        /**
         * An override should return a Uni that emits one Inventory, or fails, for the single
         * request.
         */
        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> captureInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> requestInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> retrieveInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> updateInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Declared final so the routing cannot be changed by subclasses. Each addMethod pairs a
         * descriptor with a handler whose id must match the case for that operation in
         * MethodHandlers.invoke; pairing a descriptor with the wrong id would send its requests to
         * a different override, and the unchecked casts there would no longer hold.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(BQInventoryServiceGrpc.getServiceDescriptor())
                    .addMethod(
                            BQInventoryServiceGrpc.getCaptureInventoryMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest,
                                            com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                                            this, METHODID_CAPTURE_INVENTORY, compression)))
                    .addMethod(
                            BQInventoryServiceGrpc.getRequestInventoryMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest,
                                            com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                                            this, METHODID_REQUEST_INVENTORY, compression)))
                    .addMethod(
                            BQInventoryServiceGrpc.getRetrieveInventoryMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest,
                                            com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                                            this, METHODID_RETRIEVE_INVENTORY, compression)))
                    .addMethod(
                            BQInventoryServiceGrpc.getUpdateInventoryMethod(),
                            asyncUnaryCall(
                                    new MethodHandlers<
                                            com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest,
                                            com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>(
                                            this, METHODID_UPDATE_INVENTORY, compression)))
                    .build();
        }
    }

    /**
     * These ids select the switch case in MethodHandlers.invoke. They must stay distinct and match
     * both the ids passed in bindService and the case labels.
     */
    private static final int METHODID_CAPTURE_INVENTORY = 0;
    private static final int METHODID_REQUEST_INVENTORY = 1;
    private static final int METHODID_RETRIEVE_INVENTORY = 2;
    private static final int METHODID_UPDATE_INVENTORY = 3;

    /**
     * One handler type implements all four gRPC call shapes, but bindService wires it only through
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The service instance whose overrides receive the requests; it is shared by all four
         * handlers built in one bindService call.
         */
        private final BQInventoryServiceImplBase serviceImpl;
        private final int methodId;
        /**
         * The compression name captured at binding time and passed to oneToOne on every call.
         */
        private final String compression;

        MethodHandlers(BQInventoryServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Each case casts the raw Req and observer to the concrete types for that id; the
            // casts are unchecked, hence the suppression, and are correct only because bindService
            // pairs each id with its own descriptor. For example, id 2 casts to
            // RetrieveInventoryRequest and calls retrieveInventory.
            switch (methodId) {
                case METHODID_CAPTURE_INVENTORY:
                    io.quarkus.grpc.runtime.ServerCalls
                            .oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest) request,
                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver,
                                    compression,
                                    serviceImpl::captureInventory);
                    break;
                case METHODID_REQUEST_INVENTORY:
                    io.quarkus.grpc.runtime.ServerCalls
                            .oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest) request,
                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver,
                                    compression,
                                    serviceImpl::requestInventory);
                    break;
                case METHODID_RETRIEVE_INVENTORY:
                    io.quarkus.grpc.runtime.ServerCalls
                            .oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest) request,
                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver,
                                    compression,
                                    serviceImpl::retrieveInventory);
                    break;
                case METHODID_UPDATE_INVENTORY:
                    io.quarkus.grpc.runtime.ServerCalls
                            .oneToOne((com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest) request,
                                    (io.grpc.stub.StreamObserver<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory>) responseObserver,
                                    compression,
                                    serviceImpl::updateInventory);
                    break;
                default:
                    // Reached only for an id outside 0 to 3, which bindService never creates.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No operation is streaming, so there are no cases and any call throws AssertionError.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

    public static final class MutinyBQInventoryServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInventoryServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {
        /**
         * The callback-style stub that performs the real calls; each Mutiny method adapts one of
         * its methods.
         */
        private BQInventoryServiceGrpc.BQInventoryServiceStub delegateStub;

        private MutinyBQInventoryServiceStub(io.grpc.Channel channel) {
            // Uses default call options for both this stub and the delegate.
            super(channel);
            delegateStub = BQInventoryServiceGrpc.newStub(channel);
        }

        private MutinyBQInventoryServiceStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // Applies the same callOptions to the delegate so that options such as deadlines set
            // on this wrapper reach the actual calls; a plain newStub would use defaults.
            delegateStub = BQInventoryServiceGrpc.newStub(channel).build(channel, callOptions);
        }

        /**
         * AbstractStub calls this whenever a stub with changed options is derived, so it returns a
         * fresh wrapper and leaves this one unchanged.
         */
        @java.lang.Override
        protected MutinyBQInventoryServiceStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new MutinyBQInventoryServiceStub(channel, callOptions);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> captureInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.CaptureInventoryRequest request) {
            // oneToOne hands the request and a response observer to the delegate's asynchronous
            // method and exposes the single response, or the error, as a Uni.
            return ClientCalls.oneToOne(request, delegateStub::captureInventory);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> requestInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RequestInventoryRequest request) {
            // Same adaptation as captureInventory for the request operation.
            return ClientCalls.oneToOne(request, delegateStub::requestInventory);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> retrieveInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request) {
            // Same adaptation as captureInventory for the retrieve operation.
            return ClientCalls.oneToOne(request, delegateStub::retrieveInventory);
        }

        public Uni<com.redhat.mercury.systemsadministration.v10.InventoryOuterClass.Inventory> updateInventory(com.redhat.mercury.systemsadministration.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request) {
            // Same adaptation as captureInventory for the update operation.
            return ClientCalls.oneToOne(request, delegateStub::updateInventory);
        }

    }
}
