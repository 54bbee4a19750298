package com.melletix.Starplus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

import java.util.Objects;

// This receives the selected id and shows the matching description.
// Facebook Native ads and Interstitials are loaded before showing the information
public class ViewerActivity extends AppCompatActivity {

    // This is necessary for setting texts
    private int id = 1;
    private TextView detailsView;
    private NativeAd nativeAd;
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede setText, which looks up detailsText in this layout.
        setContentView(R.layout.activity_viewer);

        // Receiving Data from previous activity
        id = Objects.requireNonNull(getIntent().getExtras()).getInt("id", 1);

        // Loading ads and texts
        loadNativeAd();
        // Both ad loads are asynchronous, so setText runs straight away and the description
        // appears without waiting for either ad.
        showInterstitialAd();
        setText(id);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        nativeAd.destroy();
        interstitialAd.destroy();
    }

    // This shows the text matching the given number; anything other than 1 to 5 shows the sixth description
    private void setText(int id) {
        // For example, an id of 0 or 7 shows description6.
        detailsView = findViewById(R.id.detailsText);
        if (id == 1) {
            detailsView.setText(getResources().getString(R.string.description1));
        } else if (id == 2) {
            detailsView.setText(getResources().getString(R.string.description2));
        } else if (id == 3) {
            detailsView.setText(getResources().getString(R.string.description3));
        } else if (id == 4) {
            detailsView.setText(getResources().getString(R.string.description4));
        } else if (id == 5) {
            detailsView.setText(getResources().getString(R.string.description5));
        } else {
            detailsView.setText(getResources().getString(R.string.description6));
        }
    }

    // This method shows Interstitial ads
    private void showInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.myFbInterstitialId));
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The interstitial is released once the user closes it; it is not shown again.
                ad.destroy();
            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Showing the InterstitialAd Immediately when it is loaded
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Commands to load ads
        interstitialAd.loadAd();
    }

    // Loading the Native Ads to show before loading info
    private void loadNativeAd() {
        nativeAd = new NativeAd(this, getResources().getString(R.string.myFbNativeId));
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Inflating the view and add to the container
                View adView = NativeAdView.render(ViewerActivity.this, nativeAd);
                // The container comes from activity_viewer, so this needs setContentView to have
                // run, which onCreate does first.
                NativeAdLayout nativeAdLayout = findViewById(R.id.nativeAdViewer);
                nativeAdLayout.addView(adView);
            }

            @Override
            public void onAdClicked(Ad ad) {

                // Destroying the Ad
                ad.destroy();
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }
}
