// Stand-in of the Titanium SDK's UIModule.
package ti.modules.titanium.ui;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class UIModule extends TiModule
{
	public UIModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
