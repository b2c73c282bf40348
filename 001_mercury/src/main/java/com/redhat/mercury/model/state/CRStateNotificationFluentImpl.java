/*
 * Holds the values of a control-record state notification while it is built, keeping the context
 * as a StateContextBuilder rather than a finished object. Setters return the object cast to its
 * self type, so calls chain. The context getters build a new StateContext from that builder on
 * every call. withContext also keeps the inherited visitable collection under "context" in step
 * with the stored builder, and ContextNestedImpl lets callers edit the context in place and write
 * it back with and().
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.Nested;

public class CRStateNotificationFluentImpl<A extends CRStateNotificationFluent<A>> extends StateNotificationFluentImpl<ControlRecordState.ControlRecordStateType, A> implements CRStateNotificationFluent<A> {

    public CRStateNotificationFluentImpl() {
    }

    /**
     * Copies referenceId, context, state and serviceDomain from the instance.
     */
    public CRStateNotificationFluentImpl(CRStateNotification instance) {
        this.withReferenceId(instance.getReferenceId());
        this.withContext(instance.getContext());
        this.withState(instance.getState());
        this.withServiceDomain(instance.getServiceDomain());
    }

    private String referenceId;
    /**
     * Stored as a builder so nested edits and visitors can reach it; null means no context.
     */
    private StateContextBuilder context;
    private ControlRecordState.ControlRecordStateType type;

    public String getReferenceId() {
        return this.referenceId;
    }

    public A withReferenceId(String referenceId) {
        this.referenceId = referenceId;
        return (A) this;
    }

    public Boolean hasReferenceId() {
        return this.referenceId != null;
    }
/**
* This method has been deprecated, please use method buildContext instead.
*/
    @Deprecated
    public StateContext getContext() {
        return this.context != null ? this.context.build() : null;
    }

    /**
     * Each call returns a new object, so changes to it only reach this fluent when passed back
     * through withContext.
     */
    public StateContext buildContext() {
        return this.context != null ? this.context.build() : null;
    }

    public A withContext(StateContext context) {
        // Removes the old builder from the visitable collection before replacing it, so a replaced
        // builder does not stay registered. Passing null clears both the field and the entry.
        _visitables.get("context").remove(this.context);
        if (context != null) { this.context = new StateContextBuilder(context); _visitables.get("context").add(this.context); } else { this.context = null; }
        return (A) this;
    }

    public Boolean hasContext() {
        return this.context != null;
    }

    public CRStateNotificationFluent.ContextNested<A> withNewContext() {
        return new ContextNestedImpl();
    }

    public CRStateNotificationFluent.ContextNested<A> withNewContextLike(StateContext item) {
        return new ContextNestedImpl(item);
    }

    /**
     * Needs a context already set, because the nested editor copies fields from getContext();
     * editOrNewContext covers the empty case.
     */
    public CRStateNotificationFluent.ContextNested<A> editContext() {
        return withNewContextLike(getContext());
    }

    public CRStateNotificationFluent.ContextNested<A> editOrNewContext() {
        // When no context is set, the edit starts from an empty StateContext made by a default
        // StateContextBuilder.
        return withNewContextLike(getContext() != null ? getContext(): new StateContextBuilder().build());
    }

    public CRStateNotificationFluent.ContextNested<A> editOrNewContextLike(StateContext item) {
        // The given item is used only when no context is set; an existing context wins.
        return withNewContextLike(getContext() != null ? getContext(): item);
    }

    public ControlRecordState.ControlRecordStateType getType() {
        return this.type;
    }

    public A withType(ControlRecordState.ControlRecordStateType type) {
        this.type = type;
        return (A) this;
    }

    public Boolean hasType() {
        return this.type != null;
    }


    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a builder and a plain fluent impl holding equal values
        // are not equal.
        if (o == null || getClass() != o.getClass()) return false;
        if (!super.equals(o)) return false;
        CRStateNotificationFluentImpl that = (CRStateNotificationFluentImpl) o;
        if (referenceId != null ? !referenceId.equals(that.referenceId) : that.referenceId != null) return false;
        // Compares the stored context builders, which compare their own name, reference and
        // subcontext.
        if (context != null ? !context.equals(that.context) : that.context != null) return false;
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(referenceId,context,type,super.hashCode());
    }

    /**
     * Prints only referenceId, context and type, each followed by a comma except type. For
     * example, referenceId r1 and type X give {referenceId:r1,type:X}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (referenceId != null) { sb.append("referenceId:");sb.append(referenceId + ","); }
        if (context != null) { sb.append("context:");sb.append(context + ","); }
        if (type != null) { sb.append("type:"); sb.append(type); }
        sb.append("}");
        return sb.toString();
    }

    /**
     * Nested editor whose own inherited fields hold the context being edited; builder reads them
     * back when and() is called.
     */
    class ContextNestedImpl<N> extends StateContextFluentImpl<CRStateNotificationFluent.ContextNested<N>> implements CRStateNotificationFluent.ContextNested<N>, Nested<N> {

        ContextNestedImpl(StateContext item) {
            // Passing this as the fluent makes the builder copy item into the nested editor and
            // later read from it.
            this.builder = new StateContextBuilder(this, item);
        }

        ContextNestedImpl() {
            this.builder = new StateContextBuilder(this);
        }

        StateContextBuilder builder;

        public N and() {
            // Builds the edited context and hands it to the outer withContext, which wraps it in a
            // new builder. The result is the outer fluent cast to N.
            return (N) CRStateNotificationFluentImpl.this.withContext(builder.build());
        }

        public N endContext() {
            return and();
        }

    }

}
