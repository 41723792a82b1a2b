/*
 * Acts as a menu screen. onCreate inflates fehrestmain, finds five ImageButtons and registers this
 * activity as their single shared click listener. onClick then maps the clicked view's id to the
 * activity to start: Samane, Kabir, Saghir, Tavashih or Tarighe. Each click pushes a new activity,
 * and this menu stays beneath it on the back stack.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

public class FehrestMain extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.fehrestmain);
		
		// Every one of these ids must exist in fehrestmain, since a null from findViewById makes
		// the following setOnClickListener throw.
		ImageButton btnkabir=(ImageButton) findViewById(R.id.btnkabir);
		btnkabir.setOnClickListener(this);
		ImageButton btnsaghir=(ImageButton) findViewById(R.id.btnsaghir);
		btnsaghir.setOnClickListener(this);
		ImageButton btntavashih=(ImageButton) findViewById(R.id.btntavashih);
		btntavashih.setOnClickListener(this);
		ImageButton btntarighe=(ImageButton) findViewById(R.id.btntarighe);
		btntarighe.setOnClickListener(this);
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
		case R.id.btnkabir:
			Intent inkabir=new Intent(this,Kabir.class);
			startActivity(inkabir);
			break;
		case R.id.btnsaghir:
			Intent insaghir=new Intent(this,Saghir.class);
			startActivity(insaghir);
			break;
		case R.id.btntavashih:
			Intent intavashih=new Intent(this,Tavashih.class);
			startActivity(intavashih);
			break;
		// This is the last case, so leaving out the break changes nothing.
		case R.id.btntarighe:
			Intent intarighe=new Intent(this,Tarighe.class);
			startActivity(intarighe);
			
			
		}
		
	}

}
