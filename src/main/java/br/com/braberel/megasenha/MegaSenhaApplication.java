/*
 * Starts the Titanium application in a fixed order. It publishes the metadata, installs asset
 * decryption, builds a V8 runtime with the Facebook bootstrap attached, starts Kroll and sets the
 * stylesheet. Titanium startup is finished before the Facebook hooks run.
 */
package br.com.braberel.megasenha;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MegaSenhaApplication extends TiApplication {

	private static final String TAG = "MegaSenhaApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo so that there is metadata to publish.
		appInfo = new MegaSenhaAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// The module is added before KrollRuntime.init so that the initialised runtime already has
		// its bootstrap class.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);

		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();

		// The stylesheet is set first, so it is in place when postOnCreate runs.
		postOnCreate();

		TiFacebookModule.onAppCreate(this);

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.4", "facebook","Jane Doe and John Roe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Jane Doe, Copyright (c) 2009-2015 by Appcelerator"));
	}

	/**
	 * The body is empty, so no custom-module check runs for the root activity.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
