/*
 * String constants for the public API's URL paths: a base prefix, then version and download paths
 * for the application and the game.
 */
package ru.lantato.mfr.common;

public class Links {

	public static final String PUBLIC_API_LINK = "/api";

	public static final String PUBLIC_API_APPLICATION_VERSION_LINK = "/application/version";
	/**
	 * Unlike the version paths, both download paths end with a slash.
	 */
	public static final String PUBLIC_API_APPLICATION_UPDATE_LINK = "/application/download/";
	
	public static final String PUBLIC_API_GAME_VERSION_LINK = "/game/version";
	public static final String PUBLIC_API_GAME_UPDATE_LINK = "/game/download/update/";
}
