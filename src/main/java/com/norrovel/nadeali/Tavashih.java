package com.norrovel.nadeali;

/**
 * Kabir's player on its own layout, with no page and no zekr button.
 */
public class Tavashih extends Kabir {

	/**
	 * A null page skips the WebView and the zekr button, so tavashih's layout need only hold
	 * seekBar2 and playpause2.
	 */
	public Tavashih() {
		layout = R.layout.tavashih;
		page = null;
		recording = R.raw.tavashih;
		seekBarId = R.id.seekBar2;
		playPauseId = R.id.playpause2;
	}
}
