/*
 * Displays the R.layout.darbarehma screen and nothing else, with no listeners or state.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.os.Bundle;

public class DarbarehMa extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.darbarehma);
	}
}
