// Stand-in of the Titanium SDK's FilesystemModule.
package ti.modules.titanium.filesystem;

import org.appcelerator.titanium.TiContext;
import org.appcelerator.titanium.TiModule;

/**
 * No methods, unlike the SDK's module.
 */
public class FilesystemModule extends TiModule
{
	public FilesystemModule(TiContext tiContext)
	{
		super(tiContext);
	}
}
