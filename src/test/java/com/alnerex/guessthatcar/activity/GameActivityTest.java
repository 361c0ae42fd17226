/*
 * Drives the guessing-game screen under Robolectric. Each test opens the menu and then the game,
 * and clicks answer buttons whose tags hold Option objects. It then checks button colours, enabled
 * state, the correct and incorrect counters, and the GameState saved through MainActivity's
 * settings. The main looper is advanced by hand, so the two-second pause before the next question
 * can be timed exactly. The restore tests relaunch GameActivity, sometimes after nulling
 * MainActivity's static settings by reflection, and answer the dialog that offers the saved
 * question.
 */
package com.alnerex.guessthatcar.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.GameState;
import app.model.Option;

import com.alnerex.guessthatcar.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * These are the answer buttons in screen order. choices() keeps only the visible ones.
     */
    private static final int[] CHOICES = {R.id.buttonChoice1, R.id.buttonChoice2, R.id.buttonChoice3, R.id.buttonChoice4};
    /**
     * This is the exact background colour expected on a wrong pick, compared against the button's
     * ColorDrawable.
     */
    private static final int RED = Color.argb(255, 217, 83, 79);
    private static final int GREEN = Color.argb(255, 92, 184, 92);

    private GameActivity game;

    /**
     * Runs before every test, so each test starts with a fresh GameActivity opened after
     * MainActivity.
     */
    @Before
    public void openGame() {
        Robolectric.setupActivity(MainActivity.class);
        game = Robolectric.setupActivity(GameActivity.class);
    }

    @Test
    public void aNewGameShowsAnImageAndOneRightNameOfFour() {
        ImageView image = game.findViewById(R.id.imageView);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(image.getDrawable());

        int right = 0;
        for (Button button : choices()) {
            assertEquals(View.VISIBLE, button.getVisibility());
            assertFalse(button.getText().toString().isEmpty());
            // Each visible button's tag is its Option, and exactly one of them must be correct.
            right += ((Option) button.getTag()).isCorrect() ? 1 : 0;
        }
        assertEquals(1, right);
        assertStats("0", "0");
    }

    @Test
    public void aRightFirstPickScoresAndTheNextQuestionFollowsAfterTwoSeconds() {
        Button right = choice(true);
        right.performClick();

        assertEquals(GREEN, ((ColorDrawable) right.getBackground()).getColor());
        assertStats("1", "0");
        // The expected text uses the same default-locale %.1f format, so the decimal separator
        // matches whatever locale the test runs in.
        assertEquals(String.format("%.1f", 100.0) + "%", text(R.id.textViewStatCorrectPercent));
        assertEquals(1, MainActivity.getSettings().loadGameState().getScore());
        for (Button button : choices()) {
            assertFalse(button.isEnabled());
        }

        Object shownOption = right.getTag();
        // At 1999 ms the buttons are still locked. The next question must arrive at exactly 2000
        // ms.
        idle(Duration.ofMillis(1999));
        assertFalse(right.isEnabled());
        idle(Duration.ofMillis(1));
        for (Button button : choices()) {
            assertTrue(button.isEnabled());
            // The new question carries new Option objects on every button.
            assertNotSame(shownOption, button.getTag());
        }
    }

    @Test
    public void aWrongPickCountsOnceAndARightOneAfterItDoesNotScore() {
        List<Button> wrong = new ArrayList<>();
        for (Button button : choices()) {
            if (!((Option) button.getTag()).isCorrect()) {
                wrong.add(button);
            }
        }
        // wrong.get(1) below needs at least two wrong choices, so at least three buttons must be
        // showing.
        wrong.get(0).performClick();
        assertEquals(RED, ((ColorDrawable) wrong.get(0).getBackground()).getColor());
        assertFalse(wrong.get(0).isEnabled());
        assertStats("0", "1");
        wrong.get(1).performClick();
        // A second wrong click on the same question leaves the counter at 1: misses count
        // questions, not clicks.
        assertStats("0", "1");
        assertEquals(1, MainActivity.getSettings().loadGameState().getMisses());

        // A right pick after a miss ends the question without adding to the score.
        choice(true).performClick();
        assertStats("0", "1");
        idle(Duration.ofSeconds(2));
        for (Button button : choices()) {
            assertTrue(button.isEnabled());
        }
    }

    @Test
    public void aScreenRestoredBeforeTheMenuOffersTheSavedQuestion() throws Exception {
        choice(false).performClick();
        // Clearing MainActivity's static settings imitates the game screen being recreated without
        // the menu having run. The saved question and counts must still come back.
        Field settings = MainActivity.class.getDeclaredField("settings");
        settings.setAccessible(true);
        settings.set(null, null);

        game = Robolectric.setupActivity(GameActivity.class);
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertStats("0", "1");
    }

    @Test
    public void reopeningAsksToKeepTheSavedQuestionOrStartAnew() {
        Button wrong = choice(false);
        String wrongName = wrong.getText().toString();
        wrong.performClick();
        String[] names = names();

        game = Robolectric.setupActivity(GameActivity.class);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the tasks posted by the dialog click before anything is read.
        idle(Duration.ZERO);

        assertEquals(String.join("|", names), String.join("|", names()));
        // Finds the restored wrong button through the position its name had before the relaunch.
        Button restored = choices().get(java.util.Arrays.asList(names).indexOf(wrongName));
        assertEquals(RED, ((ColorDrawable) restored.getBackground()).getColor());
        assertFalse(restored.isEnabled());
        assertStats("0", "1");

        game = Robolectric.setupActivity(GameActivity.class);
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The negative button starts anew: the counters reset, the saved misses drop to 0, and the
        // saved indices no longer contain 0.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        idle(Duration.ZERO);
        assertStats("0", "0");
        GameState saved = MainActivity.getSettings().loadGameState();
        assertEquals(0, saved.getMisses());
        assertFalse(saved.getIndices().contains(0));
    }

    /**
     * Returns the visible answer buttons in CHOICES order.
     */
    private List<Button> choices() {
        List<Button> buttons = new ArrayList<>();
        for (int id : CHOICES) {
            Button button = game.findViewById(id);
            if (button.getVisibility() == View.VISIBLE) {
                buttons.add(button);
            }
        }
        return buttons;
    }

    /**
     * Returns the first visible button whose option's correctness equals the argument. It throws
     * an AssertionError when there is none.
     */
    private Button choice(boolean correct) {
        for (Button button : choices()) {
            if (((Option) button.getTag()).isCorrect() == correct) {
                return button;
            }
        }
        throw new AssertionError("no choice that is " + correct);
    }

    private String[] names() {
        List<String> names = new ArrayList<>();
        for (Button button : choices()) {
            names.add(button.getText().toString());
        }
        return names.toArray(new String[0]);
    }

    private String text(int id) {
        return ((TextView) game.findViewById(id)).getText().toString();
    }

    private void assertStats(String correct, String incorrect) {
        assertEquals(correct, text(R.id.textViewStatCorrectValue));
        assertEquals(incorrect, text(R.id.textViewStatIncorrectValue));
    }

    /**
     * Moves the main looper's clock forward by the duration and runs every task due by then.
     * Duration.ZERO runs only the tasks already due.
     */
    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
