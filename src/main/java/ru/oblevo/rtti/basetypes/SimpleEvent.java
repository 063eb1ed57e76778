package ru.oblevo.rtti.basetypes;

/**
 * Event without arguments.
 * 
 *
 */
public interface SimpleEvent {

	/**
	 * No arguments or result; any data must live in the implementation.
	 */
	void fire();
}
