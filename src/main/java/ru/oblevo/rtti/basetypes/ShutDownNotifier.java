package ru.oblevo.rtti.basetypes;

/**
 * Get notify when object is shutdown.
 * 
 *
 */
public interface ShutDownNotifier<Obj> {

    /**
     * Typed by Obj, matching the class it is registered for through regShutDownNotifier.
     */
    void shuttingDown(Obj element);
}
