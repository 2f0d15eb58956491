/*
 * Home screen: it inflates activity_main, starts a banner ad loading into adView2, and wires
 * fourteen TextViews so that each opens its matching screen, One through Fourteen. Every click
 * handler applies one rule: if the shared interstitial reports isLoaded(), the ad is shown and the
 * screen opens from onAdClosed(); otherwise the screen opens at once. The interstitial is created,
 * given its unit id and asked to load only in onCreateOptionsMenu, so the handlers depend on that
 * method having run before the first tap. Both lifecycle methods build their ad requests with the
 * same two test devices.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * The handlers below are anonymous inner classes, so they read the interstitial field from this
 * instance at tap time rather than capturing its value when they are registered; that is what lets
 * onCreateOptionsMenu assign it after the listeners exist.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Looked up by id in onCreate; each acts as a button only by carrying a click listener that
     * opens one screen.
     */
    public TextView buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive, buttonSix, buttonSeven, buttonEight, buttonNine, buttonTen;
    /**
     * The same arrangement continues here; eleven to fourteen open Eleven through Fourteen.
     */
    public TextView buttonEleven, buttonTwelve, buttonThirteen, buttonFourteen;
    /**
     * Shared by all fourteen handlers and null until onCreateOptionsMenu assigns it, since neither
     * onCreate nor any handler does.
     */
    public InterstitialAd interstitial;
    /**
     * Assigned in onCreate and again from the same id in onCreateOptionsMenu; only the onCreate
     * assignment is followed by loadAd.
     */
    public AdView adView;

    /**
     * Sets up the banner, then looks up the fourteen views and registers their listeners; the
     * layout must be set before any lookup, or findViewById finds nothing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The SDK is initialized before the banner's loadAd call further down.
        MobileAds.initialize(this, "R.string.admob_app_id");

        // R.id.adView2 must exist in activity_main, or findViewById returns null and
        // adView.loadAd below throws.
        adView = findViewById(R.id.adView2);
        // Build an ad request with the test devices registered.
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // Requests from the emulator and from the device named on the next line receive test ads
        // instead of live ones.
        requestBuilder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        requestBuilder.addTestDevice("alps-tecno_f7-0123456789ABCDEF");
        // build() turns the builder's settings into the request handed to loadAd.
        AdRequest adRequest = requestBuilder.build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Capture TextView
        buttonOne = findViewById(R.id.one);
        // Every id from two to fourteen must also be in activity_main; a missing one leaves its
        // field null and the matching setOnClickListener call throws.
        buttonTwo = findViewById(R.id.two);
        buttonThree = findViewById(R.id.three);
        buttonFour = findViewById(R.id.four);
        buttonFive = findViewById(R.id.five);
        buttonSix = findViewById(R.id.six);
        buttonSeven = findViewById(R.id.seven);
        buttonEight = findViewById(R.id.eight);
        buttonNine = findViewById(R.id.nine);
        buttonTen = findViewById(R.id.ten);
        buttonEleven = findViewById(R.id.eleven);
        buttonTwelve = findViewById(R.id.twelve);
        buttonThirteen = findViewById(R.id.thirteen);
        // This is the last lookup, so all fourteen fields are assigned before the first
        // setOnClickListener call below.
        buttonFourteen = findViewById(R.id.fourteen);


        // Set Click on TextView 1
        buttonOne.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap on one; a single tap takes exactly one of the
            // two branches below.
            @Override
            public void onClick(View v) {

                // When interstitial.isLoaded() is true, show() is called and One starts only from
                // the listener's onAdClosed(); otherwise One starts at once.
                if (interstitial.isLoaded()) {
                    // onAdClosed() can only arrive after the user dismisses the ad, so attaching
                    // the listener just after show() is still in time.
                    interstitial.show();
                    // setAdListener replaces any listener installed by an earlier tap, so the
                    // destination opened on close is the one from the latest tap that showed the
                    // ad.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            // getApplicationContext() supplies the Context here because inside the
                            // anonymous AdListener the keyword this means the listener, not the
                            // activity.
                            Intent intent = new Intent(
                                    getApplicationContext(), One.class);
                            // startActivity resolves to the enclosing activity's method through
                            // the inner class's reference to MainActivity.
                            startActivity(intent);
                        }
                    });
                }
                else{
                    // Fallback when no ad is ready: navigation is not held up by a slow or failed
                    // interstitial load.
                    Intent intent = new Intent(
                            getApplicationContext(), One.class);
                    startActivity(intent);
                }
            }
        });
// Set Click on TextView 2

        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same rule as buttonOne: Two opens from the onAdClosed() callback when
                // isLoaded() is true, directly otherwise.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(), Two.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Two.class);
                    startActivity(intent);
                }
            }
        });
// Set Click on TextView three
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three follows the buttonOne pattern; onAdClosed() is its only route when
                // interstitial.isLoaded() is true.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Three.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Three.class);
                    startActivity(intent);
                }
            }
        });

// Set Click on TextView four
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // For Four, show() is called before the listener is attached, matching every other
                // handler here.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Four.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Four.class);
                    startActivity(intent);
                }
            }
        });

// Set Click on TextView five
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Five: a new AdListener is created on each click and handed to setAdListener.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Five.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Five.class);
                    startActivity(intent);
                }
            }
        });

// Set Click on TextView six
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Six: isLoaded() is evaluated at each tap, so an ad that finished loading after
                // earlier taps makes later taps go through the ad branch.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Six.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Six.class);
                    startActivity(intent);
                }
            }
        });

// Set Click on TextView seven
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Seven: the direct start happens only when interstitial.isLoaded() returns false.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Seven.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Seven.class);
                    startActivity(intent);
                }


            }
        });

// Set Click on TextView eight
        buttonEight.setOnClickListener(new View.OnClickListener() {

            // Eight's AdListener is created inside the anonymous OnClickListener, so it holds a
            // reference to that handler and, through it, to the activity.
            @Override
            public void onClick(View v) {

                // Eight follows the buttonOne pattern; navigation waits for onAdClosed() after
                // show().
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Eight.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Eight.class);
                    startActivity(intent);
                }

            }
        });

// Set Click on TextView nine
        buttonNine.setOnClickListener(new View.OnClickListener() {
            // Nine: both branches build the same Intent for Nine; only the moment startActivity
            // runs differs.
            @Override
            public void onClick(View v) {

                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Nine.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Nine.class);
                    startActivity(intent);
                }
            }
        });

// Set Click on TextView ten
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Example: tap ten while the ad is loaded, show() runs and the listener targets
                // Ten; closing the ad then starts Ten. Tap ten when isLoaded() is false and Ten
                // starts straight from the else branch.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Ten.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Ten.class);
                    startActivity(intent);
                }
            }
        });
// Set Click on TextView eleven
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Eleven: the click handler returns right after show() and setAdListener; the
                // screen change happens later, on the ad's close callback.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Eleven.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Eleven.class);
                    startActivity(intent);
                }
            }
        });

// Set Click on TextView twelve
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Twelve: the target screen builds its own banner request when its menu is
                // created, so this path can show the interstitial and then a banner.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Twelve.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Twelve.class);
                    startActivity(intent);
                }
            }
        });
// Set Click on TextView thirteen
        buttonThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Thirteen: the target activity only sets its layout in onCreate, adding no ads of
                // its own after this interstitial.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Thirteen.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Thirteen.class);
                    startActivity(intent);
                }
            }
        });


// Set Click on TextView fourteen
        buttonFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Fourteen: the last handler registered; when onCreate returns, the interstitial
                // field is still unassigned until the menu callback runs.
                if (interstitial.isLoaded()) {
                    interstitial.show();
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdClosed() {
                            Intent intent = new Intent(
                                    getApplicationContext(),Fourteen.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    Intent intent = new Intent(
                            getApplicationContext(), Fourteen.class);
                    startActivity(intent);
                }
            }
        });
    }





    /**
     * Besides preparing the options menu, this is where the shared interstitial is created, given
     * its unit id and started loading; no menu items are added here.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // Prepare the Interstitial Ad Activity
        interstitial = new InterstitialAd(this);

        MobileAds.initialize(this, "getString(R.string.admob_app_id)");

        // Prepare the Interstitial Ad Activity
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("R.string.interstitial_full_screen");

        // The banner view is looked up again from the same id, but this method sends no request to
        // it; only the interstitial is loaded below.
        adView = findViewById(R.id.adView2);
        // Build an ad request with the test devices registered.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Same test devices as the banner request in onCreate, so both ad types serve test ads on
        // them.
        builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        builder.addTestDevice("alps-tecno_f7-0123456789ABCDEF");
        // Start loading the interstitial in the background.
        interstitial.loadAd(builder.build());

        // The superclass result decides whether the menu is shown; since no items were added, the
        // menu stays as the default provides.
        return super.onCreateOptionsMenu(menu);
    }


}
