package ru.oblevo.rtti.basetypes;

import java.util.Iterator;

/**
 * ObjectProcessor. Process dependencies
 * 
 *
 * @param <Parent> the parent object type
 */
public interface ObjectProcessor<Parent> {

    /**
     * Get objects iterator
     * 
     * @param parent - parent object
     * @return
     */
    Iterator<Object> getIterator(Parent parent);

    /**
     * Set child object to parent
     * 
     * @param object
     * @param parent
     * @param prefIndex
     */
    boolean setChild(Object object, Parent parent, int prefIndex);
}
