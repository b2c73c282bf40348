/*
 * Declares the three preferences operations, evaluate, retrieve and update, each taking its
 * request message and returning a Mutiny Uni that later yields the matching response. The server
 * bean forwards incoming calls to an implementation of it, and the client implements it over a
 * gRPC stub.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice;

import com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass;
import com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass;
import com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQPreferencesService extends MutinyService {

    Uni<EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> evaluatePreferences(BqPreferencesService.EvaluatePreferencesRequest request);

    Uni<RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> retrievePreferences(BqPreferencesService.RetrievePreferencesRequest request);

    Uni<UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> updatePreferences(BqPreferencesService.UpdatePreferencesRequest request);
    
}
