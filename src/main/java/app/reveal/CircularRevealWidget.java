package app.reveal;

import android.animation.TypeEvaluator;
import android.graphics.drawable.Drawable;
import android.util.Property;

/**
 * A widget that can be revealed by a growing or shrinking circle, drawn through a
 * {@link CircularRevealHelper}.
 */
public interface CircularRevealWidget {

    /** Called when the reveal animation starts. */
    void onRevealStart();

    /** Called when the reveal animation ends. */
    void onRevealEnd();

    RevealInfo getRevealInfo();

    void setRevealInfo(RevealInfo revealInfo);

    int getCircularRevealScrimColor();

    void setCircularRevealScrimColor(int color);

    void setCircularRevealOverlayDrawable(Drawable drawable);

    /** The centre and radius of the reveal circle, in the widget's own coordinates. */
    class RevealInfo {
        public final float centerX;
        public final float centerY;
        public final float radius;

        public RevealInfo(float centerX, float centerY, float radius) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.radius = radius;
        }
    }

    /** Reads and sets a widget's RevealInfo for an ObjectAnimator. */
    class RevealInfoProperty extends Property<CircularRevealWidget, RevealInfo> {

        public static final Property<CircularRevealWidget, RevealInfo> REVEAL_INFO =
                new RevealInfoProperty();

        private RevealInfoProperty() {
            super(RevealInfo.class, "revealInfo");
        }

        @Override
        public RevealInfo get(CircularRevealWidget widget) {
            return widget.getRevealInfo();
        }

        @Override
        public void set(CircularRevealWidget widget, RevealInfo revealInfo) {
            widget.setRevealInfo(revealInfo);
        }
    }

    /** Interpolates the centre and the radius of two RevealInfos together. */
    class RevealInfoEvaluator implements TypeEvaluator<RevealInfo> {

        public static final TypeEvaluator<RevealInfo> INSTANCE = new RevealInfoEvaluator();

        private RevealInfoEvaluator() {
        }

        @Override
        public RevealInfo evaluate(float fraction, RevealInfo start, RevealInfo end) {
            return new RevealInfo(
                    start.centerX + fraction * (end.centerX - start.centerX),
                    start.centerY + fraction * (end.centerY - start.centerY),
                    start.radius + fraction * (end.radius - start.radius));
        }
    }
}
