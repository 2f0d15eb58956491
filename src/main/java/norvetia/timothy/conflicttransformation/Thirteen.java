/*
 * Final screen reached from MainActivity's thirteenth entry; creation only inflates
 * activity_thirteen, with no ads or listeners.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public final class Thirteen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirteen);

    }
}
