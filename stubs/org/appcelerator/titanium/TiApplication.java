// Titanium SDK stand-in.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application {

	public ITiAppInfo appInfo;
	public TiStylesheet stylesheet;

	/**
	 * Both hooks are empty in this stub, while the SDK runs its own startup work in them.
	 */
	public void postAppInfo() {
	}

	public void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
