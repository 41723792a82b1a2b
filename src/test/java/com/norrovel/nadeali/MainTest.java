/*
 * Drives Main under Robolectric through its buttons, its notification and the back key. The shared
 * click helper performs a click and reads back the intent it started; PlayerTest and ScreensTest
 * also use it. Each test builds a fresh Main with setup(), which runs the activity up to resumed.
 */
package com.norrovel.nadeali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * The exact toast text expected after the first back press; matching is exact, so any change
	 * to that string must be made here too.
	 */
	static final String HINT = "برای خروج کلید بازگشت را مجددا فشار دهید";

	/** Clicks the view with this id and returns the class name of the activity it started. */
	static String click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// getNextStartedActivity takes the oldest started intent off the queue, so successive
		// calls each see their own click. When a click starts nothing, it returns null and this
		// line throws.
		return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
	}

	@Test
	public void buttonsOpenTheirScreensAndExitFinishes() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		assertEquals(FehrestMain.class.getName(), click(main, R.id.btnfehrest));
		assertEquals(DarbarehMa.class.getName(), click(main, R.id.btndarbarehma));
		assertEquals(Mahsulat.class.getName(), click(main, R.id.btnmahsulat));
		assertEquals(Samane.class.getName(), click(main, R.id.btnsamane));
		assertFalse(main.isFinishing());
		// The screens above only start activities; the exit button is the one that finishes Main.
		main.findViewById(R.id.btnkhoruj).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void notificationOpensMahsulat() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		NotificationManager nm = (NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE);
		// Reads the notification posted with id 0 while Main was being set up.
		Notification notify = shadowOf(nm).getNotification(0);
		assertEquals(Mahsulat.class.getName(),
				shadowOf(notify.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
		Main main = Robolectric.buildActivity(Main.class).setup().get();
		main.onBackPressed();
		assertEquals(HINT, ShadowToast.getTextOfLatestToast());
		assertFalse(main.isFinishing());
		main.onBackPressed();
		assertTrue(main.isFinishing());

		Main slow = Robolectric.buildActivity(Main.class).setup().get();
		slow.onBackPressed();
		// Waits 100 ms past the two-second window, so the second press counts as a new first
		// press.
		Thread.sleep(2100);
		slow.onBackPressed();
		// Three toasts: main's first press, then both of slow's presses. main's second press
		// showed none because it finished instead.
		assertEquals(3, ShadowToast.shownToastCount());
		assertFalse(slow.isFinishing());
	}
}
