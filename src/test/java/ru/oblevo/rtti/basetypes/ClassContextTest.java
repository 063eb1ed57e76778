/*
 * Checks ClassContext for Ancestor against proxies that log every call into one shared list, so
 * the order of Registry and slot calls can be compared as a whole. The Registry proxy answers
 * every call with the slot proxy, and the slot proxy answers with null. JUnit builds a new
 * instance per test, so each test starts with a fresh context and log. The log already holds the
 * classProps call made while the context was built.
 */
package ru.oblevo.rtti.basetypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ru.oblevo.rtti.basetypes.additionalproperties.ROObjectProperty;
import ru.oblevo.rtti.defaultimplementors.DefaultRttiHelper;
import ru.oblevo.rtti.development.Ancestor;
import ru.oblevo.rtti.development.Example;

public class ClassContextTest {

    /**
     * Declared before the fields that build the context, because the ClassContext constructor
     * already triggers a recorded classProps call and this list must be initialised by then.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    private final ClassPropRegistrySlot slot = recorder(ClassPropRegistrySlot.class, null);

    private final ClassContext<Ancestor> context = new ClassContext<>(Ancestor.class, recorder(Registry.class, slot));

    /**
     * Records each call as its method name followed by its arguments.
     */
    private <R> R recorder(Class<R> type, Object result) {
        // A call becomes a list of its method name followed by its arguments.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            List<Object> call = new ArrayList<>();
            call.add(method.getName());
            call.addAll(Arrays.asList(args));
            calls.add(call);
            return result;
        }));
    }

    @Test
    public void registrationsReachRegistryKeyedByClass() {
        InstanceCreator creator = DefaultRttiHelper.getClassCreator(Ancestor.class);
        LoadNotifier<Ancestor> load = a -> { };
        ReadNotifier<Ancestor> read = (a, mode) -> { };
        ShutDownNotifier<Ancestor> down = a -> { };
        ROObjectProperty<String, Ancestor> prop = a -> String.valueOf(a.lll);
        context.regObjCreator(creator);
        context.regObjProcessor(null);
        context.regClassAlias("anc", creator.classIdent());
        context.regLoadNotfier(load);
        context.regReadNotfier(read);
        context.regShutDownNotifier(down);
        context.regNameProcessor(null);
        context.registerSimpleType(null);
        context.regProp("p0");
        context.regProp("text", String.class, prop);
        // The first entry is the classProps call from construction. Each register method apart
        // from regProp passes Ancestor.class as the key ahead of its arguments. regClassAlias
        // passes the alias and ident as given, and both regProp forms reach the slot with their
        // arguments only.
        assertEquals(Arrays.asList(Arrays.asList("classProps", Ancestor.class),
                Arrays.asList("regObjCreator", creator),
                Arrays.asList("regObjProcessor", Ancestor.class, null),
                Arrays.asList("regClassAlias", "anc", Ancestor.class.getName()),
                Arrays.asList("regLoadNotfier", Ancestor.class, load),
                Arrays.asList("regReadNotfier", Ancestor.class, read),
                Arrays.asList("regShutDownNotifier", Ancestor.class, down),
                Arrays.asList("regNameProcessor", Ancestor.class, null),
                Arrays.asList("registerSimpleType", Ancestor.class, null),
                Arrays.asList("regProp", "p0"),
                Arrays.asList("regProp", "text", String.class, prop)), calls);
    }

    @Test
    public void regObjCreatorRefusesSubclassCreatorAndNull() {
        // Drops the classProps call made during construction, so the final check sees only what
        // the refused calls produced.
        calls.clear();
        for (InstanceCreator creator : Arrays.asList(DefaultRttiHelper.getClassCreator(Example.class), null)) {
            assertThrows(IllegalArgumentException.class, () -> context.regObjCreator(creator));
        }
        assertTrue(calls.isEmpty());
    }

    @Test
    public void shutdownDropsClassAndRefusesRegistrations() {
        context.shutdown();
        assertNull(context.getAssociatedClass());
        // After shutdown the context has no class, and registrations fail with
        // NullPointerException.
        assertThrows(NullPointerException.class, () -> context.regClassAlias("anc", "x"));
        assertThrows(NullPointerException.class, () -> context.regProp("p0"));
    }
}
