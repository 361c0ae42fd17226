package app.reveal;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Build;
import android.view.View;
import android.view.ViewAnimationUtils;

/** Contains the boilerplate methods for creating the reveal/hide animators. */
public final class RevealAnimations {

  /**
   * Create a circular reveal {@link Animator}.
   *
   * @param target the widget whose reveal information is animated. On Lollipop and later
   * it is also revealed with ViewAnimationUtils#createCircularReveal.
   * @param x the center x of the reveal.
   * @param y the center y of the reveal.
   * @param maxRadius the end radius of the reveal.
   *
   * @return The animator.
   */
  public static Animator createRevealAnimator(
      CircularRevealWidget target, float x, float y, float maxRadius) {

    // Create the animator that will power the reveal information
    // (i.e. x, y, radius) animations.
    final CircularRevealWidget.RevealInfo revealInfo = new CircularRevealWidget.RevealInfo(x, y, maxRadius);
    // The animator moves the widget's RevealInfo from its current value to this end value. The
    // shared evaluator interpolates center and radius together.
    ObjectAnimator revealAnimator = ObjectAnimator.ofObject(target,
        CircularRevealWidget.RevealInfoProperty.REVEAL_INFO,
        CircularRevealWidget.RevealInfoEvaluator.INSTANCE,
        revealInfo);

    // Additionally, if on Lollipop, let the View Animation Utils circular
    // reveal the view as well.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
      // Reveal the view itself from the current radius to the end radius.
      CircularRevealWidget.RevealInfo currentRevealInfo = target.getRevealInfo();
      // The current radius is the start radius of the view reveal below, so a RevealInfo must
      // already be set before this call.
      if (currentRevealInfo == null) {
        throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
      }
      // The center is cut to int because createCircularReveal takes whole pixels, so 10.7 becomes
      // 10. The target must also be a View for the cast to work.
      Animator viewRevealAnimator = ViewAnimationUtils.createCircularReveal(
          (View) target,
          (int) x,
          (int) y,
          currentRevealInfo.radius,
          maxRadius);

      // Combine the two animations to be triggered at the same time.
      AnimatorSet set = new AnimatorSet();
      // Both animators run side by side, so the drawn reveal info and the view's clip move in
      // step.
      set.playTogether(revealAnimator, viewRevealAnimator);
      return set;
    }

    // Otherwise, just return the reveal animator to animate the reveal information.
    return revealAnimator;
  }

  /** Creates a listener that will update the target's animation state when it starts and ends. */
  public static Animator.AnimatorListener createRevealListener(final CircularRevealWidget target) {
    // AnimatorListenerAdapter leaves every other callback empty. A cancelled animator still calls
    // onAnimationEnd, so onRevealEnd runs on cancel too.
    return new AnimatorListenerAdapter() {
      @Override
      public void onAnimationEnd(Animator animator) {
        target.onRevealEnd();
      }

      @Override
      public void onAnimationStart(Animator animator) {
        target.onRevealStart();
      }
    };
  }
}
