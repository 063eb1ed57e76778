package ru.oblevo.rtti.basetypes;

/**
 * Get object while script process at design-time or runtime.
 * 
 *
 */
public interface ReadNotifier<Obj> {

	/**
	 * Produced variants notify: 
	 * <ul>
	 * <li>designtime - when get script object at designtime</li> 
	 * <li>runtime - when get script object at runtime</li>
	 * </ul>
	 * 
	 * 
	 *
	 */
	public enum ReadMode {
		designtime, runtime
	};

	/**
	 * Called with one of the two ReadMode values, designtime or runtime.
	 */
	void onObjectRead(Obj object, ReadMode mode);

}
