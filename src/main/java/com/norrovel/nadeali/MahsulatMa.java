/*
 * Lists links to store pages. onCreate registers this activity as the click listener for ten
 * ImageButtons, and onClick turns the clicked id into a store-details intent for one hard-coded
 * package id. Button ids and package ids are paired only inside the switch. Adding a button means
 * both registering it in onCreate and adding a case, or its clicks do nothing.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class MahsulatMa extends Activity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mahsulatma);
		// Each of these ids must be present in the mahsulatma layout, because a null lookup makes
		// setOnClickListener throw before the remaining buttons are wired.
		ImageButton tablighnahj=(ImageButton) findViewById(R.id.tablighnahj);
		tablighnahj.setOnClickListener(this);
		ImageButton tablighhaftruz=(ImageButton) findViewById(R.id.tablighhaftruz);
		tablighhaftruz.setOnClickListener(this);
		ImageButton tablighfatemiyeh=(ImageButton) findViewById(R.id.tablighfatemiyeh);
		tablighfatemiyeh.setOnClickListener(this);
		ImageButton tablighertebatbakhoda=(ImageButton) findViewById(R.id.tablighertebatbakhoda);
		tablighertebatbakhoda.setOnClickListener(this);
		ImageButton tablighertebatbakhodar=(ImageButton) findViewById(R.id.tablighertebatbakhodar);
		tablighertebatbakhodar.setOnClickListener(this);
		ImageButton btnkasa=(ImageButton) findViewById(R.id.btnkasa);
		btnkasa.setOnClickListener(this);
		ImageButton btnkhamse=(ImageButton) findViewById(R.id.btnkhamse);
		btnkhamse.setOnClickListener(this);
		ImageButton btnkhamser=(ImageButton) findViewById(R.id.btnkhamser);
		btnkhamser.setOnClickListener(this);
		ImageButton tablighjahad=(ImageButton) findViewById(R.id.tablighjahad);
		tablighjahad.setOnClickListener(this);
		ImageButton tablighasrar=(ImageButton) findViewById(R.id.tablighasrar);
		tablighasrar.setOnClickListener(this);

		

	}
	@Override
	public void onClick(View v) {
	
		// Each case builds an ACTION_VIEW intent for a fixed package id. If no installed app
		// handles the market scheme, a toast says so.
		try {
			// The whole switch sits inside one try block, so a failed startActivity in any case
			// lands in the same catch. A view id with no case falls through and nothing happens.
			switch(v.getId()){
			case R.id.tablighnahj:
				Intent tablighnahj=new Intent(android.content.Intent.ACTION_VIEW);
				tablighnahj.setData(Uri.parse("market://details?id=ir.maddahha.nahjalbalaghe"));
				startActivity(tablighnahj);
				break;
			case R.id.tablighasrar:
				Intent tablighasrar=new Intent(android.content.Intent.ACTION_VIEW);
				tablighasrar.setData(Uri.parse("market://details?id=ir.maddahha.asraralmohammad"));
				startActivity(tablighasrar);
				break;
			case R.id.tablighjahad:
				Intent tablighjahad=new Intent(android.content.Intent.ACTION_VIEW);
				tablighjahad.setData(Uri.parse("market://details?id=ir.maddahha.jahadbanafs"));
				startActivity(tablighjahad);
				break;
			case R.id.tablighhaftruz:
				Intent tablighhaftruz=new Intent(android.content.Intent.ACTION_VIEW);
				tablighhaftruz.setData(Uri.parse("market://details?id=ir.maddahha.haftruz"));
				startActivity(tablighhaftruz);
				break;
			case R.id.tablighfatemiyeh:
				Intent tablighfatemiyeh=new Intent(android.content.Intent.ACTION_VIEW);
				tablighfatemiyeh.setData(Uri.parse("market://details?id=com.norrovel.fatemiye"));
				startActivity(tablighfatemiyeh);
				break;
			case R.id.tablighertebatbakhoda:
				Intent tablighertebatbakhoda=new Intent(android.content.Intent.ACTION_VIEW);
				tablighertebatbakhoda.setData(Uri.parse("market://details?id=com.norrovel.ertebatbakhodanafis"));
				startActivity(tablighertebatbakhoda);
				break;
			// The ids ending in r lead to the package id with a demo suffix, while their partners
			// without the r lead to the same id without it. btnkhamser and btnkhamse follow the
			// same pattern.
			case R.id.tablighertebatbakhodar:
				Intent tablighertebatbakhodar=new Intent(android.content.Intent.ACTION_VIEW);
				tablighertebatbakhodar.setData(Uri.parse("market://details?id=com.norrovel.ertebatbakhodanafisdemo"));
				startActivity(tablighertebatbakhodar);
				break;
			case R.id.btnkhamse:
				Intent btnkhamse=new Intent(android.content.Intent.ACTION_VIEW);
				btnkhamse.setData(Uri.parse("market://details?id=com.norrovel.khamseashar"));
				startActivity(btnkhamse);
				break;
			case R.id.btnkhamser:
				Intent btnkhamser=new Intent(android.content.Intent.ACTION_VIEW);
				btnkhamser.setData(Uri.parse("market://details?id=com.norrovel.khamseashardemo"));
				startActivity(btnkhamser);
				break;
			case R.id.btnkasa:
				Intent btnkasa=new Intent(android.content.Intent.ACTION_VIEW);
				btnkasa.setData(Uri.parse("market://details?id=com.norrovel.hadiskasa"));
				startActivity(btnkasa);
				break;
			
			}
		} catch (ActivityNotFoundException e) {
			Toast.makeText(getBaseContext(), "برنامه‌ای برای باز کردن بازار نصب نیست", Toast.LENGTH_LONG).show();
		}
	}

}
