/*
 * Checks the floating native ad dialog. The four "note" percentages set the ad template's width
 * and height, then the button's width and height, as shares of the screen; "ntrlt" gives the
 * seconds before a new dialog replaces the old one. Malformed values keep the defaults 40|15|60|25
 * and 30 seconds, a failed load is retried after a third of the refresh, and no dialog shows
 * without consent.
 */
package com.mojang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.garralix.robo.block.crazy.box.best.building.R;
import com.mojang.minecraftpe.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The floating native ad, sized by "note" and replaced every "ntrlt" seconds.
 */
public class NativeAdsTest extends AdsTestBase {

    /** Native ads only: no splash ad and no break round in the way. */
    private MainActivity launchNative(String note, String refresh, String id) throws Exception {
        // Removing id2 and id and moving init to 600 leaves the native ad as the only dialog
        // during the test.
        JSONObject config = config().put("note", note).put("ntrlt", refresh).put("id4", id);
        config.remove("id2");
        config.remove("id");
        return launch(config.put("init", "600"));
    }

    /** A native ad dialog on screen other than the given one, after at most the given seconds. */
    private Dialog nativeDialogWithin(Dialog other, int seconds) {
        // The check runs before each advance, so a value of seconds gives seconds + 1 checks over
        // that much clock time.
        for (int i = 0; i <= seconds; i++) {
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                // The native dialog is recognised by my_button_2; the other argument excludes the
                // dialog that is being replaced.
                if (dialog != other && dialog.isShowing() && dialog.findViewById(R.id.my_button_2) != null) {
                    return dialog;
                }
            }
            advance(1);
        }
        return null;
    }

    @Test
    public void nativeAdFloatsAtTheTopSizedByNoteAndIsReplacedEveryRefresh() throws Exception {
        MainActivity activity = launchNative("50|20|70|30", "20", "ca-app-pub-1/4");
        Dialog first = nativeDialogWithin(null, 60);
        assertNotNull(first);
        DisplayMetrics screen = activity.getResources().getDisplayMetrics();
        View adView = first.findViewById(R.id.my_template_2_2);
        // Sizes use integer arithmetic, so a 1,080 px wide screen gives 50 * 1080 / 100 = 540 px.
        assertEquals(50 * screen.widthPixels / 100, adView.getLayoutParams().width);
        assertEquals(20 * screen.heightPixels / 100, adView.getLayoutParams().height);
        View button = first.findViewById(R.id.my_button_2);
        assertEquals(70 * screen.widthPixels / 100, button.getLayoutParams().width);
        assertEquals(30 * screen.heightPixels / 100, button.getLayoutParams().height);
        assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, first.getWindow().getAttributes().gravity);
        assertEquals("Install", ((TextView) first.findViewById(R.id.cta)).getText().toString());

        // With a refresh of 20, no replacement appears within 20 more seconds, but one does within
        // 6 more, and the first dialog is then dismissed.
        assertNull(nativeDialogWithin(first, 20));
        assertTrue(first.isShowing());
        assertNotNull(nativeDialogWithin(first, 6));
        assertFalse(first.isShowing());
    }

    @Test
    public void sizesStayWithFewerThanFourPartsOrANonNumber() throws Exception {
        // One note has only three parts and the other has a non-number. In both, even the valid
        // leading 50 is ignored and the sizes stay at the 40 and 15 defaults.
        for (String note : new String[] {"50|20|70", "50|x|70|30"}) {
            MainActivity activity = launchNative(note, "30", "ca-app-pub-1/4");
            DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            View adView = nativeDialogWithin(null, 60).findViewById(R.id.my_template_2_2);
            assertEquals(note, 40 * screen.widthPixels / 100, adView.getLayoutParams().width);
            assertEquals(note, 15 * screen.heightPixels / 100, adView.getLayoutParams().height);
        }
    }

    @Test
    public void nonNumericRefreshKeepsThirtySeconds() throws Exception {
        // "soon" cannot be parsed, so the refresh keeps its 30 second default.
        launchNative("40|15|60|25", "soon", "ca-app-pub-1/4");
        Dialog first = nativeDialogWithin(null, 60);
        assertNull(nativeDialogWithin(first, 30));
        assertNotNull(nativeDialogWithin(first, 6));
    }

    @Test
    public void failedLoadWaitsAThirdOfTheRefresh() throws Exception {
        // This ad unit id fails to load. After the first failure, 9 seconds bring no retry but 11
        // do, matching a third of 30, which is 10 seconds.
        launchNative("40|15|60|25", "30", "ad-unit-4");
        assertTrue(advanceUntil(() -> logs("Ads", "Ad failed to load") == 1, 60));
        advance(9);
        assertEquals(1, logs("Ads", "Ad failed to load"));
        advance(2);
        assertEquals(2, logs("Ads", "Ad failed to load"));
    }

    @Test
    public void nativeAdStaysHiddenWithoutConsent() throws Exception {
        launchNative("40|15|60|25", "30", "ca-app-pub-1/4");
        // Consent is switched off after launch, and for 60 seconds no native dialog is shown.
        MainActivity.consentInformation = () -> false;
        assertNull(nativeDialogWithin(null, 60));
    }
}
