/*
 * Runs Reward_activity under Robolectric on a host activity. It checks that showing it gives a
 * title-less window, and that one tap on the background view fires the static callback exactly
 * once, while the dialog is still showing, before it closes.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.Window;
import com.juxc.vogmmh.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showsThenTapCallsBackOnceAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // Single-element arrays let the lambda update these values despite Java's
        // effectively-final capture rule.
        int[] calls = {0};
        boolean[] showing = {false};
        Reward_activity.authCallback = () -> { calls[0]++; showing[0] = dialog.isShowing(); };
        dialog.show();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls[0]);
        assertTrue(showing[0]);
        assertFalse(dialog.isShowing());
    }
}
