/*
 * Builds EditableStateContext objects, each with a name, a reference and an optional subcontext,
 * from a source fluent that is either this builder or one passed in. Instance constructors copy
 * name, reference and subcontext into that source. Copying the subcontext turns it into another
 * StateContextBuilder, so a chain of contexts becomes a chain of builders. The notification
 * fluents store their context as this builder, and the nested editors use it to read back their
 * edits.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.ValidationUtils;
import com.redhat.mercury.builder.VisitableBuilder;

import javax.validation.Validator;

public class StateContextBuilder extends StateContextFluentImpl<StateContextBuilder> implements VisitableBuilder<StateContext, StateContextBuilder> {

	/**
	 * Object build() reads; for a nested editor it is the editor itself.
	 */
	StateContextFluent<?> fluent;
	Boolean validationEnabled;
	Validator validator;

    public StateContextBuilder() {
        this(Boolean.FALSE);
    }

    public StateContextBuilder(Boolean validationEnabled) {
        this(new StateContext(), validationEnabled);
    }

    public StateContextBuilder(StateContextFluent<?> fluent) {
        this(fluent, Boolean.FALSE);
    }

    public StateContextBuilder(StateContextFluent<?> fluent, Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public StateContextBuilder(StateContextFluent<?> fluent, StateContext instance) {
        this(fluent, instance, Boolean.FALSE);
    }

    public StateContextBuilder(StateContextFluent<?> fluent, StateContext instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
        fluent.withReference(instance.getReference());
        // Goes through withSubcontext, so the source keeps its own builder for the subcontext
        // rather than the given object.
        fluent.withSubcontext(instance.getSubcontext());
        this.validationEnabled = validationEnabled;
    }

    public StateContextBuilder(StateContext instance) {
        this(instance, Boolean.FALSE);
    }

    public StateContextBuilder(StateContext instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withName(instance.getName());
        this.withReference(instance.getReference());
        this.withSubcontext(instance.getSubcontext());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Build validates with the given validator; a null validator leaves validation off.
     */
    public StateContextBuilder(Validator validator) {
        this(new StateContext(), validator);
    }

    public StateContextBuilder(StateContextFluent<?> fluent, StateContext instance, Validator validator) {
        this.fluent = fluent;
        fluent.withName(instance.getName());
        fluent.withReference(instance.getReference());
        fluent.withSubcontext(instance.getSubcontext());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    public StateContextBuilder(StateContext instance, Validator validator) {
        this.fluent = this;
        this.withName(instance.getName());
        this.withReference(instance.getReference());
        this.withSubcontext(instance.getSubcontext());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    public StateContextBuilder(StateContextFluent<?> fluent, Validator validator) {
        this.fluent = fluent;
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }


    /**
     * Each call yields a new object. With a StateContextFluentImpl source, the subcontext is also
     * built anew from the stored builder, so nested levels are new objects too.
     */
    public EditableStateContext build() {
        EditableStateContext buildable = new EditableStateContext();
        buildable.setName(fluent.getName());
        buildable.setReference(fluent.getReference());
        buildable.setSubcontext(fluent.getSubcontext());
        if (validationEnabled) { ValidationUtils.validate(buildable, validator); }
        return buildable;
    }

    /**
     * The returned builder reads from this one, with validation enabled and no validator set.
     */
    public StateContextBuilder usingValidation() {
        return new StateContextBuilder(this, Boolean.TRUE);
    }

    /**
     * A null validator leaves validation off in the returned builder.
     */
    public StateContextBuilder usingValidator(Validator validator) {
        return new StateContextBuilder(this, validator);
    }
}
