// Stand-in for the AIR runtime.
package com.adobe.fre;

public interface FREExtension {

	void initialize();

	FREContext createContext(String type);

	void dispose();
}
