package ru.oblevo.rtti.basetypes;

/**
 * ObjectNameProcessor. Provide access to name property of object
 * 
 *
 * @param <T>
 */
public interface ObjectNameProcessor<T> {

    /**
     * getName and setName act on the same name of the object.
     */
    String getName(T object);

    void setName(T object, String name);
}
