/*
 * Lets code call the product directory entry service through the CRProductDirectoryEntryService
 * interface over a gRPC channel. It holds one Mutiny stub and forwards each call to the stub
 * method of the same name, so options such as deadlines live on the stub, not in this class.
 */
package com.redhat.mercury.productdirectory.v10.api.crproductdirectoryentryservice;

import com.redhat.mercury.productdirectory.v10.ProductDirectoryEntryOuterClass;

import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

public class CRProductDirectoryEntryServiceClient implements CRProductDirectoryEntryService, MutinyClient<MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub> {

    private final MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub stub;

    /**
     * The configurator receives the client name and a fresh stub and returns the stub that is
     * kept. This lets settings differ per named client, and whatever it returns is used for every
     * later call.
     */
    public CRProductDirectoryEntryServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub, MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRProductDirectoryEntryServiceGrpc.newMutinyStub(channel));
    }

    private CRProductDirectoryEntryServiceClient(MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub stub) {
        this.stub = stub;
    }

    /**
     * The copy shares nothing with this client except the stub passed in, so a caller can derive a
     * client with other options without changing this one.
     */
    @Override
    public CRProductDirectoryEntryServiceClient newInstanceWithStub(MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub stub) {
        return new CRProductDirectoryEntryServiceClient(stub);
    }

    @Override
    public MutinyCRProductDirectoryEntryServiceGrpc.MutinyCRProductDirectoryEntryServiceStub getStub() {
        return stub;
    }

    /**
     * Each call returns the stub's Uni as it is, so errors and replies reach the caller through
     * that Uni.
     */
    @Override
    public Uni<CrProductDirectoryEntryService.RegisterResponse> register(CrProductDirectoryEntryService.RegisterRequest request) {
        return stub.register(request);
    }

    @Override
    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> request(CrProductDirectoryEntryService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> retrieve(CrProductDirectoryEntryService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<ProductDirectoryEntryOuterClass.ProductDirectoryEntry> update(CrProductDirectoryEntryService.UpdateRequest request) {
        return stub.update(request);
    }
}
