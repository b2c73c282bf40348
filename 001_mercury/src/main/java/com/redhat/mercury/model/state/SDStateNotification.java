/*
 * Service domain notification: adds to the shared state and service domain fields only a
 * ServiceDomainStateType, with a getter and setter.
 */
package com.redhat.mercury.model.state;

/**
 * State notification about the service domain itself.
 */
public class SDStateNotification extends StateNotification {

    private ServiceDomainState.ServiceDomainStateType type;

    public ServiceDomainState.ServiceDomainStateType getType() {
        return type;
    }

    public void setType(ServiceDomainState.ServiceDomainStateType type) {
        this.type = type;
    }
}
