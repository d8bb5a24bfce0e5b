/*
 * Wires this app into the Titanium runtime. onCreate installs the app metadata and the stylesheet,
 * and bootModules registers the built-in API modules. In onCreate, each field is assigned before
 * the base-class hook that follows it: appInfo before postAppInfo, and stylesheet before
 * postOnCreate.
 */
package com.talbetor.noob;

import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiContext;

import ti.modules.titanium.analytics.AnalyticsModule;
import ti.modules.titanium.android.AndroidModule;
import ti.modules.titanium.api.APIModule;
import ti.modules.titanium.app.AppModule;
import ti.modules.titanium.filesystem.FilesystemModule;
import ti.modules.titanium.json.JSONModule;
import ti.modules.titanium.locale.LocaleModule;
import ti.modules.titanium.media.MediaModule;
import ti.modules.titanium.network.NetworkModule;
import ti.modules.titanium.platform.PlatformModule;
import ti.modules.titanium.ui.UIModule;
import ti.modules.titanium.xml.XMLModule;

public final class NoobFakeNewsApplication extends TiApplication {

    @Override
    public void onCreate() {
        // Base setup runs before the info object is built, because that constructor calls
        // getSystemProperties on this application.
        super.onCreate();
        
        appInfo = new NoobFakeNewsAppInfo(this);
		// Runs only after appInfo is assigned.
		postAppInfo();
	
		stylesheet = new ApplicationStylesheet();
        // Runs last, once both appInfo and stylesheet are set.
        postOnCreate();
        
    }   
    
    @Override
    protected void bootModules(TiContext tiContext) {
        modules.add(new XMLModule(tiContext));
        modules.add(new NetworkModule(tiContext));
        modules.add(new PlatformModule(tiContext));
        modules.add(new LocaleModule(tiContext));
        modules.add(new MediaModule(tiContext));
        modules.add(new AppModule(tiContext));
        modules.add(new AnalyticsModule(tiContext));
        modules.add(new JSONModule(tiContext));
        modules.add(new APIModule(tiContext));
        modules.add(new UIModule(tiContext));
        modules.add(new FilesystemModule(tiContext));
        modules.add(new AndroidModule(tiContext));
    }
}
