/*
 * Draws a view through a reveal circle held as a RevealInfo. Each setter stores its value and
 * invalidates the view, so the next draw uses it. draw clips to the circle only when the circle
 * misses part of the view, then paints the background, the visible children, the scrim and the
 * overlay centred on the circle. onRevealStart and onRevealEnd toggle a flag that isOpaque reads.
 */
package app.reveal;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the reveal state of one {@link CircularRevealWidget} and draws the widget through it: its
 * background and children clipped to the reveal circle, then the scrim colour and the overlay
 * drawable centred on the reveal.
 */
public class CircularRevealHelper {

    private final View view;
    private final Paint scrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path revealPath = new Path();
    private CircularRevealWidget.RevealInfo revealInfo;
    private Drawable overlayDrawable;
    private boolean revealRunning;

    /** The widget, which must be a View. */
    public CircularRevealHelper(CircularRevealWidget widget) {
        this.view = (View) widget;
        // A transparent colour has alpha 0, so draw skips the scrim until a colour is set.
        scrimPaint.setColor(Color.TRANSPARENT);
    }

    public void onRevealStart() {
        revealRunning = true;
    }

    public void onRevealEnd() {
        revealRunning = false;
    }

    public CircularRevealWidget.RevealInfo getRevealInfo() {
        return revealInfo;
    }

    public void setRevealInfo(CircularRevealWidget.RevealInfo revealInfo) {
        this.revealInfo = revealInfo;
        view.invalidate();
    }

    public int getCircularRevealScrimColor() {
        return scrimPaint.getColor();
    }

    public void setCircularRevealScrimColor(int color) {
        scrimPaint.setColor(color);
        view.invalidate();
    }

    public Drawable getCircularRevealOverlayDrawable() {
        return overlayDrawable;
    }

    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        overlayDrawable = drawable;
        view.invalidate();
    }

    public void draw(Canvas canvas) {
        // This one save lets restoreToCount at the end undo both the clip and the overlay
        // translation.
        int saveCount = canvas.save();
        if (clipsView()) {
            // The path is reused across draws, so the previous circle is cleared before the new
            // one is added.
            revealPath.rewind();
            revealPath.addCircle(revealInfo.centerX, revealInfo.centerY, revealInfo.radius, Path.Direction.CW);
            canvas.clipPath(revealPath);
        }

        Drawable background = view.getBackground();
        if (background != null) {
            background.setBounds(0, 0, view.getWidth(), view.getHeight());
            background.draw(canvas);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                if (child.getVisibility() == View.VISIBLE) {
                    int childSave = canvas.save();
                    // child.draw paints in the child's own coordinates, so the canvas is moved to
                    // the child's position first and restored afterwards; invisible and gone
                    // children are skipped.
                    canvas.translate(child.getLeft(), child.getTop());
                    child.draw(canvas);
                    canvas.restoreToCount(childSave);
                }
            }
        }

        if (Color.alpha(scrimPaint.getColor()) != 0) {
            // The scrim spans the whole view, but the clip above still limits it to the circle.
            canvas.drawRect(0, 0, view.getWidth(), view.getHeight(), scrimPaint);
        }
        if (overlayDrawable != null && revealInfo != null) {
            Rect bounds = overlayDrawable.getBounds();
            // Shifts the canvas by half the drawable's bounds so that bounds starting at 0,0 end
            // up centred on the reveal centre.
            canvas.translate(revealInfo.centerX - bounds.width() / 2f, revealInfo.centerY - bounds.height() / 2f);
            overlayDrawable.draw(canvas);
        }
        canvas.restoreToCount(saveCount);
    }

    /** Opaque while no reveal runs, the circle covers the whole view and the background is opaque. */
    public boolean isOpaque() {
        Drawable background = view.getBackground();
        return !revealRunning && !clipsView()
                && background != null && background.getOpacity() == PixelFormat.OPAQUE;
    }

    /** Whether the reveal circle leaves part of the view out. */
    private boolean clipsView() {
        if (revealInfo == null) {
            return false;
        }
        // dx and dy reach the farthest corner. For a 100x100 view centred at (50,50), dx=dy=50, so
        // radius 25 (625 < 5000) clips and radius 71 (5041) does not. Comparing squares avoids a
        // square root.
        float dx = Math.max(revealInfo.centerX, view.getWidth() - revealInfo.centerX);
        float dy = Math.max(revealInfo.centerY, view.getHeight() - revealInfo.centerY);
        return revealInfo.radius * revealInfo.radius < dx * dx + dy * dy;
    }
}
