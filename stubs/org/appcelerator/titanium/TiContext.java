// Stand-in of the Titanium SDK's TiContext: what the runtime hands to each module of an activity.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiContext
{
	protected final Activity activity;

	public TiContext(Activity activity)
	{
		this.activity = activity;
	}
}
