/*
 * Robolectric tests of the ad layer: the interstitial is displayed once, before MainActivity's
 * first opened screen, an offline click skips it, ConnectionDetector needs a connected active
 * network, and a screen gets one banner and one native view. ANAMInterstitial's statics outlive
 * activities and tests, so each test clears them first.
 */
package com.elrovik.sexyvideocalladvice.AdClass;

import static com.elrovik.sexyvideocalladvice.NavigationTest.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.LinearLayout;

import com.elrovik.sexyvideocalladvice.ChatActivity;
import com.elrovik.sexyvideocalladvice.GirlActivity;
import com.elrovik.sexyvideocalladvice.LiveActivity;
import com.elrovik.sexyvideocalladvice.MainActivity;
import com.elrovik.sexyvideocalladvice.R;
import com.elrovik.sexyvideocalladvice.SexyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AdTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager connectivity =
            (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    @Before
    public void noInterstitialYet() {
        // Robolectric keeps static fields from one test to the next.
        ANAMInterstitial.RequestFlag = false;
        // Dropping the kept ad as well means no test can show an interstitial requested by an
        // earlier one.
        ANAMInterstitial.interstitialAd = null;
    }

    @Test
    public void interstitialShowsBeforeTheFirstScreenThenButtonsOpenScreensDirectly() {
        int[] buttons = {R.id.sexy, R.id.girl, R.id.live, R.id.chat};
        Class<?>[] screens = {SexyActivity.class, GirlActivity.class, LiveActivity.class,
                ChatActivity.class};
        // Each pass builds a new MainActivity, while RequestFlag outlives it: pass 0 clicks sexy
        // with the flag false, and passes 1 to 3 start with it already true.
        for (int i = 0; i < buttons.length; i++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertNull(shadowOf(main).getNextStartedActivity());
            assertEquals(i > 0, ANAMInterstitial.RequestFlag);

            // Showing reports displayed then dismissed inside show, so the flag is set and the
            // target started before performClick returns.
            main.findViewById(buttons[i]).performClick();
            assertTrue(ANAMInterstitial.RequestFlag);
            opened(main, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void offlineButtonOpensItsScreenWithoutInterstitial() {
        // Offline, the flag must stay false, so nothing was displayed, yet the screen still opens.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        main.findViewById(R.id.live).performClick();
        assertFalse(ANAMInterstitial.RequestFlag);
        opened(main, LiveActivity.class);
    }

    @Test
    public void connectionNeedsAConnectedActiveNetwork() {
        ConnectionDetector detector = new ConnectionDetector(app);
        // Passes only because Robolectric's default active network is connected.
        assertTrue(detector.isConnectingToInternet());

        // An active network that is DISCONNECTED must count as offline, as must no network at all
        // below.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
                NetworkInfo.State.DISCONNECTED));
        assertFalse(detector.isConnectingToInternet());

        shadowOf(connectivity).setActiveNetworkInfo(null);
        assertFalse(detector.isConnectingToInternet());
    }

    @Test
    public void screenShowsBannerAndNativeAd() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One child each: the banner view, and the native view that onAdLoaded adds during loadAd.
        assertEquals(1, ((LinearLayout) main.findViewById(R.id.banner)).getChildCount());
        assertEquals(1, ((LinearLayout) main.findViewById(R.id.BannerContainer)).getChildCount());
    }
}
