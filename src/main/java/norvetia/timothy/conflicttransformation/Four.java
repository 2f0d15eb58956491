package norvetia.timothy.conflicttransformation;

import a.b.k.h;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonFour; shows only the activity_four layout.
 */
public class Four extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);

    }
}
