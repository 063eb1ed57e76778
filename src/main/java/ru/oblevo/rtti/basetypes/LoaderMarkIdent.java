package ru.oblevo.rtti.basetypes;

/**
 * Marker for loader. This marker contains identity string to distinct other
 * markers.
 * 
 *
 */
public interface LoaderMarkIdent {

    /**
     * This string is the only value that tells one marker from another.
     */
    String getIdent();
}
