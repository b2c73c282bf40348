/*
 * Serves the counterparty directory entry RPCs by forwarding each of the seven calls to an
 * injected CRCounterpartyDirectoryEntryService delegate. Because it extends the generated
 * ImplBase, its bindService registers these overrides, so incoming gRPC calls reach the delegate
 * through them. An UnsupportedOperationException thrown while the delegate builds its Uni becomes
 * a gRPC UNIMPLEMENTED status. A Uni that later fails with that exception passes through
 * unchanged, since the try block covers only the call itself.
 */
package com.redhat.mercury.counterpartyadministration.v10.api.crcounterpartydirectoryentryservice;

import com.redhat.mercury.counterpartyadministration.v10.CounterpartyDirectoryEntryOuterClass;

import io.smallrye.mutiny.Uni;

/**
 * A bean implementing the CRCounterpartyDirectoryEntryService service.
 */
public class CRCounterpartyDirectoryEntryServiceBean extends MutinyCRCounterpartyDirectoryEntryServiceGrpc.CRCounterpartyDirectoryEntryServiceImplBase implements io.grpc.BindableService, io.quarkus.grpc.runtime.MutinyBean {

    /**
     * The service implementation that every RPC override forwards to; it is set once in the
     * constructor.
     */
    private final CRCounterpartyDirectoryEntryService delegate;

    CRCounterpartyDirectoryEntryServiceBean(@io.quarkus.grpc.GrpcService CRCounterpartyDirectoryEntryService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> control(CrCounterpartyDirectoryEntryService.ControlRequest request) {
        // Only UnsupportedOperationException is translated; any other exception from the delegate
        // propagates as is, and the same pattern repeats in every method below.
        try {
            return delegate.control(request);
        } catch (UnsupportedOperationException e) {
            // UNIMPLEMENTED matches what the ImplBase default methods throw, so to the client a
            // delegate that rejects an operation looks the same as an operation never overridden.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> execute(CrCounterpartyDirectoryEntryService.ExecuteRequest request) {
        try {
            return delegate.execute(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> notify(CrCounterpartyDirectoryEntryService.NotifyRequest request) {
        try {
            return delegate.notify(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> register(CrCounterpartyDirectoryEntryService.RegisterRequest request) {
        try {
            return delegate.register(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> request(CrCounterpartyDirectoryEntryService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> retrieve(CrCounterpartyDirectoryEntryService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CounterpartyDirectoryEntryOuterClass.CounterpartyDirectoryEntry> update(CrCounterpartyDirectoryEntryService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
