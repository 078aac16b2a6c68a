/*
 * Builds the native extension context and keeps it in a static field so function classes can reach
 * it; dispose clears the context's data and then drops the reference.
 */
package com.allatra.android.ShareWithInstagramAndroid;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class ShInstagramExtension implements FREExtension {
	
	public static ShInstagramExtensionContext context;

	@Override
	public FREContext createContext(String p_type) {
		// Each call replaces the shared reference, so functions see only the newest context.
		context = new ShInstagramExtensionContext();
		return context;
	}

	@Override
	public void dispose() {
		if (context != null) {
			context.cleardata();
		}
		
		context = null;
	}

	@Override
	public void initialize() {
	}
}
