package com.redhat.mercury.assetsecuritization.v10.api.bqselectionservice;

import com.redhat.mercury.assetsecuritization.v10.SelectionOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * The API to expose functionality around the selection of assets.
 * </pre>
 */
public interface BQSelectionService extends MutinyService {

    /**
     * <pre>
     * Command to exchange an existing selection.
     * </pre>
     */
    Uni<SelectionOuterClass.Selection> exchangeSelection(BqSelectionService.ExchangeSelectionRequest request);

    /**
     * <pre>
     * Command to initiate the process of creating a new selection.
     * </pre>
     */
    Uni<SelectionOuterClass.Selection> initiateSelection(BqSelectionService.InitiateSelectionRequest request);

    /**
     * <pre>
     * Command to request a new selection.
     * </pre>
     */
    Uni<SelectionOuterClass.Selection> requestSelection(BqSelectionService.RequestSelectionRequest request);

    /**
     * <pre>
     * Query to retrieve the specified selection.
     * </pre>
     */
    Uni<SelectionOuterClass.Selection> retrieveSelection(BqSelectionService.RetrieveSelectionRequest request);

    /**
     * <pre>
     * Command to update an existing selection.
     * </pre>
     */
    Uni<SelectionOuterClass.Selection> updateSelection(BqSelectionService.UpdateSelectionRequest request);

}
