/*
 * Adapts an injected BQLocationService implementation to the Mutiny gRPC server base class, so
 * each incoming retrieve or update call is handed to the delegate and its Uni returned as is. A
 * delegate that throws UnsupportedOperationException while being called is reported to the gRPC
 * caller as UNIMPLEMENTED status.
 */
package com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice;

import io.grpc.BindableService;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQLocationServiceBean extends MutinyBQLocationServiceGrpc.BQLocationServiceImplBase implements BindableService, MutinyBean  {

   private final BQLocationService delegate;
   
   BQLocationServiceBean(@GrpcService BQLocationService delegate) {
     this.delegate = delegate;
   }

   @Override    
   public Uni<com.redhat.mercury.locationdatamanagement.v10.RetrieveLocationResponseOuterClass.RetrieveLocationResponse> retrieveLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.RetrieveLocationRequest request) {
      try {
         return delegate.retrieveLocation(request);
      } catch (UnsupportedOperationException e) {
         throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
   }

   @Override    
   public Uni<com.redhat.mercury.locationdatamanagement.v10.UpdateLocationResponseOuterClass.UpdateLocationResponse> updateLocation(com.redhat.mercury.locationdatamanagement.v10.api.bqlocationservice.BqLocationService.UpdateLocationRequest request) {
      try {
         return delegate.updateLocation(request);
      } catch (UnsupportedOperationException e) {
         throw new StatusRuntimeException(io.grpc.Status.UNIMPLEMENTED);
      }
   }



}
