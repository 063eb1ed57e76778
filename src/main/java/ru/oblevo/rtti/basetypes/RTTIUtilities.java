package ru.oblevo.rtti.basetypes;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * RTTIUtilities. Provide access to Field and Method of object
 * 
 *
 */
public interface RTTIUtilities {

    /**
     * Find accessible field with specified name.
     * 
     * @param clz
     * @param name
     * @return
     */
    Field findAccessibleField(Class clz, String name);

    /**
     * Find accessible method with specified name.
     * 
     * @param clz
     * @param name
     * @return
     */
    Method findAccessibleMethod(Class clz, String name);

    /**
     * Find all accessible methods.
     * 
     * @param clz
     * @return
     */
    Method[] getAllAccessibleMethods(Class clz);

    /**
     * Find all accessible fields.
     * 
     * @param clz
     * @return
     */
    Field[] getAllAccessibleFields(Class clz);
}
