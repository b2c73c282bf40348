package com.redhat.mercury.operator.model;

import io.fabric8.kubernetes.api.model.Condition;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Fluent builder state for the conditions of a resource status; subclasses add their own fields.
 */
public abstract class AbstractResourceStatusFluentImpl<A extends AbstractResourceStatusFluent<A>>
    implements AbstractResourceStatusFluent<A> {

  private List<Condition> conditions;

  public List<Condition> getConditions() {
    return this.conditions;
  }

  /**
   * Keeps a copy of the list, so later changes to the argument are not seen; null clears it.
   */
  public A withConditions(List<Condition> conditions) {
    this.conditions = conditions != null ? new ArrayList<>(conditions) : null;
    // Unchecked cast: it holds only when a subclass names itself as A, as the test's Status does.
    return (A) this;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null && this.getClass() == o.getClass()) {
      // getClass, not instanceof: a subclass instance never equals a base or sibling instance, as
      // the test expects.
      AbstractResourceStatusFluentImpl that = (AbstractResourceStatusFluentImpl) o;
      // List.equals compares element by element, so the ArrayList copy equals the list it came
      // from.
      return Objects.equals(this.conditions, that.conditions);
    } else {
      return false;
    }
  }

  public int hashCode() {
    return Objects.hashCode(this.conditions);
  }
}
