/*
 * Client-side BQBotService that forwards each call to a Mutiny gRPC stub. The stub holds the
 * channel and call options, and it cannot change after construction.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass;

import io.grpc.Channel;
import io.quarkus.grpc.runtime.MutinyClient;
import io.smallrye.mutiny.Uni;

import java.util.function.BiFunction;

public class BQBotServiceClient implements BQBotService, MutinyClient<MutinyBQBotServiceGrpc.MutinyBQBotServiceStub> {

  private final MutinyBQBotServiceGrpc.MutinyBQBotServiceStub stub;

  /**
   * The stubConfigurator receives the client name and a fresh stub built on the channel, and may
   * return a reconfigured stub; whatever it returns is the stub used for every call.
   */
  public BQBotServiceClient(String name, Channel channel, BiFunction<String, MutinyBQBotServiceGrpc.MutinyBQBotServiceStub, MutinyBQBotServiceGrpc.MutinyBQBotServiceStub> stubConfigurator) {
    this.stub = stubConfigurator.apply(name, MutinyBQBotServiceGrpc.newMutinyStub(channel));
  }

  /**
   * Used by newInstanceWithStub so that a copy can wrap an already configured stub without running
   * the configurator again.
   */
  private BQBotServiceClient(MutinyBQBotServiceGrpc.MutinyBQBotServiceStub stub) {
    this.stub = stub;
  }

  @Override
  public BQBotServiceClient newInstanceWithStub(MutinyBQBotServiceGrpc.MutinyBQBotServiceStub stub) {
    return new BQBotServiceClient(stub);
  }

  @Override
  public MutinyBQBotServiceGrpc.MutinyBQBotServiceStub getStub() {
    return this.stub;
  }



  
  @Override
  public Uni<ExecuteBotResponseOuterClass.ExecuteBotResponse> executeBot(BqBotService.ExecuteBotRequest request) {
    // Both methods return the stub's Uni directly, so the remote call and any error surface only
    // when the Uni is subscribed.
    return stub.executeBot(request);
  }
  
  

  
  @Override
  public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveBot(BqBotService.RetrieveBotRequest request) {
    return stub.retrieveBot(request);
  }
  
  
}
