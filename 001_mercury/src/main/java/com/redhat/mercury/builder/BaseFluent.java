package com.redhat.mercury.builder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the fluent implementations: keeps the builders of nested objects by property name, so
 * visitors can reach them.
 */
public class BaseFluent<F extends Fluent<F>> implements Fluent<F> {

    /**
     * Builders of nested objects by property name; get never returns null, an unknown name gets a
     * new empty list.
     */
    protected final Map<String, List<VisitableBuilder<?, ?>>> _visitables = new HashMap<>() {
        @Override
        public List<VisitableBuilder<?, ?>> get(Object key) {
            // computeIfAbsent stores the new list in the map, so builders added to the list that
            // get returns stay there. A non-String key fails the cast.
            return computeIfAbsent((String) key, k -> new ArrayList<>());
        }
    };

    /**
     * The visitables only mirror the subclass fields, which the subclasses compare and hash
     * themselves, so this level adds a constant.
     */
    public int hashCode() {
        return 0;
    }
}
