// Stand-in of the Titanium SDK's NetworkModule.
package ti.modules.titanium.network;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class NetworkModule extends TiModule
{
	public NetworkModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
