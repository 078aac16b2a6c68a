/*
 * Answers the ActionScript call by wrapping whatever isInstagram() returns from the context held
 * statically by ShInstagramExtension, not the context passed in, so createContext must have run
 * first.
 */
package com.allatra.android.ShareWithInstagramAndroid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.adobe.fre.FREWrongThreadException;

public class IsInstagramAvailableFunction implements FREFunction {

	public IsInstagramAvailableFunction() {
	}

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject data = null;
		try {
			data = FREObject.newObject(ShInstagramExtension.context.isInstagram());
		} catch (FREWrongThreadException e) {
			// On a wrong-thread failure the stack trace is printed and null is returned to the
			// caller.
			e.printStackTrace();
		}
		
		return data;
	}
}
