/*
 * Registers a single named function for the AIR runtime and reports whether the Instagram package
 * is installed, using the activity's package manager.
 */
package com.allatra.android.ShareWithInstagramAndroid;

import android.content.pm.PackageManager.NameNotFoundException;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import java.util.HashMap;
import java.util.Map;

public class ShInstagramExtensionContext extends FREContext {

	private final Map<String, FREFunction> functions = new HashMap<>();

	@Override
	public Map<String, FREFunction> getFunctions() {
		// Each call puts the same key again, so the map keeps one entry.
		functions.put("isInstagramAvailable", new IsInstagramAvailableFunction());
		return functions;
	}

	public boolean isInstagram() {
		try {
			// An uninstalled package makes this throw NameNotFoundException, which becomes false.
			getActivity().getPackageManager().getPackageInfo("com.instagram.android", 0);
			return true;
		} catch (NameNotFoundException e) {
			return false;
		}
	}

	public void cleardata() {
		// A later getFunctions call adds the entry back.
		functions.clear();
	}
}
