/*
 * Implements BQLocationService on the client side by forwarding each call straight to a Mutiny
 * gRPC stub, returning the stub's Uni unchanged. The public constructor builds a fresh stub over
 * the channel and lets the configurator function, given the client name, adjust or replace it
 * before it is stored. newInstanceWithStub wraps an already prepared stub in a new client without
 * running the configurator again. The stub field is final, so each client instance uses one stub
 * for its whole life.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQLocationServiceClient implements BQLocationService, MutinyClient<MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub> {

    private final MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub stub;

    public BQLocationServiceClient(String name, Channel channel, BiFunction<String, MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub, MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQLocationServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Takes the stub as given, skipping the configurator.
     */
    private BQLocationServiceClient(MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQLocationServiceClient newInstanceWithStub(MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub stub) {
        return new BQLocationServiceClient(stub);
    }

    @Override
    public MutinyBQLocationServiceGrpc.MutinyBQLocationServiceStub getStub() {
        return stub;
    }

    @Override
    public  Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request)   { 
        return stub.retrieveLocation(request);
    }

    @Override
    public  Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request)   { 
        return stub.updateLocation(request);
    }

}
