package norvetia.timothy.conflicttransformation;

import a.b.k.h;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonFourteen; shows only the activity_fourteen layout.
 */
public final class Fourteen extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fourteen);

    }
}
