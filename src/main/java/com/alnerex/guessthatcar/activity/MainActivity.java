/*
 * Serves as the launcher screen: it builds the shared GameStorage settings, hides the action bar
 * and wires four buttons that open the game, catalog, slideshow and about screens. The settings
 * live in a static field that other activities read through getSettings. Whichever screen opens
 * first in a process must therefore have made them, either through onCreate here or through
 * createSettings. onCreate always replaces the field with a new GameStorage, while createSettings
 * fills it only when it is still empty.
 */
package com.alnerex.guessthatcar.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.model.GameStorage;

import com.alnerex.guessthatcar.R;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {

    /**
     * Shared settings for the other activities; made by this activity's onCreate, or by
     * createSettings when the system restores another screen first in a new process.
     */
    private static GameStorage settings;

    /**
     * Log tag for the warning-level entries written on each button click.
     */
    private final String tag = MainActivity.class.getSimpleName();

    /**
     * Callers such as the slideshow dereference this directly, so they call createSettings in
     * their onCreate first.
     */
    public static GameStorage getSettings(){
        // Returns null until onCreate or createSettings has run in this process, so callers never
        // check for null.
        return settings;
    }

    /** Makes the shared settings when this process has not created them yet. */
    static void createSettings(Context context) {
        // A second call keeps the existing instance, so values already changed through it are not
        // reloaded.
        if (settings == null) {
            settings = new GameStorage(context);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Runs on every onCreate of this activity, including each time it is recreated, before the
        // buttons are wired.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        Window window = getWindow();
        View rootView = window.getDecorView();
        // Opaque white behind the whole window.
        rootView.setBackgroundColor(Color.WHITE);
        // Overwrites any instance made earlier by createSettings, so every later getSettings call
        // sees this one.
        settings = new GameStorage(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        final Button gameButton = findViewById(R.id.buttonGame);
        gameButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.w(tag, "Game button click");

                // Pushed on top of this activity, so pressing back from the game returns to this
                // menu.
                Intent intent = new Intent(MainActivity.this, GameActivity.class);
                startActivity(intent);
            }
        });

        final Button catalogButton = findViewById(R.id.buttonCatalog);
        catalogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.w(tag, "Catalog button click");

                Intent intent = new Intent(MainActivity.this, CatalogActivity.class);
                startActivity(intent);
            }
        });

        final Button slideshowButton = findViewById(R.id.buttonSlideshow);
        slideshowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.w(tag, "Slideshow button click");
                Intent intent = new Intent(MainActivity.this, SlideshowActivity.class);
                startActivity(intent);
            }
        });

        final Button settingsButton = findViewById(R.id.buttonSettings);
        settingsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.w(tag, "Settings button click");
                // The settings button opens AboutActivity; this menu has no separate settings
                // screen.
                Intent intent = new Intent(MainActivity.this, AboutActivity.class);
                startActivity(intent);
            }
        });
    }
}
