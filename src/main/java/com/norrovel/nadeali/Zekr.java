/*
 * Counts taps. Each click on btnzekr increments counter and writes the new value into tvadad as
 * text.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class Zekr extends Activity {
	int counter;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.zekr);
		// counter resets to 0 on every onCreate and is not saved to the bundle. The count
		// therefore restarts whenever the activity is recreated.
		counter=0;
		final TextView tvadad;
		tvadad=(TextView) findViewById(R.id.tvadad);
		ImageButton btnzekr=(ImageButton) findViewById(R.id.btnzekr);
		btnzekr.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				counter++;
				tvadad.setText(""+counter);
				
			}
		});
	}

}
