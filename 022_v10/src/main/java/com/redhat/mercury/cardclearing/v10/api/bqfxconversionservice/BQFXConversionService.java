/*
 * Declares the one reactive RetrieveFXConversion operation, returning a Mutiny Uni, which the
 * server bean delegates to and the gRPC client implements.
 */
package com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice;

import com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQFXConversionService extends MutinyService {

    Uni<RetrieveFxConversionResponse.RetrieveFXConversionResponse> retrieveFXConversion(BqfxConversionService.RetrieveFXConversionRequest request);

}
