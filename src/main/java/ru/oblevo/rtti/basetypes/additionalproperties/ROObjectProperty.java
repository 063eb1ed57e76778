package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Interface of read-only object property
 */

public interface ROObjectProperty<Result, Obj> {

    /**
     * Only reading is offered; the target object is passed on every call.
     */
    Result getValue(Obj obj);
}
