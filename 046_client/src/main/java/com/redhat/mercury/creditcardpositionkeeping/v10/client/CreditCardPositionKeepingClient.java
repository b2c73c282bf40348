/*
 * Exposes two Quarkus-injected gRPC client stubs, one for position log calls and one for card
 * transaction event calls, through getters on one application-scoped bean.
 */
package com.redhat.mercury.creditcardpositionkeeping.v10.client;

import com.redhat.mercury.creditcardpositionkeeping.v10.api.bqcardtransactioneventservice.BQCardTransactionEventService;
import com.redhat.mercury.creditcardpositionkeeping.v10.api.crcreditcardpositionlogservice.CRCreditCardPositionLogService;

import io.quarkus.grpc.GrpcClient;

import javax.enterprise.context.ApplicationScoped;

@ApplicationScoped
public class CreditCardPositionKeepingClient {

    /**
     * The string names the client configuration Quarkus reads to set up this channel.
     */
    @GrpcClient("credit-card-position-keeping-cr-credit-card-position-log")
    CRCreditCardPositionLogService cRCreditCardPositionLogService;
    
    @GrpcClient("credit-card-position-keeping-bq-card-transaction-event")
    BQCardTransactionEventService bQCardTransactionEventService;

    
    /**
     * Returns the injected stub itself, so all callers share this bean's single instance.
     */
    public CRCreditCardPositionLogService getCRCreditCardPositionLogService(){
        return this.cRCreditCardPositionLogService;
    }
    
    public BQCardTransactionEventService getBQCardTransactionEventService(){
        return this.bQCardTransactionEventService;
    }
    

}
