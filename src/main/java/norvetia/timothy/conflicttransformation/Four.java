/*
 * Inflates activity_four once per onCreate, after the base AppCompatActivity setup, and adds no
 * state, listeners or menu of its own.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonFour; shows only the activity_four layout.
 */
public class Four extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_four);

    }
}
