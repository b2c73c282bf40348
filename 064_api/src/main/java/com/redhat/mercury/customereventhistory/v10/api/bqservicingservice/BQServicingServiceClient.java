/*
 * Implements BQServicingService on the client side by sending each of the three calls through a
 * Mutiny stub and returning the stub's Uni as is. The public constructor builds a stub on the
 * given channel and passes it, with the name, through stubConfigurator; the stub that function
 * returns is the one used for every call. The stub field is final, so a client never changes its
 * stub. newInstanceWithStub produces a separate client instead.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqservicingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ServicingOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQServicingServiceClient implements BQServicingService, MutinyClient<MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub> {

  private final MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub stub;

  public BQServicingServiceClient(String name, Channel channel, BiFunction<String, MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub, MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub> stubConfigurator) {
    // The configurator receives the fresh stub and may return it as is, a configured copy or
    // another stub; only its return value is kept.
    this.stub = stubConfigurator.apply(name, MutinyBQServicingServiceGrpc.newMutinyStub(channel));
  }

  private BQServicingServiceClient(MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub stub) {
    this.stub = stub;
  }

  /**
   * Builds a new client around the given stub, bypassing the configurator, and leaves this client
   * and its stub unchanged.
   */
  public BQServicingServiceClient newInstanceWithStub(MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub stub) {
    return new BQServicingServiceClient(stub);
  }

  public MutinyBQServicingServiceGrpc.MutinyBQServicingServiceStub getStub() {
    return stub;
  }

        @Override
        public Uni<BqServicingService.CaptureServicingResponse> captureServicing(BqServicingService.CaptureServicingRequest request) {
          return stub.captureServicing(request);
        }
        
        @Override
        public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
          return stub.retrieveServicing(request);
        }
        
        @Override
        public Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request) {
          return stub.updateServicing(request);
        }
      }
