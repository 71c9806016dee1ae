/*
 * Key and name are set once by the constructor. Because toString returns the name, the object can
 * go straight into list adapters that show items by toString.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * A fixed filter choice: key is the value sent to the server, name the label shown (toString).
 */
public class SimpleOtherImpl {
    public String key;
    public String name;

    public SimpleOtherImpl(String key, String name) {
        this.key = key;
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
