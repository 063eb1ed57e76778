/*
 * Binds one class to a Registry so setup code can register creators, processors, notifiers,
 * recoders and properties without naming the class each time. Non-property calls forward to the
 * registry with the bound class added. Property calls go to a PropertyContext built in the
 * constructor over registry.classProps(clz). After shutdown clears all three fields, regProp and
 * most forwarding calls throw NullPointerException and getAssociatedClass returns null, so every
 * registration must happen before shutdown.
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

/**
 * Context to instrument class
 * 
 *
 * @param <T>
 */
public class ClassContext<T> implements ClassRegistryContext<T> {

    /**
     * Class that every registration made through this context is tied to; it is checked for
     * identity against creators in regObjCreator.
     */
    private Class<T> clz;

    /**
     * Receives all non-property registrations, each paired with clz except class aliases.
     */
    private Registry registry;

    /**
     * Property sink created once in the constructor, so all regProp calls share the single slot
     * obtained there.
     */
    private PropInfo<T> info;

    /**
     * Create context
     * 
     * @param clz
     * @param registry
     */
    public ClassContext(Class<T> clz, Registry registry) {
        // Both arguments are checked before the constructor uses registry.classProps, so a null
        // registry fails with this message rather than at that call.
        if (clz == null) {
            throw new NullPointerException("clz is null");
        }
        if (registry == null) {
            throw new NullPointerException("registry is null");
        }
        this.clz = clz;
        this.registry = registry;
        // classProps is called only here; properties registered later all go to this one slot.
        this.info = new PropertyContext<T>(registry.classProps(clz), clz);
    }

    /**
     * Clears references without telling the registry; the context cannot be used for registration
     * afterwards.
     */
    public void shutdown() {
        this.clz = null;
        this.registry = null;
        this.info = null;
    }

    @Override
    public void regObjCreator(InstanceCreator creator) {
        // The comparison is by identity, so a creator for a subclass or superclass is rejected:
        // with the context bound to Number, a creator whose instanceClass is Integer throws. The
        // null check runs first, so a null creator is never asked for its class.
        if ((creator == null) || (creator.instanceClass() != this.clz)) {
            throw new IllegalArgumentException("wrong argument !!!");
        }
        this.registry.regObjCreator(creator);
    }

    @Override
    public void regObjProcessor(ObjectProcessor<T> processor) {
        this.registry.regObjProcessor(this.clz, processor);
    }

    @Override
    public void regClassAlias(String classAlias, String classIdent) {
        // The bound class is not passed here; the alias and class ident go to the registry as
        // given.
        this.registry.regClassAlias(classAlias, classIdent);
    }

    @Override
    public void regLoadNotfier(LoadNotifier<T> notifier) {
        this.registry.regLoadNotfier(this.clz, notifier);
    }

    @Override
    public void regReadNotfier(ReadNotifier<T> notifier) {
        this.registry.regReadNotfier(this.clz, notifier);
    }

    @Override
    public void regShutDownNotifier(ShutDownNotifier<T> notifier) {
        this.registry.regShutDownNotifier(this.clz, notifier);
    }

    @Override
    public void regNameProcessor(ObjectNameProcessor<T> objectNameProcessor) {
        this.registry.regNameProcessor(this.clz, objectNameProcessor);
    }

    @Override
    public void registerSimpleType(PropertyRecoder<T> recoder) {
        this.registry.registerSimpleType(this.clz, recoder);
    }

    @Override
    public Class<T> getAssociatedClass() {
        return this.clz;
    }

    @Override
    public void regProp(String propInfo) {
        // This and every regProp overload below hand their arguments unchanged to info, which
        // passes them on to the slot.
        this.info.regProp(propInfo);
    }

    @Override
    public void regProp(String propertyName, LongProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public void regProp(String propertyName, BinaryProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public void regProp(String propertyName, IntegerProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public void regProp(String propertyName, ByteProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public void regProp(String propertyName, ShortProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public void regProp(String propertyName, StringProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public void regProp(String propertyName, CharProperty property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public <Result> void regProp(String propertyName, Class<Result> propertyClass,
            ROObjectProperty<Result, T> property) {
        // propertyClass fixes Result, and the accessor must take objects of the bound type T.
        this.info.regProp(propertyName, propertyClass, property);
    }

    @Override
    public <Result> void regProp(String propertyName, Class<Result> propertyClass,
            RWObjectProperty<Result, T> property) {
        this.info.regProp(propertyName, propertyClass, property);
    }

    @Override
    public <ListObj> void regProp(String propertyName, ListedItem<T, ListObj> property) {
        this.info.regProp(propertyName, property);
    }

    @Override
    public <Holder, Item> void regProp(String propertyName, CommonListedItem<T, Holder, Item> property) {
        this.info.regProp(propertyName, property);
    }
}
