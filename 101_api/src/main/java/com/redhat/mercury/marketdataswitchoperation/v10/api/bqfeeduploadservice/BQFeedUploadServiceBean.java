/*
 * Connects a BQFeedUploadService implementation to the gRPC server base class. Each RPC is handed
 * unchanged to the injected delegate, and the returned Uni becomes the server's reply. If the
 * delegate throws UnsupportedOperationException while handling the call, the caller receives gRPC
 * status UNIMPLEMENTED.
 */
package com.redhat.mercury.marketdataswitchoperation.v10.api.bqfeeduploadservice;

import com.redhat.mercury.marketdataswitchoperation.v10.RetrieveFeedUploadResponseOuterClass;
import com.redhat.mercury.marketdataswitchoperation.v10.UpdateFeedUploadResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyBean;

public class BQFeedUploadServiceBean extends MutinyBQFeedUploadServiceGrpc.BQFeedUploadServiceImplBase implements io.grpc.BindableService, MutinyBean {

    private final BQFeedUploadService delegate;

    BQFeedUploadServiceBean(@io.quarkus.grpc.GrpcService BQFeedUploadService delegate) {
        this.delegate = delegate;
    }

    @Override
    public io.smallrye.mutiny.Uni<RetrieveFeedUploadResponseOuterClass.RetrieveFeedUploadResponse> retrieveFeedUpload(BqFeedUploadService.RetrieveFeedUploadRequest request) {
        // The catch covers only exceptions thrown while the delegate builds the Uni; a failure
        // that the returned Uni emits later passes through without this mapping.
        try {
            return delegate.retrieveFeedUpload(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

    @Override
    public io.smallrye.mutiny.Uni<UpdateFeedUploadResponseOuterClass.UpdateFeedUploadResponse> updateFeedUpload(BqFeedUploadService.UpdateFeedUploadRequest request) {
        try {
            return delegate.updateFeedUpload(request);
        } catch (UnsupportedOperationException e) {
            throw new io.grpc.StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
        }
    }

}
