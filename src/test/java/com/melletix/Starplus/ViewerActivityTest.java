/*
 * Robolectric tests that open ViewerActivity with an "id" extra and check its description text,
 * the native ad placed in it, and that a dialog is showing.
 */
package com.melletix.Starplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ViewerActivityTest {
    /**
     * setup() drives create, start and resume, so the activity's work has run before each check.
     */
    private ViewerActivity open(int id) {
        return Robolectric.buildActivity(ViewerActivity.class, new Intent().putExtra("id", id)).setup().get();
    }

    @Test
    public void showsTheDescriptionForTheId() {
        ViewerActivity activity = open(3);
        assertEquals(activity.getString(R.string.description3),
                ((TextView) activity.findViewById(R.id.detailsText)).getText().toString());
        // Id 7 expects description6, so ids don't map one-to-one to description names.
        activity = open(7);
        assertEquals(activity.getString(R.string.description6),
                ((TextView) activity.findViewById(R.id.detailsText)).getText().toString());
    }

    @Test
    public void rendersTheNativeAdOnceTheAppInitialisedTheSdk() {
        // Exactly one child is expected: the single view the native ad renders into the container.
        ViewGroup viewer = open(1).findViewById(R.id.nativeAdViewer);
        assertEquals(1, viewer.getChildCount());
    }

    @Test
    public void showsTheInterstitial() {
        open(1);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
