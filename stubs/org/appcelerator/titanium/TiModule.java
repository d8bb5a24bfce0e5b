// Stand-in of the Titanium SDK's TiModule: the base of every module.
package org.appcelerator.titanium;

public abstract class TiModule
{
	/**
	 * Drops the context, which the SDK's TiModule keeps.
	 */
	protected TiModule(TiContext tiContext)
	{
	}
}
