package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Version of RWProperty that has char type.
 */
public interface CharProperty<Obj> {

    /**
     * Each accessor takes the target object, so one instance serves many objects.
     */
    char getValue(Obj obj);

    void setValue(Obj obj, char value);


    boolean isStored(Obj obj);

    boolean isDefault(Obj obj);
}
