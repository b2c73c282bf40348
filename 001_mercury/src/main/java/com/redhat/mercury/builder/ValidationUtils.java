package com.redhat.mercury.builder;

import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

/**
 * Bean Validation of built objects for the builders.
 */
public final class ValidationUtils {

    /**
     * Holds static methods only and is never instantiated.
     */
    private ValidationUtils() {
    }

    /**
     * Validates item with validator, or with the provider's default validator when validator is
     * null, and throws ConstraintViolationException when any constraint is violated.
     */
    public static <T> void validate(T item, Validator validator) {
        Set<ConstraintViolation<T>> violations;
        if (validator != null) {
            violations = validator.validate(item);
        } else {
            // The default factory is built for this one call and closed by the try block, so each
            // call without a validator pays for a new factory.
            try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
                violations = factory.getValidator().validate(item);
            }
        }
        if (!violations.isEmpty()) {
            throw new ConstraintViolationException(violations);
        }
    }
}
