/*
 * Runs the library's test discovery over three classes, then drives a ClassContext for Example
 * against a Registry that only prints. Each class that TestFilter.canUse accepts gets an instance
 * appended by doClass. Each collected instance then has its methods filtered with
 * TestUtils.isTestMethod, and each match is printed with its expected exception. The second half
 * shows which Registry and slot calls each ClassContext registration produces, that a creator for
 * another class is refused, and what shutdown leaves behind.
 */
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ru.oblevo.rtti.basetypes.ClassContext;
import ru.oblevo.rtti.basetypes.ClassPropRegistrySlot;
import ru.oblevo.rtti.basetypes.LightTest;
import ru.oblevo.rtti.basetypes.Registry;
import ru.oblevo.rtti.defaultimplementors.DefaultRttiHelper;
import ru.oblevo.rtti.defaultimplementors.TestFilter;
import ru.oblevo.rtti.defaultimplementors.TestUtils;
import ru.oblevo.rtti.development.Ancestor;
import ru.oblevo.rtti.development.Example;

/**
 * Example of the library: finds test classes, then registers Example in a registry that prints
 * what it receives.
 */
public class RttiExample {

    public static class Calculator {
        @LightTest
        public void adds() {
        }

        @LightTest(expected = ArithmeticException.class)
        public void dividesByZero() {
        }
    }

    /**
     * Its only constructor takes a String, like NoDefaultConstructor in TestFilterTest, which
     * canUse is expected to reject.
     */
    public static class NeedsArgument {
        public NeedsArgument(String argument) {
        }

        @LightTest
        public void runs() {
        }
    }

    /**
     * Prints each call it receives; answers with the given result.
     */
    static <R> R printing(Class<R> type, Object result) {
        // One handler serves every method: it prints the interface's simple name, the method name
        // and the arguments, and answers with result. Arrays.toString prints null for a call
        // without arguments.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            System.out.println("  " + type.getSimpleName() + "." + method.getName() + Arrays.toString(args));
            return result;
        }));
    }

    public static void main(String[] args) {
        TestFilter filter = new TestFilter();
        List<Object> tests = new ArrayList<>();
        for (Class<?> clazz : Arrays.asList(Calculator.class, NeedsArgument.class, Example.class)) {
            boolean taken = filter.canUse(clazz);
            System.out.println(clazz.getName() + (taken ? " taken" : " not taken"));
            if (taken) {
                filter.doClass(clazz, tests);
            }
        }
        for (Object test : tests) {
            for (Method method : TestUtils.getRevisedMethods(test.getClass())) {
                if (TestUtils.isTestMethod(method)) {
                    System.out.println("  " + TestUtils.methodName(method) + " expects "
                            + TestUtils.getMethodExpectedException(method).getName());
                }
            }
        }

        // The registry answers every call, including the classProps call the ClassContext makes
        // when built, with a printing slot, so regProp calls appear as ClassPropRegistrySlot
        // calls.
        Registry registry = printing(Registry.class, printing(ClassPropRegistrySlot.class, null));
        ClassContext<Example> context = new ClassContext<>(Example.class, registry);
        context.regClassAlias("example", Example.class.getName());
        context.regObjCreator(DefaultRttiHelper.getClassCreator(Example.class));
        context.regProp("p1");
        try {
            // ClassContextTest expects a creator for a class other than the context's to throw
            // IllegalArgumentException without any registry call.
            context.regObjCreator(DefaultRttiHelper.getClassCreator(Ancestor.class));
        } catch (IllegalArgumentException e) {
            System.out.println("creator for Ancestor refused: " + e);
        }
        context.shutdown();
        System.out.println("after shutdown, associated class: " + context.getAssociatedClass());
    }
}
