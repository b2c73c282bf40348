/*
 * Implements the BQProductandServiceAccessService contract for callers by forwarding each
 * operation to a Mutiny stub. The public constructor builds a stub on the given channel and passes
 * it, with the client name, to a configurator function. The client keeps the stub that function
 * returns, so the function can attach call options or supply a different stub. newInstanceWithStub
 * creates a second client around another stub, for example one with a deadline, and leaves this
 * instance and its stub unchanged.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqproductandserviceaccessservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQProductandServiceAccessServiceClient implements MutinyClient<MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub>, BQProductandServiceAccessService {

    /**
     * Every call goes through this stub; it is set once, in a constructor.
     */
    private final MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub stub;

    /**
     * Whatever the stub returned by stubConfigurator is, it is the one used for every call, not
     * the freshly made stub.
     */
    public BQProductandServiceAccessServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub, MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQProductandServiceAccessServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used by newInstanceWithStub; it skips the configurator, so the given stub is used exactly as
     * passed.
     */
    private BQProductandServiceAccessServiceClient(MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub stub) {
        this.stub = stub;
    }

    public BQProductandServiceAccessServiceClient newInstanceWithStub(MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub stub) {
        return new BQProductandServiceAccessServiceClient(stub);
    }

    @Override
    public MutinyBQProductandServiceAccessServiceGrpc.MutinyBQProductandServiceAccessServiceStub getStub() {
        return stub;
    }

    /**
     * A direct forward; the Uni comes from the stub, which wraps the callback-style call through
     * ClientCalls.oneToOne, as do the other operations below.
     */
    public Uni<com.redhat.mercury.customerworkbench.v10.ExecuteProductandServiceAccessResponseOuterClass.ExecuteProductandServiceAccessResponse> executeProductandServiceAccess(BqProductandServiceAccessService.ExecuteProductandServiceAccessRequest request) {
        return stub.executeProductandServiceAccess(request);
    }

    public Uni<com.redhat.mercury.customerworkbench.v10.InitiateProductandServiceAccessResponseOuterClass.InitiateProductandServiceAccessResponse> initiateProductandServiceAccess(BqProductandServiceAccessService.InitiateProductandServiceAccessRequest request) {
        return stub.initiateProductandServiceAccess(request);
    }

    public Uni<com.redhat.mercury.customerworkbench.v10.RequestProductandServiceAccessResponseOuterClass.RequestProductandServiceAccessResponse> requestProductandServiceAccess(BqProductandServiceAccessService.RequestProductandServiceAccessRequest request) {
        return stub.requestProductandServiceAccess(request);
    }

    public Uni<com.redhat.mercury.customerworkbench.v10.ContactOuterClass.Contact> retrieveProductandServiceAccess(BqProductandServiceAccessService.RetrieveProductandServiceAccessRequest request) {
        return stub.retrieveProductandServiceAccess(request);
    }
}
