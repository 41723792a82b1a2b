package com.norrovel.nadeali;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.SeekBar;

/**
 * Listening screen: shows its text page and plays one recording with a play/pause button and a
 * seek bar. Saghir and Tavashih set their own page, recording and views in their constructors.
 */
public class Kabir extends Activity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

	/**
	 * The screens that extend this one assign these fields in their constructors, which run before
	 * onCreate, so onCreate builds whichever screen's layout, page, recording and views were set
	 * last.
	 */
	int layout = R.layout.kabir;
	/** The text page; null for a screen that has none, and so no zekr button either. */
	String page = "file:///android_asset/kabir.html";
	int recording = R.raw.nadealikabir;
	int seekBarId = R.id.seekBar1;
	int playPauseId = R.id.playpause1;

	MediaPlayer mp;
	SeekBar seekBar;
	ImageButton playpause;
	Handler handler = new Handler();
	Utilities utils = new Utilities();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before any findViewById, because the view ids below are looked up in this
		// layout.
		setContentView(layout);
		if (page != null) {
			WebView wv=(WebView) findViewById(R.id.wvkabir);
			wv.setBackgroundColor(Color.TRANSPARENT);
			wv.setHorizontalScrollBarEnabled(false);
			wv.loadUrl(page);
			wv.getSettings().setDefaultFontSize(24);
			ImageButton btnzekrshomar=(ImageButton) findViewById(R.id.btnzekrshomar);
			btnzekrshomar.setOnClickListener(this);
		}
		seekBar=(SeekBar) findViewById(seekBarId);
		seekBar.setOnSeekBarChangeListener(this);
		playpause=(ImageButton) findViewById(playPauseId);
		playpause.setOnClickListener(this);
		// One player per screen, created with the recording chosen for it; onDestroy releases it.
		mp=MediaPlayer.create(this, recording);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.btnzekrshomar:
			Intent inzekr=new Intent(this,Zekr.class);
			startActivity(inzekr);
			break;
		// Tavashih's layout uses playpause2 for the same button, and the playpause field holds
		// whichever of the two this screen looked up.
		case R.id.playpause1:
		case R.id.playpause2:
			if(mp.isPlaying()){
				mp.pause();
				// Stops the update loop so that a paused player no longer reschedules it.
				handler.removeCallbacks(updateProgress);
				playpause.setImageResource(R.drawable.play);
			}else{
				mp.start();
				playpause.setImageResource(R.drawable.pause);
				// Posted after start so that the first run sees isPlaying() true and keeps
				// rescheduling itself.
				handler.post(updateProgress);
			}
		}
	}

	/** Moves the seek bar with the recording while it plays; once it ends, shows play again. */
	Runnable updateProgress = new Runnable() {
		@Override
		public void run() {
			// The bar runs from 0 to 100, in whole seconds: 3000 of 10000 ms gives 30.
			seekBar.setProgress(utils.getProgressPercentage(mp.getCurrentPosition(), mp.getDuration()));
			if(mp.isPlaying()){
				handler.postDelayed(this, 100);
			}else{
				playpause.setImageResource(R.drawable.play);
			}
		}
	};

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		// Stops the updates while the thumb is dragged, so they do not pull it back to the playing
		// position.
		handler.removeCallbacks(updateProgress);
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		// Percent back to ms in whole seconds: 75 on a 10000 ms recording seeks to 7000. When
		// paused, the post below runs only once, then shows play.
		mp.seekTo(utils.progressToTimer(seekBar.getProgress(), mp.getDuration()));
		handler.post(updateProgress);
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
	}

	@Override
	protected void onDestroy() {
		// Queued updates are removed before release so that none calls the player after it is
		// released.
		handler.removeCallbacks(updateProgress);
		mp.release();
		super.onDestroy();
	}
}
