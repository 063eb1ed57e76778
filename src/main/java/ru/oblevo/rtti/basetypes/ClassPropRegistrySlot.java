/*
 * Per-class sink for property registrations, wrapped by PropertyContext to give the typed PropInfo
 * interface. Each regProp returns a ClassPropRegistrySlot, so calls can be chained on one
 * expression. checkInfo tests a textual property description.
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

public interface ClassPropRegistrySlot {

	public ClassPropRegistrySlot regProp(String propInfo);

	public ClassPropRegistrySlot regProp(String propertyName, LongProperty property);

	public ClassPropRegistrySlot regProp(String propertyName, BinaryProperty property);

	public ClassPropRegistrySlot regProp(String propertyName, IntegerProperty property);

	public ClassPropRegistrySlot regProp(String propertyName, ByteProperty property);

	public ClassPropRegistrySlot regProp(String propertyName, ShortProperty property);

	public ClassPropRegistrySlot regProp(String propertyName, StringProperty property);

	public ClassPropRegistrySlot regProp(String propertyName, CharProperty property);

	/**
	 * Obj is a free type parameter here, so nothing ties the accessor's owner type to a class;
	 * PropInfo adds that tie through T.
	 */
	public <Result, Obj> ClassPropRegistrySlot regProp(String propertyName, Class<Result> propertyClass,
			ROObjectProperty<Result, Obj> property);

	public <Result, Obj> ClassPropRegistrySlot regProp(String propertyName, Class<Result> propertyClass,
			RWObjectProperty<Result, Obj> property);

	/**
	 * ListedItem and CommonListedItem are taken as raw types, so any parent and item types are
	 * accepted at this level.
	 */
	public ClassPropRegistrySlot regProp(String propertyName, ListedItem listedItem);

	public ClassPropRegistrySlot regProp(String propertyName, CommonListedItem listedItem);

	public boolean checkInfo(String propInfo);

	public ClassPropRegistrySlot nop();

	public Registry registry();
}
