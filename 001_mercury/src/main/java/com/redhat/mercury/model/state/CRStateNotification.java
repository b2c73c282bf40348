package com.redhat.mercury.model.state;

/**
 * State notification about one control record, named by its reference id, with the context it
 * happened in.
 */
public class CRStateNotification extends StateNotification {

    /**
     * Only the inherited state is constrained, so referenceId, context and type may stay null
     * through validation.
     */
    private String referenceId;
    /**
     * Nests further through StateContext.getSubcontext.
     */
    private StateContext context;
    private ControlRecordState.ControlRecordStateType type;

    public String getReferenceId() {
        return referenceId;
    }

    public void setReferenceId(String referenceId) {
        this.referenceId = referenceId;
    }

    public StateContext getContext() {
        return context;
    }

    public void setContext(StateContext context) {
        this.context = context;
    }

    public ControlRecordState.ControlRecordStateType getType() {
        return type;
    }

    public void setType(ControlRecordState.ControlRecordStateType type) {
        this.type = type;
    }
}
