/*
 * Declares the four unary capture operations, each returning a Mutiny `Uni`.
 * `BQCaptureServiceClient` implements it by forwarding to a remote stub, while
 * `BQCaptureServiceBean` takes an implementation of it and serves it over gRPC. An implementation
 * signals an operation it does not support by throwing `UnsupportedOperationException`, which the
 * bean turns into a gRPC status.
 */
package com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice;

public interface BQCaptureService extends io.quarkus.grpc.runtime.MutinyService {

     io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureResponse> initiateCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.InitiateCaptureRequest request);

     io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RequestCaptureResponseOuterClass.RequestCaptureResponse> requestCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.RequestCaptureRequest request);

     io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.RetrieveCaptureResponseOuterClass.RetrieveCaptureResponse> retrieveCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.RetrieveCaptureRequest request);

     io.smallrye.mutiny.Uni<com.redhat.mercury.cardterminaloperation.v10.UpdateCaptureResponseOuterClass.UpdateCaptureResponse> updateCapture(com.redhat.mercury.cardterminaloperation.v10.api.bqcaptureservice.BqCaptureService.UpdateCaptureRequest request);
}
