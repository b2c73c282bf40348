/*
 * The contract for four unary session operations: execute, initiate, retrieve and update. Each
 * takes its request message and returns a Uni that emits one response. BQSessionServiceClient
 * implements it over gRPC, and BQSessionServiceBean wraps an implementation of it to serve it as a
 * gRPC endpoint.
 */
package com.redhat.mercury.contacthandler.v10.api.bqsessionservice;

import com.redhat.mercury.contacthandler.v10.ExecuteSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.InitiateSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.RetrieveSessionResponseOuterClass;
import com.redhat.mercury.contacthandler.v10.UpdateSessionResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQSessionService extends MutinyService {

    Uni<ExecuteSessionResponseOuterClass.ExecuteSessionResponse> executeSession(BqSessionService.ExecuteSessionRequest request);

    Uni<InitiateSessionResponseOuterClass.InitiateSessionResponse> initiateSession(BqSessionService.InitiateSessionRequest request);

    Uni<RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(BqSessionService.RetrieveSessionRequest request);

    Uni<UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(BqSessionService.UpdateSessionRequest request);

}
