/*
 * Narrows the state-notification fluent to ServiceDomainStateType by redeclaring the type
 * accessors with that concrete type.
 */
package com.redhat.mercury.model.state;

public interface SDStateNotificationFluent<A extends SDStateNotificationFluent<A>> extends StateNotificationFluent<ServiceDomainState.ServiceDomainStateType, A>{

    public ServiceDomainState.ServiceDomainStateType getType();

    public A withType(ServiceDomainState.ServiceDomainStateType type);

    public Boolean hasType();

}
