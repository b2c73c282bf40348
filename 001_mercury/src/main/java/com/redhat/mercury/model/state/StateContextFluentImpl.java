/*
 * Holds a state context's name and reference and keeps its subcontext as a StateContextBuilder,
 * registered in the inherited visitable collection under "subcontext". Setters chain by returning
 * this cast to the self type, and reading the subcontext builds a new StateContext each time.
 * SubcontextNestedImpl is itself a StateContextFluentImpl, so each nested editor can open its own
 * subcontext editor. Calling and() at each level writes the edits back from the innermost level
 * outward.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.BaseFluent;
import com.redhat.mercury.builder.Nested;

public class StateContextFluentImpl<A extends StateContextFluent<A>> extends BaseFluent<A> implements StateContextFluent<A> {

     public StateContextFluentImpl() {}

     public StateContextFluentImpl(StateContext instance) {
         this.withName(instance.getName());
         this.withReference(instance.getReference());
         this.withSubcontext(instance.getSubcontext());
     }

    private String name;
    private String reference;
    /**
     * Null when there is no subcontext; otherwise a builder holding a copy of the value last
     * passed to withSubcontext.
     */
    private StateContextBuilder subcontext;

    public String getName() {
        return this.name;
    }

    public A withName(String name) {
        this.name= name;
        return (A) this;
    }

    public Boolean hasName() {
        return this.name != null;
    }

    public String getReference() {
        return this.reference;
    }

    public A withReference(String reference) {
        this.reference= reference;
        return (A) this;
    }

    public Boolean hasReference() {
        return this.reference != null;
    }

/**
* This method has been deprecated, please use method buildSubcontext instead.
*/
    @Deprecated
    public StateContext getSubcontext() {
        return this.subcontext != null ? this.subcontext.build() : null;
    }

    public StateContext buildSubcontext() {
        // Returns a new StateContext on every call.
        return this.subcontext != null ? this.subcontext.build() : null;
    }

    public A withSubcontext(StateContext subcontext) {
        // The old builder leaves the visitable collection and the field is cleared first, so null
        // input ends with no subcontext and no registered builder.
        this._visitables.get("subcontext").remove(this.subcontext);
        this.subcontext= null;
        if (subcontext != null) {
            // Copies the given context through StateContextBuilder's instance constructor, which
            // calls withSubcontext again, so the whole subcontext chain is copied level by level.
            this.subcontext= new StateContextBuilder(subcontext);
            this._visitables.get("subcontext").add(this.subcontext);
        }
        return (A) this;
    }

    public Boolean hasSubcontext() {
        return this.subcontext != null;
    }

    public StateContextFluent.SubcontextNested<A> withNewSubcontext() {
        return new StateContextFluentImpl.SubcontextNestedImpl();
    }

    public StateContextFluent.SubcontextNested<A> withNewSubcontextLike(StateContext item) {
        return new StateContextFluentImpl.SubcontextNestedImpl(item);
    }

    public StateContextFluent.SubcontextNested<A> editSubcontext() {
        // Requires a subcontext to be set, since the nested editor copies fields from
        // getSubcontext().
        return withNewSubcontextLike(getSubcontext());
    }

    public StateContextFluent.SubcontextNested<A> editOrNewSubcontext() {
        // Falls back to an empty StateContext when none is set.
        return withNewSubcontextLike(getSubcontext() != null ? getSubcontext(): new StateContextBuilder().build());
    }

    public StateContextFluent.SubcontextNested<A> editOrNewSubcontextLike(StateContext item) {
        return withNewSubcontextLike(getSubcontext() != null ? getSubcontext(): item);
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, then compares name, reference and the subcontext
        // builders, which compare their own levels in turn.
        if (o == null || getClass() != o.getClass()) return false;
        StateContextFluentImpl that = (StateContextFluentImpl) o;
        if (name != null ? !name.equals(that.name) : that.name != null) return false;
        if (reference != null ? !reference.equals(that.reference) : that.reference != null) return false;
        if (subcontext != null ? !subcontext.equals(that.subcontext) : that.subcontext != null) return false;
        return true;
    }

    public int hashCode() {
        return java.util.Objects.hash(name, reference, subcontext, super.hashCode());
    }

    /**
     * Trailing commas follow name and reference but not subcontext. For example, name n with a
     * subcontext whose reference is r prints {name:n,subcontext:{reference:r,}}.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        if (name != null) { sb.append("name:"); sb.append(name + ","); }
        if (reference != null) { sb.append("reference:"); sb.append(reference + ","); }
        if (subcontext != null) { sb.append("subcontext:"); sb.append(subcontext); }
        sb.append("}");
        return sb.toString();
    }
     /**
      * Editor whose own fields hold the subcontext under edit; StateContextFluentImpl.this is the
      * level it writes back to.
      */
     class SubcontextNestedImpl<N> extends StateContextFluentImpl<StateContextFluent.SubcontextNested<N>> implements StateContextFluent.SubcontextNested<N>, Nested<N>{

         SubcontextNestedImpl(StateContext item) {
            this.builder = new StateContextBuilder(this, item);
        }

         SubcontextNestedImpl() {
            this.builder = new StateContextBuilder(this);
        }

        StateContextBuilder builder;

        public N and() {
            // Builds the edited values, stores them as the enclosing level's subcontext and
            // returns the enclosing fluent cast to N.
            return (N) StateContextFluentImpl.this.withSubcontext(builder.build());
        }

        public N endSubcontext() {
            return and();
        }

    }

}
