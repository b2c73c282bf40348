package com.redhat.mercury.builder;

/**
 * Builder of T that a fluent can keep among its visitables; V is the builder's own type.
 */
public interface VisitableBuilder<T, V extends VisitableBuilder<T, V>> {

    public T build();
}
