package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import b.b.b.a.a.b_2;
import b.b.b.a.a.d;
import b.b.b.a.a.i;
import b.b.b.a.f.a.mb2;

import com.google.android.gms.ads.AdView;

/**
 * Home screen: fourteen TextViews each open one screen, One through Fourteen, with an optional
 * interstitial step first.
 */
public class MainActivity extends AppCompatActivity {
    public TextView buttonOne, buttonTwo, buttonThree, buttonFour, buttonFive, buttonSix, buttonSeven, buttonEight, buttonNine, buttonTen;
    public TextView buttonEleven, buttonTwelve, buttonThirteen, buttonFourteen;
    /**
     * Assigned only in onCreateOptionsMenu; every click handler below reads it.
     */
    public i interstitial;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mb2.a().a(this, "R.string.admob_app_id", null);

        // R.id.adView2 must exist in activity_main, or findViewById returns null and adView.a
        // below throws.
        adView = (AdView) findViewById(R.id.adView2);
        // Build an ad request with the test devices registered.
        d.a_2 requestBuilder = new d.a_2();
        requestBuilder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        requestBuilder.a.d.add("alps-tecno_f7-0123456789ABCDEF");
        d adRequest = requestBuilder.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        // Capture TextView
        buttonOne = (TextView) findViewById(R.id.one);
        // Every id here must be a TextView in activity_main; a missing one yields null and the
        // matching setOnClickListener throws.
        buttonTwo = (TextView) findViewById(R.id.two);
        buttonThree = (TextView) findViewById(R.id.three);
        buttonFour = (TextView) findViewById(R.id.four);
        buttonFive = (TextView) findViewById(R.id.five);
        buttonSix = (TextView) findViewById(R.id.six);
        buttonSeven = (TextView) findViewById(R.id.seven);
        buttonEight = (TextView) findViewById(R.id.eight);
        buttonNine = (TextView) findViewById(R.id.nine);
        buttonTen = (TextView) findViewById(R.id.ten);
        buttonEleven = (TextView) findViewById(R.id.eleven);
        buttonTwelve = (TextView) findViewById(R.id.twelve);
        buttonThirteen = (TextView) findViewById(R.id.thirteen);
        buttonFourteen = (TextView) findViewById(R.id.fourteen);


        // Set Click on TextView 1
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When interstitial.a() is true, b() is called and One starts only from the b_2
                // callback a(); otherwise One starts at once.
                if (interstitial.a()) {
                    interstitial.b();
                    // The callback is the only route to One in this branch; if it never fires, the
                    // user stays on this screen.
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            // The context only names the package for the explicit One component;
                            // startActivity runs on this activity.
                            Intent intent = new Intent(
                                    getApplicationContext(), One.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    // Both branches must name the same class, or the screen reached depends on the
                    // ad state.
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

                // Same rule as buttonOne: Two opens from the b_2 callback when a() is true,
                // directly otherwise.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
                            Intent intent = new Intent(
                                    getApplicationContext(), Two.class);
                            startActivity(intent);
                        }
                    });
                }
                else{
                    // Keep this class equal to the one in the callback above, Two.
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

                // Three follows the buttonOne pattern; the b_2 callback is its only route when
                // interstitial.a() is true.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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

                // For Four, b() is called before the listener is attached, matching every other
                // handler here.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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

                // Five: a new b_2 listener is created on each click and handed to interstitial.a.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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

                // Six uses the same two branches; both must start Six.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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

                // Seven: the direct start happens only when interstitial.a() returns false.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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

            @Override
            public void onClick(View v) {

                // Eight follows the buttonOne pattern; navigation waits for the b_2 callback after
                // b().
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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
            @Override
            public void onClick(View v) {

                // Nine: the ad branch and the else branch build identical intents for Nine.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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


                // Ten: startActivity is the activity's own, so the application context in the
                // intent needs no new-task flag.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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


                // Eleven: same pattern; Eleven shows only its layout once reached.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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


                // Twelve: on the direct path Twelve opens at once; its own menu setup then loads a
                // banner.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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


                // Thirteen: both branches must name Thirteen, as in the other handlers.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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


                // Fourteen, the last handler, follows the same branches as buttonOne.
                if (interstitial.a()) {
                    interstitial.b();
                    interstitial.a(new b_2() {
                        @Override
                        public void a() {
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
     * Android calls this after onCreate when the options menu is built; the interstitial exists
     * only once it has run.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // Prepare the Interstitial Ad Activity
        interstitial = new i(this);

        mb2.a().a(this, "getString(R.string.admob_app_id)", null);

        // Prepare the Interstitial Ad Activity
        interstitial = new i(this);

        // Insert the Ad Unit ID
        interstitial.a("R.string.interstitial_full_screen");

        // Looked up again here; it refers to the same R.id.adView2 view as in onCreate.
        adView = (AdView) findViewById(R.id.adView2);
        // Build an ad request with the test devices registered.
        d.a_2 builder = new d.a_2();
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.a.d.add("alps-tecno_f7-0123456789ABCDEF");
        // Start loading the interstitial in the background.
        interstitial.a(builder.a());

        // The superclass result decides whether the menu is shown.
        return super.onCreateOptionsMenu(menu);
    }


}
