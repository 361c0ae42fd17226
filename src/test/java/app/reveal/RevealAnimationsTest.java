/*
 * Checks the reveal widgets with real pixel rendering from Robolectric's native graphics. The
 * tests run an animator to its end, call a listener that toggles opacity, and draw a card through
 * a partial circle; laidOut sizes views to 100x100 directly.
 */
package app.reveal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import app.reveal.compat.CircularRevealCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RevealAnimationsTest {

    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void revealAnimatorEndsOnTheNewCentreAndRadius() {
        CircularRevealFrameLayout layout = new CircularRevealFrameLayout(activity);
        activity.setContentView(layout);
        layout.setRevealInfo(new CircularRevealWidget.RevealInfo(0, 0, 0));

        Animator animator = RevealAnimations.createRevealAnimator(layout, 40, 30, 120);
        // end() jumps the started animator to its final value, so the widget must hold exactly the
        // target circle.
        animator.start();
        animator.end();

        CircularRevealWidget.RevealInfo end = layout.getRevealInfo();
        assertEquals(40, end.centerX, 0);
        assertEquals(30, end.centerY, 0);
        assertEquals(120, end.radius, 0);
    }

    @Test
    public void revealListenerMarksTheRevealRunning() {
        CircularRevealFrameLayout layout = laidOut(new CircularRevealFrameLayout(activity));
        layout.setBackgroundColor(Color.BLUE);
        layout.setCircularRevealScrimColor(Color.RED);
        assertEquals(Color.RED, layout.getCircularRevealScrimColor());
        // Opacity is expected here because no RevealInfo is set and the blue background is opaque;
        // the red scrim does not change that.
        assertTrue(layout.isOpaque());

        Animator.AnimatorListener listener = RevealAnimations.createRevealListener(layout);
        // Null is passed for the animation, so the listener may only act on the widget it was
        // created with.
        listener.onAnimationStart(null);
        assertFalse(layout.isOpaque());
        listener.onAnimationEnd(null);
        assertTrue(layout.isOpaque());
    }

    @Test
    public void aHalfRevealedCardDrawsOnlyInsideTheCircle() {
        CircularRevealCardView card = new CircularRevealCardView(activity);
        card.setCardBackgroundColor(Color.BLUE);
        // Zero corner radius and zero elevation leave a plain square with no shadow.
        card.setRadius(0);
        card.setCardElevation(0);
        laidOut(card);
        card.setRevealInfo(new CircularRevealWidget.RevealInfo(50, 50, 25));
        // Radius 25 around (50,50) leaves the corners out (625 < 5000), so the card must not
        // report itself opaque.
        assertFalse(card.isOpaque());

        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        card.draw(new Canvas(bitmap));

        assertEquals(Color.BLUE, bitmap.getPixel(50, 50));
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(5, 5));
        // (80,50) lies 30 from the centre, beyond the radius of 25.
        assertNotEquals(Color.BLUE, bitmap.getPixel(80, 50));
    }

    private static <T extends View> T laidOut(T view) {
        // EXACTLY specs fix the size at 100x100, and layout sets the width and height used when
        // drawing.
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        return view;
    }
}
