/*
 * Checks the main menu under Robolectric: its action bar is hidden, it sets up the static
 * settings, and each of its four buttons shows its label and starts its screen. Also checks that
 * the about screen shows the version and the build date.
 */
package com.alnerex.guessthatcar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import com.alnerex.guessthatcar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonOpensItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        assertFalse(main.getSupportActionBar().isShowing());
        assertNotNull(MainActivity.getSettings());

        assertOpens(main, R.id.buttonGame, "Game", GameActivity.class);
        assertOpens(main, R.id.buttonCatalog, "Catalog", CatalogActivity.class);
        assertOpens(main, R.id.buttonSlideshow, "Slideshow", SlideshowActivity.class);
        // The button labelled "Settings" is expected to start AboutActivity.
        assertOpens(main, R.id.buttonSettings, "Settings", AboutActivity.class);
    }

    /**
     * Checks the button's label, clicks it, and takes the next started intent from the activity's
     * shadow. The intent's component class name must be the expected screen.
     */
    private static void assertOpens(MainActivity main, int buttonId, String word, Class<? extends Activity> screen) {
        Button button = main.findViewById(buttonId);
        assertEquals(word, button.getText().toString());
        button.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    @Test
    public void aboutShowsVersionAndBuildDate() {
        AboutActivity about = Robolectric.setupActivity(AboutActivity.class);

        assertEquals("1.1.4", ((TextView) about.findViewById(R.id.textViewVersion)).getText().toString());
        // The expected text formats a fixed epoch-millisecond value as dd.MM.yyyy in the default
        // time zone, so the screen must show that same instant in that zone.
        assertEquals(new SimpleDateFormat("dd.MM.yyyy").format(new Date(1570362555819L)),
                ((TextView) about.findViewById(R.id.textViewBuildDate)).getText().toString());
    }
}
