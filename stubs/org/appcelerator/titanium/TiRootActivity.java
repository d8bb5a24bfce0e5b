// Stand-in of the Titanium SDK's TiRootActivity: the launcher activity, which boots the modules once per application.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	private static final String LCAT = "TiRootActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TiApplication app = (TiApplication) getApplication();
		// Boots and logs modules only; the SDK's activity also runs the app's JavaScript.
		if (app.modules.isEmpty()) {
			app.bootModules(new TiContext());
			for (TiModule module : app.modules) {
				Log.i(LCAT, "booted " + module.getClass().getName());
			}
		}
	}
}
