/*
 * Adapts a ClassPropRegistrySlot to the typed PropInfo interface for one class. Each regProp
 * passes its arguments unchanged to the slot and drops the slot's returned value, so chaining is
 * not available through this type. Both fields are final and checked for null in the constructor,
 * so no later call can find either one null.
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

public class PropertyContext<T> implements PropInfo<T> {

    /**
     * ClassContext obtains this from registry.classProps(clz); the constructor does not check that
     * the slot matches associatedClass.
     */
    private final ClassPropRegistrySlot slot;

    /**
     * Only returned by getAssociatedClass; it is never passed to the slot.
     */
    private final Class<T> associatedClass;

    public PropertyContext(ClassPropRegistrySlot slot, Class<T> associatedClass) {
        if (slot == null) {
            throw new NullPointerException("slot is null");
        }
        if (associatedClass == null) {
            // The message names the argument clz, matching the name ClassContext uses for the same
            // class.
            throw new NullPointerException("clz is null");
        }
        this.slot = slot;
        this.associatedClass = associatedClass;
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#getAssociatedClass()
     */
    @Override
    public Class<T> getAssociatedClass() {
        return this.associatedClass;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String)
     */
    @Override
    public void regProp(String propInfo) {
        // Property info text, described in ClassRegistryContext as written as in XML, is passed as
        // is; any parsing is left to the slot.
        this.slot.regProp(propInfo);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.LongProperty)
     */
    @Override
    public void regProp(String propertyName, LongProperty property) {
        // The static type of property selects the matching slot overload, so a LongProperty always
        // reaches the slot's LongProperty method and never another primitive one.
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.BinaryProperty)
     */
    @Override
    public void regProp(String propertyName, BinaryProperty property) {
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.IntegerProperty)
     */
    @Override
    public void regProp(String propertyName, IntegerProperty property) {
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.ByteProperty)
     */
    @Override
    public void regProp(String propertyName, ByteProperty property) {
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.ShortProperty)
     */
    @Override
    public void regProp(String propertyName, ShortProperty property) {
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.StringProperty)
     */
    @Override
    public void regProp(String propertyName, StringProperty property) {
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.additionalproperties.CharProperty)
     */
    @Override
    public void regProp(String propertyName, CharProperty property) {
        this.slot.regProp(propertyName, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * java.lang.Class,
     * ru.oblevo.rtti.basetypes.additionalproperties.ROObjectProperty)
     */
    @Override
    public <Result> void regProp(String propertyName, Class<Result> propertyClass, ROObjectProperty<Result, T> property) {
        // The slot's Obj parameter is inferred as T here, so the compile-time owner check made in
        // PropInfo is kept up to this call only.
        this.slot.regProp(propertyName, propertyClass, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * java.lang.Class,
     * ru.oblevo.rtti.basetypes.additionalproperties.RWObjectProperty)
     */
    @Override
    public <Result> void regProp(String propertyName, Class<Result> propertyClass, RWObjectProperty<Result, T> property) {
        this.slot.regProp(propertyName, propertyClass, property);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.ListedItem)
     */
    @Override
    public <ListObj> void regProp(String propertyName, ListedItem<T, ListObj> listedItem) {
        // The slot takes a raw ListedItem, so the parent type T guaranteed by this signature is
        // not kept past this call.
        this.slot.regProp(propertyName, listedItem);
    }

    /*
     * (non-Javadoc)
     * 
     * @see ru.oblevo.rtti.basetypes.PropInfo#regProp(java.lang.String,
     * ru.oblevo.rtti.basetypes.CommonListedItem)
     */
    @Override
    public <Holder, Item> void regProp(String propertyName, CommonListedItem<T, Holder, Item> listedItem) {
        // Same as the ListedItem case: the raw slot parameter drops the T, Holder and Item types.
        this.slot.regProp(propertyName, listedItem);
    }
}
