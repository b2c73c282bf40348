package com.redhat.mercury.operator.model;

/**
 * Fluent view of a ServiceDomainStatus: the Kafka topic and user of the service domain, besides
 * the conditions.
 */
public interface ServiceDomainStatusFluent<A extends ServiceDomainStatusFluent<A>>
    extends AbstractResourceStatusFluent<A> {

  /**
   * Same fields as ServiceDomainStatus, so a status can be built fluently or copied from an
   * instance.
   */
  String getKafkaTopic();

  A withKafkaTopic(String kafkaTopic);

  Boolean hasKafkaTopic();

  String getKafkaUser();

  A withKafkaUser(String kafkaUser);

  Boolean hasKafkaUser();
}
