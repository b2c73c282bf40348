/*
 * Client side of the statement service: each BQStatementService method is sent as a unary call
 * through a Mutiny stub over a gRPC Channel. The stub is fixed at construction, either built from
 * the channel and passed through a configurator or supplied directly, and every call goes through
 * that one stub.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqstatementservice;

import com.redhat.mercury.virtualaccount.v10.StatementOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQStatementServiceClient implements BQStatementService, MutinyClient<MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub> {

    private final MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub stub;

    public BQStatementServiceClient(String name, Channel channel, BiFunction<String, MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub, MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub on the channel and returns
        // the stub to keep, so it can attach call options such as deadlines; whatever it returns
        // serves all six calls.
        this.stub = stubConfigurator.apply(name, MutinyBQStatementServiceGrpc.newMutinyStub(channel));
    }

    private BQStatementServiceClient(MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Leaves this client untouched and returns a second client bound to the given stub, such as
     * one derived from getStub() with changed call options.
     */
    public BQStatementServiceClient newInstanceWithStub(MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub stub) {
        return new BQStatementServiceClient(stub);
    }

    @Override
    public MutinyBQStatementServiceGrpc.MutinyBQStatementServiceStub getStub() {
        return this.stub;
    }

    @Override
    public Uni<StatementOuterClass.Statement> exchangeStatement(BqStatementService.ExchangeStatementRequest request) {
        // Each operation returns the stub's Uni directly, with no mapping of results or errors.
        return stub.exchangeStatement(request);
    }

    @Override
    public Uni<StatementOuterClass.Statement> grantStatement(BqStatementService.GrantStatementRequest request) {
        return stub.grantStatement(request);
    }

    @Override
    public Uni<StatementOuterClass.Statement> initiateStatement(BqStatementService.InitiateStatementRequest request) {
        return stub.initiateStatement(request);
    }

    @Override
    public Uni<StatementOuterClass.Statement> requestStatement(BqStatementService.RequestStatementRequest request) {
        return stub.requestStatement(request);
    }

    @Override
    public Uni<StatementOuterClass.Statement> retrieveStatement(BqStatementService.RetrieveStatementRequest request) {
        return stub.retrieveStatement(request);
    }

    @Override
    public Uni<StatementOuterClass.Statement> updateStatement(BqStatementService.UpdateStatementRequest request) {
        return stub.updateStatement(request);
    }
}
