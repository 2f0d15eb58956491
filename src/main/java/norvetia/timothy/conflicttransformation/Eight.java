package norvetia.timothy.conflicttransformation;

import a.b.k.h;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonEight; shows only the activity_eight layout.
 */
public class Eight extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);

    }
}
