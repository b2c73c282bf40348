package com.redhat.mercury.operator.model;

import io.fabric8.kubernetes.api.model.Condition;

import java.util.List;

/**
 * Status of a service domain resource: its Kafka topic and user and its Kubernetes conditions.
 */
public class ServiceDomainStatus {

  /**
   * All fields stay null until set; this bean does no checks.
   */
  private String kafkaTopic;
  private String kafkaUser;
  private List<Condition> conditions;

  public String getKafkaTopic() {
    return this.kafkaTopic;
  }

  public void setKafkaTopic(String kafkaTopic) {
    this.kafkaTopic = kafkaTopic;
  }

  public String getKafkaUser() {
    return this.kafkaUser;
  }

  public void setKafkaUser(String kafkaUser) {
    this.kafkaUser = kafkaUser;
  }

  public List<Condition> getConditions() {
    return this.conditions;
  }

  /**
   * Stores the list as given, unlike the fluent withConditions, which keeps a copy.
   */
  public void setConditions(List<Condition> conditions) {
    this.conditions = conditions;
  }
}
