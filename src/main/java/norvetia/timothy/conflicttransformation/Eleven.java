/*
 * Screen opened from the main list's eleventh entry; it inflates activity_eleven and adds no
 * behaviour.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public class Eleven extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);

    }
}
