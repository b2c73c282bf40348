package com.redhat.mercury.builder;

/**
 * Marker for fluent views; F is the concrete fluent type that the with* methods return.
 */
public interface Fluent<F extends Fluent<F>> {

}
