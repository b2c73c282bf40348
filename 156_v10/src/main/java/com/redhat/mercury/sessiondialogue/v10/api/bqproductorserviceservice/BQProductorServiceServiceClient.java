/*
 * Implements BQProductorServiceService on the client side by forwarding each operation to a Mutiny
 * stub. Callers code against the same interface as the server implementation. The public
 * constructor builds a stub on the channel and passes it through a configurator.
 * newInstanceWithStub wraps an already configured stub without running the configurator again. The
 * stub field is final, so a configured copy is always a new client and the original keeps its
 * stub.
 */
package com.redhat.mercury.sessiondialogue.v10.api.bqproductorserviceservice;

import com.redhat.mercury.sessiondialogue.v10.InitiateProductorServiceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.RetrieveProductorServiceResponseOuterClass;
import com.redhat.mercury.sessiondialogue.v10.UpdateProductorServiceResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQProductorServiceServiceClient implements BQProductorServiceService, MutinyClient<MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub> {

    private final MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub stub;

    /**
     * The configurator gets the client name and a fresh stub, and its return value is the stub
     * every call uses; if it returns null, every operation fails with a NullPointerException.
     */
    public BQProductorServiceServiceClient(String name, Channel channel, BiFunction<String, MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub, MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub> stubConfigurator) {
        this.stub = stubConfigurator.apply(name, MutinyBQProductorServiceServiceGrpc.newMutinyStub(channel));
    }

    /**
     * Used only by newInstanceWithStub; the given stub is stored as is, with no configurator
     * applied.
     */
    private BQProductorServiceServiceClient(MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub stub) {
        this.stub = stub;
    }

    @Override
    public BQProductorServiceServiceClient newInstanceWithStub(MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub stub) {
        return new BQProductorServiceServiceClient(stub);
    }

    @Override
    public MutinyBQProductorServiceServiceGrpc.MutinyBQProductorServiceServiceStub getStub() {
        return stub;
    }

    @Override
    public Uni<InitiateProductorServiceResponseOuterClass.InitiateProductorServiceResponse> initiateProductorService(BqProductorServiceService.InitiateProductorServiceRequest request) {
        // Returns the stub's Uni directly, so transport or status errors arrive as failures of
        // that Uni.
        return stub.initiateProductorService(request);
    }

    @Override
    public Uni<RetrieveProductorServiceResponseOuterClass.RetrieveProductorServiceResponse> retrieveProductorService(BqProductorServiceService.RetrieveProductorServiceRequest request) {
        return stub.retrieveProductorService(request);
    }

    @Override
    public Uni<UpdateProductorServiceResponseOuterClass.UpdateProductorServiceResponse> updateProductorService(BqProductorServiceService.UpdateProductorServiceRequest request) {
        return stub.updateProductorService(request);
    }

}
