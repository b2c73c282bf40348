/*
 * Builds SDStateNotification objects for service-domain states from values collected through the
 * fluent setters it inherits, and can validate the result. Each builder reads from a source
 * fluent, either itself or one passed in. Constructors that take an existing notification copy its
 * state and serviceDomain into that source. usingValidation and usingValidator make this builder
 * the source of a new one. build returns a plain SDStateNotification rather than an editable
 * subclass.
 */
package com.redhat.mercury.model.state;

import com.redhat.mercury.builder.ValidationUtils;
import com.redhat.mercury.builder.VisitableBuilder;

import javax.validation.Validator;

public class SDStateNotificationBuilder extends SDStateNotificationFluentImpl<SDStateNotificationBuilder> implements VisitableBuilder<SDStateNotification, SDStateNotificationBuilder> {

	/**
	 * Source that build() reads: this builder when an instance is loaded, otherwise the caller's
	 * fluent.
	 */
	SDStateNotificationFluent<?> fluent;
	Boolean validationEnabled;
	/**
	 * Passed to ValidationUtils; stays null unless a Validator constructor sets it.
	 */
	Validator validator;

    public SDStateNotificationBuilder() {
        this(Boolean.FALSE);
    }

    public SDStateNotificationBuilder(Boolean validationEnabled) {
        this(new SDStateNotification(), validationEnabled);
    }

    public SDStateNotificationBuilder(SDStateNotificationFluent<?> fluent) {
        this(fluent, Boolean.FALSE);
    }

    public SDStateNotificationBuilder(SDStateNotificationFluent<?> fluent, Boolean validationEnabled) {
        this.fluent = fluent;
        this.validationEnabled = validationEnabled;
    }

    public SDStateNotificationBuilder(SDStateNotificationFluent<?> fluent, SDStateNotification instance) {
        this(fluent, instance, Boolean.FALSE);
    }

    /**
     * Copies only state and serviceDomain from the instance into the given fluent.
     */
    public SDStateNotificationBuilder(SDStateNotificationFluent<?> fluent, SDStateNotification instance, Boolean validationEnabled) {
        this.fluent = fluent;
        fluent.withState(instance.getState());
        fluent.withServiceDomain(instance.getServiceDomain());
        this.validationEnabled = validationEnabled;
    }

    public SDStateNotificationBuilder(SDStateNotification instance) {
        this(instance, Boolean.FALSE);
    }

    public SDStateNotificationBuilder(SDStateNotification instance, Boolean validationEnabled) {
        this.fluent = this;
        this.withState(instance.getState());
        this.withServiceDomain(instance.getServiceDomain());
        this.validationEnabled = validationEnabled;
    }

    /**
     * Build validates with the given validator; a null validator leaves validation off, as in the
     * other validator constructors.
     */
    public SDStateNotificationBuilder(Validator validator) {
        this(new SDStateNotification(), validator);
    }

    public SDStateNotificationBuilder(SDStateNotificationFluent<?> fluent, SDStateNotification instance, Validator validator) {
        this.fluent = fluent;
        fluent.withState(instance.getState());
        fluent.withServiceDomain(instance.getServiceDomain());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    public SDStateNotificationBuilder(SDStateNotification instance, Validator validator) {
        this.fluent = this;
        this.withState(instance.getState());
        this.withServiceDomain(instance.getServiceDomain());
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }

    /**
     * Adds no values; validation is on exactly when validator is non-null.
     */
    public SDStateNotificationBuilder(SDStateNotificationFluent<?> fluent, Validator validator) {
        this.fluent = fluent;
        this.validator = validator;
        this.validationEnabled = (validator != null);
    }


    /**
     * Copies state, type and serviceDomain from the source into a new object on each call, then
     * validates when enabled.
     */
    public SDStateNotification build() {
        SDStateNotification buildable = new SDStateNotification();
        buildable.setState(fluent.getState());
        buildable.setType(fluent.getType());
        buildable.setServiceDomain(fluent.getServiceDomain());
        if (validationEnabled) { ValidationUtils.validate(buildable, validator); }
        return buildable;
    }

    /**
     * The new builder reads from this one, with validation switched on and no validator set.
     */
    public SDStateNotificationBuilder usingValidation() {
        return new SDStateNotificationBuilder(this, Boolean.TRUE);
    }

    public SDStateNotificationBuilder usingValidator(Validator validator) {
        return new SDStateNotificationBuilder(this, validator);
    }
}
