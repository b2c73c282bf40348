/*
 * Exposes an injected BQLifeService implementation as the gRPC life service. Each overridden call
 * forwards the request to the delegate and returns its Uni unchanged. If the delegate throws
 * UnsupportedOperationException synchronously, the caller receives UNIMPLEMENTED instead. A Uni
 * that later fails with that exception is not translated, because each try covers only the call
 * that builds the Uni.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqlifeservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.LifeOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQLifeServiceBean extends MutinyBQLifeServiceGrpc.BQLifeServiceImplBase implements BindableService, MutinyBean {

    private final BQLifeService delegate;

    BQLifeServiceBean(@GrpcService BQLifeService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<BqLifeService.CaptureLifeResponse> captureLife(BqLifeService.CaptureLifeRequest request) {
        try {
            return delegate.captureLife(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveLife(BqLifeService.RetrieveLifeRequest request) {
        try {
            return delegate.retrieveLife(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<LifeOuterClass.Life> updateLife(BqLifeService.UpdateLifeRequest request) {
        try {
            return delegate.updateLife(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }
}
