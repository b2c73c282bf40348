/*
 * Declares the two calls of the dividends-and-interest service in Mutiny form: each takes one
 * request message and returns a Uni that emits a DividendsandInterest record. The server bean
 * delegates to this interface, and the client implements it.
 */
package com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice;

public interface BQDividendsandInterestService extends io.quarkus.grpc.runtime.MutinyService {

    io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> initiateDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.InitiateDividendsandInterestRequest request);

    io.smallrye.mutiny.Uni<com.redhat.mercury.custodyadministration.v10.DividendsandInterestOuterClass.DividendsandInterest> retrieveDividendsandInterest(com.redhat.mercury.custodyadministration.v10.api.bqdividendsandinterestservice.BqDividendsandInterestService.RetrieveDividendsandInterestRequest request);

}
