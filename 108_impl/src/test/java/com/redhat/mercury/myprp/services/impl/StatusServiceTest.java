/*
 * Calls the running app's status service through a blocking grpc-java stub on the gRPC test port.
 * Each test gets a new channel, opened before it runs and shut down after it. The tests expect
 * prp-1002 to have the narrative Suspended, prp-9999 to be unknown, and capture and update to be
 * unimplemented.
 */
package com.redhat.mercury.myprp.services.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BQStatusServiceGrpc;
import com.redhat.mercury.partyroutingprofile.v10.api.bqstatusservice.BqStatusService;

import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.test.junit.QuarkusTest;

import org.eclipse.microprofile.config.inject.ConfigProperty;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The status job over a real gRPC call, through a plain grpc-java stub, to the started app.
 */
@QuarkusTest
class StatusServiceTest {

    @ConfigProperty(name = "quarkus.grpc.server.test-port")
    int port;

    ManagedChannel channel;
    BQStatusServiceGrpc.BQStatusServiceBlockingStub stub;

    @BeforeEach
    void connect() {
        // The channel uses no TLS, so the test server must accept plaintext connections on this
        // port.
        channel = ManagedChannelBuilder.forAddress("localhost", port).usePlaintext().build();
        stub = BQStatusServiceGrpc.newBlockingStub(channel);
    }

    @AfterEach
    void close() {
        // shutdownNow cancels any call still in flight, so no channel outlives its test.
        channel.shutdownNow();
    }

    @Test
    void knownIdGetsItsStatusNarrative() {
        var response = stub.retrieveStatus(BqStatusService.RetrieveStatusRequest.newBuilder().setPartyroutingprofileId("prp-1002").build());
        // The narrative is read from the response's nested status. For prp-1002 it must be
        // Suspended.
        assertEquals("Suspended", response.getStatus().getCustomerRelationshipStatusNarrative());
    }

    @Test
    void unknownIdIsNotFound() {
        var request = BqStatusService.RetrieveStatusRequest.newBuilder().setPartyroutingprofileId("prp-9999").build();
        // An id with no configured state must fail the call with NOT_FOUND rather than return an
        // empty response.
        assertCode(Status.Code.NOT_FOUND, assertThrows(StatusRuntimeException.class, () -> stub.retrieveStatus(request)));
    }

    @Test
    void captureAndUpdateAreUnimplemented() {
        // Both calls go through the same stub and must each fail with UNIMPLEMENTED, even with a
        // set profile id.
        assertCode(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> stub.captureStatus(BqStatusService.CaptureStatusRequest.newBuilder().setPartyroutingprofileId("prp-1001").build())));
        assertCode(Status.Code.UNIMPLEMENTED, assertThrows(StatusRuntimeException.class,
                () -> stub.updateStatus(BqStatusService.UpdateStatusRequest.newBuilder().setPartyroutingprofileId("prp-1001").build())));
    }

    /**
     * Compares only the status code and ignores any description.
     */
    static void assertCode(Status.Code expected, StatusRuntimeException e) {
        assertEquals(expected, e.getStatus().getCode());
    }
}
