/*
 * Sample subclass mapping field l to property p1 and its accessor pair to p2, inheriting p0.
 */
package ru.oblevo.rtti.development;

import ru.oblevo.rtti.basetypes.Getter;
import ru.oblevo.rtti.basetypes.Setter;

public class Example extends Ancestor {
    @Setter(properties = "p1")
    @Getter(properties = "p1")
    long l;

    @Getter(properties = "p2")
    long getL() {
        return l;
    }


    @Setter(properties = "p2")
    void setL(long l) {
        this.l = l;
    }
}
