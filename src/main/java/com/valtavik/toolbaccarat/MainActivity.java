/*
 * Inflates activity_main through its generated binding and makes the binding's root the entire
 * content view when the activity is created.
 */
package com.valtavik.toolbaccarat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.valtavik.toolbaccarat.databinding.ActivityMainBinding;

/** The launcher activity: shows activity_main through its binding. */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        // The binding stays a local, so nothing here keeps references to its views after onCreate.
        setContentView(binding.getRoot());
    }
}
