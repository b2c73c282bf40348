package com.redhat.mercury.productdirectory.v10.api.bqoperationsservice;

import io.quarkus.grpc.runtime.MutinyService;

/**
 * <pre>
 * Defines the Product Directory operations signatures that provide manage functionality of a product catalogue offering
 *     </pre>
 */
public interface BQOperationsService extends MutinyService {

    /**
     * <pre>
     * RegisterOperations - Produces a consumable Product Directory Entry record based on the details provided in the request object. The Product Directory Entry record holds information about the registered product. The registered product will be available for lookup using the Retrieve Operations service.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RegisterOperationsResponse> registerOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RegisterOperationsRequest request);

    /**
     * <pre>
     * RetrieveOperations - API operation that returns details of a product registered through the Register Operations service.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieveOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.RetrieveOperationsRequest request);

    /**
     * <pre>
     * UpdateOperations - Update request methods used to maintain the product directory. i.e. to inform product upgrades and downgrades, new instances of product or policy, product variations, including modifications in the entitlements associated, product status or additional details about a product.
     * </pre>
     */
    io.smallrye.mutiny.Uni<com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass.ProductDirectoryEntry> updateOperations(com.redhat.mercury.productdirectory.v10.api.bqoperationsservice.BqOperationsService.UpdateOperationsRequest request);

}
