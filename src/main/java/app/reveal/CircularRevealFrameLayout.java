package app.reveal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/**
 * A {@link FrameLayout} implementing {@link CircularRevealWidget} that delegates
 * to a {@link CircularRevealHelper}.
 */
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {

  /**
   * Set by the constructor. Only draw and isOpaque check for null and fall back to FrameLayout,
   * since FrameLayout's constructor may call them before it is set.
   */
  private CircularRevealHelper revealHelper;

  @Override
  public void onRevealStart() {
      revealHelper.onRevealStart();    }

  @Override
  public void onRevealEnd() {
      revealHelper.onRevealEnd();    }

  /**
   * When a helper is present, its draw takes the place of super.draw. That is why the
   * missing-super lint warning is suppressed.
   */
  @SuppressLint("MissingSuperCall")
  @Override
  public void draw(Canvas canvas) {
      if (revealHelper!= null) {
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
      // Opacity comes from the helper while one exists, since the reveal can leave parts of the
      // view undrawn.
      if (revealHelper!= null) {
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

  /**
   * Creates the layout with the helper that keeps its reveal state and draws it.
   */
  public CircularRevealFrameLayout(Context context) {
      super(context);
      revealHelper = new CircularRevealHelper(this);
  }
}
