package ru.oblevo.rtti.basetypes;

import java.util.Iterator;

/**
 * Provider of a collection of anonymous items that can only be seen via
 * iterator.
 * 
 * Used to manage lists.
 * 
 * @param <ParentObject> - parent object type
 * @param <ListObj> - list object type
 */
public interface ListedItem<ParentObject, ListObj> {

    /**
     * Get an iterator over the list items.
     * 
     * @param parentObject - parent object entity
     * @return
     */
    Iterator<ListObj> getIterator(ParentObject parentObject);

    /**
     * Try update list.
     * 
     * @param parentObject
     */
    void beginUpdate(ParentObject parentObject);

    /**
     * End update list.
     * 
     * @param parentObject
     */
    void endUpdate(ParentObject parentObject);

    /**
     * Clear list.
     * 
     * @param parentObject
     */
    void clear(ParentObject parentObject);

    /**
     * Create new list object.
     * 
     * @param parentObject
     * @return - new item
     */
    ListObj newItem(ParentObject parentObject);

    /**
     * Call in item only !!!
     * 
     * @param parentObject - parent object entiry
     * @param item
     * @param index
     */
    void setItemValue(ParentObject parentObject, ListObj item, int index);

    /**
     * Get the item class for list property.
     * 
     * @return
     */
    Class<ListObj> getItemClass();
}
