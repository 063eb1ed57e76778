/*
 * Shared UTF-8 charset constant for converting between text and bytes.
 */
package ru.oblevo.rtti.basetypes;

import java.nio.charset.Charset;

public class UsedCharset {

    public static final Charset CHARSET = Charset.forName("UTF-8");
}
