/*
 * Root activity that takes all of its behaviour from TiRootActivity.
 */
package br.com.braberel.megasenha;

import org.appcelerator.titanium.TiRootActivity;

public final class MegaSenhaActivity extends TiRootActivity
{
}
