/*
 * Declares the feed-upload service as two unary operations, update and retrieve, each returning a
 * Mutiny Uni. BQFeedUploadServiceClient implements it over a gRPC stub, and
 * BQFeedUploadServiceBean serves calls by forwarding them to an implementation of it.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice;

import com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass;
import com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQFeedUploadService extends MutinyService {

    Uni<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> updateFeedUpload(BqFeedUploadService.UpdateFeedUploadRequest request);

    Uni<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> retrieveFeedUpload(BqFeedUploadService.RetrieveFeedUploadRequest request);

}
