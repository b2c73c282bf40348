/*
 * Declares the two asynchronous operations of the service, retrieving and updating a collections
 * account update. The server bean and the client in this package both work through this contract,
 * and each operation takes a request message and returns a Uni of the matching response.
 */
package com.redhat.mercury.collections.v10.api.bqcollectionsaccountupdateservice;

import com.redhat.mercury.collections.v10.RetrieveCollectionsAccountUpdateResponseOuterClass;
import com.redhat.mercury.collections.v10.UpdateCollectionsAccountUpdateResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

// Service contract whose operations return Uni
public interface BQCollectionsAccountUpdateService extends MutinyService {

    Uni<RetrieveCollectionsAccountUpdateResponseOuterClass.RetrieveCollectionsAccountUpdateResponse> retrieveCollectionsAccountUpdate(BqCollectionsAccountUpdateService.RetrieveCollectionsAccountUpdateRequest request);

    Uni<UpdateCollectionsAccountUpdateResponseOuterClass.UpdateCollectionsAccountUpdateResponse> updateCollectionsAccountUpdate(BqCollectionsAccountUpdateService.UpdateCollectionsAccountUpdateRequest request);

}
