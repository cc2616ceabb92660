// Stand-in for the StartApp ad SDK, which is not rebuilt here: it shows no ad, and logs each call.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {

    private static final String TAG = "StartAppAd";

    public StartAppAd(Context context) {
        Log.d(TAG, "new");
    }

    /**
     * Fetches nothing; the real SDK requests an ad here.
     */
    public void loadAd() {
        Log.d(TAG, "loadAd");
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onBackPressed() {
        Log.d(TAG, "onBackPressed");
    }
}
