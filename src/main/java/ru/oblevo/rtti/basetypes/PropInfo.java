/*
 * Property registration calls for one class T, implemented by PropertyContext and used by
 * ClassContext. Unlike ClassPropRegistrySlot, every method returns void, and the object and list
 * accessors are typed by T, so the owner type is checked at compile time.
 */
package ru.oblevo.rtti.basetypes;

import ru.oblevo.rtti.basetypes.additionalproperties.BinaryProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.ByteProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.CharProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.IntegerProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.LongProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.ROObjectProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.RWObjectProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.ShortProperty;
import ru.oblevo.rtti.basetypes.additionalproperties.StringProperty;

public interface PropInfo<T> {

    public Class<T> getAssociatedClass();

    public void regProp(String propInfo);

    public void regProp(String propertyName, LongProperty property);

    public void regProp(String propertyName, BinaryProperty property);

    public void regProp(String propertyName, IntegerProperty property);

    public void regProp(String propertyName, ByteProperty property);

    public void regProp(String propertyName, ShortProperty property);

    public void regProp(String propertyName, StringProperty property);

    public void regProp(String propertyName, CharProperty property);

    /**
     * The read-only and read-write overloads share name and shape, so the static type of the
     * accessor argument picks which one runs.
     */
    public <Result> void regProp(String propertyName, Class<Result> propertyClass, ROObjectProperty<Result, T> property);

    public <Result> void regProp(String propertyName, Class<Result> propertyClass, RWObjectProperty<Result, T> property);

    /**
     * Both list overloads fix the parent type to T, which the slot's raw parameters do not.
     */
    public <ListObj> void regProp(String propertyName, ListedItem<T, ListObj> listedItem);

    public <Holder, Item> void regProp(String propertyName, CommonListedItem<T, Holder, Item> listedItem);
}
