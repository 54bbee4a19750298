// Stand-in for Audience Network: see README.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

public class NativeAdView {
    /**
     * Fixed text, not the SDK's template.
     */
    public static View render(Context context, NativeAd nativeAd) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setBackgroundColor(Color.YELLOW);
        return view;
    }
}
