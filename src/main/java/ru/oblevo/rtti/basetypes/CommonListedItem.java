package ru.oblevo.rtti.basetypes;

import java.util.Iterator;

/**
 * Provider of a collection of anonymous items that can only be seen via
 * iterator and changed by specified factory. Used to manage lists.
 * 
 * @param <ParentObject>
 * @param <Holder>
 * @param <Item>
 */
public interface CommonListedItem<ParentObject, Holder, Item> {

	/**
	 * Unlike ListedItem, every list operation takes a Holder obtained from getHolder(parent), not
	 * the parent itself.
	 */
	public Iterator<Item> getIterator(Holder holder);

	/**
	 * Try update list.
	 * 
	 * @param holder
	 */
	public void beginUpdate(Holder holder);

	/**
	 * End update list.
	 * 
	 * @param holder
	 */
	public void endUpdate(Holder holder);

	/**
	 * Clear list.
	 * 
	 * @param holder
	 */
	public void clear(Holder holder);

	/**
	 * Items are created per holder; setItemValue then receives the same holder, the item and its
	 * index.
	 */
	public Item newItem(Holder holder);

	/**
	 * Set value to new item
	 * 
	 * @param holder
	 * @param item
	 * @param index
	 */
	public void setItemValue(Holder holder, Item item, int index);

	/**
	 * Create holder from parent
	 * 
	 * @param parent
	 * @return
	 */
	public Holder getHolder(ParentObject parent);

	/**
	 * Get the item class for list property.
	 * 
	 * @return
	 */
	public Class<Item> getItemClass();
}
