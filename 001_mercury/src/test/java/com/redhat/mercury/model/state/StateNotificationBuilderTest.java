/*
 * Tests the notification and context builders. Values set through with calls and nested context
 * editors reach the built object, and a builder without validation builds even without a state. A
 * builder given a validator, or switched on with usingValidation or Boolean.TRUE, throws
 * ConstraintViolationException when the @NotNull state is missing. A proxy validator records each
 * object validated, to show that the builder's own validator is the one used.
 */
package com.redhat.mercury.model.state;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.validation.ConstraintViolationException;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

import com.redhat.mercury.model.ServiceDomain;

class StateNotificationBuilderTest {

    /**
     * Built once from the provider's default factory and shared by the tests that pass a validator
     * explicitly.
     */
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    static ServiceDomain domain(String name) {
        ServiceDomain domain = new ServiceDomain();
        domain.setName(name);
        return domain;
    }

    @Test
    void buildsServiceDomainNotificationWithoutValidation() {
        SDStateNotification sd = new SDStateNotificationBuilder().withState("running")
                .withType(ServiceDomainState.ServiceDomainStateType.STARTED).withServiceDomain(domain("partyroutingprofile")).build();
        assertEquals("running", sd.getState());
        assertEquals(ServiceDomainState.ServiceDomainStateType.STARTED, sd.getType());
        // A fresh domain with the same name compares equal, since ServiceDomain equality is by
        // name.
        assertEquals(domain("partyroutingprofile"), sd.getServiceDomain());
        // Without validation a notification lacking its state still builds.
        assertNull(new SDStateNotificationBuilder().build().getState());
    }

    @Test
    void buildsControlRecordNotificationWithNestedContextWithoutValidation() {
        // withNewContext and withNewSubcontext open nested editors; each end call stores the built
        // context in its parent and returns the parent, so the chain resumes at the notification
        // builder.
        CRStateNotification cr = new CRStateNotificationBuilder().withReferenceId("cr-1").withState("open")
                .withType(ControlRecordState.ControlRecordStateType.CREATED)
                .withNewContext().withName("party").withReference("p-1")
                    .withNewSubcontext().withName("profile").withReference("pr-1").endSubcontext()
                .endContext()
                .build();
        assertEquals("cr-1", cr.getReferenceId());
        assertEquals(ControlRecordState.ControlRecordStateType.CREATED, cr.getType());
        assertEquals("p-1", cr.getContext().getReference());
        assertEquals("pr-1", cr.getContext().getSubcontext().getReference());
        assertNull(new CRStateNotificationBuilder().withNewContext().withName("party").endContext().build().getState());
    }

    @Test
    void settingNullContextOrSubcontextClearsTheOneSet() {
        CRStateNotificationBuilder cr = new CRStateNotificationBuilder().withNewContext().withName("party").endContext();
        // Passing null replaces the context set by the nested editor, so build yields no context.
        assertNull(cr.withContext(null).build().getContext());
        StateContextBuilder context = new StateContextBuilder().withNewSubcontext().withName("profile").endSubcontext();
        assertNull(context.withSubcontext(null).build().getSubcontext());
    }

    @Test
    void validatorRejectsNotificationWithoutState() {
        assertEquals("up", new SDStateNotificationBuilder(VALIDATOR).withState("up").build().getState());
        assertThrows(ConstraintViolationException.class, () -> new SDStateNotificationBuilder(VALIDATOR).build());
        CRStateNotification valid = new CRStateNotificationBuilder().withState("open")
                .withNewContext().withName("party").endContext().build();
        // Building from an existing valid notification carries its values over and validates with
        // the given validator.
        assertEquals("party", new CRStateNotificationBuilder(valid, VALIDATOR).build().getContext().getName());
        CRStateNotification invalid = new CRStateNotificationBuilder().withNewContext().withName("party").endContext().build();
        // The same copy path fails here, because the copied notification has no state.
        assertThrows(ConstraintViolationException.class, () -> new CRStateNotificationBuilder(invalid, VALIDATOR).build());
        // Validation on without a validator falls back to the provider's default one.
        assertThrows(ConstraintViolationException.class, () -> new CRStateNotificationBuilder(Boolean.TRUE).build());
    }

    @Test
    void builderMadeWithValidatorValidatesWithIt() {
        List<Object> validated = new ArrayList<>();
        // A JDK proxy over Validator records the first argument of each call it receives and then
        // forwards the call to the real validator.
        Validator recording = (Validator) Proxy.newProxyInstance(Validator.class.getClassLoader(), new Class<?>[] {Validator.class},
                (proxy, method, args) -> {
                    validated.add(args[0]);
                    return method.invoke(VALIDATOR, args);
                });
        List<Object> built = List.of(new SDStateNotificationBuilder(recording).withState("up").build(),
                new CRStateNotificationBuilder(recording).withState("open").build(),
                new StateContextBuilder(recording).withName("party").build());
        // Equal lists show that each build validated exactly its built object once, with the
        // recording validator, in the order the builders ran.
        assertEquals(built, validated);
    }

    @Test
    void usingValidationKeepsTheValuesAlreadySet() {
        // usingValidation is called after withState and must keep the value set before it.
        assertEquals("up", new SDStateNotificationBuilder().withState("up").usingValidation().build().getState());
        assertEquals("open", new CRStateNotificationBuilder().withState("open").usingValidation().build().getState());
        assertEquals("party", new StateContextBuilder().withName("party").usingValidation().build().getName());
        // Switched on with no explicit validator, a missing state still throws, through the
        // default validator.
        assertThrows(ConstraintViolationException.class, () -> new SDStateNotificationBuilder().usingValidation().build());
    }
}
