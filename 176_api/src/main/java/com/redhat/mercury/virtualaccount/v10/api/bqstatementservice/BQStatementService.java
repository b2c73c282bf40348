/*
 * Declares the six unary statement operations (exchange, grant, initiate, request, retrieve and
 * update), each taking its own request message and returning a Uni that yields one Statement; the
 * server bean and the client in this package are both typed against it.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqstatementservice;

import com.redhat.mercury.virtualaccount.v10.StatementOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQStatementService extends MutinyService {

    Uni<StatementOuterClass.Statement> exchangeStatement(BqStatementService.ExchangeStatementRequest request);

    Uni<StatementOuterClass.Statement> grantStatement(BqStatementService.GrantStatementRequest request);

    Uni<StatementOuterClass.Statement> initiateStatement(BqStatementService.InitiateStatementRequest request);

    Uni<StatementOuterClass.Statement> requestStatement(BqStatementService.RequestStatementRequest request);

    Uni<StatementOuterClass.Statement> retrieveStatement(BqStatementService.RetrieveStatementRequest request);

    Uni<StatementOuterClass.Statement> updateStatement(BqStatementService.UpdateStatementRequest request);
}
