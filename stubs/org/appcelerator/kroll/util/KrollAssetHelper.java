// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

/**
 * This stub only holds the decrypter, without the SDK's asset-reading methods that use it.
 */
public final class KrollAssetHelper {

	public static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
