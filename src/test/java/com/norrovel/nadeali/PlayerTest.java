/*
 * Opens each listening screen the way FehrestMain's buttons do, then checks its recording,
 * play/pause icon, seek bar tracking and hand seeking. Every MediaPlayer is made ten seconds long,
 * so progress values can be computed exactly. Time advances only when idleFor moves the main
 * looper's clock, which runs updateProgress on schedule. Tavashih's test also checks that
 * destroying the screen drops the pending update and releases the player.
 */
package com.norrovel.nadeali;

import static com.norrovel.nadeali.MainTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.SeekBar;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

	@Before
	public void tenSecondRecordings() {
		// MediaInfo(10000, 0) gives each source a 10000 ms duration and no preparation delay.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(10000, 0));
	}

	/** Opens the screen that FehrestMain's button with this id starts, checking that it is this one. */
	static ActivityController<? extends Kabir> open(int buttonId, Class<? extends Kabir> screen) {
		FehrestMain fehrest = Robolectric.buildActivity(FehrestMain.class).setup().get();
		fehrest.findViewById(buttonId).performClick();
		Intent started = shadowOf(fehrest).getNextStartedActivity();
		assertEquals(screen.getName(), started.getComponent().getClassName());
		// Built with the intent FehrestMain actually sent, so the screen gets the same intent and
		// extras.
		return Robolectric.buildActivity(screen, started).setup();
	}

	/** Plays, lets the bar follow, pauses, and seeks by hand on the given views. */
	static void playAndSeek(Kabir screen, int recording, int seekBarId, int playPauseId) {
		assertEquals(recording, shadowOf(screen.mp).getSourceResId());
		ImageButton playpause = (ImageButton) screen.findViewById(playPauseId);
		SeekBar seekBar = (SeekBar) screen.findViewById(seekBarId);

		playpause.performClick();
		assertTrue(screen.mp.isPlaying());
		assertEquals(R.drawable.pause, shadowOf(playpause.getDrawable()).getCreatedFromResId());
		// After 3000 ms the player is at 3000 of 10000 ms, so getProgressPercentage gives 30.
		idleFor(3000);
		assertEquals(30, seekBar.getProgress());

		playpause.performClick();
		assertFalse(screen.mp.isPlaying());
		assertEquals(R.drawable.play, shadowOf(playpause.getDrawable()).getCreatedFromResId());

		SeekBar.OnSeekBarChangeListener listener = shadowOf(seekBar).getOnSeekBarChangeListener();
		listener.onStartTrackingTouch(seekBar);
		// progressToTimer(75, 10000) keeps only whole seconds: 75% of 10 s is 7.5 s, so the player
		// seeks to 7000 ms.
		seekBar.setProgress(75);
		listener.onStopTrackingTouch(seekBar);
		// Runs the updateProgress posted by onStopTrackingTouch. Because the player is paused, it
		// only sets the play icon and does not post itself again.
		idleFor(0);
		assertEquals(7000, screen.mp.getCurrentPosition());
	}

	static void idleFor(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static String page(Kabir screen) {
		return shadowOf((WebView) screen.findViewById(R.id.wvkabir)).getLastLoadedUrl();
	}

	@Test
	public void kabirPlaysToTheEndShowsItsPageAndOpensZekr() {
		Kabir kabir = open(R.id.btnkabir, Kabir.class).get();
		playAndSeek(kabir, R.raw.nadealikabir, R.id.seekBar1, R.id.playpause1);
		kabir.playpause.performClick();
		// Playback resumes from 7000 ms and ends at 10000 ms within this time. The next update
		// then finds the player stopped, shows 100 and switches back to the play icon.
		idleFor(4000);
		assertEquals(100, kabir.seekBar.getProgress());
		assertEquals(R.drawable.play, shadowOf(kabir.playpause.getDrawable()).getCreatedFromResId());
		assertEquals("file:///android_asset/kabir.html", page(kabir));
		assertEquals(Zekr.class.getName(), click(kabir, R.id.btnzekrshomar));
	}

	@Test
	public void saghirPlaysItsOwnRecordingAndPage() {
		Kabir saghir = open(R.id.btnsaghir, Saghir.class).get();
		playAndSeek(saghir, R.raw.nadealisaghir, R.id.seekBar1, R.id.playpause1);
		assertEquals("file:///android_asset/saghir.html", page(saghir));
	}

	@Test
	public void tavashihPlaysOnItsOwnViewsAndLeavingReleasesThePlayer() {
		ActivityController<? extends Kabir> controller = open(R.id.btntavashih, Tavashih.class);
		Kabir tavashih = controller.get();
		playAndSeek(tavashih, R.raw.tavashih, R.id.seekBar2, R.id.playpause2);
		tavashih.findViewById(R.id.playpause2).performClick();
		controller.pause().stop().destroy();
		assertFalse(tavashih.handler.hasCallbacks(tavashih.updateProgress));
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(tavashih.mp).getState());
	}
}
