/*
 * Declares the product directory entry service's four unary calls in Mutiny form, each taking one
 * request and returning a Uni of one reply; the client class implements it and the server bean
 * forwards to it.
 */
package com.redhat.mercury.productdirectory.v10.api.crproductdirectoryentryservice;

import com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass;

import io.smallrye.mutiny.Uni;

public interface CRProductDirectoryEntryService extends
    io.quarkus.grpc.runtime.MutinyService
{

    public Uni<CrProductDirectoryEntryService.RegisterResponse> register(CrProductDirectoryEntryService.RegisterRequest request);

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> request(CrProductDirectoryEntryService.RequestRequest request);

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieve(CrProductDirectoryEntryService.RetrieveRequest request);

    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> update(CrProductDirectoryEntryService.UpdateRequest request);
}
