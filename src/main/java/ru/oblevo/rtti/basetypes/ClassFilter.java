/*
 * Tests whether a class qualifies, then processes it with context T.
 */
package ru.oblevo.rtti.basetypes;

/**
 * Класс-фильтр
 * 
 *
 * @param <T>
 */
public interface ClassFilter<T> {

    boolean canUse(Class clz);

    void doClass(Class clz, T context);
}
