/*
 * Declares the three unary browsing operations as Uni-returning methods, the contract implemented
 * both by the delegate the server bean forwards to and by the channel-backed client, so callers
 * can use either.
 */
package com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice;

public interface BQBrowsingService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingResponse> executeBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.ExecuteBrowsingRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingResponse> initiateBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.InitiateBrowsingRequest request);

    /**
     * Unlike the other two operations, the reply is the Browsing message itself rather than a
     * dedicated response type.
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.customerworkbench.v10.BrowsingOuterClass.Browsing> retrieveBrowsing(
            com.redhat.mercury.customerworkbench.v10.api.bqbrowsingservice.BqBrowsingService.RetrieveBrowsingRequest request);

}
