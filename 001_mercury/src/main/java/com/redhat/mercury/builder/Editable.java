package com.redhat.mercury.builder;

/**
 * A built object that can be reopened as a builder of type B.
 */
public interface Editable<B> {

    public B edit();
}
