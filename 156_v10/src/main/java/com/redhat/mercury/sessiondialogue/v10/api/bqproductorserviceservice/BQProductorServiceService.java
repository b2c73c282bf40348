package com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice;

import com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 * Service containing Session Dialogue BQ Productor Service actions.
 * </pre>
 */
public interface BQProductorServiceService extends MutinyService {

    /**
     * <pre>
     * Initiates of a Productor Service Action
     * </pre>
     */
    Uni<com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> initiateProductorService(BqProductorServiceService.InitiateProductorServiceRequest request);

    /**
     * <pre>
     * Retrieves the details of a  Productor Service Action
     * </pre>
     */
    Uni<RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> retrieveProductorService(BqProductorServiceService.RetrieveProductorServiceRequest request);

    /**
     * <pre>
     * Updates a Productor Service Action
     * </pre>
     */
    Uni<UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> updateProductorService(BqProductorServiceService.UpdateProductorServiceRequest request);
}
