// Stand-in for Audience Network: see README.
package com.facebook.ads;

import android.app.AlertDialog;
import android.content.Context;

public class InterstitialAd implements Ad {
    private final Context context;
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        this.context = context;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AudienceNetworkAds.load(this, listener);
    }

    public void show() {
        if (listener == null) {
            return;
        }
        // Shows a dialog, unlike Audience Network, which opens a full-screen ad activity.
        new AlertDialog.Builder(context).setMessage("Ad")
                .setOnDismissListener(dialog -> listener.onInterstitialDismissed(this)).show();
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        listener = null;
    }
}
