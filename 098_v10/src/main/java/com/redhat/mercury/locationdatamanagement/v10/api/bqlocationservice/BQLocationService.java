/*
 * Declares the two unary location operations as reactive calls returning a Mutiny Uni; the server
 * bean delegates to an implementation of it and the client implements it by forwarding to a gRPC
 * stub.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice;

import io.quarkus.grpc.runtime.MutinyService;
import io.smallrye.mutiny.Uni;

public  interface BQLocationService extends MutinyService {
   public Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse>  retrieveLocation  (com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request)   ;
   public Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse>  updateLocation  (com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request)   ;

}
