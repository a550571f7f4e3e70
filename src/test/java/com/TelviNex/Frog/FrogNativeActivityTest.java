/*
 * Robolectric tests build FrogNativeActivity, then check its title and two Utility helpers:
 * opening a link through a view intent and reading the display rotation.
 */
package com.TelviNex.Frog;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrogNativeActivityTest {
	/**
	 * get() runs no lifecycle callbacks, and JUnit makes a fresh instance for each test.
	 */
	FrogNativeActivity activity = Robolectric.buildActivity(FrogNativeActivity.class).get();

	@Test public void start() {
		assertEquals("Frog Frenzy", activity.getTitle());
	}

	@Test public void urlShow() {
		Utility.URLShow(activity, "http://a.b/");
		// The shadow records started intents instead of launching them.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://a.b/", intent.getDataString());
	}

	@Test public void displayRotationGet() {
		shadowOf(activity.getWindowManager().getDefaultDisplay()).setRotation(3);
		assertEquals(3, Utility.DisplayRotationGet(activity));
	}
}
