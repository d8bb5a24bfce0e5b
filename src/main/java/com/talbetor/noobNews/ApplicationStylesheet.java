/*
 * Empty stylesheet with no members of its own; TiStylesheet supplies its behavior.
 */
package com.talbetor.noobNews;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
