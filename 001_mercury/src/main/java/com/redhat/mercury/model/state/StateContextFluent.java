/*
 * Declares chainable accessors for a state context's name, reference and subcontext, plus nested
 * editors for the subcontext.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.Fluent;
import com.redhat.mercury.builder.Nested;

public interface StateContextFluent<A extends StateContextFluent<A>> extends Fluent<A> {


     String getName();

     A withName(String name);

     Boolean hasName();

     String getReference();

     A withReference(String reference);

     Boolean hasReference();

/**
* This method has been deprecated, please use method buildSubcontext instead.
*/
     @Deprecated
     StateContext getSubcontext();

     StateContext buildSubcontext();

     A withSubcontext(StateContext subcontext);

     Boolean hasSubcontext();

     SubcontextNested<A> withNewSubcontext();

     SubcontextNested<A> withNewSubcontextLike(StateContext item);

     SubcontextNested<A> editSubcontext();

     SubcontextNested<A> editOrNewSubcontext();

     SubcontextNested<A> editOrNewSubcontextLike(StateContext item);

     /**
      * Editor for a subcontext that is itself a full StateContextFluent, so subcontexts nest to
      * any depth. and() or endSubcontext() returns to the enclosing level.
      */
     public interface SubcontextNested<N> extends Nested<N> ,StateContextFluent<SubcontextNested<N>>{

        public N and();

        public N endSubcontext();
    }

}
