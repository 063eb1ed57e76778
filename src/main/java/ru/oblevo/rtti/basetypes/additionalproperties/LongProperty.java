package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Version of RWProperty that has long type.
 */
public interface LongProperty<Obj> {

    /**
     * Each accessor takes the target object, so one instance serves many objects.
     */
    long getValue(Obj obj);

    void setValue(Obj obj, long value);


    boolean isStored(Obj obj);

    boolean isDefault(Obj obj);
}
