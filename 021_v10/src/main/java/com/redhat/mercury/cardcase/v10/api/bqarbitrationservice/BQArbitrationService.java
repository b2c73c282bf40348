package com.redhat.mercury.cardcase.v10.api.bqarbitrationservice;

/**
 * Contract shared by the server bean and the client; an implementation that throws
 * UnsupportedOperationException is reported to callers by the bean as status UNIMPLEMENTED.
 */
public interface BQArbitrationService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     *Retrieve arbitration process based on arbitration identifier.
     *Obtain the data required to process the arbitration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.RetrieveArbitrationResponseOuterClass.RetrieveArbitrationResponse> retrieveArbitration(BqArbitrationService.RetrieveArbitrationRequest request);

    /**
     * <pre>
     *Update the data required to process the arbitration.
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.cardcase.v10.ArbitrationOuterClass.Arbitration> updateArbitration(BqArbitrationService.UpdateArbitrationRequest request);

}
