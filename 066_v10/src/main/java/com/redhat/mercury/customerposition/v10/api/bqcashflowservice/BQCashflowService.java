package com.redhat.mercury.customerposition.v10.api.bqcashflowservice;

import com.redhat.mercury.customerposition.v10.CaptureCashflowResponseOuterClass;
import com.redhat.mercury.customerposition.v10.RetrieveCashflowResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Collection of operations to query cash flow customer position data about a subject area.
 * </pre>
 */
public interface BQCashflowService extends MutinyService {

    /**
     * <pre>
     * A Service Operation to capture cash flow customer position data.
     * </pre>
     */
    Uni<CaptureCashflowResponseOuterClass.CaptureCashflowResponse> captureCashflow(BqCashflowService.CaptureCashflowRequest request);

    /**
     * <pre>
     * A Service Operation to retrieve the single, current, instance of specific cash flow customer
     * position data for a Subject area.
     * </pre>
     */
    Uni<RetrieveCashflowResponseOuterClass.RetrieveCashflowResponse> retrieveCashflow(BqCashflowService.RetrieveCashflowRequest request);

}
