/*
 * Exposes an application implementation of the service contract as a gRPC server endpoint. The
 * bean extends the Mutiny base class, so that base's bindService routes each incoming call to the
 * overrides here. Each override returns whatever Uni the injected delegate produces. An
 * UnsupportedOperationException thrown by the delegate while building that Uni is turned into a
 * gRPC UNIMPLEMENTED status for the caller.
 */
package com.redhat.mercury.atmnetworkoperations.v10.api.bqnetworkoperationservice;

import com.redhat.mercury.atmnetworkoperations.v10.ControlNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.InitiateNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.RetrieveNetworkOperationResponseOuterClass;
import com.redhat.mercury.atmnetworkoperations.v10.UpdateNetworkOperationResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQNetworkOperationServiceBean extends MutinyBQNetworkOperationServiceGrpc.BQNetworkOperationServiceImplBase implements BindableService, MutinyBean {

    /**
     * Implementation that every call is forwarded to; set once in the constructor and never
     * replaced.
     */
    private final BQNetworkOperationService delegate;

    BQNetworkOperationServiceBean(@GrpcService BQNetworkOperationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ControlNetworkOperationResponseOuterClass.ControlNetworkOperationResponse> controlNetworkOperation(BqNetworkOperationService.ControlNetworkOperationRequest request) {
        // Only exceptions thrown synchronously while the delegate builds its Uni are caught here;
        // a Uni that later fails with UnsupportedOperationException passes through unchanged.
        try {
            return delegate.controlNetworkOperation(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED is the same status the base class throws for an operation that is not
            // overridden, so a delegate that refuses an operation looks to clients like a missing
            // method.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<InitiateNetworkOperationResponseOuterClass.InitiateNetworkOperationResponse> initiateNetworkOperation(BqNetworkOperationService.InitiateNetworkOperationRequest request) {
        try {
            return delegate.initiateNetworkOperation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RetrieveNetworkOperationResponseOuterClass.RetrieveNetworkOperationResponse> retrieveNetworkOperation(BqNetworkOperationService.RetrieveNetworkOperationRequest request) {
        try {
            return delegate.retrieveNetworkOperation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateNetworkOperationResponseOuterClass.UpdateNetworkOperationResponse> updateNetworkOperation(BqNetworkOperationService.UpdateNetworkOperationRequest request) {
        try {
            return delegate.updateNetworkOperation(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
