package com.redhat.mercury.model.state;

import com.redhat.mercury.model.ServiceDomain;

import javax.validation.constraints.NotNull;

/**
 * A change of state reported by a service domain; each subclass adds the type of the change.
 */
public abstract class StateNotification {

    /**
     * A notification without the state it reports says nothing, so validation requires it.
     */
    @NotNull
    private String state;
    /**
     * Unconstrained, so a notification validates without a service domain. The fluents compare it
     * through ServiceDomain.equals, by name.
     */
    private ServiceDomain serviceDomain;

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public ServiceDomain getServiceDomain() {
        return serviceDomain;
    }

    public void setServiceDomain(ServiceDomain serviceDomain) {
        this.serviceDomain = serviceDomain;
    }
}
