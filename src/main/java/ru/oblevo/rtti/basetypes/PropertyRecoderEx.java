package ru.oblevo.rtti.basetypes;

/**
 * Deprecated
 * 
 * Use PropertyRecoder with marker Recoder (alias)
 * 
 *
 * @param <Obj>
 */
@Deprecated
public interface PropertyRecoderEx<Obj> extends PropertyRecoder<Obj> {

    abstract byte[] getValue(Obj object);

    /**
     * Raw Class has the same erasure, so this overrides the inherited getObject.
     */
    abstract Obj getObject(byte[] s, Class objectClass);

    boolean isNullable();
}
