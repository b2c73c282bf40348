/*
 * Exposes a supplied implementation of the seven-operation contract as a gRPC service. The
 * generated base class handles binding and dispatch, and each override here forwards the request
 * to the delegate unchanged. The only change the bean makes is to turn an
 * UnsupportedOperationException thrown while calling the delegate into a gRPC UNIMPLEMENTED
 * status. Callers therefore see the same error as for an operation the base class leaves at its
 * default.
 */
package com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice;

import com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService;
import com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class CRServiceDirectoryEntryServiceBean extends MutinyCRServiceDirectoryEntryServiceGrpc.CRServiceDirectoryEntryServiceImplBase
    implements BindableService, MutinyBean {

    /**
     * Implementation that does the real work; it is set once in the constructor and used by every
     * forwarding method.
     */
    private final CRServiceDirectoryEntryService delegate;

    CRServiceDirectoryEntryServiceBean(@GrpcService CRServiceDirectoryEntryService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> control(CrServiceDirectoryEntryService.ControlRequest request) {
        // Only an exception thrown synchronously by the delegate call is caught here. If the
        // delegate returns a Uni that later fails with UnsupportedOperationException, that failure
        // travels through the Uni unchanged. The other six methods follow the same pattern.
        try {
            return delegate.control(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED matches what the base class throws for operations that are not
            // overridden.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> execute(CrServiceDirectoryEntryService.ExecuteRequest request) {
        try {
            return delegate.execute(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> notify(CrServiceDirectoryEntryService.NotifyRequest request) {
        try {
            return delegate.notify(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> register(CrServiceDirectoryEntryService.RegisterRequest request) {
        try {
            return delegate.register(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> request(CrServiceDirectoryEntryService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> retrieve(CrServiceDirectoryEntryService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> update(CrServiceDirectoryEntryService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
