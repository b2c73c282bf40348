/*
 * Implements BQPolicyTermService on the client side by handing every call to a Mutiny gRPC stub,
 * so code written against the interface can reach a remote server. The stub is fixed at
 * construction, and each operation returns the stub's Uni unchanged.
 */
package com.redhat.mercury.subcustodianagreement.v10.api.bqpolicytermservice;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

public class BQPolicyTermServiceClient implements BQPolicyTermService, MutinyClient<MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub> {

    private final MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub stub;

    /**
     * Builds a plain stub on the channel, then lets stubConfigurator adjust it for the given name,
     * for example by adding call options. The stub the configurator returns, not the plain one, is
     * kept and used for every call.
     */
    public BQPolicyTermServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub, MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQPolicyTermServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Wraps a stub that is already configured, with no further changes; it is reached only through
     * newInstanceWithStub.
     */
    private BQPolicyTermServiceClient(MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client over the supplied stub while this client keeps its own. This gives a
     * differently configured copy without touching an instance others may share.
     */
    @Override
    public BQPolicyTermServiceClient newInstanceWithStub(MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub stub) {
        return new BQPolicyTermServiceClient(stub);
    }

    @Override
    public MutinyBQPolicyTermServiceGrpc.MutinyBQPolicyTermServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> evaluatePolicyTerm(BqPolicyTermService.EvaluatePolicyTermRequest request) {
        // Each operation passes the request straight to the stub method of the same name; the five
        // below follow the same pattern.
        return stub.evaluatePolicyTerm(request);
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> exchangePolicyTerm(BqPolicyTermService.ExchangePolicyTermRequest request) {
        return stub.exchangePolicyTerm(request);
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> notifyPolicyTerm(BqPolicyTermService.NotifyPolicyTermRequest request) {
        return stub.notifyPolicyTerm(request);
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> requestPolicyTerm(BqPolicyTermService.RequestPolicyTermRequest request) {
        return stub.requestPolicyTerm(request);
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> retrievePolicyTerm(BqPolicyTermService.RetrievePolicyTermRequest request) {
        return stub.retrievePolicyTerm(request);
    }

    @Override
    public Uni<com.redhat.mercury.subcustodianagreement.v10.PolicyTermOuterClass.PolicyTerm> updatePolicyTerm(BqPolicyTermService.UpdatePolicyTermRequest request) {
        return stub.updatePolicyTerm(request);
    }
}
