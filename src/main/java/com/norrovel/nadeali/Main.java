/*
 * Shows the app's main screen. onCreate posts a status-bar notification that opens Mahsulat, then
 * wires five ImageButtons to this activity as their click listener. onClick either starts
 * FehrestMain, DarbarehMa, Mahsulat or Samane, or calls finish for the exit button. onBackPressed
 * needs two back presses within 2000 ms to leave, and keeps the time of the last press in
 * lastPress between calls.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

public class Main extends Activity implements View.OnClickListener {

	/**
	 * This field is set in onCreate and only used there to post the notification.
	 */
	NotificationManager nm;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		nm = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

		Notification notify = new Notification(R.drawable.nadealiicon,
				"مجموعه نمونه", System.currentTimeMillis());
		// FLAG_AUTO_CANCEL removes the notification from the status bar once the user taps it.
		notify.flags |= Notification.FLAG_AUTO_CANCEL;
		CharSequence title = "از سایر محصولات ما دیدن فرمایید";
		CharSequence details = "نهج البلاغه صوتی نفیس *محصول جدید ما*";

		Intent intent = new Intent(this, Mahsulat.class);
		// Request code 0 and flags 0 give a PendingIntent that starts Mahsulat when the
		// notification is tapped.
		PendingIntent pending = PendingIntent.getActivity(this, 0, intent, 0);

		notify.setLatestEventInfo(this, title, details, pending);
		// The notification id is always 0, so each run of onCreate replaces the earlier
		// notification instead of adding another one.
		nm.notify(0, notify);

		ImageButton btnfehrest = (ImageButton) findViewById(R.id.btnfehrest);
		btnfehrest.setOnClickListener(this);
		ImageButton btndarbarehma = (ImageButton) findViewById(R.id.btndarbarehma);
		btndarbarehma.setOnClickListener(this);
		ImageButton btnmahsulat = (ImageButton) findViewById(R.id.btnmahsulat);
		btnmahsulat.setOnClickListener(this);
		ImageButton btkhoruj = (ImageButton) findViewById(R.id.btnkhoruj);
		btkhoruj.setOnClickListener(this);
		ImageButton btnsamane=(ImageButton) findViewById(R.id.btnsamane);
		btnsamane.setOnClickListener(this);
	}
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnsamane:
			Intent insamane= new Intent(this, Samane.class);
			startActivity(insamane);
			break;

		case R.id.btnfehrest:
			Intent infehrest = new Intent(this, FehrestMain.class);
			startActivity(infehrest);
			break;

		case R.id.btndarbarehma:
			Intent indarbarehma = new Intent(this, DarbarehMa.class);
			startActivity(indarbarehma);
			break;

		case R.id.btnmahsulat:
			Intent inmahsulat = new Intent(this, Mahsulat.class);
			startActivity(inmahsulat);
			break;
		case R.id.btnkhoruj:
			this.finish();
			break;
		}

	}

	/**
	 * lastPress starts at 0, so the first back press always has a gap far above 2000 and only
	 * shows the toast.
	 */
	long lastPress;

	@Override
	public void onBackPressed() {
		long currentTime = System.currentTimeMillis();
		// Suppose a press at 10000 stores lastPress=10000. A press at 11500 gives 1500, which is
		// not over 2000, so the activity closes. A press at 12500 instead gives 2500, so the toast
		// shows again and lastPress moves to 12500.
		if (currentTime - lastPress > 2000) {
			Toast.makeText(getBaseContext(), "برای خروج کلید بازگشت را مجددا فشار دهید",Toast.LENGTH_LONG)
					.show();
			lastPress = currentTime;
		} else {
			super.onBackPressed();   
		}
	}
}
