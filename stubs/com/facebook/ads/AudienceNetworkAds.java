// Stand-in for Audience Network: see README.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {
    private static boolean initialized;

    public static void initialize(Context context) {
        initialized = true;
    }

    /**
     * Always false here; the real SDK checks the current process.
     */
    public static boolean isInAdsProcess(Context context) {
        return false;
    }

    static void load(Ad ad, AdListener listener) {
        boolean ready = initialized;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ready) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError());
            }
        });
    }
}
