package com.redhat.mercury.channelactivityanalysis.v10.api.bqbotservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteBotResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

/**
 * <pre>
 *Tracks channel interactions for example we may want to analyse how many times a channel is used in a week
 *such as Branch usage in a week and when desired responds with advice
 * Domain: ChannelActivityAnalysis
 * </pre>
 */
public interface BQBotService extends MutinyService {




  /**
   * Returns a Uni rather than a value, so callers compose the result reactively; an implementation
   * may throw UnsupportedOperationException, which the server bean turns into UNIMPLEMENTED.
   */
  public Uni<ExecuteBotResponseOuterClass.ExecuteBotResponse> executeBot(BqBotService.ExecuteBotRequest request);



  /**
   * Unary call like executeBot; the response type is the ChannelActivityAnalysis message itself,
   * not a dedicated response wrapper.
   */
  public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveBot(BqBotService.RetrieveBotRequest request);


}
