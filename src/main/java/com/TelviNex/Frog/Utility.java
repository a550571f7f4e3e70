/*
 * Static helpers that cast a plain Object to an Activity, then open a URL with the view action or
 * read the default display's rotation.
 */
package com.TelviNex.Frog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Display;
import android.view.WindowManager;

public class Utility {

	static public void URLShow(Object _activity, String url) {
		// A non-Activity argument throws ClassCastException here.
		Activity activity = (Activity)_activity;
		
		Uri myUri = Uri.parse(url);
		Intent myIntent = new Intent(Intent.ACTION_VIEW, myUri);
		activity.startActivity(myIntent);
		
	}
	
	static public int DisplayRotationGet(Object _activity) {
		Activity activity = (Activity)_activity;

	    WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
	    Display display = wm.getDefaultDisplay();
	    // Yields a Surface.ROTATION_* constant, 0 through 3.
	    return display.getRotation();
	}	

}
