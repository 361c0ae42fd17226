package app.reveal.compat;

import android.content.Context;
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
     * Set by the constructor. draw and isOpaque fall back to CardView when this is null, since
     * CardView's constructor may call them before it is set.
     */
    private CircularRevealHelper revealHelper;

    /**
     * Creates the card with the helper that keeps its reveal state and draws it.
     */
    public CircularRevealCardView(Context context) {
        super(context);
        revealHelper = new CircularRevealHelper(this);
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
