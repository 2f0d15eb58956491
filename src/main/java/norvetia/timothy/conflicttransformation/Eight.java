/*
 * Inflates activity_eight once per onCreate, after the base AppCompatActivity setup, and adds no
 * state, listeners or menu of its own.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonEight; shows only the activity_eight layout.
 */
public class Eight extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eight);

    }
}
