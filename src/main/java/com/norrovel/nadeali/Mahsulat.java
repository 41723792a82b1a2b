/*
 * Serves as a second menu. onCreate wires three ImageButtons to this activity as their shared
 * listener, and onClick starts Samane, MahsulatMa or Badi depending on which button's id was
 * clicked. An id that matches no case is ignored.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class Mahsulat extends Activity implements View.OnClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mahsulat);
		ImageButton btnmahsulatma=(ImageButton) findViewById(R.id.btnmahsulatma);
		btnmahsulatma.setOnClickListener(this);
		ImageButton btnbadi=(ImageButton) findViewById(R.id.btnbadi);
		btnbadi.setOnClickListener(this);
		ImageButton btnsamane=(ImageButton) findViewById(R.id.btnsamane);
		btnsamane.setOnClickListener(this);

	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnsamane:
			Intent insamane=new Intent(this,Samane.class);
			startActivity(insamane);
			break;
		case R.id.btnmahsulatma:
			Intent inmahsulatma=new Intent(this,MahsulatMa.class);
			startActivity(inmahsulatma);
			break;
		// This is the last case, so the missing break has no effect.
		case R.id.btnbadi:
			Intent inbadi=new Intent(this,Badi.class);
			startActivity(inbadi);
		}
		
	}

}
