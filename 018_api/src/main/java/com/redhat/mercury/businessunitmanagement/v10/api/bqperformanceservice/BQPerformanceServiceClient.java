/*
 * Client-side BQPerformanceService that forwards each of the three calls to a Mutiny gRPC stub and
 * returns the stub's Uni directly, with no error mapping of its own. The public constructor builds
 * a fresh stub on the given channel and passes it, with the client name, through a caller-supplied
 * configurator whose result becomes the only stub used. newInstanceWithStub builds another client
 * around a given stub through the private constructor, leaving this instance unchanged.
 */
package com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice;

public class BQPerformanceServiceClient implements io.quarkus.grpc.runtime.MutinyClient<MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub>,
                                      BQPerformanceService {

    private final MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub stub;

    public BQPerformanceServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub, MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub> stubConfigurator) {
        // The configurator receives the client name and the freshly created stub; whatever stub it
        // returns is stored and used for every call.
        this.stub = stubConfigurator.apply(name, MutinyBQPerformanceServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; it skips the configurator and stores the stub as given.
     */
    private BQPerformanceServiceClient(MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQPerformanceServiceClient newInstanceWithStub(MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub stub) {
        return new BQPerformanceServiceClient(stub);
    }

    @Override
    public MutinyBQPerformanceServiceGrpc.MutinyBQPerformanceServiceStub getStub() {
        return this.stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> requestPerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RequestPerformanceRequest request) {
        // The request is sent as is and the stub's Uni is returned unchanged, so transport
        // failures reach the caller through that Uni.
        return stub.requestPerformance(request); 
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> retrievePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.RetrievePerformanceRequest request) {
        return stub.retrievePerformance(request); 
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.businessunitmanagement.v10.PerformanceOuterClass.Performance> updatePerformance(com.redhat.mercury.businessunitmanagement.v10.api.bqperformanceservice.BqPerformanceService.UpdatePerformanceRequest request) {
        return stub.updatePerformance(request); 
    }

}
