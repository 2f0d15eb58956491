package norvetia.timothy.conflicttransformation;

import a.b.k.h;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonFive; shows only the activity_five layout.
 */
public class Five extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);

    }
}
