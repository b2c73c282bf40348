/*
 * Implements BQTransactionApplicationService on the calling side by forwarding each request to a
 * Mutiny gRPC stub bound to a channel. The public constructor builds the stub from the channel and
 * lets a configurator, keyed by the client name, adjust or replace it before it is stored.
 * newInstanceWithStub and the private constructor then make copies around a different stub without
 * running the configurator again. The stub is final, so one client keeps one stub for its
 * lifetime.
 */
package com.redhat.mercury.positionmanagement.v10.api.bqtransactionapplicationservice;

import com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass;
import com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass;
import com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass;

/**
 * A client allowing the invocation of the remote BQTransactionApplicationService gRPC service.
 * Wraps the gRPC client (named stub) in a {@link io.quarkus.grpc.runtime.MutinyClient} to expose
 * the methods using Mutiny's {@link io.smallrye.mutiny.Uni}.
 *
 */
public class BQTransactionApplicationServiceClient implements BQTransactionApplicationService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub> {

    private final MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub stub;

    /**
     * Whatever the configurator returns is kept as the stub, so it must return a usable one;
     * returning the fresh stub unchanged keeps the defaults.
     */
    public BQTransactionApplicationServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub, MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQTransactionApplicationServiceGrpc.newMutinyStub(channel));
    }

    private BQTransactionApplicationServiceClient(MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Leaves this client untouched and returns a separate one around newStub, so callers can
     * derive a stub with other options and get a matching client.
     */
    @java.lang.Override
    public BQTransactionApplicationServiceClient newInstanceWithStub(MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub newStub) {
        return new BQTransactionApplicationServiceClient(newStub);
    }

    @java.lang.Override
    public MutinyBQTransactionApplicationServiceGrpc.MutinyBQTransactionApplicationServiceStub getStub() {
            return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request) {
        return stub.initiateTransactionApplication(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<TransactionApplicationOuterClass.TransactionApplication> retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request) {
        return stub.retrieveTransactionApplication(request);
    }

    /**
     * Like the other two calls, this returns the stub's Uni directly, with no UNIMPLEMENTED
     * mapping or other error handling on this side.
     */
    @java.lang.Override
    public io.smallrye.mutiny.Uni<UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request) {
        return stub.updateTransactionApplication(request);
    }

}
