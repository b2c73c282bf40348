/*
 * Client-side implementation of the service contract that sends each call through one Mutiny stub,
 * fixed when the client is built.
 */
package com.redhat.mercury.customereventhistory.v10.api.crcustomereventlogservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRCustomerEventLogServiceClient implements CRCustomerEventLogService, MutinyClient<MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub> {
    private final MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub stub;

    /**
     * Creates a stub on the channel and passes it, with the client name, to stubConfigurator;
     * whatever stub the configurator returns is used for every call, so a configurator that
     * returns its argument keeps the default options.
     */
    public CRCustomerEventLogServiceClient(String name, Channel channel, BiFunction<String, MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub, MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyCRCustomerEventLogServiceGrpc.newMutinyStub(channel));
    }

    private CRCustomerEventLogServiceClient(MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Because the stub field is final, changing call options means deriving a stub, for example
     * from getStub, and wrapping it in a new client here; this client keeps its own stub.
     */
    public CRCustomerEventLogServiceClient newInstanceWithStub(MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub stub) {
        return new CRCustomerEventLogServiceClient(stub);
    }

    public MutinyCRCustomerEventLogServiceGrpc.MutinyCRCustomerEventLogServiceStub getStub() {
        return stub;
    }

    /**
     * Each call returns the stub's Uni directly and adds no handling of its own.
     */
    public Uni<CrCustomerEventLogService.InitiateResponse> initiate(CrCustomerEventLogService.InitiateRequest request) {
        return stub.initiate(request);
    }

    public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieve(CrCustomerEventLogService.RetrieveRequest request) {
        return stub.retrieve(request);
    }

    public Uni<CustomerEventLogOuterClass.CustomerEventLog> update(CrCustomerEventLogService.UpdateRequest request) {
        return stub.update(request);
    }
}
