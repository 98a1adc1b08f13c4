/*
 * Gives the Titanium runtime fixed application metadata through ITiAppInfo. Each getter returns a
 * literal, and the constructor takes the application but does nothing with it.
 */
package br.com.braberel.megasenha;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MegaSenhaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MegaSenhaAppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is hard-coded here and is not read from any configuration.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "br.com.braberel.megasenha";
	}

	public String getName() {
		return "Mega Senha";
	}

	public String getVersion() {
		return "1.4";
	}

	public String getPublisher() {
		return "Example Studio";
	}

	public String getUrl() {
		return "http://www.gameshow.example/megasenha/";
	}

	public String getCopyright() {
		return "2015 by Example Studio";
	}

	public String getDescription() {
		return "Mega Senha é um game show brasileiro produzido pela BrabeRel! em parceira com a FremantleMedia.";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics and full-screen mode are both reported as on, with no condition.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return true;
	}

	public String getBuildType() {
		return "";
	}
}
