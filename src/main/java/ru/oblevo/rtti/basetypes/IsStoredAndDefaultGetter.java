/*
 * Boolean test on an object, plus two constant implementations.
 */
package ru.oblevo.rtti.basetypes;

/**
 * Evaluates a boolean flag for an object.
 *
 */
public interface IsStoredAndDefaultGetter {

    boolean getValue(Object obj);

    /**
     * Returns true for any argument, null included, without looking at it; NEVER_TRUE below always
     * returns false.
     */
    public static final IsStoredAndDefaultGetter ALWAYS_TRUE = new IsStoredAndDefaultGetter() {

        @Override
        public boolean getValue(Object obj) {
            return true;
        }
    };

    public static final IsStoredAndDefaultGetter NEVER_TRUE = new IsStoredAndDefaultGetter() {

        @Override
        public boolean getValue(Object obj) {
            return false;
        }
    };
}
