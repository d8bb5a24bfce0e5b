// Stand-in of the Titanium SDK's TiProperties: string properties kept in memory.
package org.appcelerator.titanium;

import java.util.HashMap;
import java.util.Map;

public class TiProperties
{
	/**
	 * Values live in an in-memory map here, while the SDK's TiProperties uses SharedPreferences.
	 */
	private final Map<String, String> values = new HashMap<String, String>();

	public void setString(String key, String value)
	{
		values.put(key, value);
	}

	public String getString(String key)
	{
		return values.get(key);
	}
}
