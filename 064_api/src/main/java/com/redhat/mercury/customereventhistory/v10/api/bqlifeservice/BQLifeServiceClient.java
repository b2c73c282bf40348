/*
 * Implements BQLifeService on the client side by forwarding each call to a Mutiny stub over a gRPC
 * channel. The public constructor builds a stub on the channel and lets stubConfigurator, given
 * the client name, return the stub that is actually used. newInstanceWithStub builds a copy around
 * another stub without running the configurator again, and getStub exposes the current stub.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqlifeservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.LifeOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQLifeServiceClient implements BQLifeService, MutinyClient<MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub> {

    private final MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub stub;

    public BQLifeServiceClient(String name, Channel channel, BiFunction<String, MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub, MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub> stubConfigurator) {
        // The configurator may return the stub as given or a reconfigured one. Whatever it returns
        // is kept and used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQLifeServiceGrpc.newMutinyStub(channel));
    }

    private BQLifeServiceClient(MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQLifeServiceClient newInstanceWithStub(MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub stub) {
        // The private constructor skips the configurator, so the given stub is used exactly as
        // passed.
        return new BQLifeServiceClient(stub);
    }

    @Override
    public MutinyBQLifeServiceGrpc.MutinyBQLifeServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<BqLifeService.CaptureLifeResponse> captureLife(BqLifeService.CaptureLifeRequest request) {
        return stub.captureLife(request);
    }

    @Override
    public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveLife(BqLifeService.RetrieveLifeRequest request) {
        return stub.retrieveLife(request);
    }

    @Override
    public Uni<LifeOuterClass.Life> updateLife(BqLifeService.UpdateLifeRequest request) {
        return stub.updateLife(request);
    }

}
