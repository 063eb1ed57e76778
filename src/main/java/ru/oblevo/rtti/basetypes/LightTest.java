/*
 * Runtime-visible method marker carrying an expected throwable type and a timeout, defaulting to
 * None and 0.
 */
package ru.oblevo.rtti.basetypes;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marker
 * 
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface LightTest {

    Class<? extends Throwable> expected() default None.class;

    long timeout() default 0L;

    /**
     * Private constructor keeps it from being created outside LightTest, so it only serves as the
     * default class of expected.
     */
    static class None extends Throwable {

        private static final long serialVersionUID = 1L;

        private None() {
        }
    }
}
