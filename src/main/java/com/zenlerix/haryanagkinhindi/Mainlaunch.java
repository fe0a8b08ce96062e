/*
 * Sets up the app's launcher screen: it inflates the layout through view binding and wires each of
 * the eight cards so that a tap starts the matching section activity.
 */
package com.zenlerix.haryanagkinhindi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zenlerix.haryanagkinhindi.databinding.ActivityMainlaunchBinding;

/**
 * Launcher: each of the eight cards opens one section screen.
 */
public class Mainlaunch extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated before setContentView so that its root becomes the content view
        // and its card fields refer to the views on screen.
        ActivityMainlaunchBinding binding = ActivityMainlaunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        open(binding.cardviewm1, MainActivity.class);
        open(binding.cardviewm2, Jileharyana.class);
        open(binding.cardviewm3, Haryojnaaa.class);
        open(binding.cardviewm4, Haryagk.class);
        open(binding.cardviewm5, ViewInterfacemcq.class);
        open(binding.cardviewm6, Studynotes.class);
        open(binding.cardviewm7, CGSET.class);
        open(binding.cardviewm8, Ascg.class);
    }

    /**
     * Each tap builds a fresh explicit Intent with no extras, so the section screen starts without
     * any data from the launcher.
     */
    private void open(View card, final Class<?> section) {
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Mainlaunch.this, section));
            }
        });
    }
}
