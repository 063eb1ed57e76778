package ru.oblevo.rtti.basetypes;

/**
 * RegistryManager. Clean registry
 * 
 * 
 */
public interface RegistryManager {

    /**
     * Shutdown registry.
     */
    void shutdown();
}
