package com.redhat.mercury.model.state;

/**
 * States of a control record, as carried by CRStateNotification.
 */
public final class ControlRecordState {

    /**
     * Holder for the enum only; never instantiated.
     */
    private ControlRecordState() {
    }

    public enum ControlRecordStateType {
        CREATED,
        UPDATED,
        DELETED
    }
}
