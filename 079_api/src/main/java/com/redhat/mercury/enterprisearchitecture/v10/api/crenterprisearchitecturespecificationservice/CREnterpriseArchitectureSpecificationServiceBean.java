/*
 * Adapts an implementation of CREnterpriseArchitectureSpecificationService into the gRPC server
 * base class, so incoming calls reach that implementation. Each of the seven overridden methods
 * forwards its request unchanged to the delegate and returns the delegate's Uni. An
 * UnsupportedOperationException thrown synchronously by the delegate becomes an UNIMPLEMENTED gRPC
 * status.
 */
package com.redhat.mercury.enterprisearchitecture.v10.api.crenterprisearchitecturespecificationservice;

import com.redhat.mercury.enterprisearchitecture.v10.CaptureEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.ControlEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.EnterpriseArchitectureSpecificationOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.ExchangeEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.InitiateEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.RequestEnterpriseArchitectureSpecificationResponseOuterClass;
import com.redhat.mercury.enterprisearchitecture.v10.UpdateEnterpriseArchitectureSpecificationResponseOuterClass;

import io.grpc.BindableService;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

/**
 * Because this class extends the generated ImplBase, it uses that base class's bindService to
 * register with the gRPC server.
 */
public class CREnterpriseArchitectureSpecificationServiceBean extends MutinyCREnterpriseArchitectureSpecificationServiceGrpc.CREnterpriseArchitectureSpecificationServiceImplBase implements BindableService, MutinyBean {

    /**
     * The delegate is fixed at construction; every operation is forwarded to it.
     */
    private final CREnterpriseArchitectureSpecificationService delegate;

    CREnterpriseArchitectureSpecificationServiceBean(@GrpcService CREnterpriseArchitectureSpecificationService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<CaptureEnterpriseArchitectureSpecificationResponseOuterClass.CaptureEnterpriseArchitectureSpecificationResponse> capture(CrEnterpriseArchitectureSpecificationService.CaptureRequest request) {
        // The try block covers only the synchronous call to the delegate. An
        // UnsupportedOperationException emitted later as a failure of the returned Uni is not
        // caught here and goes back to the caller unchanged. The other six methods follow the same
        // rule.
        try {
            return delegate.capture(request);
        } catch (UnsupportedOperationException e) {
            // The original exception and its message are dropped; the caller sees only the
            // UNIMPLEMENTED status code.
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ControlEnterpriseArchitectureSpecificationResponseOuterClass.ControlEnterpriseArchitectureSpecificationResponse> control(CrEnterpriseArchitectureSpecificationService.ControlRequest request) {
        try {
            return delegate.control(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<ExchangeEnterpriseArchitectureSpecificationResponseOuterClass.ExchangeEnterpriseArchitectureSpecificationResponse> exchange(CrEnterpriseArchitectureSpecificationService.ExchangeRequest request) {
        try {
            return delegate.exchange(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<InitiateEnterpriseArchitectureSpecificationResponseOuterClass.InitiateEnterpriseArchitectureSpecificationResponse> initiate(CrEnterpriseArchitectureSpecificationService.InitiateRequest request) {
        try {
            return delegate.initiate(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<RequestEnterpriseArchitectureSpecificationResponseOuterClass.RequestEnterpriseArchitectureSpecificationResponse> request(CrEnterpriseArchitectureSpecificationService.RequestRequest request) {
        try {
            return delegate.request(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<EnterpriseArchitectureSpecificationOuterClass.EnterpriseArchitectureSpecification> retrieve(CrEnterpriseArchitectureSpecificationService.RetrieveRequest request) {
        try {
            return delegate.retrieve(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public Uni<UpdateEnterpriseArchitectureSpecificationResponseOuterClass.UpdateEnterpriseArchitectureSpecificationResponse> update(CrEnterpriseArchitectureSpecificationService.UpdateRequest request) {
        try {
            return delegate.update(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
