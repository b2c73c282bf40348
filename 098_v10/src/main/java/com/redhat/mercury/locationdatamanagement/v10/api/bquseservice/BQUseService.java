/*
 * Declares the two unary calls of the use service, retrieve and update, each taking a request
 * message and returning a Mutiny Uni that later yields the matching response.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bquseservice;

import io.quarkus.grpc.runtime.MutinyService;

public interface BQUseService extends MutinyService {


    public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveUseResponseOuterClass.RetrieveUseResponse> retrieveUse(BqUseService.RetrieveUseRequest request);


    public io.smallrye.mutiny.Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateUseResponseOuterClass.UpdateUseResponse> updateUse(BqUseService.UpdateUseRequest request);


}
