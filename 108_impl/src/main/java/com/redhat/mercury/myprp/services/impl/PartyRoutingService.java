package com.redhat.mercury.myprp.services.impl;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import io.smallrye.config.ConfigMapping;

/**
 * Holds the party routing states of the application, read from the configuration entries
 * {@code party-routing.states.<id>=<status>}.
 */
@ApplicationScoped
public class PartyRoutingService {

    /**
     * Entries under the party-routing prefix bind here. The map key is the id part of
     * party-routing.states.<id>, and the value is the status text.
     */
    @ConfigMapping(prefix = "party-routing")
    public interface PartyRoutingConfig {
        Map<String, String> states();
    }

    @Inject
    PartyRoutingConfig config;

    /**
     * Returns the state held for the given party routing profile id, or null for an unknown id.
     */
    public PartyRoutingState getState(String id) {
        String status = config.states().get(id);
        // Each call builds a new state, so callers never share an instance. The package-private
        // constructor limits creating states to this package.
        return status == null ? null : new PartyRoutingState(status);
    }

    public static class PartyRoutingState {

        private final String status;

        PartyRoutingState(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }
}
