/*
 * Supplies application metadata to the Titanium runtime through ITiAppInfo getters, each returning
 * a constant value. The constructor also writes the deploy type into the application's system
 * properties. This means building the object changes app state as well as describing the app.
 */
package com.talbetor.noobNews;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class NoobFakeNewsAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";
	
	/**
	 * Built in NoobFakeNewsApplication.onCreate before postAppInfo runs.
	 */
	public NoobFakeNewsAppInfo(TiApplication app)
	{
		// Records this build's deployment type as production under the ti.deploytype key.
		app.getSystemProperties().setString("ti.deploytype", "production");
	}
	
	@Override
	public String getId()
	{
		// The id matches this class's package name.
		return "com.talbetor.noobNews";
	}
	@Override
	public String getName()
	{
		return "NOOB Fake News";
	}
	@Override
	public String getVersion()
	{
		return "1.1";
	}
	@Override
	public String getPublisher()
	{
		return "Noob";
	}
    @Override
    public String getUrl()
    {
        return "http://www.publisher.example";
    }
    @Override
    public String getCopyright()
    {
        return "2011 by Alex Sample";
    }
	@Override
	public String getDescription()
	{
		return "Fool your friends with noob fake news article generator!";
	}
	@Override
	public String getIcon() 
	{
		return "Icon.png";
	}
	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics reporting is on, and AnalyticsModule is among the modules the application
		// class boots.
		return true;
	}
    @Override
    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }
    @Override
    public boolean isFullscreen()
    {
        // Windows keep their default non-fullscreen mode.
        return false;
    }
    @Override
    public boolean isNavBarHidden()
    {
        // The navigation bar stays visible.
        return false;
    }
}
