package com.redhat.mercury.builder;

/**
 * Editor of a nested object; and() stores the result in the enclosing fluent and returns it.
 */
public interface Nested<F> {

    public F and();
}
