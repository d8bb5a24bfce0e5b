// Stand-in of the Titanium SDK's APIModule.
package ti.modules.titanium.api;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class APIModule extends TiModule
{
	public APIModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
