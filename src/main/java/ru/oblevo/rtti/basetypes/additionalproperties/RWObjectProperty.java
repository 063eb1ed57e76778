/*
 * Gets and sets a Result value on an Obj; reports stored/default state.
 */
package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Read-write property wrapper class
 */
public interface RWObjectProperty<Result, Obj> {

    Result getValue(Obj obj);

    void setValue(Obj obj, Result value);

    boolean isStored(Obj obj);

    boolean isDefault(Obj obj);
}
