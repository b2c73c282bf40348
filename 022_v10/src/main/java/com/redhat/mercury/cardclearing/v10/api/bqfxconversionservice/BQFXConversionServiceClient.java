/*
 * Implements BQFXConversionService on the client side by sending each request through a Mutiny
 * gRPC stub bound to a channel. The stub is fixed when the client is built. newInstanceWithStub
 * returns a separate client around another stub instead of changing this one, so clients that
 * share a stub keep the same call options.
 */
package com.redhat.mercury.cardclearing.v10.api.bqfxconversionservice;

import com.redhat.mercury.cardclearing.v10.RetrieveFxConversionResponse;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQFXConversionServiceClient implements BQFXConversionService, MutinyClient<MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub> {

    private final MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub stub;

    public BQFXConversionServiceClient(String name, Channel channel, BiFunction<String, MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub, MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub> stubConfigurator) {
        // The configurator receives the client name and a fresh stub for the channel and returns
        // the stub that is actually kept, so it can attach call options or interceptors before any
        // call is made.
        this.stub = stubConfigurator.apply(name, MutinyBQFXConversionServiceGrpc.newMutinyStub(channel));
    }

    private BQFXConversionServiceClient(MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQFXConversionServiceClient newInstanceWithStub(MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub stub) {
        // Goes through the private constructor and skips the configurator, so the given stub is
        // used exactly as passed.
        return new BQFXConversionServiceClient(stub);
    }

    @Override
    public MutinyBQFXConversionServiceGrpc.MutinyBQFXConversionServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<RetrieveFxConversionResponse.RetrieveFXConversionResponse> retrieveFXConversion(BqfxConversionService.RetrieveFXConversionRequest request) {
        return stub.retrieveFXConversion(request);
    }

}
