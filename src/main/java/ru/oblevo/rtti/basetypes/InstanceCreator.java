package ru.oblevo.rtti.basetypes;

/**
 * Creator attached to class
 * 
 *
 */
public interface InstanceCreator {

    /**
     * Object class ident. This string stored when object stored.
     * 
     * @return
     */
    String classIdent();

    /**
     * Instance class.
     * 
     * @return
     */
    Class instanceClass();

    /**
     * Create new instance
     * 
     * @return
     * @throws IllegalArgumentException
     */
    Object newInstance() throws IllegalArgumentException;

    /**
     * Create typed instance
     * 
     * @return
     * @throws IllegalArgumentException
     */
    <T> T newTypedInstance() throws IllegalArgumentException;
}
