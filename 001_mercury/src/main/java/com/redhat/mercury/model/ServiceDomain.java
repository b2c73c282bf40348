package com.redhat.mercury.model;

import java.util.Objects;

/**
 * The service domain that a state notification comes from, known by its name.
 */
public class ServiceDomain {

    /**
     * This is the only field, so equals and hashCode rest on it. Two domains with null names are
     * equal.
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Value equality, so notification fluents holding the same service domain compare equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared with getClass, a subclass instance never equals a plain
        // ServiceDomain.
        if (o == null || getClass() != o.getClass()) return false;
        return Objects.equals(name, ((ServiceDomain) o).name);
    }

    public int hashCode() {
        return Objects.hashCode(name);
    }
}
