package norvetia.timothy.conflicttransformation;

import a.b.k.h;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonEleven; shows only the activity_eleven layout.
 */
public class Eleven extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eleven);

    }
}
