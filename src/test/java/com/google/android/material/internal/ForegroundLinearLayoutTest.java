/*
 * Tests the material library's ForegroundLinearLayout from inside its own package under
 * Robolectric. One test sets a foreground drawable in code and another through an attribute set.
 * After a measure, layout and draw, the tests check where gravity placed the drawable and whether
 * the padding was taken off. The last test checks that the pressed state is passed on to the
 * foreground.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import com.alnerex.guessthatcar.activity.MainActivity;
import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForegroundLinearLayoutTest {

    /**
     * MainActivity serves as a themed context. JUnit makes a new test instance per test, so each
     * test gets its own activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void theForegroundIsPlacedByGravityOverTheWholeLayout() {
        ForegroundLinearLayout layout = new ForegroundLinearLayout(activity);
        layout.setPadding(8, 8, 8, 8);
        GradientDrawable foreground = new GradientDrawable();
        foreground.setSize(20, 10);
        layout.setForeground(foreground);
        layout.setForegroundGravity(Gravity.BOTTOM | Gravity.RIGHT);
        assertSame(foreground, layout.getForeground());

        drawAt(layout, 200, 100);

        // A 20x10 drawable at the bottom-right of 200x100 gets left 200-20=180 and top 100-10=90.
        // The 8-pixel padding is not taken off.
        assertEquals(new Rect(180, 90, 200, 100), foreground.getBounds());
    }

    @Test
    public void attributesGiveTheForegroundItsGravityAndPadding() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.foreground, "@android:drawable/btn_star_big_on")
                .addAttribute(android.R.attr.foregroundGravity, "bottom|right")
                .addAttribute(R.attr.foregroundInsidePadding, "false")
                .build();
        ForegroundLinearLayout layout = new ForegroundLinearLayout(activity, attrs);
        layout.setPadding(8, 8, 8, 8);
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, layout.getForegroundGravity());
        assertNotNull(layout.getForeground());

        drawAt(layout, 200, 100);

        int width = layout.getForeground().getIntrinsicWidth();
        int height = layout.getForeground().getIntrinsicHeight();
        // Here the padding is taken off: the right edge is 200-8=192 and the bottom is 100-8=92.
        // The rectangle reaches back by the drawable's intrinsic size.
        assertEquals(new Rect(192 - width, 92 - height, 192, 92), layout.getForeground().getBounds());
    }

    @Test
    public void drawableStateReachesTheForeground() {
        ForegroundLinearLayout layout = new ForegroundLinearLayout(activity);
        GradientDrawable foreground = new GradientDrawable() {
            // Reports itself as stateful so the layout hands its drawable state on, whatever a
            // plain GradientDrawable would answer.
            @Override
            public boolean isStateful() {
                return true;
            }
        };
        layout.setForeground(foreground);
        layout.setPressed(true);
        // Pressing the layout must leave state_pressed in the foreground's state set.
        assertEquals(true, java.util.Arrays.stream(foreground.getState()).anyMatch(s -> s == android.R.attr.state_pressed));
    }

    /**
     * Measures the view to exactly this size, lays it out at the origin and draws it onto a
     * throwaway bitmap. The bounds are read after the draw.
     */
    private static void drawAt(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
        view.draw(new Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)));
    }
}
