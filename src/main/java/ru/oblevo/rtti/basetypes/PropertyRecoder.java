package ru.oblevo.rtti.basetypes;

/**
 * Recode object to bytes and vice versa.
 * 
 * @param <Obj>
 */
public interface PropertyRecoder<Obj> {

    /**
     * getValue and getObject are meant as inverses: bytes from one decode back via the other.
     */
    byte[] getValue(Obj object);

    Obj getObject(byte[] s, Class<Obj> objectClass);
}
