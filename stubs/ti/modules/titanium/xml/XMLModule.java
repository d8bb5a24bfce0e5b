// Stand-in of the Titanium SDK's XMLModule.
package ti.modules.titanium.xml;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class XMLModule extends TiModule
{
	public XMLModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
