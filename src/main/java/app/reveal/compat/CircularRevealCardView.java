package app.reveal.compat;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import app.reveal.CircularRevealHelper;
import app.reveal.CircularRevealWidget;

/**
 * A {@link CardView} implementing {@link CircularRevealWidget} that delegates
 * to a {@link CircularRevealHelper}.
 */
public class CircularRevealCardView extends CardView implements CircularRevealWidget {

    /**
     * draw and isOpaque fall back to CardView when this is null. All other overrides dereference
     * it directly, so they need it set beforehand.
     */
    private CircularRevealHelper revealHelper;

    /**
     * Only subclasses can construct this, and no Context is passed to CardView.
     */
    protected CircularRevealCardView() {
        super(null);
    }

    @Override
    public void onRevealStart() {
        revealHelper.onRevealStart();
    }

    @Override
    public void onRevealEnd() {
        revealHelper.onRevealEnd();
    }

    /**
     * With a helper, the helper draws instead of CardView's own draw, so it decides whether the
     * card content appears.
     */
    @Override
    public void draw(Canvas canvas) {
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    @Override
    public RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    @Override
    public boolean isOpaque() {
        // Opacity is taken from the helper while one exists, because a partial reveal can leave
        // pixels uncovered.
        if (revealHelper != null) {
            return revealHelper.isOpaque();
        } else {
            return super.isOpaque();
        }
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }

}
