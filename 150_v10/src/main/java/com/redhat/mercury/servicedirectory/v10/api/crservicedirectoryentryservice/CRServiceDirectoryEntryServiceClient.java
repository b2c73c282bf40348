/*
 * Client side of the contract: each operation forwards the request to a Mutiny gRPC stub and
 * returns its Uni without further handling. The public constructor builds a stub on the given
 * channel and passes it, with the client name, through a configurator that may return a customized
 * stub. newInstanceWithStub lets callers swap in a differently configured stub; it produces a new
 * client and leaves this one unchanged.
 */
package com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice;

import com.redhat.mercury.servicedirectory.v10.api.crservicedirectoryentryservice.CrServiceDirectoryEntryService;
import com.redhat.mercury.servicedirectory.v10.ServiceDirectoryEntryOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRServiceDirectoryEntryServiceClient implements CRServiceDirectoryEntryService,
    MutinyClient<MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub> {

    /**
     * Final and set once, so a client never changes its stub; reconfiguration goes through
     * newInstanceWithStub.
     */
    private final MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub stub;

    public CRServiceDirectoryEntryServiceClient(String name, Channel channel, BiFunction<String, MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub, MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub> stubConfigurator) {
        // Whatever the configurator returns is stored and used for every call. A configurator that
        // returns the passed stub unchanged keeps the default call options.
        this.stub = stubConfigurator.apply(name, MutinyCRServiceDirectoryEntryServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as is and skips the configurator, because the caller of newInstanceWithStub
     * supplies the finished stub.
     */
    private CRServiceDirectoryEntryServiceClient(MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public CRServiceDirectoryEntryServiceClient newInstanceWithStub(MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub stub) {
        return new CRServiceDirectoryEntryServiceClient(stub);
    }

    @Override
    public MutinyCRServiceDirectoryEntryServiceGrpc.MutinyCRServiceDirectoryEntryServiceStub getStub() {
        return stub;
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> control(
        CrServiceDirectoryEntryService.ControlRequest request) {
        // Errors from the remote call arrive as a failed Uni rather than as exceptions thrown from
        // this method.
        return stub.control(request);
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> execute(
        CrServiceDirectoryEntryService.ExecuteRequest request) {
        return stub.execute(request);
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> notify(
        CrServiceDirectoryEntryService.NotifyRequest request) {
        return stub.notify(request);
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> register(
        CrServiceDirectoryEntryService.RegisterRequest request) {
        return stub.register(request);
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> request(
        CrServiceDirectoryEntryService.RequestRequest request) {
        return stub.request(request);
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> retrieve(
        CrServiceDirectoryEntryService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    @Override 
    public Uni<ServiceDirectoryEntryOuterClass.ServiceDirectoryEntry> update(
        CrServiceDirectoryEntryService.UpdateRequest request) {
        return stub.update(request);
    }

}
