package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import b.b.b.a.a.d;
import b.b.b.a.a.i;

import com.google.android.gms.ads.AdView;

public class Twelve extends AppCompatActivity {

    public AdView adView;
    public i interstitial;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twelve);

        // R.id.link12a must exist in activity_twelve; otherwise findViewById gives null and the
        // next line throws.
        TextView twelveURL = (TextView) findViewById(R.id.link12a);
        twelveURL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW hands the URL to any app that can open it; with none installed,
                // startActivity throws ActivityNotFoundException.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.idea.int/publications/catalogue/reconciliation-after-violent-conflict-handbook"));
                startActivity(browserIntent);

            }

        });

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        // Prepare the Interstitial Ad Activity
        interstitial = new i(this);

        // Insert the Ad Unit ID
        interstitial.a("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        adView = (AdView) findViewById(R.id.adView2);
        // Build an ad request with the test devices registered.
        d.a_2 builder = new d.a_2();
        builder.a.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
        builder.a.d.add("alps-tecno_f7-0123456789ABCDEF");
        d adRequest = builder.a();
        // Start loading the ad in the background.
        adView.a(adRequest);

        // Returning true lets the menu show; the banner load above runs whenever this is called.
        return true;
    }
}
