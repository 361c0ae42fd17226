package app.reveal;

import android.annotation.SuppressLint;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.FrameLayout;

/**
 * A {@link FrameLayout} implementing {@link CircularRevealWidget} that delegates
 * to a {@link CircularRevealHelper}.
 */
public class CircularRevealFrameLayout extends FrameLayout implements CircularRevealWidget {

  /**
   * Only draw and isOpaque check for null and fall back to FrameLayout. Every other delegating
   * method needs the helper to be set first.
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
   * Only subclasses can construct this, and no Context is passed to FrameLayout.
   */
  protected CircularRevealFrameLayout() {
      super(null);
  }
}
