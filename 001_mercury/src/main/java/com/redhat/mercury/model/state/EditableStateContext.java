/*
 * A built StateContext whose edit() returns a builder preloaded with its name, reference and
 * subcontext.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.Editable;

public class EditableStateContext extends StateContext implements Editable<StateContextBuilder> {

     public StateContextBuilder edit() {
         return new StateContextBuilder(this);
     }

}
