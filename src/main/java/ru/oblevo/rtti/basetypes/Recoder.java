package ru.oblevo.rtti.basetypes;

/**
 * Provides a {@link PropertyRecoder} and tells whether it accepts null values.
 *
 */
public interface Recoder {

    PropertyRecoder recoder();

    /**
     * Carries the nullable flag that PropertyRecoderEx declared on the recoder itself.
     */
    boolean isNullable();
}
