package br.com.braberel.megasenha;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets: the encrypted ones are not in these sources, so the runtime reads each as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	public String readAsset(String path) {
		return null;
	}
}
