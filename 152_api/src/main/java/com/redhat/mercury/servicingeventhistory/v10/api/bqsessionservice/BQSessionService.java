package com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice;

/**
 * <pre>
 * A BQ that captures, updates and retrieves the session based information for servicing events
 * </pre>
 */
public interface BQSessionService extends io.quarkus.grpc.runtime.MutinyService {

    /**
     * <pre>
     * Capture a new session for a servicing event 
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.CaptureSessionResponse> captureSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.CaptureSessionRequest request);

    /**
     * <pre>
     * Retrieve the session for a session id 
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.RetrieveSessionResponseOuterClass.RetrieveSessionResponse> retrieveSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.RetrieveSessionRequest request);

    /**
     * <pre>
     * Update an existing session for a session id 
     * </pre>
     */
    public io.smallrye.mutiny.Uni<com.redhat.mercury.servicingeventhistory.v10.UpdateSessionResponseOuterClass.UpdateSessionResponse> updateSession(com.redhat.mercury.servicingeventhistory.v10.api.bqsessionservice.BqSessionService.UpdateSessionRequest request);

}
