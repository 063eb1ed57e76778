package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Version of RWProperty that has int type.
 */
public interface IntegerProperty<Obj> {

    /**
     * Each accessor takes the target object, so one instance serves many objects.
     */
    int getValue(Obj obj);

    void setValue(Obj obj, int value);


    boolean isStored(Obj obj);

    boolean isDefault(Obj obj);
}
