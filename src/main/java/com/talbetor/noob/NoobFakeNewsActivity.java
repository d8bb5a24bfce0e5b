/*
 * Root activity with no members of its own; TiRootActivity supplies its behavior.
 */
package com.talbetor.noob;

import org.appcelerator.titanium.TiRootActivity;

public final class NoobFakeNewsActivity extends TiRootActivity
{
}
