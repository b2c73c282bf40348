/*
 * Marks a Mutiny service type that declares no calls of its own.
 */
package com.redhat.mercury.servicingissue.v10.api.crservicingissueprocedureservice;

public interface CRServicingIssueProcedureService extends io.quarkus.grpc.runtime.MutinyService {

}
