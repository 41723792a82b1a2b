/*
 * Builds the menu, store and fixed screens under Robolectric and checks which intent each button
 * starts, which page or image each screen shows, and how the tap counter counts. Started intents
 * are read from the activity's queue through MainTest's click helper or directly. The store test
 * also checks the case where no app can handle the market link.
 */
package com.norrovel.nadeali;

import static com.norrovel.nadeali.MainTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void fehrestOpensTarigheAndSamane() {
		FehrestMain fehrest = Robolectric.buildActivity(FehrestMain.class).setup().get();
		assertEquals(Tarighe.class.getName(), click(fehrest, R.id.btntarighe));
		assertEquals(Samane.class.getName(), click(fehrest, R.id.btnsamane));
	}

	@Test
	public void mahsulatOpensItsScreens() {
		Mahsulat mahsulat = Robolectric.buildActivity(Mahsulat.class).setup().get();
		assertEquals(MahsulatMa.class.getName(), click(mahsulat, R.id.btnmahsulatma));
		assertEquals(Badi.class.getName(), click(mahsulat, R.id.btnbadi));
		assertEquals(Samane.class.getName(), click(mahsulat, R.id.btnsamane));
	}

	@Test
	public void eachStoreButtonViewsItsOwnApp() {
		MahsulatMa ma = Robolectric.buildActivity(MahsulatMa.class).setup().get();
		// ids and apps are parallel arrays: the button at index i must open the package at index
		// i, so a new button needs an entry in both.
		int[] ids = { R.id.tablighnahj, R.id.tablighasrar, R.id.tablighjahad, R.id.tablighhaftruz,
				R.id.tablighfatemiyeh, R.id.tablighertebatbakhoda, R.id.tablighertebatbakhodar,
				R.id.btnkhamse, R.id.btnkhamser, R.id.btnkasa };
		String[] apps = { "ir.maddahha.nahjalbalaghe", "ir.maddahha.asraralmohammad",
				"ir.maddahha.jahadbanafs", "ir.maddahha.haftruz", "com.norrovel.fatemiye",
				"com.norrovel.ertebatbakhodanafis", "com.norrovel.ertebatbakhodanafisdemo",
				"com.norrovel.khamseashar", "com.norrovel.khamseashardemo", "com.norrovel.hadiskasa" };
		for (int i = 0; i < ids.length; i++) {
			ma.findViewById(ids[i]).performClick();
			// Taken off the queue after each click, so each iteration checks only its own intent.
			Intent intent = shadowOf(ma).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals("market://details?id=" + apps[i], intent.getDataString());
		}
	}

	@Test
	public void storeButtonWithoutMarketAppStaysOpen() {
		MahsulatMa ma = Robolectric.buildActivity(MahsulatMa.class).setup().get();
		// With checkActivities(true), startActivity throws ActivityNotFoundException when nothing
		// resolves the intent. The test then expects a toast, with no exception escaping the
		// click.
		shadowOf(ma.getApplication()).checkActivities(true);
		ma.findViewById(R.id.btnkasa).performClick();
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void tarigheLoadsItsPage() {
		Tarighe tarighe = Robolectric.buildActivity(Tarighe.class).setup().get();
		WebView wv = (WebView) tarighe.findViewById(R.id.wvtarighe);
		assertEquals("file:///android_asset/tarighe.html", shadowOf(wv).getLastLoadedUrl());
	}

	@Test
	public void zekrCountsTapsFromZero() {
		Zekr zekr = Robolectric.buildActivity(Zekr.class).setup().get();
		// The count starts at zero, so three taps give the text "3".
		for (int i = 0; i < 3; i++) {
			zekr.findViewById(R.id.btnzekr).performClick();
		}
		assertEquals("3", ((TextView) zekr.findViewById(R.id.tvadad)).getText().toString());
	}

	@Test
	public void fixedScreensShowTheirImages() {
		assertEquals(R.drawable.badi, shownImage(Badi.class));
		assertEquals(R.drawable.backdarbareh, shownImage(DarbarehMa.class));
		assertEquals(R.drawable.backsamane, shownImage(Samane.class));
	}

	/**
	 * Expects the layout's root view to be an ImageView; any other root type throws
	 * ClassCastException. getCreatedFromResId returns the id of the drawable resource that view
	 * shows.
	 */
	static int shownImage(Class<? extends Activity> screen) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
	}
}
