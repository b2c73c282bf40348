/*
 * Adapts a BQBotService delegate to the Mutiny gRPC server base class. Each RPC is forwarded to
 * the delegate unchanged. An UnsupportedOperationException thrown while the delegate is being
 * called becomes a gRPC UNIMPLEMENTED status.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQBotServiceBean extends MutinyBQBotServiceGrpc.BQBotServiceImplBase
    implements BindableService, MutinyBean {

  private final BQBotService delegate;

  BQBotServiceBean(@GrpcService BQBotService delegate) {
    this.delegate = delegate;
  }




  @Override
  public Uni<ExecuteBotResponseOuterClass.ExecuteBotResponse> executeBot(BqBotService.ExecuteBotRequest request) { 
    // Only exceptions thrown synchronously by the call are caught here; a failure emitted inside
    // the returned Uni passes through untouched.
    try {
      return delegate.executeBot(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }



  @Override
  public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveBot(BqBotService.RetrieveBotRequest request) { 
    try {
      return delegate.retrieveBot(request);
    } catch (UnsupportedOperationException e) {
      throw new StatusRuntimeException(Status.UNIMPLEMENTED);
    }
  }


}
