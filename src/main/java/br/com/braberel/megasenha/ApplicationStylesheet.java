/*
 * Adds nothing to TiStylesheet; the application installs one during startup.
 */
package br.com.braberel.megasenha;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
