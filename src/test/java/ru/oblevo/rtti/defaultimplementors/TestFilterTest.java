/*
 * Pins down how TestFilter, DefaultRttiHelper and TestUtils judge classes and methods, using the
 * nested classes as fixtures. The tests expect a class to be taken only when it can be built
 * without arguments and has a test method, inherited ones included. They expect a test method to
 * be an instance method marked LightTest that returns void and takes no parameters. The remaining
 * tests cover a new instance per doClass call, how creation failures are wrapped, the expected
 * exception reported for a method, and matching against qualified names.
 */
package ru.oblevo.rtti.defaultimplementors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import ru.oblevo.rtti.basetypes.LightTest;
import ru.oblevo.rtti.development.Example;

public class TestFilterTest {

    public static class Base {
        @LightTest
        public void inherited() {
        }
    }

    /**
     * Declares nothing itself, so canUse accepting it shows that test methods found on a
     * superclass count.
     */
    public static class Inheriting extends Base {
    }

    public static class Direct {
        @LightTest(expected = IllegalStateException.class)
        public void test() {
        }

        /**
         * Each of the next three methods breaks one rule for a test method (static, a parameter, a
         * return value), and isTestMethod must reject it.
         */
        @LightTest
        public static void staticTest() {
        }

        @LightTest
        public void withParam(int i) {
        }

        @LightTest
        public int nonVoid() {
            return 0;
        }

        /**
         * It has no LightTest, and the expected-exception test reads LightTest.None for it.
         */
        public void plain() {
        }
    }

    /**
     * Its only constructor takes an int, so canUse rejects it and the creator's getConstructor
     * call fails with NoSuchMethodException.
     */
    public static class NoDefaultConstructor {
        public NoDefaultConstructor(int i) {
        }

        @LightTest
        public void test() {
        }
    }

    public abstract static class Abstract {
        @LightTest
        public void test() {
        }
    }

    private final TestFilter filter = new TestFilter();

    @Test
    public void canUseTakesConstructibleClassesWithTests() {
        assertTrue(filter.canUse(Direct.class));
        assertTrue(filter.canUse(Inheriting.class));
        assertFalse(filter.canUse(NoDefaultConstructor.class));
        assertFalse(filter.canUse(Abstract.class));
        assertFalse(filter.canUse(Example.class));
    }

    @Test
    public void doClassAppendsNewInstanceEachCall() {
        List<Object> found = new ArrayList<>();
        filter.doClass(Inheriting.class, found);
        filter.doClass(Inheriting.class, found);
        // Two calls on the same class give two separate instances, so doClass does not skip a
        // class it has already seen.
        assertEquals(2, found.size());
        assertTrue(found.get(0) instanceof Inheriting);
        assertNotSame(found.get(0), found.get(1));
    }

    @Test
    public void creatorWrapsFailureWithCause() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> DefaultRttiHelper.getClassCreator(NoDefaultConstructor.class).newInstance());
        assertTrue(e.getCause() instanceof NoSuchMethodException);
    }

    @Test
    public void isTestMethodNeedsPublicVoidNoParamAnnotatedInstanceMethod() throws Exception {
        assertTrue(TestUtils.isTestMethod(Direct.class.getMethod("test")));
        assertFalse(TestUtils.isTestMethod(Direct.class.getMethod("staticTest")));
        assertFalse(TestUtils.isTestMethod(Direct.class.getMethod("withParam", int.class)));
        assertFalse(TestUtils.isTestMethod(Direct.class.getMethod("nonVoid")));
        assertFalse(TestUtils.isTestMethod(Direct.class.getMethod("plain")));
    }

    @Test
    public void expectedExceptionIsDeclaredClassOrNone() throws Exception {
        assertEquals(IllegalStateException.class, TestUtils.getMethodExpectedException(Direct.class.getMethod("test")));
        assertEquals(LightTest.None.class, TestUtils.getMethodExpectedException(Direct.class.getMethod("plain")));
    }

    @Test
    public void methodNameMatchesByClassAndMethodName() throws Exception {
        Method test = Direct.class.getMethod("test");
        // A name matches when it is the declaring class's full name, a dot, and the method name.
        List<String> names = Arrays.asList(Direct.class.getName() + ".test");
        assertTrue(TestUtils.methodNameMatches(test, names));
        assertFalse(TestUtils.methodNameMatches(Direct.class.getMethod("plain"), names));
        // A null list or a null method gives false instead of an exception.
        assertFalse(TestUtils.methodNameMatches(test, null));
        assertFalse(TestUtils.methodNameMatches(null, names));
    }
}
