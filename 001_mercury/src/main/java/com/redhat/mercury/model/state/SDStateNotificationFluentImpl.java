/*
 * Fluent state for building a service domain notification: the inherited fields plus the domain
 * state type, each with get, with and has methods, where with returns the fluent itself so calls
 * chain.
 */
package com.redhat.mercury.model.state;

/**
 * Holds the service-domain notification fields: the shared ones and the type.
 */
public class SDStateNotificationFluentImpl<A extends SDStateNotificationFluent<A>> extends StateNotificationFluentImpl<ServiceDomainState.ServiceDomainStateType, A> implements SDStateNotificationFluent<A> {

    private ServiceDomainState.ServiceDomainStateType type;

    public ServiceDomainState.ServiceDomainStateType getType() {
        return this.type;
    }

    public A withType(ServiceDomainState.ServiceDomainStateType type) {
        this.type = type;
        return (A) this;
    }

    public Boolean hasType() {
        return this.type != null;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // super.equals checks the runtime class and the shared state and service domain, so only
        // the type is left to compare here.
        if (!super.equals(o)) return false;
        SDStateNotificationFluentImpl that = (SDStateNotificationFluentImpl) o;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(type, super.hashCode());
    }
}
