/*
 * Declares the chainable setters, getters and presence checks of a control-record state
 * notification. It fixes the type parameter to ControlRecordStateType and adds a reference id and
 * a nested context.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.Nested;

public interface CRStateNotificationFluent<A extends CRStateNotificationFluent<A>> extends StateNotificationFluent<ControlRecordState.ControlRecordStateType, A>{

    public String getReferenceId();

    public A withReferenceId(String referenceId);

    public Boolean hasReferenceId();

/**
* This method has been deprecated, please use method buildContext instead.
*/
    @Deprecated
    public StateContext getContext();

    public StateContext buildContext();

    public A withContext(StateContext context);

    public Boolean hasContext();

    public ContextNested<A> withNewContext();

    public ContextNested<A> withNewContextLike(StateContext item);

    public ContextNested<A> editContext();

    public ContextNested<A> editOrNewContext();

    public ContextNested<A> editOrNewContextLike(StateContext item);

    public ControlRecordState.ControlRecordStateType getType();

    public A withType(ControlRecordState.ControlRecordStateType type);

    public Boolean hasType();

    /**
     * Fluent view over a StateContext being edited inline. and() or endContext() stores it as the
     * outer context and hands back the outer fluent for further chaining.
     */
    public interface ContextNested<N> extends Nested<N> ,StateContextFluent<ContextNested<N>>{

        public N and();

        public N endContext();
    }
}
