/*
 * Serves an injected BQSessionService as the gRPC session endpoint. Each of the four overrides
 * passes the request straight to the delegate and returns the delegate's Uni, and the inherited
 * bindService registers them. If the delegate throws UnsupportedOperationException while building
 * its Uni, the override turns it into an UNIMPLEMENTED status so the caller gets a standard gRPC
 * error instead of an unknown failure.
 */
package com.redhat.mercury.contacthandler.v10.api.bqsessionservice;

import com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQSessionServiceBean extends MutinyBQSessionServiceGrpc.BQSessionServiceImplBase implements BindableService, MutinyBean {

    private final BQSessionService delegate;

    BQSessionServiceBean(@io.quarkus.grpc.GrpcService BQSessionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ExecuteSessionResponseOuterClass.ExecuteSessionResponse> executeSession(BqSessionService.ExecuteSessionRequest request) {
        // Only exceptions thrown while the Uni is being created are caught. A Uni that fails later
        // with UnsupportedOperationException passes through unchanged, so it is not mapped to
        // UNIMPLEMENTED.
        try {
            return delegate.executeSession(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<InitiateSessionResponseOuterClass.InitiateSessionResponse> initiateSession(BqSessionService.InitiateSessionRequest request) {
        try {
            return delegate.initiateSession(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(BqSessionService.RetrieveSessionRequest request) {
        try {
            return delegate.retrieveSession(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(BqSessionService.UpdateSessionRequest request) {
        try {
            return delegate.updateSession(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
