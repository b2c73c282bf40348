/*
 * Shared fluent state of every state notification builder: a state string and a service domain.
 * Each is set through a with method that returns the concrete fluent A so calls chain, and read
 * through get and has. Subclasses add their own type field and extend equals and hashCode.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.BaseFluent;
import com.redhat.mercury.model.ServiceDomain;

/**
 * Holds the fields that all state notifications share; each subclass keeps its own type field.
 */
public abstract class StateNotificationFluentImpl<T, A extends StateNotificationFluent<T, A>> extends BaseFluent<A> implements StateNotificationFluent<T, A> {

    private String state;
    private ServiceDomain serviceDomain;

    public String getState() {
        return this.state;
    }

    public A withState(String state) {
        this.state = state;
        return (A) this;
    }

    public Boolean hasState() {
        return this.state != null;
    }

    public ServiceDomain getServiceDomain() {
        return this.serviceDomain;
    }

    public A withServiceDomain(ServiceDomain serviceDomain) {
        this.serviceDomain = serviceDomain;
        return (A) this;
    }

    public Boolean hasServiceDomain() {
        return this.serviceDomain != null;
    }

    /**
     * Compares the shared fields only; subclasses check the runtime class and their own fields.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StateNotificationFluentImpl that = (StateNotificationFluentImpl) o;
        if (state != null ? !state.equals(that.state) : that.state != null) return false;
        // ServiceDomain compares by name, so two fluents given separate domain instances with the
        // same name are equal.
        if (serviceDomain != null ? !serviceDomain.equals(that.serviceDomain) : that.serviceDomain != null) return false;
        return true;
    }

    public int hashCode() {
        // BaseFluent.hashCode is a constant 0, so the hash depends only on state and service
        // domain.
        return java.util.Objects.hash(state, serviceDomain, super.hashCode());
    }
}
