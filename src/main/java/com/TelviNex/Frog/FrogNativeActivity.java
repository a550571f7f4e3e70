/*
 * Loads the native libraries when this NativeActivity subclass is first loaded.
 */
package com.TelviNex.Frog;

import android.app.NativeActivity;

public class FrogNativeActivity extends NativeActivity {
    static {
    	System.loadLibrary("stlport_shared");
        System.loadLibrary("FrogProject");
    }
}
