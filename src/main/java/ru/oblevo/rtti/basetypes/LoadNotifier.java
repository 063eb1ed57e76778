package ru.oblevo.rtti.basetypes;

/**
 * Notify when object is loaded from data storage.
 * 
 *
 * @param <Obj>
 */
public interface LoadNotifier<Obj> {

    /**
     * Events when object is loaded.
     * 
     * @param instance - loaded object instance
     */
    void objectLoaded(Obj instance);
}
