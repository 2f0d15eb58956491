/*
 * Inflates activity_five once per onCreate, after the base AppCompatActivity setup, and adds no
 * state, listeners or menu of its own.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonFive; shows only the activity_five layout.
 */
public class Five extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five);

    }
}
