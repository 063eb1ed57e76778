/*
 * Accepts classes that have a no-argument constructor and at least one method that
 * TestUtils.isTestMethod accepts, then instantiates each accepted class and appends the new
 * instance to the caller's list.
 */
package ru.oblevo.rtti.defaultimplementors;

import java.lang.reflect.Method;
import java.util.List;

import ru.oblevo.rtti.basetypes.ClassFilter;

/**
 * Finds all test classes and creates instances of them.
 */
public class TestFilter implements ClassFilter<List<Object>> {

    @Override
    public boolean canUse(Class clazz) {
        return isTestsCandidate(clazz);
    }

    @Override
    public void doClass(Class clazz, List<Object> helper) {
        // Assumes canUse already confirmed the no-argument constructor; the instance comes from
        // the creator DefaultRttiHelper returns.
        Object testObject = DefaultRttiHelper.getClassCreator(clazz).newInstance();
        helper.add(testObject);
    }

    private boolean isTestsCandidate(Class clazz) {
        if (!DefaultRttiHelper.hasNoParamConstructor(clazz)) {
            return false;
        }
        for (Method method : TestUtils.getRevisedMethods(clazz)) {
            if (TestUtils.isTestMethod(method)) {
                return true;
            }
        }
        return false;
    }

}
