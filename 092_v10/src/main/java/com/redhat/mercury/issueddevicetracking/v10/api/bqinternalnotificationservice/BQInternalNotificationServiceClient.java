/*
 * Client-side implementation of BQInternalNotificationService that forwards each operation,
 * unchanged, to a Mutiny stub bound to a gRPC channel. The public constructor creates a stub for
 * the channel and lets a configurator adjust it for the client's name. newInstanceWithStub yields
 * a separate client around another stub, leaving this one as it was.
 */
package com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice;

public class BQInternalNotificationServiceClient implements com.redhat.mercury.issueddevicetracking.v10.api.bqinternalnotificationservice.BQInternalNotificationService, io.quarkus.grpc.runtime.MutinyClient<MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub> {

    /**
     * Final and set once by either constructor. Every operation goes through it.
     */
    private final MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub stub;

    public BQInternalNotificationServiceClient(String name, io.grpc.Channel channel, java.util.function.BiFunction<String, MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub, MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub> stubConfigurator) {
            // The configurator receives the client name and a freshly created stub. Whatever it
            // returns becomes the stub, so it must return a usable, non-null stub, for example the
            // same stub with a deadline or other call options applied.
            this.stub = stubConfigurator.apply(name, MutinyBQInternalNotificationServiceGrpc.newMutinyStub(channel));
    }

    private BQInternalNotificationServiceClient(MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub stub) {
        this.stub = stub;
    }

    /**
     * Returns a new client around the given stub and does not touch this instance, whose stub
     * field cannot change.
     */
    public BQInternalNotificationServiceClient newInstanceWithStub(MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub stub) {
        return new BQInternalNotificationServiceClient(stub);
    }

    @Override
    public MutinyBQInternalNotificationServiceGrpc.MutinyBQInternalNotificationServiceStub getStub() {
        return stub;
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.CaptureInternalNotificationResponseOuterClass.CaptureInternalNotificationResponse> captureInternalNotification(BqInternalNotificationService.CaptureInternalNotificationRequest request) { 
        // Adds no handling of its own, so any call failure reaches the caller as a failed Uni from
        // the stub.
        return stub.captureInternalNotification(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.RetrieveInternalNotificationResponseOuterClass.RetrieveInternalNotificationResponse> retrieveInternalNotification(BqInternalNotificationService.RetrieveInternalNotificationRequest request) { 
        // Forwards directly to the stub, so failures again arrive through the returned Uni.
        return stub.retrieveInternalNotification(request);
    }

    public io.smallrye.mutiny.Uni<com.redhat.mercury.issueddevicetracking.v10.UpdateInternalNotificationResponseOuterClass.UpdateInternalNotificationResponse> updateInternalNotification(BqInternalNotificationService.UpdateInternalNotificationRequest request) { 
        // Same direct forwarding. The stub's call options, such as a deadline, apply to this call.
        return stub.updateInternalNotification(request);
    }
}
