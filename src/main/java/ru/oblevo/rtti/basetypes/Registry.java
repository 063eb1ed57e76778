package ru.oblevo.rtti.basetypes;

/**
 * Registry that a ClassContext writes to. It is handed in by the library's caller.
 * 
 *
 */
public interface Registry {

    /**
     * Register object creator.
     * 
     * @param creator
     */
    void regObjCreator(InstanceCreator creator);

    /**
     * Register object processor.
     * 
     * @param clz - processed class
     * @param processor
     */
    <T> void regObjProcessor(Class<T> clz, ObjectProcessor<T> processor);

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
     * @param clz - notified class
     * @param notifier
     */
    <T> void regLoadNotfier(Class<T> clz, LoadNotifier<T> notifier);

    /**
     * Register read notifier.
     * 
     * @param clz - notified class
     * @param notifier
     */
    <T> void regReadNotfier(Class<T> clz, ReadNotifier<T> notifier);

    /**
     * Register shutdown notifier.
     * 
     * @param clz - notified class
     * @param notifier
     */
    <T> void regShutDownNotifier(Class<T> clz, ShutDownNotifier<T> notifier);

    /**
     * Register object name resolver.
     * 
     * @param clz - named class
     * @param objectNameProcessor
     */
    <T> void regNameProcessor(Class<T> clz, ObjectNameProcessor<T> objectNameProcessor);

    /**
     * Register simple type.
     * 
     * @param clz - simple type class
     * @param recoder
     */
    <T> void registerSimpleType(Class<T> clz, PropertyRecoder<T> recoder);

    /**
     * Get property slot of class.
     * 
     * @param clz
     * @return
     */
    ClassPropRegistrySlot classProps(Class<?> clz);
}
