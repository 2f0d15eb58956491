/*
 * Final screen opened by MainActivity's fourteenth entry; on creation it inflates
 * activity_fourteen and does nothing more.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

public final class Fourteen extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen);

    }
}
