package com.redhat.mercury.model.state;

/**
 * States of a service domain, as carried by SDStateNotification.
 */
public final class ServiceDomainState {

    /**
     * Holder for the enum only; never instantiated.
     */
    private ServiceDomainState() {
    }

    public enum ServiceDomainStateType {
        STARTED,
        STOPPED
    }
}
