/*
 * Client side of the service: it implements CRServicingEventLogService by forwarding each call
 * unchanged to a Mutiny stub. The public constructor builds a stub from the channel and passes it,
 * with the client name, through a configurator, then keeps whatever stub the configurator returns.
 * newInstanceWithStub instead wraps a given stub directly, so the original client and its stub
 * stay untouched.
 */
package com.redhat.mercury.servicingeventhistory.v10.api.crservicingeventlogservice;

import com.redhat.mercury.servicingeventhistory.v10.ServicingEventLogOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class CRServicingEventLogServiceClient implements CRServicingEventLogService, MutinyClient<MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub> {

    private  final MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub stub;

    public CRServicingEventLogServiceClient(String name, Channel channel, BiFunction<String, MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub, MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub> stubConfigurator) {
        // The configurator may return the stub it was given or a different one, and its result,
        // not the raw stub, is used for every later call.
        this.stub = stubConfigurator.apply(name, MutinyCRServicingEventLogServiceGrpc.newMutinyStub(channel));
    }

    private CRServicingEventLogServiceClient(MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub stub) {
        this.stub = stub;
    }

    /**
     * This goes through the private constructor, which skips the configurator and uses the given
     * stub as it is.
     */
    public CRServicingEventLogServiceClient newInstanceWithStub(MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub stub) {
        return new CRServicingEventLogServiceClient(stub);
    }

    @Override
    public MutinyCRServicingEventLogServiceGrpc.MutinyCRServicingEventLogServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<CrServicingEventLogService.InitiateResponse> initiate(CrServicingEventLogService.InitiateRequest request) { 
        // The call is forwarded with no error mapping, unlike the server bean, so any failure
        // arrives through the returned Uni.
        return stub.initiate(request);
    }
    
    @Override
    public Uni<ServicingEventLogOuterClass.ServicingEventLog> retrieve(CrServicingEventLogService.RetrieveRequest request) { 
        return stub.retrieve(request);
    }
    
    @Override
    public Uni<ServicingEventLogOuterClass.ServicingEventLog> update(CrServicingEventLogService.UpdateRequest request) { 
        return stub.update(request);
    }
    
}
