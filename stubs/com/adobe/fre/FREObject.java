// Stand-in for the AIR runtime.
package com.adobe.fre;

public class FREObject {

	/** Read by the function's caller. */
	public final Object value;

	FREObject(Object value) {
		this.value = value;
	}

	public static FREObject newObject(boolean value) throws FREWrongThreadException {
		return new FREObject(value);
	}
}
