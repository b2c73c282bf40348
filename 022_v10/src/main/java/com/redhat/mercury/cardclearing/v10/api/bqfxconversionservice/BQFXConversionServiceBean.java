/*
 * Adapts a BQFXConversionService implementation to the gRPC server base class by forwarding each
 * RetrieveFXConversion request to the injected delegate and returning the delegate's Uni
 * unchanged.
 */
package com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice;

import com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQFXConversionServiceBean extends MutinyBQFXConversionServiceGrpc.BQFXConversionServiceImplBase implements BindableService, MutinyBean {

    private final BQFXConversionService delegate;

    BQFXConversionServiceBean(@GrpcService BQFXConversionService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<RetrieveFxConversionResponse.RetrieveFXConversionResponse> retrieveFXConversion(BqfxConversionService.RetrieveFXConversionRequest request) {
        // Only an UnsupportedOperationException thrown while the delegate call itself runs becomes
        // an UNIMPLEMENTED status; a failure the returned Uni emits later passes through
        // untouched.
        try {
            return delegate.retrieveFXConversion(request);
        } catch (UnsupportedOperationException e) {
            throw new StatusRuntimeException(Status.UNIMPLEMENTED);} }

}
