package ru.oblevo.rtti.basetypes;

/**
 * Resolver class by string name.
 * 
 *
 */
public interface ClassResolver {

    /**
     * Load class by name
     * 
     * @param className
     * @return
     */
    Class<?> loadClass(String className);
}
