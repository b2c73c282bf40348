/*
 * Declares the three alert operations, each taking a request message and returning a Mutiny Uni of
 * its response; the server bean forwards to an implementation of it, and the client implements it
 * over a gRPC stub.
 */
package com.redhat.mercury.partyroutingprofile.v10.api.bqalertservice;

import com.redhat.mercury.partyroutingprofile.v10.CaptureAlertResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.RetrieveAlertResponseOuterClass;
import com.redhat.mercury.partyroutingprofile.v10.UpdateAlertResponseOuterClass;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public interface BQAlertService extends MutinyService {
    
    Uni<CaptureAlertResponseOuterClass.CaptureAlertResponse> captureAlert(BqAlertService.CaptureAlertRequest request);

    
    Uni<RetrieveAlertResponseOuterClass.RetrieveAlertResponse> retrieveAlert(BqAlertService.RetrieveAlertRequest request);

    
    Uni<UpdateAlertResponseOuterClass.UpdateAlertResponse> updateAlert(BqAlertService.UpdateAlertRequest request);

}
