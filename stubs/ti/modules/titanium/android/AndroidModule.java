// Stand-in of the Titanium SDK's AndroidModule.
package ti.modules.titanium.android;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class AndroidModule extends TiModule
{
	public AndroidModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
