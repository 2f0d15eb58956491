/*
 * Screen that inflates activity_twelve and makes the link12a text open a web page through an
 * ACTION_VIEW intent, handled by whichever app the system picks. When the options menu is built,
 * it also creates an interstitial with a unit id and sends a test-device request to the adView2
 * banner.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Twelve extends AppCompatActivity {

    public AdView adView;
    public InterstitialAd interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelve);

        // link12a must be in activity_twelve, or the lookup returns null and the listener call
        // throws.
        TextView twelveURL = findViewById(R.id.link12a);
        twelveURL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.idea.int/publications/catalogue/reconciliation-after-violent-conflict-handbook"));
                startActivity(browserIntent);

            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // Prepare the Interstitial Ad Activity
        interstitial = new InterstitialAd(this);

        // Insert the Ad Unit ID
        interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adView = findViewById(R.id.adView2);
        // Build an ad request with the test devices registered.
        AdRequest.Builder builder = new AdRequest.Builder();
        // Requests from these two devices receive test ads.
        builder.addTestDevice(AdRequest.DEVICE_ID_EMULATOR);
        builder.addTestDevice("alps-tecno_f7-0123456789ABCDEF");
        AdRequest adRequest = builder.build();
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

        // Returning true lets the menu be displayed, though nothing is added to it here.
        return true;
    }
}
