/*
 * Server-side adapter that receives each of the three performance calls through the generated
 * Mutiny base class and passes the request unchanged to an injected BQPerformanceService,
 * returning that delegate's Uni as is. The only behavior it adds is error mapping: if the delegate
 * throws UnsupportedOperationException while handling a call, the exception is turned into a gRPC
 * UNIMPLEMENTED status.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;

public class BQPerformanceServiceBean extends MutinyBQPerformanceServiceGrpc.BQPerformanceServiceImplBase implements BindableService, MutinyBean {

    /**
     * Set once in the constructor and shared by all three methods; the bean keeps no other state.
     */
    private final BQPerformanceService delegate;

    BQPerformanceServiceBean(@GrpcService BQPerformanceService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
        try {
            return delegate.requestPerformance(request);
        } catch (java.lang.UnsupportedOperationException e) {
            // Only an exception thrown while the delegate is building its Uni is caught here; a
            // failure that the returned Uni emits later passes through untouched, and any other
            // exception type is not mapped.
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
        try {
            return delegate.retrievePerformance(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
        try {
            return delegate.updatePerformance(request);
        } catch (java.lang.UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        }
    }

}
