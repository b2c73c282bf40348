/*
 * Exposes a BQStatementService implementation as a gRPC service by extending the Mutiny service
 * base, whose bindService routes each incoming call to one of the overrides here. Each override
 * passes the request unchanged to the injected delegate and returns the delegate's Uni as is.
 */
package com.redhat.mercury.virtualaccount.v10.api.bqstatementservice;

import com.redhat.mercury.virtualaccount.v10.StatementOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQStatementServiceBean extends MutinyBQStatementServiceGrpc.BQStatementServiceImplBase implements BindableService, MutinyBean {

    private final BQStatementService delegate;

    BQStatementServiceBean(@GrpcService BQStatementService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<StatementOuterClass.Statement> exchangeStatement(BqStatementService.ExchangeStatementRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate method runs becomes a
        // StatusRuntimeException with UNIMPLEMENTED, the same status the base class throws for an
        // operation nobody overrides; a failure emitted later through the returned Uni passes
        // through untouched, and the other five methods follow the same pattern.
        try {
            return delegate.exchangeStatement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StatementOuterClass.Statement> grantStatement(BqStatementService.GrantStatementRequest request) {
        try {
            return delegate.grantStatement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StatementOuterClass.Statement> initiateStatement(BqStatementService.InitiateStatementRequest request) {
        try {
            return delegate.initiateStatement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StatementOuterClass.Statement> requestStatement(BqStatementService.RequestStatementRequest request) {
        try {
            return delegate.requestStatement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StatementOuterClass.Statement> retrieveStatement(BqStatementService.RetrieveStatementRequest request) {
        try {
            return delegate.retrieveStatement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<StatementOuterClass.Statement> updateStatement(BqStatementService.UpdateStatementRequest request) {
        try {
            return delegate.updateStatement(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
