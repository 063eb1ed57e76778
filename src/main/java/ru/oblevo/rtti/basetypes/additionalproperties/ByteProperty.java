package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Version of RWProperty that has byte type.
 */
public interface ByteProperty<Obj> {

    /**
     * Each accessor takes the target object, so one instance serves many objects.
     */
    byte getValue(Obj obj);

    void setValue(Obj obj, byte value);


    boolean isStored(Obj obj);

    boolean isDefault(Obj obj);
}
