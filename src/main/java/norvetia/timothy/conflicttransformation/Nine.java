/*
 * Inflates activity_nine once per onCreate, after the base AppCompatActivity setup, and adds no
 * state, listeners or menu of its own.
 */
package norvetia.timothy.conflicttransformation;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

/**
 * Opened from MainActivity's buttonNine; shows only the activity_nine layout.
 */
public class Nine extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nine);

    }
}
