package ru.oblevo.rtti.defaultimplementors;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import ru.oblevo.rtti.basetypes.LightTest;

/**
 *
 *This class describes different useful methods for processing Test annotation and classes.
 */
public class TestUtils {

    private static class Fake {

        public void fakeMethod() {

        }
    }

    /**
     * The Class object for void, taken from the only method of Fake. Fake must keep exactly one
     * declared method, since index 0 is read.
     */
    private static final Class<?> voidType = Fake.class.getDeclaredMethods()[0].getReturnType();

    /**
     * Returns string representation of method name: ClassName.MethodName
     * @param method - target method
     * @return - string representation
     */
    public static String methodName(Method method) {
        return method.getDeclaringClass().getName() + "." + method.getName();
    }

    /**
     * Returns all methods that can be tested (public).
     * @param clazz - target class
     * @return - all methods of current class
     */
    public static Method[] getRevisedMethods(Class<?> clazz) {
        // getMethods returns public methods including inherited ones, so tests declared in
        // superclasses are found too.
        return clazz.getMethods();
    }

    /**
     * Returns LightTest annotation of method
     * (null if method has no such anotation).
     */
    public static LightTest getTest(Method method) {
        // A null method yields null rather than an exception.
        if (method == null) {
            return null;
        }

        Annotation[] annotations = method.getAnnotations();
        for (Annotation annotation : annotations) {
            if (annotation instanceof LightTest) {
                return (LightTest) annotation;
            }
        }
        return null;
    }

    /**
     * Whether method is marked as Test.
     */
    private static boolean isTested(Method method) {
        if (method == null) {
            return false;
        }
        if (getTest(method) != null) {
            return true;
        }
        return false;
    }

    public static Class getMethodExpectedException(Method method) {
        LightTest test = getTest(method);
        // LightTest.None.class is returned when the method carries no LightTest annotation.
        return test != null ? test.expected() : LightTest.None.class;
    }

    public static int getModifiers(Method method) {
        return method.getModifiers();
    }

    public static boolean isStatic(Method method) {
        return Modifier.isStatic(getModifiers(method));
    }

    public static boolean isPublic(Method method) {
        return Modifier.isPublic(getModifiers(method));
    }

    public static boolean methodNameMatches(Method method, List<String> names) {
        // False when either argument is null. Overloads share one ClassName.MethodName key.
        return names != null && method != null && names.contains(methodName(method));
    }

    /**
     * Checks, whether method can be tested.
     * @param method - target method
     * @return true, if method can ba tested, false otherwise
     */

    public static boolean isTestMethod(Method method) {
        // A test method returns void, takes no parameters, is public and non-static, and is
        // annotated with LightTest.
        return method != null && method.getReturnType() == voidType && (method.getParameterTypes() == null ||
                (method.getParameterTypes().length == 0 && isPublic(method) &&
                        !isStatic(method) && isTested(method)));
    }

}
