/*
 * Builds EditableCRStateNotification objects from values collected through the fluent setters it
 * inherits, and can run bean validation on the result. Every constructor fixes a source fluent
 * whose getters build() reads: either the builder itself or another CRStateNotificationFluent
 * passed in. Constructors that take an existing notification first push its referenceId, context,
 * state and serviceDomain into that source. usingValidation and usingValidator return a new
 * builder whose source is this one, so values set here before the call are what the new builder
 * builds.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.ValidationUtils;
import com.redhat.mercury.builder.VisitableBuilder;

import javax.validation.Validator;

public class CRStateNotificationBuilder extends CRStateNotificationFluentImpl<CRStateNotificationBuilder> implements VisitableBuilder<CRStateNotification, CRStateNotificationBuilder> {

	/**
	 * Object whose getters build() reads. The constructors that load an instance set it to this
	 * builder; the others use the caller's fluent.
	 */
	CRStateNotificationFluent<?> fluent;
	/**
	 * Checked by build(). The Validator constructors derive it as validator != null; the others
	 * take it as given.
	 */
	Boolean validationEnabled;
	/**
	 * Handed to ValidationUtils by build(). It stays null unless a Validator constructor sets it.
	 */
	Validator validator;

    public CRStateNotificationBuilder() {
        this(Boolean.FALSE);
    }

    public CRStateNotificationBuilder(Boolean validationEnabled) {
        this(new CRStateNotification(), validationEnabled);
    }

    public CRStateNotificationBuilder(CRStateNotificationFluent<?> fluent) {
        this(fluent, Boolean.FALSE);
    }

    /**
     * Copies nothing, so whatever the given fluent already holds is what build() will read.
     */
    public CRStateNotificationBuilder(CRStateNotificationFluent<?> fluent, Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public CRStateNotificationBuilder(CRStateNotificationFluent<?> fluent, CRStateNotification instance) {
        this(fluent, instance, Boolean.FALSE);
    }

    public CRStateNotificationBuilder(CRStateNotificationFluent<?> fluent, CRStateNotification instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withReferenceId(instance.getReferenceId());
        fluent.withContext(instance.getContext());
        fluent.withState(instance.getState());
        fluent.withServiceDomain(instance.getServiceDomain());
        this.validationEnabled = validationEnabled;
    }

    public CRStateNotificationBuilder(CRStateNotification instance) {
        this(instance, Boolean.FALSE);
    }

    /**
     * Loads the instance's referenceId, context, state and serviceDomain into this builder's own
     * fields and makes the builder its own source.
     */
    public CRStateNotificationBuilder(CRStateNotification instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withReferenceId(instance.getReferenceId());
        this.withContext(instance.getContext());
        this.withState(instance.getState());
        this.withServiceDomain(instance.getServiceDomain());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Build validates with the given validator; a null validator leaves validation off, as in the
     * other validator constructors.
     */
    public CRStateNotificationBuilder(Validator validator) {
        this(new CRStateNotification(), validator);
    }

    public CRStateNotificationBuilder(CRStateNotificationFluent<?> fluent, CRStateNotification instance, Validator validator) {
        this.fluent = fluent;
        fluent.withReferenceId(instance.getReferenceId());
        fluent.withContext(instance.getContext());
        fluent.withState(instance.getState());
        fluent.withServiceDomain(instance.getServiceDomain());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    public CRStateNotificationBuilder(CRStateNotification instance, Validator validator) {
        this.fluent = this;
        this.withReferenceId(instance.getReferenceId());
        this.withContext(instance.getContext());
        this.withState(instance.getState());
        this.withServiceDomain(instance.getServiceDomain());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    public CRStateNotificationBuilder(CRStateNotificationFluent<?> fluent, Validator validator) {
        this.fluent = fluent;
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }


    /**
     * Creates a new EditableCRStateNotification on each call and copies state, type,
     * serviceDomain, referenceId and context from the source. Validation runs only after every
     * field is set, so the validator sees the complete object.
     */
    public EditableCRStateNotification build() {
        EditableCRStateNotification buildable = new EditableCRStateNotification();
        buildable.setState(fluent.getState());
        buildable.setType(fluent.getType());
        buildable.setServiceDomain(fluent.getServiceDomain());
        buildable.setReferenceId(fluent.getReferenceId());
        buildable.setContext(fluent.getContext());
        if (validationEnabled) { ValidationUtils.validate(buildable, validator); }
        return buildable;
    }

    /**
     * The returned builder reads from this one, so earlier with-calls are kept; its validator
     * stays unset.
     */
    public CRStateNotificationBuilder usingValidation() {
        return new CRStateNotificationBuilder(this, Boolean.TRUE);
    }

    /**
     * A null validator gives a builder that builds without validating.
     */
    public CRStateNotificationBuilder usingValidator(Validator validator) {
        return new CRStateNotificationBuilder(this, validator);
    }
}
