package ru.oblevo.rtti.basetypes;

import java.util.Iterator;

/**
 * 
 * Extends iterator interface by {@link #nextIndex()} method.
 *
 * @param <T>
 */
public interface CountedIterator<T> extends Iterator<T> {

    /**
     * Get index of the next object.
     * 
     * @return
     */
    int nextIndex();
}
