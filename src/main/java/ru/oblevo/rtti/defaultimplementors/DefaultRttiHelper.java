package ru.oblevo.rtti.defaultimplementors;

import java.lang.reflect.Modifier;

import ru.oblevo.rtti.basetypes.InstanceCreator;

/**
 * Creates objects of a class through its public constructor without parameters.
 */
public class DefaultRttiHelper {

    /**
     * Whether an instance can be created through a public constructor without parameters.
     * 
     * @param clazz - target class
     * @return false for an interface or an abstract class
     */
    public static boolean hasNoParamConstructor(Class clazz) {
        if (Modifier.isAbstract(clazz.getModifiers())) {
            return false;
        }
        try {
            clazz.getConstructor();
            return true;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Creator of instances of the class, identified by its full name.
     * 
     * @param clazz - target class
     * @return
     */
    public static InstanceCreator getClassCreator(final Class clazz) {
        return new InstanceCreator() {

            @Override
            public String classIdent() {
                return clazz.getName();
            }

            @Override
            public Class instanceClass() {
                return clazz;
            }

            @Override
            public Object newInstance() throws IllegalArgumentException {
                try {
                    return clazz.getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException(e);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public <T> T newTypedInstance() throws IllegalArgumentException {
                return (T) newInstance();
            }
        };
    }
}
