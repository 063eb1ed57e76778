package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Version of RWProperty that has 2-byte integer (short) type.
 */
public interface ShortProperty<Obj> {

    /**
     * Each accessor takes the target object, so one instance serves many objects.
     */
    short getValue(Obj obj);

    void setValue(Obj obj, short value);

    boolean isDefault(Obj obj);

    boolean isStored(Obj obj);
}
