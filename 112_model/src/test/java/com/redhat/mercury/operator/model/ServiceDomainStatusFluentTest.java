/*
 * Checks three things about the fluent status for a service domain. A status built with the fluent
 * setters must equal one copied from a plain ServiceDomainStatus. Equality must depend on each
 * Kafka field, the conditions and the concrete class. toString must produce the exact expected
 * text.
 */
package com.redhat.mercury.operator.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import io.fabric8.kubernetes.api.model.Condition;
import io.fabric8.kubernetes.api.model.ConditionBuilder;

import java.util.List;

import org.junit.jupiter.api.Test;

class ServiceDomainStatusFluentTest {

  /**
   * Fixes the self type to Status, so each with-call returns Status and calls can be chained.
   */
  static class Status extends ServiceDomainStatusFluentImpl<Status> {
    Status() {}

    Status(ServiceDomainStatus instance) {
      super(instance);
    }
  }

  static final Condition READY = new ConditionBuilder().withType("Ready").withStatus("True").build();

  static Status built() {
    return new Status().withKafkaTopic("prp-topic").withKafkaUser("prp-user").withConditions(List.of(READY));
  }

  @Test
  void copyFromInstanceEqualsBuiltStatus() {
    ServiceDomainStatus instance = new ServiceDomainStatus();
    instance.setKafkaTopic("prp-topic");
    instance.setKafkaUser("prp-user");
    // A freshly built Condition rather than READY itself, so the match can only come from value
    // equality.
    instance.setConditions(List.of(new ConditionBuilder(READY).build()));
    Status copy = new Status(instance);
    assertEquals(built(), copy);
    assertEquals(built().hashCode(), copy.hashCode());
  }

  @Test
  void equalityCoversKafkaFieldsConditionsAndClass() {
    assertNotEquals(built(), built().withKafkaTopic("other"));
    assertNotEquals(built(), built().withKafkaUser(null));
    assertNotEquals(built(), built().withConditions(List.of()));
    assertNotEquals(new ServiceDomainStatusFluentImpl<>().withKafkaTopic("prp-topic"), new Status().withKafkaTopic("prp-topic"));
  }

  @Test
  void toStringPrintsSetKafkaFields() {
    assertEquals("{kafkaTopic:prp-topic,kafkaUser:prp-user}", built().toString());
    // With no user set, the expected text leaves out the kafkaUser entry.
    assertEquals("{kafkaTopic:prp-topic,}", new Status().withKafkaTopic("prp-topic").toString());
  }
}
