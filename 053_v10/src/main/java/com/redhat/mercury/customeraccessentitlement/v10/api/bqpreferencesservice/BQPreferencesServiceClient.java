/*
 * Calls the remote preferences service through a Mutiny gRPC stub, so code written against
 * BQPreferencesService can run against a remote server. The public constructor builds the stub
 * from a channel and lets a configurator adjust or replace it under the client's name.
 * newInstanceWithStub wraps another stub without running the configurator again. Each operation
 * passes the request straight to the stub and returns its Uni.
 */
package com.redhat.mercury.customeraccessentitlement.v10.api.bqpreferencesservice;

import com.redhat.mercury.customeraccessentitlement.v10.EvaluatePreferencesResponseOuterClass;
import com.redhat.mercury.customeraccessentitlement.v10.RetrievePreferencesResponseOuterClass;
import com.redhat.mercury.customeraccessentitlement.v10.UpdatePreferencesResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQPreferencesServiceClient implements BQPreferencesService, MutinyClient<MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub> {

    /**
     * Fixed per instance; a client with a different stub has to come from newInstanceWithStub.
     */
    private final MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub stub;

    public BQPreferencesServiceClient(String name, Channel channel, BiFunction<String, MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub, MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub> stubConfigurator) {
        // Whatever the configurator returns becomes the stub, so it may be the fresh stub or a
        // replacement built from it.
        this.stub = stubConfigurator.apply(name, MutinyBQPreferencesServiceGrpc.newMutinyStub(channel));
    }
    
    private BQPreferencesServiceClient(MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub stub) {
        this.stub = stub;
    }    

    @Override
    public BQPreferencesServiceClient newInstanceWithStub(MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub stub) {
        return new BQPreferencesServiceClient(stub);
    }

    @Override
    public MutinyBQPreferencesServiceGrpc.MutinyBQPreferencesServiceStub getStub() {
        return stub;
    }
    
    @Override
    public Uni<EvaluatePreferencesResponseOuterClass.EvaluatePreferencesResponse> evaluatePreferences(BqPreferencesService.EvaluatePreferencesRequest request) {
        // The returned Uni is the stub's own, and the call's outcome, including any gRPC error
        // status, arrives through it.
        return stub.evaluatePreferences(request);
    }

    @Override
    public Uni<RetrievePreferencesResponseOuterClass.RetrievePreferencesResponse> retrievePreferences(BqPreferencesService.RetrievePreferencesRequest request) {
        return stub.retrievePreferences(request);
    }

    @Override
    public Uni<UpdatePreferencesResponseOuterClass.UpdatePreferencesResponse> updatePreferences(BqPreferencesService.UpdatePreferencesRequest request) {
        return stub.updatePreferences(request);
    }

}
