/*
 * Shows the bundled tarighe.html asset in a WebView from the tarighe layout. The view gets a
 * transparent background so the layout shows through, no horizontal scrollbar, and a default font
 * size of 24.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.webkit.WebView;

public class Tarighe extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tarighe);
		final WebView wv=(WebView) findViewById(R.id.wvtarighe);
		wv.setBackgroundColor(Color.TRANSPARENT);
		wv.setHorizontalScrollBarEnabled(false);
		wv.loadUrl("file:///android_asset/tarighe.html");
		wv.getSettings().setDefaultFontSize(24);

	}
	

}
