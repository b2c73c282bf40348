package com.redhat.mercury.positionmanagement.v10.api.bqtransactionapplicationservice;

import com.redhat.mercury.positionmanagement.v10.InitiateTransactionApplicationResponseOuterClass;
import com.redhat.mercury.positionmanagement.v10.TransactionApplicationOuterClass;
import com.redhat.mercury.positionmanagement.v10.UpdateTransactionApplicationResponseOuterClass;

/**
 * <pre>
 * The BQTransactionApplication service manages Transaction Applications.
 * </pre>
 */
public interface BQTransactionApplicationService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * Initiate a Transaction Application.
     * </pre>
     */
    io.smallrye.mutiny.Uni<InitiateTransactionApplicationResponseOuterClass.InitiateTransactionApplicationResponse> initiateTransactionApplication(BqTransactionApplicationService.InitiateTransactionApplicationRequest request);

    /**
     * <pre>
     * Retrieve inflight Transaction Application.
     * </pre>
     */
    io.smallrye.mutiny.Uni<TransactionApplicationOuterClass.TransactionApplication> retrieveTransactionApplication(BqTransactionApplicationService.RetrieveTransactionApplicationRequest request);

    /**
     * <pre>
     * Update inflight Transaction Application.
     * </pre>
     */
    io.smallrye.mutiny.Uni<UpdateTransactionApplicationResponseOuterClass.UpdateTransactionApplicationResponse> updateTransactionApplication(BqTransactionApplicationService.UpdateTransactionApplicationRequest request);
}
