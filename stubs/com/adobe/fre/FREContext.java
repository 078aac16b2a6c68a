// Stand-in for the AIR runtime.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext {

	/** Set by the runtime. */
	public Activity activity;

	public abstract Map<String, FREFunction> getFunctions();

	public Activity getActivity() {
		// Stays null until assigned, unlike AIR, which supplies the app's activity.
		return activity;
	}
}
