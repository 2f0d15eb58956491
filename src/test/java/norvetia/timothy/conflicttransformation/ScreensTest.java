/*
 * Builds each screen through Robolectric's create-to-resume setup and checks that the first child
 * of android.R.id.content came from the layout at the same index in LAYOUTS. A second test opens
 * Twelve and clicks link12a. It checks that this asks the system to view a fixed web page, and
 * that Twelve's banner got a request.
 */
package norvetia.timothy.conflicttransformation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Index n must match MainActivityTest.SCREENS[n]; e.g. Three at index 2 expects
     * activity_three.
     */
    private static final int[] LAYOUTS = {R.layout.activity_one, R.layout.activity_two,
            R.layout.activity_three, R.layout.activity_four, R.layout.activity_five,
            R.layout.activity_six, R.layout.activity_seven, R.layout.activity_eight,
            R.layout.activity_nine, R.layout.activity_ten, R.layout.activity_eleven,
            R.layout.activity_twelve, R.layout.activity_thirteen, R.layout.activity_fourteen};

    @Test
    public void eachScreenOpensWithItsOwnLayout() {
        for (int n = 0; n < MainActivityTest.SCREENS.length; n++) {
            Activity screen = Robolectric
                    .buildActivity(MainActivityTest.SCREENS[n].asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // setContentView puts the inflated layout as child 0 of the content frame; the message
            // names the screen that fails.
            assertEquals(MainActivityTest.SCREENS[n].getSimpleName(), LAYOUTS[n],
                    content.getChildAt(0).getSourceLayoutResId());
        }
    }

    @Test
    public void twelvesLinkOpensTheHandbookAndItsMenuLoadsTheBanner() {
        Twelve twelve = Robolectric.buildActivity(Twelve.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        twelve.findViewById(R.id.link12a).performClick();
        // Robolectric records started intents instead of opening them, so nothing is actually
        // shown.
        Intent sent = shadowOf(twelve).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse("https://www.idea.int/publications/catalogue/"
                + "reconciliation-after-violent-conflict-handbook"), sent.getData());
        assertNotNull(twelve.adView.request);
    }
}
