// Stand-in of the Titanium SDK's MediaModule.
package ti.modules.titanium.media;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class MediaModule extends TiModule
{
	public MediaModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
