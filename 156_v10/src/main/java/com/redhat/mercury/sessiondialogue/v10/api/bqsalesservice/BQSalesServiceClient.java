/*
 * Implements `BQSalesService` for callers by forwarding each operation to a Mutiny sales stub, so
 * the interface stays the same whether it is used locally or remotely. The public constructor
 * creates a stub on the channel and lets `stubConfigurator` adjust it using the client name.
 * `newInstanceWithStub` wraps an already configured stub in a new client and leaves this instance
 * unchanged.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqsalesservice;

public class BQSalesServiceClient implements BQSalesService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub> {

    private final MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub stub;

    public BQSalesServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub, MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub> stubConfigurator) {
      // Whatever stub the configurator returns becomes the one used for every call, and returning
      // its argument unchanged keeps the default call options.
      this.stub = stubConfigurator.apply(name, MutinyBQSalesServiceGrpc.newMutinyStub(channel));
    }

    private BQSalesServiceClient(MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub stub) {
      this.stub = stub;
    }

    @java.lang.Override
    public BQSalesServiceClient newInstanceWithStub(MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub stub) {
      return new BQSalesServiceClient(stub);
    }

    @java.lang.Override
    public MutinyBQSalesServiceGrpc.MutinyBQSalesServiceStub getStub() {
      return stub;
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.InitiateSalesResponseOuterClass.InitiateSalesResponse> initiateSales(BqSalesService.InitiateSalesRequest request) {
      // The `Uni` comes straight from the stub, with no mapping of errors or responses.
      return stub.initiateSales(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.RetrieveSalesResponseOuterClass.RetrieveSalesResponse> retrieveSales(BqSalesService.RetrieveSalesRequest request) {
      return stub.retrieveSales(request);
    }

    @java.lang.Override
    public io.smallrye.mutiny.Uni<com.redhat.mercury.sessiondialogue.v10.UpdateSalesResponseOuterClass.UpdateSalesResponse> updateSales(BqSalesService.UpdateSalesRequest request) {
      return stub.updateSales(request);
    }

}
