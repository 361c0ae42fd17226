/*
 * Tests the slideshow under Robolectric: its timer, the next and previous buttons, the duration
 * spinner and stopping on pause. Each test advances the main looper by hand and compares the
 * ImageView's drawable by identity to tell whether the car changed. Setup launches MainActivity
 * first and keeps the ActivityController so lifecycle steps can be driven. It reads the slide
 * duration in seconds from MainActivity's settings, and every time step is built from that value.
 */
package com.alnerex.guessthatcar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import com.alnerex.guessthatcar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SlideshowActivityTest {

    /**
     * Kept so leavingTheScreenStopsIt can pause the activity.
     */
    private ActivityController<SlideshowActivity> controller;
    private SlideshowActivity slideshow;
    private int duration;

    @Before
    public void openSlideshow() {
        Robolectric.setupActivity(MainActivity.class);
        controller = Robolectric.buildActivity(SlideshowActivity.class).setup();
        slideshow = controller.get();
        // Runs what the activity posted during setup, so the first car is shown before any test
        // reads it.
        idle(Duration.ZERO);
        duration = MainActivity.getSettings().getSlideshowDuration();
    }

    @Test
    public void playsAtOnceAndShowsAnotherCarAfterTheDuration() {
        Button answer = slideshow.findViewById(R.id.buttonAnswer);
        assertFalse(answer.getText().toString().isEmpty());
        Drawable first = image();
        assertNotNull(first);

        // With a duration of 5, the image must be unchanged at 4.5 s and different at 5 s.
        idle(Duration.ofSeconds(duration).minusMillis(500));
        assertSame(first, image());
        idle(Duration.ofMillis(500));
        assertNotSame(first, image());
    }

    @Test
    public void stopHoldsTheCarAndStartResumes() {
        Button toggle = slideshow.findViewById(R.id.buttonSlideshow);
        assertEquals("Stop", toggle.getText().toString());
        toggle.performClick();
        assertEquals("Start", toggle.getText().toString());
        Drawable held = image();
        // Three full periods pass while stopped, and the car must not change.
        idle(Duration.ofSeconds(3 * duration));
        assertSame(held, image());

        toggle.performClick();
        // After Start, the next car comes at once, without waiting a period.
        idle(Duration.ZERO);
        assertEquals("Stop", toggle.getText().toString());
        assertNotSame(held, image());
    }

    @Test
    public void stopAndStartAtOnceKeepsOneTimer() {
        // Stop and Start are pressed halfway through a period. If the old timer were still
        // pending, it would fire after the remaining half and change the image before the
        // restarted period ends.
        idle(Duration.ofSeconds(duration).dividedBy(2));
        Button toggle = slideshow.findViewById(R.id.buttonSlideshow);
        toggle.performClick();
        toggle.performClick();
        idle(Duration.ZERO);
        Drawable restarted = image();

        idle(Duration.ofSeconds(duration).minusMillis(500));
        assertSame(restarted, image());
        idle(Duration.ofMillis(500));
        assertNotSame(restarted, image());
    }

    @Test
    public void aScreenRestoredBeforeTheMenuPlaysWithTheSavedDuration() throws Exception {
        Field settings = MainActivity.class.getDeclaredField("settings");
        settings.setAccessible(true);
        // As in the game test, the screen is set up with MainActivity's static settings cleared.
        settings.set(null, null);

        slideshow = Robolectric.buildActivity(SlideshowActivity.class).setup().get();
        idle(Duration.ZERO);
        Spinner spinner = slideshow.findViewById(R.id.spinnerDuration);
        int[] durations = slideshow.getResources().getIntArray(R.array.slideshow_duration_values);
        // The spinner's selected position maps through the resource array to the saved duration.
        assertEquals(duration, durations[spinner.getSelectedItemPosition()]);
        assertNotNull(image());
    }

    @Test
    public void nextShowsAnotherCarAndPrevTheOneBefore() {
        Button answer = slideshow.findViewById(R.id.buttonAnswer);
        String firstName = answer.getText().toString();
        Drawable first = image();

        slideshow.findViewById(R.id.buttonNext).performClick();
        assertNotSame(first, image());

        slideshow.findViewById(R.id.buttonPrev).performClick();
        // Prev must bring back the first car, checked by the answer button's text.
        assertEquals(firstName, answer.getText().toString());
    }

    @Test
    public void aChosenDurationIsSavedAndUsedFromTheNextCarOn() {
        int[] durations = slideshow.getResources().getIntArray(R.array.slideshow_duration_values);
        int chosen = durations.length - 1;
        Spinner spinner = slideshow.findViewById(R.id.spinnerDuration);
        assertEquals(durations.length, spinner.getCount());
        spinner.setSelection(chosen);
        // Runs the spinner's selection callback, which saves the new duration.
        idle(Duration.ZERO);
        assertEquals(durations[chosen], MainActivity.getSettings().getSlideshowDuration());

        Drawable first = image();
        // The slide already scheduled keeps the old duration. The chosen one applies only from the
        // next car, which then holds until 500 ms before its end.
        idle(Duration.ofSeconds(duration));
        Drawable second = image();
        assertNotSame(first, second);
        idle(Duration.ofSeconds(durations[chosen]).minusMillis(500));
        assertSame(second, image());
        idle(Duration.ofMillis(500));
        assertNotSame(second, image());
    }

    @Test
    public void leavingTheScreenStopsIt() {
        Drawable shown = image();
        // After pause, three periods pass without a new car.
        controller.pause();
        idle(Duration.ofSeconds(3 * duration));
        assertSame(shown, image());
    }

    /**
     * Returns the drawable currently shown, which the tests compare by identity.
     */
    private Drawable image() {
        return ((ImageView) slideshow.findViewById(R.id.imageView)).getDrawable();
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
