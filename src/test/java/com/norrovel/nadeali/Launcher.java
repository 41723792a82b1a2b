/*
 * Finds the app's launcher activity from the package manager, builds it through create, start and
 * resume under Robolectric, and prints its class name. It then walks the content view tree and
 * prints the resource entry name of every ImageButton it reaches.
 */
package com.norrovel.nadeali;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher would, under Robolectric: mvn -B test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage returns null when no activity is declared as the launcher, and
		// the next line then fails with a NullPointerException.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(screen, launch).create().start().resume().get();
		System.out.println("started " + activity.getClass().getName());
		printButtons(activity, activity.findViewById(android.R.id.content));
	}

	/**
	 * Depth-first, in child order. getResourceEntryName throws Resources.NotFoundException for a
	 * button with no id.
	 */
	static void printButtons(Activity activity, View view) {
		if (view instanceof ImageButton) {
			System.out.println("button " + activity.getResources().getResourceEntryName(view.getId()));
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printButtons(activity, group.getChildAt(i));
			}
		}
	}
}
