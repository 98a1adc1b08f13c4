// Titanium SDK stand-in.
package org.appcelerator.kroll;

public final class KrollModuleInfo {

	public final String id;
	public final String version;

	/**
	 * This stub keeps only id and version and drops the other six arguments, unlike the SDK class,
	 * which stores them all.
	 */
	public KrollModuleInfo(String name, String id, String guid, String version, String description, String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
