/*
 * Declares the rating service's three unary calls as methods returning a Mutiny Uni; the server
 * bean forwards to an implementation of this interface, and the client implements it by sending
 * the calls over gRPC.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqratingservice;

public interface BQRatingService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.CaptureRatingResponseOuterClass.CaptureRatingResponse> captureRating(
            BqRatingService.CaptureRatingRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.RetrieveRatingResponseOuterClass.RetrieveRatingResponse> retrieveRating(
            BqRatingService.RetrieveRatingRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.partyroutingprofile.v10.UpdateRatingResponseOuterClass.UpdateRatingResponse> updateRating(
            BqRatingService.UpdateRatingRequest request);
}
