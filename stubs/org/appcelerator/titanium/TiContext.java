// Stand-in of the Titanium SDK's TiContext: what the runtime hands to each module of an activity.
package org.appcelerator.titanium;

/**
 * Empty here, unlike the SDK's TiContext.
 */
public class TiContext
{
}
