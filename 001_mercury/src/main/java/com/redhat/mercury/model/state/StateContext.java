package com.redhat.mercury.model.state;

/**
 * Where a state change happened: a name and a reference, optionally within a subcontext.
 */
public class StateContext {

    private String name;
    private String reference;
    /**
     * Same type, so contexts nest to any depth; a null subcontext ends the chain. The test builds
     * two levels.
     */
    private StateContext subcontext;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public StateContext getSubcontext() {
        return subcontext;
    }

    public void setSubcontext(StateContext subcontext) {
        this.subcontext = subcontext;
    }
}
