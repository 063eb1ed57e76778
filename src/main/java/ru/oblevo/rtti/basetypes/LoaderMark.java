package ru.oblevo.rtti.basetypes;

/**
 * The last command in loader.
 * 
 *
 */
public interface LoaderMark {

    /**
     * Action after all other commands are executed.
     * 
     * @param registry
     */
    void perform(Registry registry);
}
