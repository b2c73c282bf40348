/*
 * Builder state for a service domain status: it holds a Kafka topic and user string next to the
 * conditions kept by the parent class. Each `with` setter returns the self type A so calls can be
 * chained, and the builder can be seeded from an existing status. Equality, hashing and text form
 * combine the two strings with the parent's state.
 */
package com.redhat.mercury.operator.model;

import java.util.Objects;

public class ServiceDomainStatusFluentImpl<A extends ServiceDomainStatusFluent<A>>
    extends AbstractResourceStatusFluentImpl<A>
    implements ServiceDomainStatusFluent<A> {

  private String kafkaTopic;
  private String kafkaUser;

  public ServiceDomainStatusFluentImpl() {}

  /**
   * Copies both strings and the conditions from the given instance; a null instance fails on the
   * first getter call.
   */
  public ServiceDomainStatusFluentImpl(ServiceDomainStatus instance) {
    this.withKafkaTopic(instance.getKafkaTopic());
    this.withKafkaUser(instance.getKafkaUser());
    this.withConditions(instance.getConditions());
  }

  public String getKafkaTopic() {
    return this.kafkaTopic;
  }

  public A withKafkaTopic(String kafkaTopic) {
    this.kafkaTopic = kafkaTopic;
    // Unchecked cast to the self type, valid only when A is the concrete subclass being built.
    return (A) this;
  }

  public Boolean hasKafkaTopic() {
    return this.kafkaTopic != null;
  }

  public String getKafkaUser() {
    return this.kafkaUser;
  }

  public A withKafkaUser(String kafkaUser) {
    this.kafkaUser = kafkaUser;
    return (A) this;
  }

  public Boolean hasKafkaUser() {
    return this.kafkaUser != null;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      if (!super.equals(o)) {
        return false;
      } else {
        ServiceDomainStatusFluentImpl that = (ServiceDomainStatusFluentImpl) o;
        if (this.kafkaTopic != null ? !this.kafkaTopic.equals(that.kafkaTopic) : that.kafkaTopic != null) {
          return false;
        } else if (this.kafkaUser != null ? !this.kafkaUser.equals(that.kafkaUser) : that.kafkaUser != null) {
          return false;
        } else {
          return true;
        }
      }
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Mixes in super.hashCode so hashing stays consistent with equals, which also defers to
    // super.equals.
    return Objects.hash(new Object[]{this.kafkaTopic, this.kafkaUser, super.hashCode()});
  }

  /**
   * Prints only the two strings, never the conditions; for example, topic "t" with a null user
   * gives "{kafkaTopic:t,}", trailing comma included.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("{");
    if (this.kafkaTopic != null) {
      sb.append("kafkaTopic:");
      sb.append(this.kafkaTopic + ",");
    }

    if (this.kafkaUser != null) {
      sb.append("kafkaUser:");
      sb.append(this.kafkaUser);
    }

    sb.append("}");
    return sb.toString();
  }
}
