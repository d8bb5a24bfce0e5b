// Stand-in of the Titanium SDK's TiApplication: keeps and logs what the application hands over.
package org.appcelerator.titanium;

import java.util.ArrayList;
import java.util.List;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application
{
	private static final String LCAT = "TiApplication";

	private final TiProperties systemProperties = new TiProperties();
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;
	protected List<TiModule> modules = new ArrayList<TiModule>();

	public TiProperties getSystemProperties()
	{
		return systemProperties;
	}

	protected void postAppInfo()
	{
		Log.i(LCAT, "appInfo: id=" + appInfo.getId() + ", name=" + appInfo.getName()
			+ ", version=" + appInfo.getVersion() + ", publisher=" + appInfo.getPublisher() + ", url=" + appInfo.getUrl()
			+ ", copyright=" + appInfo.getCopyright() + ", description=" + appInfo.getDescription()
			+ ", icon=" + appInfo.getIcon() + ", analytics=" + appInfo.isAnalyticsEnabled() + ", guid=" + appInfo.getGUID()
			+ ", fullscreen=" + appInfo.isFullscreen() + ", navBarHidden=" + appInfo.isNavBarHidden());
		Log.i(LCAT, "ti.deploytype=" + systemProperties.getString("ti.deploytype"));
	}

	protected void postOnCreate()
	{
		Log.i(LCAT, "stylesheet: " + stylesheet.getClass().getName());
	}

	protected abstract void bootModules(TiContext tiContext);
}
