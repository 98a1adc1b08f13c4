/*
 * Starts MegaSenhaActivity under Robolectric, which builds the application class named in the
 * manifest, and checks what startup leaves behind: the info and stylesheet types, the installed
 * asset decrypter, the facebook bootstrap on the V8 runtime and the app handed to
 * TiFacebookModule.
 */
package br.com.braberel.megasenha;

import static org.junit.Assert.*;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MegaSenhaActivityTest {

	@Test
	public void launchesFromManifestAndRunsSetup() {
		MegaSenhaApplication app = (MegaSenhaApplication) Robolectric.buildActivity(MegaSenhaActivity.class).setup().get().getApplication();
		assertTrue(app.appInfo instanceof MegaSenhaAppInfo);
		assertTrue(app.stylesheet instanceof ApplicationStylesheet);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		assertSame(FacebookBootstrap.class, ((V8Runtime) KrollRuntime.instance).externalModules.get("facebook"));
		assertSame(app, TiFacebookModule.app);
		// Index 0 assumes facebook was the first entry added to this static list, which nothing
		// clears.
		KrollModuleInfo module = KrollModule.customModuleInfos.get(0);
		assertEquals("facebook", module.id);
		assertEquals("4.0.4", module.version);
	}
}
