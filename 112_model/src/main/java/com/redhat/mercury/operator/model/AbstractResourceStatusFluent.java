package com.redhat.mercury.operator.model;

import io.fabric8.kubernetes.api.model.Condition;

import java.util.List;

/**
 * Fluent view of the part every resource status shares: its Kubernetes conditions.
 */
public interface AbstractResourceStatusFluent<A extends AbstractResourceStatusFluent<A>> {

  List<Condition> getConditions();

  /**
   * Returns A, the implementing type itself, so calls chain without casts.
   */
  A withConditions(List<Condition> conditions);
}
