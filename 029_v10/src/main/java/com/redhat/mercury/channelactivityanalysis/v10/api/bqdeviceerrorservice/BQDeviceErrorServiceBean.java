/*
 * Exposes a BQDeviceErrorService implementation over gRPC by forwarding each of the two calls,
 * request unchanged, to an injected delegate and returning the delegate's Uni. An
 * UnsupportedOperationException thrown by the delegate while building that Uni becomes a gRPC
 * UNIMPLEMENTED status. Failures carried inside the returned Uni pass through untouched.
 */
package com.redhat.mercury.channelactivityanalysis.v10.api.bqdeviceerrorservice;

import com.redhat.mercury.channelactivityanalysis.v10.ChannelActivityAnalysisOuterClass;
import com.redhat.mercury.channelactivityanalysis.v10.ExecuteDeviceErrorResponseOuterClass;

import io.grpc.BindableService;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.quarkus.grpc.GrpcService;
import io.quarkus.grpc.runtime.MutinyBean;
import io.smallrye.mutiny.Uni;

public class BQDeviceErrorServiceBean extends MutinyBQDeviceErrorServiceGrpc.BQDeviceErrorServiceImplBase implements BindableService, MutinyBean {

    private final BQDeviceErrorService delegate;

    BQDeviceErrorServiceBean(@GrpcService BQDeviceErrorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public Uni<ExecuteDeviceErrorResponseOuterClass.ExecuteDeviceErrorResponse> executeDeviceError(BqDeviceErrorService.ExecuteDeviceErrorRequest request) {
        try {
           return delegate.executeDeviceError(request);
        } catch (UnsupportedOperationException e) {
           // The status carries no description or cause, so the caller sees only UNIMPLEMENTED.
           throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        } 
    }

    @Override
    public Uni<ChannelActivityAnalysisOuterClass.ChannelActivityAnalysis> retrieveDeviceError(BqDeviceErrorService.RetrieveDeviceErrorRequest request) {
        try {
           return delegate.retrieveDeviceError(request);
        } catch (UnsupportedOperationException e) {
           throw new StatusRuntimeException(Status.UNIMPLEMENTED);
        } 
    }

}
