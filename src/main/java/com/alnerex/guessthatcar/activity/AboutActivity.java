/*
 * Shows a static about screen on a white background with the action bar hidden, filling the
 * version and build date fields from values fixed in the code.
 */
package com.alnerex.guessthatcar.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.alnerex.guessthatcar.R;

import java.util.Date;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getWindow().getDecorView().setBackgroundColor(Color.WHITE);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        // show version
        TextView textViewVersion = findViewById(R.id.textViewVersion);
        textViewVersion.setText("1.1.4");
        // show build date
        Date buildDate = new Date(1570362555819L);
        TextView textViewBuildDate = findViewById(R.id.textViewBuildDate);
        // The fixed timestamp is formatted as day, month and four-digit year in the device's
        // default time zone, so the shown day can differ between zones.
        textViewBuildDate.setText(DateFormat.format("dd.MM.yyyy", buildDate));
    }
}
