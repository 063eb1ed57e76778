/*
 * Sample base class exposing its long field as property p0.
 */
package ru.oblevo.rtti.development;

import ru.oblevo.rtti.basetypes.Getter;
import ru.oblevo.rtti.basetypes.Setter;

public class Ancestor {
    @Getter(properties = "p0")
    @Setter(properties = "p0")
    public long lll;
}
