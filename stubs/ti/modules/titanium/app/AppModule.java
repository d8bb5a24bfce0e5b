// Stand-in of the Titanium SDK's AppModule.
package ti.modules.titanium.app;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class AppModule extends TiModule
{
	public AppModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
