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

/**
 * Context to instrument class.
 * 
 *
 * @param <T>
 */
public interface ClassRegistryContext<T> {

    /**
     * Register object creator.
     * 
     * @param creator
     */
    void regObjCreator(InstanceCreator creator);

    /**
     * Register object processor.
     * 
     * @param processor
     */
    void regObjProcessor(ObjectProcessor<T> processor);

    /**
     * Register class alias.
     * 
     * @param classAlias
     * @param classIdent - full class name
     */
    void regClassAlias(String classAlias, String classIdent);

    /**
     * Register load notifier.
     * 
     * @param notifier
     */
    void regLoadNotfier(LoadNotifier<T> notifier);

    /**
     * Register read notifier.
     * 
     * @param notifier
     */
    void regReadNotfier(ReadNotifier<T> notifier);

    /**
     * Register shutdown notifier.
     * 
     * @param notifier
     */
    void regShutDownNotifier(ShutDownNotifier<T> notifier);

    /**
     * Register object name resolver.
     * 
     * @param objectNameProcessor
     */
    void regNameProcessor(ObjectNameProcessor<T> objectNameProcessor);

    /**
     * Register simple type to associated class
     * 
     * @param recoder
     */
    void registerSimpleType(PropertyRecoder<T> recoder);

    /**
     * get associated class.
     * 
     * @return
     */
    Class<T> getAssociatedClass();

    /**
     * Register property.
     * 
     * @param propInfo - property info as in XML
     */
    void regProp(String propInfo);

    /**
     * Register long property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, LongProperty property);

    /**
     * Register binary property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, BinaryProperty property);

    /**
     * Register int property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, IntegerProperty property);

    /**
     * Register byte property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, ByteProperty property);

    /**
     * Register short property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, ShortProperty property);

    /**
     * Register string property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, StringProperty property);

    /**
     * Register char property.
     * 
     * @param propertyName - property name in class
     * @param property - accessors
     */

    void regProp(String propertyName, CharProperty property);

    /**
     * Register read-only object property.
     * 
     * @param propertyName - property name in class
     * @param propertyClass - property class
     * @param property - accessor
     */
    <Result> void regProp(String propertyName, Class<Result> propertyClass, ROObjectProperty<Result, T> property);

    /**
     * Register read-write object property.
     * 
     * @param propertyName - property name in class
     * @param propertyClass - property class
     * @param property - accessor
     */

    <Result> void regProp(String propertyName, Class<Result> propertyClass, RWObjectProperty<Result, T> property);

    /**
     * Register listed property.
     * 
     * @param propertyName - property name in class
     * @param property - accessor
     */

    <ListObj> void regProp(String propertyName, ListedItem<T, ListObj> property);

    /**
     * Register common listed property.
     * 
     * @param propertyName - property name in class
     * @param property - accessor
     */
    <Holder, Item> void regProp(String propertyName, CommonListedItem<T, Holder, Item> property);

}
