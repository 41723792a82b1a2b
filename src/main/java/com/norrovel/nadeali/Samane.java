/*
 * Displays the R.layout.samane screen only, with no listeners or state.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.os.Bundle;

public class Samane extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.samane);
	}
}
