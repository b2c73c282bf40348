/*
 * Adapts an injected BQServicingService to the gRPC server base class. Each of the three overrides
 * forwards the request to the delegate and returns the delegate's Uni unchanged. An
 * UnsupportedOperationException thrown by the delegate becomes a StatusRuntimeException with
 * status UNIMPLEMENTED, so the caller gets a gRPC status code.
 */
package com.redhat.mercury.customereventhistory.v10.api.bqservicingservice;

import com.redhat.mercury.customereventhistory.v10.CustomerEventLogOuterClass;
import com.redhat.mercury.customereventhistory.v10.ServicingOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQServicingServiceBean extends MutinyBQServicingServiceGrpc.BQServicingServiceImplBase implements BindableService,MutinyBean  {
  
      private final BQServicingService delegate;
  
      BQServicingServiceBean(@GrpcService BQServicingService delegate) {
          this.delegate = delegate;
      }
            
        @Override
        public Uni<BqServicingService.CaptureServicingResponse> captureServicing(BqServicingService.CaptureServicingRequest request) {
            // Only an exception thrown while the delegate method runs is caught here. A Uni that
            // later fails with UnsupportedOperationException reaches the caller as that failure,
            // not as UNIMPLEMENTED.
            try {
              return delegate.captureServicing(request);
            } catch (UnsupportedOperationException e) {
              throw new StatusRuntimeException(Status.UNIMPLEMENTED);
            }
     }
          
        @Override
        public Uni<CustomerEventLogOuterClass.CustomerEventLog> retrieveServicing(BqServicingService.RetrieveServicingRequest request) {
            try {
              return delegate.retrieveServicing(request);
            } catch (UnsupportedOperationException e) {
              throw new StatusRuntimeException(Status.UNIMPLEMENTED);
            }
     }
          
        @Override
        public Uni<ServicingOuterClass.Servicing> updateServicing(BqServicingService.UpdateServicingRequest request) {
            try {
              return delegate.updateServicing(request);
            } catch (UnsupportedOperationException e) {
              throw new StatusRuntimeException(Status.UNIMPLEMENTED);
            }
     }
        }
