/*
 * Read-only pair of two values of independent types.
 */
package ru.oblevo.rtti.basetypes;

public interface Pair<ObjectOne, ObjectTwo> {

    public ObjectOne getObjOne();

    public ObjectTwo getObjTwo();
}
