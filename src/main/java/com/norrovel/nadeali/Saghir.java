package com.norrovel.nadeali;

/**
 * Kabir's screen with its own page and recording.
 */
public class Saghir extends Kabir {

	/**
	 * Keeps Kabir's layout, seek bar and button, and only swaps the page and recording.
	 */
	public Saghir() {
		page = "file:///android_asset/saghir.html";
		recording = R.raw.nadealisaghir;
	}
}
