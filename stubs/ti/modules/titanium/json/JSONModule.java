// Stand-in of the Titanium SDK's JSONModule.
package ti.modules.titanium.json;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class JSONModule extends TiModule
{
	public JSONModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
