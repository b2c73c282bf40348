/*
 * Declares the chainable accessors shared by state notifications: a state string, a type of
 * parameter T and a service domain. A is the self type, so each with-call returns the concrete
 * fluent.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.Fluent;
import com.redhat.mercury.model.ServiceDomain;

public interface StateNotificationFluent<T,A  extends StateNotificationFluent<T,A>> extends Fluent<A> {

    public String getState();

    public A withState(String state);

    public Boolean hasState();

    public T  getType();

    public A withType(T  type);

    public Boolean hasType();

    public ServiceDomain getServiceDomain();

    public A withServiceDomain(ServiceDomain serviceDomain);

    public Boolean hasServiceDomain();

}
