/*
 * Declares the two unary software-update operations in Mutiny form: each takes one request message
 * and returns a Uni of one response. The client implements this interface, and the bean wraps an
 * implementation of it.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqswupdateservice;

import com.redhat.mercury.customerworkbench.v10.InitiateSwUpdateResponse;
import com.redhat.mercury.customerworkbench.v10.RetrieveSwUpdateResponse;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQSWUpdateService extends MutinyService {

    Uni<InitiateSwUpdateResponse.InitiateSWUpdateResponse> initiateSWUpdate(BqswUpdateService.InitiateSWUpdateRequest request);

    Uni<RetrieveSwUpdateResponse.RetrieveSWUpdateResponse> retrieveSWUpdate(BqswUpdateService.RetrieveSWUpdateRequest request);

}
