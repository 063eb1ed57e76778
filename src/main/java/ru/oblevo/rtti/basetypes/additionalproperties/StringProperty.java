package ru.oblevo.rtti.basetypes.additionalproperties;

/**
 *
 * Version of AdditionalProperty that has String type.
 */
public interface StringProperty<Obj> {

    /**
     * Each accessor takes the target object, so one instance serves many objects.
     */
    String getValue(Obj obj);

    void setValue(Obj obj, String value);


    boolean isStored(Obj obj);

    boolean isDefault(Obj obj);
}
