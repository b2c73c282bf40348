/*
 * Adapts the inventory gRPC service to Quarkus's Mutiny API on both the client and the server
 * side. On the client side, newMutinyStub builds a stub that forwards each call to a
 * callback-based stub from BQInventoryServiceGrpc and returns the single response as a Uni. On the
 * server side, an implementation extends BQInventoryServiceImplBase and overrides the
 * Uni-returning methods. Its bindService registers each of the three unary methods with a
 * MethodHandlers instance that carries a method id and the compression setting. When a call
 * arrives, gRPC invokes that handler, which switches on the id to route the request to the
 * matching implementation method.
 */
package com.redhat.mercury.pointofservice.v10.api.bqinventoryservice;

public final class MutinyBQInventoryServiceGrpc implements io.quarkus.grpc.runtime.MutinyGrpc {

    /**
     * Private because the outer class only groups the static factory and the nested types.
     */
    private MutinyBQInventoryServiceGrpc() {
    }

    /**
     * Returns a stub with default call options. Per-call settings such as deadlines come from the
     * AbstractStub with-methods, which produce new stubs through build.
     */
    public static MutinyBQInventoryServiceStub newMutinyStub(io.grpc.Channel channel) {
        return new MutinyBQInventoryServiceStub(channel);
    }

    public static final class MutinyBQInventoryServiceStub extends io.grpc.stub.AbstractStub<MutinyBQInventoryServiceStub> implements io.quarkus.grpc.runtime.MutinyStub {

        /**
         * This is the stub that actually sends each call. It is always created from the same
         * channel, and in the options constructor from the same CallOptions, as this wrapper.
         */
        private BQInventoryServiceGrpc.BQInventoryServiceStub delegateStub;

        private MutinyBQInventoryServiceStub(io.grpc.Channel channel) {
            super(channel);
            delegateStub = BQInventoryServiceGrpc.newStub(channel);
        }

        private MutinyBQInventoryServiceStub(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
            // The delegate must be rebuilt with the same CallOptions. AbstractStub keeps the
            // options on this wrapper, but the delegate is what sends the call, so without this
            // step a deadline set on the wrapper would never reach the call.
            delegateStub = BQInventoryServiceGrpc.newStub(channel)
                    .build(channel, callOptions);
        }

        /**
         * AbstractStub calls build whenever a with-method such as withDeadlineAfter changes the
         * options. Each change therefore yields a fresh wrapper with a fresh delegate, and this
         * one is left untouched.
         */
        @Override
        protected MutinyBQInventoryServiceStub build(io.grpc.Channel channel,
                io.grpc.CallOptions callOptions) {
            return new MutinyBQInventoryServiceStub(channel, callOptions);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> executeInventory(com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.ExecuteInventoryRequest request) {
            // Quarkus's ClientCalls.oneToOne turns the delegate's request-plus-StreamObserver
            // method into a Uni that holds either the single response or the call's failure. The
            // other two methods follow the same pattern.
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::executeInventory);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> retrieveInventory(com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::retrieveInventory);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> updateInventory(com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request) {
            return io.quarkus.grpc.runtime.ClientCalls.oneToOne(request, delegateStub::updateInventory);
        }

    }

    public static abstract class BQInventoryServiceImplBase implements io.grpc.BindableService {

        /**
         * Null until withCompression sets it. Its current value is copied into each handler when
         * bindService runs.
         */
        private String compression;

        /**
         * Set whether the server will try to use a compressed response.
         *
         * @param compression the compression, e.g {@code gzip}
         */
        public BQInventoryServiceImplBase withCompression(String compression) {
            // Call this before bindService. The handlers capture the value at bind time, so a
            // later change does not reach a service that is already bound.
            this.compression = compression;
            return this;
        }

        /**
         * The real implementation overrides this. Any of the three methods that is left as is
         * rejects calls by throwing a StatusRuntimeException with status UNIMPLEMENTED.
         */
        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse> executeInventory(com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.ExecuteInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> retrieveInventory(com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        public io.smallrye.mutiny.Uni<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory> updateInventory(com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest request) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }

        /**
         * Final, so subclasses cannot change how method descriptors are paired with handler ids.
         * Every method is registered as unary, so only the unary invoke of MethodHandlers is
         * reached from here.
         */
        public final io.grpc.ServerServiceDefinition bindService() {

            // Reuses the descriptors from BQInventoryServiceGrpc so both bases expose an
            // identical service definition.
            return io.grpc.ServerServiceDefinition.builder(BQInventoryServiceGrpc.getServiceDescriptor())
                    .addMethod(BQInventoryServiceGrpc.getExecuteInventoryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.ExecuteInventoryRequest,
                            com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse>(
                            this, METHODID_EXECUTE_INVENTORY, compression)))
                    .addMethod(BQInventoryServiceGrpc.getRetrieveInventoryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest,
                            com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>(
                            this, METHODID_RETRIEVE_INVENTORY, compression)))
                    .addMethod(BQInventoryServiceGrpc.getUpdateInventoryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<
                            com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest,
                            com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>(
                            this, METHODID_UPDATE_INVENTORY, compression)))
                    .build();
        }
    }

    /**
     * Each id links a registered method to a case in MethodHandlers.invoke. The ids must stay
     * distinct and must match the switch cases, otherwise a call runs the wrong method or falls
     * into the AssertionError default.
     */
    private static final int METHODID_EXECUTE_INVENTORY = 0;
    private static final int METHODID_RETRIEVE_INVENTORY = 1;
    private static final int METHODID_UPDATE_INVENTORY = 2;

    /**
     * There is one instance per registered method. It implements all four gRPC handler shapes so
     * that a single class fits any kind of call, and the stored id picks the target method.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final BQInventoryServiceImplBase serviceImpl;
        private final int methodId;
        private final java.lang.String compression;

        MethodHandlers(BQInventoryServiceImplBase serviceImpl, int methodId, String compression) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
            this.compression = compression;
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The unchecked casts hold because bindService builds each handler with the types that
            // belong to its id. For example, id 1 always comes with a RetrieveInventoryRequest and
            // an observer of Inventory.
            switch (methodId) {
                case METHODID_EXECUTE_INVENTORY:
                    // Quarkus's ServerCalls.oneToOne passes the request to the implementation
                    // method and relays the Uni's item or failure to the observer, using the
                    // stored compression.
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.ExecuteInventoryRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.ExecuteInventoryResponseOuterClass.ExecuteInventoryResponse>) responseObserver,
                            compression,
                            serviceImpl::executeInventory);
                    break;
                case METHODID_RETRIEVE_INVENTORY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.RetrieveInventoryRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>) responseObserver,
                            compression,
                            serviceImpl::retrieveInventory);
                    break;
                case METHODID_UPDATE_INVENTORY:
                    io.quarkus.grpc.runtime.ServerCalls.oneToOne(
                            (com.redhat.mercury.pointofservice.v10.api.bqinventoryservice.BqInventoryService.UpdateInventoryRequest) request,
                            (io.grpc.stub.StreamObserver<com.redhat.mercury.pointofservice.v10.InventoryOuterClass.Inventory>) responseObserver,
                            compression,
                            serviceImpl::updateInventory);
                    break;
                default:
                    // Reached only for an id that has no case, and bindService never creates such
                    // a handler.
                    throw new java.lang.AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // None of this service's methods is streaming, so every id falls to the default and
            // this overload always throws.
            switch (methodId) {
                default:
                    throw new java.lang.AssertionError();
            }
        }
    }

}
