/*
 * Robolectric tests that launch the app from its manifest launcher intent, then check the menu,
 * the ad setup and what each click does. ENTRIES and SCREENS pair by index, and clicking
 * ENTRIES[n] must start SCREENS[n]. With no interstitial loaded it starts at once; with one
 * loaded, it starts only after the ad has been shown and its listener told that it closed. field
 * reaches the stub InterstitialAd's private state, because its loadAd never loads an ad.
 */
package norvetia.timothy.conflicttransformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.MobileAds;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Both ad requests must list this exact id for the first test to pass.
     */
    private static final String TEST_DEVICE = "B3EEABB8EE11C2BE770B684D95219ECB";
    /**
     * Same length and order as SCREENS; e.g. index 2 pairs R.id.three with Three.
     */
    private static final int[] ENTRIES = {R.id.one, R.id.two, R.id.three, R.id.four, R.id.five,
            R.id.six, R.id.seven, R.id.eight, R.id.nine, R.id.ten, R.id.eleven, R.id.twelve,
            R.id.thirteen, R.id.fourteen};
    /**
     * Package-private so ScreensTest can pair it with its LAYOUTS.
     */
    static final Class<?>[] SCREENS = {One.class, Two.class, Three.class, Four.class,
            Five.class, Six.class, Seven.class, Eight.class, Nine.class, Ten.class, Eleven.class,
            Twelve.class, Thirteen.class, Fourteen.class};

    /** Starts the app as Android does: the manifest's launcher intent, then the menu is built. */
    private static MainActivity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The class name comes from the launcher intent, so the test fails with ClassCastException
        // if the launcher activity is not a MainActivity.
        Intent launcher = context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName());
        MainActivity activity = Robolectric
                .buildActivity(Class.forName(launcher.getComponent().getClassName())
                        .asSubclass(MainActivity.class), launcher)
                .setup().get();
        // Runs work posted to the main looper during setup before the test reads the activity.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startsWithItsLayoutTheAdSdkAndItsBanner() throws Exception {
        // Without this reset, assertNotNull could pass on an id left by an earlier launch.
        MobileAds.appId = null; // the SDK's state outlives each test's activity
        MainActivity activity = launch();

        assertEquals("One", activity.buttonOne.getText().toString());
        assertEquals("Fourteen", activity.buttonFourteen.getText().toString());
        assertNotNull(MobileAds.appId);
        // Both ads are requested, each for the registered test devices.
        assertTrue(activity.adView.request.testDevices.contains(TEST_DEVICE));
        assertTrue(activity.interstitial.request.testDevices.contains(TEST_DEVICE));
    }

    @Test
    public void eachEntryOpensItsScreenAtOnceWithoutAnAd() throws Exception {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);

        for (int n = 0; n < ENTRIES.length; n++) {
            // getNextStartedActivity removes the intent it returns, so each turn sees only the
            // start its own click caused.
            activity.findViewById(ENTRIES[n]).performClick();
            assertEquals(SCREENS[n].getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aLoadedInterstitialShowsFirstAndTheScreenOpensWhenItCloses() throws Exception {
        MainActivity activity = launch();
        ShadowActivity shadow = shadowOf(activity);

        for (int n = 0; n < ENTRIES.length; n++) {
            // Set again on every turn because show clears it.
            field(activity.interstitial, "loaded").setBoolean(activity.interstitial, true);
            activity.findViewById(ENTRIES[n]).performClick();
            assertFalse(activity.interstitial.isLoaded());
            // Nothing starts while the ad is up; the screen waits for the close.
            assertNull(shadow.getNextStartedActivity());

            ((AdListener) field(activity.interstitial, "listener").get(activity.interstitial))
                    .onAdClosed();
            // The stub never reports a close, so the test makes the listener call above itself;
            // only then may SCREENS[n] start.
            assertEquals(SCREENS[n].getName(),
                    shadow.getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * getDeclaredField sees only InterstitialAd's own fields, not inherited ones; setAccessible
     * opens the private ones.
     */
    private static Field field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
