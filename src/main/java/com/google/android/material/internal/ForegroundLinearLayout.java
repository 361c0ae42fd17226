/*
 * Paints a Drawable over a LinearLayoutCompat's background and children, placed by a gravity
 * either across the full view or inside its padding. The constructor reads the foreground, gravity
 * and inside-padding flag from XML attributes. Size and layout callbacks raise
 * foregroundBoundsChanged, and draw recomputes the drawable's bounds only while that flag is set,
 * then paints it after super.draw. The state, hotspot, jump and verifyDrawable overrides keep a
 * stateful or animated foreground in step with the view.
 */
package com.google.android.material.internal;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.material.R;

public class ForegroundLinearLayout extends LinearLayoutCompat {

    /**
     * Null means no foreground; setForeground switches willNotDraw to match.
     */
    private Drawable foreground;

    private int foregroundGravity;

    /**
     * Reused across draws to avoid allocation; selfBounds holds the available area, overlayBounds
     * the gravity result.
     */
    private final Rect overlayBounds;
    private final Rect selfBounds;

    /**
     * 为 true 时前景覆盖整个视图，
     * 否则按内边距缩进
     */
    protected boolean mForegroundInPadding;

    /**
     * Raised by onSizeChanged, and by onLayout when the frame changed; draw clears it once the
     * bounds are recomputed.
     */
    boolean foregroundBoundsChanged;

    public ForegroundLinearLayout(Context context) {
        this(context, null);
    }

    public ForegroundLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ForegroundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.selfBounds = new Rect();
        this.overlayBounds = new Rect();
        // Defaults are set first because the attribute read below falls back to
        // foregroundGravity.
        this.foregroundGravity = Gravity.FILL;
        this.mForegroundInPadding = true;
        this.foregroundBoundsChanged = false;

        TypedArray a =
                ThemeEnforcement.obtainStyledAttributes(
                        context,
                        attrs,
                        R.styleable.ForegroundLinearLayout,
                        defStyleAttr,
                        0);
        // Falls back to the FILL default set above, and is stored as read, without the START/TOP
        // completion that setForegroundGravity adds.
        this.foregroundGravity = a.getInt(
                R.styleable.ForegroundLinearLayout_android_foregroundGravity, foregroundGravity);

        Drawable d = a.getDrawable(R.styleable.ForegroundLinearLayout_android_foreground);
        if (d != null) {
            setForeground(d);
        }

        mForegroundInPadding =
                a.getBoolean(R.styleable.ForegroundLinearLayout_foregroundInsidePadding, true);

        // Returns the TypedArray to the framework's pool; it must not be read after this.
        a.recycle();
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (foreground != null) {
            if (foregroundBoundsChanged) {
                foregroundBoundsChanged = false;
                // Size comes from the frame, and the rects below use this view's own coordinates
                // starting at 0,0.
                final int w = this.getRight() - this.getLeft();
                final int h = this.getBottom() - this.getTop();

                if (mForegroundInPadding) {
                    selfBounds.set(0, 0, w, h);
                } else {
                    // For example, a 200x100 view with padding 10 on every side gives selfBounds
                    // (10, 10, 190, 90).
                    selfBounds.set(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
                }


                // Places the drawable's intrinsic size inside selfBounds by foregroundGravity; FILL
                // stretches it over the whole rect.
                Gravity.apply(foregroundGravity, foreground.getIntrinsicWidth(),
                        foreground.getIntrinsicHeight(), selfBounds, overlayBounds);
                foreground.setBounds(overlayBounds);
            }

            // Drawn after super.draw has painted the background and children, so the foreground
            // lies over them.
            foreground.draw(canvas);

        }
    }

    /**
     * setHotspot exists only from API 21; passing the touch point lets effects such as ripples
     * start where the finger is.
     */
    @TargetApi(21)
    @Override
    public void drawableHotspotChanged(float x, float y) {
        super.drawableHotspotChanged(x, y);
        if (foreground != null) {
            foreground.setHotspot(x, y);
        }
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Keeps pressed, focused and similar states of the foreground matched to the view's own.
        if (foreground != null && foreground.isStateful()) {
            foreground.setState(getDrawableState());
        }
    }

    @Override
    public Drawable getForeground() {
        return foreground;
    }

    @Override
    public int getForegroundGravity() {
        return foregroundGravity;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        if (foreground != null) {
            // Skips any running state-change animation so the foreground shows its final state at
            // once.
            foreground.jumpToCurrentState();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The OR keeps a true set earlier by onSizeChanged when this layout pass reports no
        // change.
        foregroundBoundsChanged |= changed;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        foregroundBoundsChanged = true;
    }

    @Override
    public void setForeground(Drawable d) {
        if (foreground != d) {
            if (foreground != null) {
                // Detaching the old drawable and removing its scheduled runnables stops it from
                // invalidating or animating this view.
                foreground.setCallback(null);
                unscheduleDrawable(foreground);
            }

            foreground = d;

            if (d != null) {
                // A ViewGroup normally skips its own drawing, so clearing willNotDraw is what
                // makes draw paint the foreground.
                setWillNotDraw(false);
                d.setCallback(this);
                if (d.isStateful()) {
                    // Applies the current view state at once, so a drawable set while pressed
                    // shows pressed.
                    d.setState(getDrawableState());
                }
                if (foregroundGravity == Gravity.FILL) {
                    Rect padding = new Rect();
                    d.getPadding(padding);
                }
            } else {
                setWillNotDraw(true);
            }
            requestLayout();
            invalidate();
        }
    }

    @Override
    public void setForegroundGravity(int gravity) {
        if (this.foregroundGravity != gravity) {
            // Missing axes get defaults: CENTER_VERTICAL alone becomes CENTER_VERTICAL|START, and
            // TOP alone becomes TOP|START.
            if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == 0) {
                gravity |= Gravity.START;
            }

            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                gravity |= Gravity.TOP;
            }

            this.foregroundGravity = gravity;

            if (gravity == Gravity.FILL && foreground != null) {
                Rect padding = new Rect();
                foreground.getPadding(padding);
            }

            requestLayout();
        }
    }

    @Override
    protected boolean verifyDrawable(Drawable who) {
        // Claiming the foreground lets its invalidate and schedule calls, sent through the
        // callback set in setForeground, redraw this view.
        return super.verifyDrawable(who) || who == foreground;
    }

}
