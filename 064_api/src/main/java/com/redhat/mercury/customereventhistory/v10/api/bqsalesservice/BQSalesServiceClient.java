/*
 * Implements BQSalesService on the client side by forwarding each operation to a Mutiny sales
 * stub. The public constructor builds the stub on the given channel and lets a caller-supplied
 * configurator adjust or replace it by client name; newInstanceWithStub produces a copy of the
 * client bound to another stub, such as one with extra call options.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqsalesservice;

import java.util.function.BiFunction;

public class BQSalesServiceClient implements BQSalesService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub> {

    /**
     * Fixed at construction; every operation goes through this one stub, so per-call options
     * require a new client from newInstanceWithStub.
     */
    private final MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub stub;

    public BQSalesServiceClient(String name, io.grpc.Channel channel, BiFunction<String, MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub, MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub> stubConfigurator) {
        // Whatever stub the configurator returns is used as is, so it decides deadlines,
        // interceptors or other options for every call from this client.
        this.stub = stubConfigurator.apply(name, MutinyBQSalesServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Skips the configurator: the stub passed in is assumed to be ready for use.
     */
    private BQSalesServiceClient(MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQSalesServiceClient newInstanceWithStub(MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub stub) {
        return new BQSalesServiceClient(stub);
    }

    @Override
    public MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub getStub() {
        return stub;
    }

    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesResponse> captureSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.CaptureSalesRequest request) { 
            // Returns the stub's Uni directly, so the response or gRPC error arrives through that
            // Uni with no extra handling here.
            return stub.captureSales(request);
        }

    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass.CustomerEventLog> retrieveSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.RetrieveSalesRequest request) { 
            return stub.retrieveSales(request);
        }

    
    @Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.customereventhistory.v10.SalesOuterClass.Sales> updateSales(com.redhat.mercury.customereventhistory.v10.api.bqsalesservice.BqSalesService.UpdateSalesRequest request) { 
            return stub.updateSales(request);
        }

    }
