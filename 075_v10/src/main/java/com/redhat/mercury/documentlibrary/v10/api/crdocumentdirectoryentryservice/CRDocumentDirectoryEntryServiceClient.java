/*
 * Client side of the service: it implements the service interface by passing each request straight
 * to a Mutiny stub built on a gRPC channel. The stub is fixed at construction. newInstanceWithStub
 * yields a separate client around another stub, so a reconfigured stub never changes an existing
 * client.
 */
package com.redhat.mercury.documentlibrary.v10.api.crdocumentdirectoryentryservice;

import com.redhat.mercury.documentlibrary.v10.RegisterDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RequestDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.RetrieveDocumentDirectoryEntryResponseOuterClass;
import com.redhat.mercury.documentlibrary.v10.UpdateDocumentDirectoryEntryResponseOuterClass;

import io.smallrye.mutiny.Uni;

public class CRDocumentDirectoryEntryServiceClient
        implements CRDocumentDirectoryEntryService, io.quarkus.grpc.runtime.MutinyClient<MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub> {

    /**
     * Final and shared by all four calls, so its call options, such as deadline or compression,
     * apply to every request from this client.
     */
    private final MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub stub;

    /**
     * Builds a plain stub on the channel, then keeps whatever stubConfigurator returns for this
     * name, so the configurator may return the same stub or a derived one with other call options.
     */
    public CRDocumentDirectoryEntryServiceClient(String name, io.grpc.Channel channel,
            java.util.function.BiFunction<String, MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub, MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRDocumentDirectoryEntryServiceGrpc.newMutinyStub(channel));
    }

    private CRDocumentDirectoryEntryServiceClient(
            MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Required by the MutinyClient contract; returns a fresh client around the given stub and
     * leaves this instance untouched.
     */
    @Override
    public CRDocumentDirectoryEntryServiceClient newInstanceWithStub(
            MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub stub) {
        return new CRDocumentDirectoryEntryServiceClient(stub);
    }

    @Override
    public MutinyCRDocumentDirectoryEntryServiceGrpc.MutinyCRDocumentDirectoryEntryServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RegisterDocumentDirectoryEntryResponseOuterClass.RegisterDocumentDirectoryEntryResponse> register(CrDocumentDirectoryEntryService.RegisterRequest request) {
        // The returned Uni comes straight from the stub, and no error mapping happens on the
        // client side.
        return stub.register(request);
    }

    @Override
    public Uni<RequestDocumentDirectoryEntryResponseOuterClass.RequestDocumentDirectoryEntryResponse> request(CrDocumentDirectoryEntryService.RequestRequest request) {
        return stub.request(request);
    }

    @Override
    public Uni<RetrieveDocumentDirectoryEntryResponseOuterClass.RetrieveDocumentDirectoryEntryResponse> retrieve(CrDocumentDirectoryEntryService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override
    public Uni<UpdateDocumentDirectoryEntryResponseOuterClass.UpdateDocumentDirectoryEntryResponse> update(CrDocumentDirectoryEntryService.UpdateRequest request) {
        return stub.update(request);
    }

}
