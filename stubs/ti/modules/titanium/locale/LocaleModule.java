// Stand-in of the Titanium SDK's LocaleModule.
package ti.modules.titanium.locale;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class LocaleModule extends TiModule
{
	public LocaleModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
