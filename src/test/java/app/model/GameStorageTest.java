/*
 * Exercises GameStorage on Robolectric's application context with a full save, load and clear
 * cycle, and with the slideshow duration's default and stored value. Each step uses a new
 * GameStorage, so values must come back through the preferences and not through an instance.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.alnerex.guessthatcar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameStorageTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aSavedGameComesBackWholeUntilCleared() {
        // Relies on the preferences starting out empty for this test.
        assertNull(new GameStorage(context).loadGameState());

        Question question = new Question();
        question.setText("12.jpg");
        question.setOptions(Arrays.asList(new Option(false, "A"), new Option(true, "B")));
        GameState state = new GameState();
        // Score and misses differ, so swapping them on save or load fails the assertions below.
        state.setScore(3);
        state.setMisses(2);
        state.setQuestion(question);
        state.setIndices(new ArrayList<>(Arrays.asList(0, 1)));
        new GameStorage(context).saveGameState(state);

        GameState loaded = new GameStorage(context).loadGameState();
        assertEquals(3, loaded.getScore());
        assertEquals(2, loaded.getMisses());
        assertEquals("12.jpg", loaded.getQuestion().getText());
        List<Option> options = loaded.getQuestion().getOptions();
        assertEquals(2, options.size());
        assertEquals(false, options.get(0).isCorrect());
        assertEquals("A", options.get(0).getText());
        assertEquals(true, options.get(1).isCorrect());
        assertEquals("B", options.get(1).getText());
        assertEquals(Arrays.asList(0, 1), loaded.getIndices());

        // After clearing, loading returns null as it did before the first save.
        new GameStorage(context).clearGameState();
        assertNull(new GameStorage(context).loadGameState());
    }

    @Test
    public void slideshowDurationDefaultsToAListedValueAndIsKept() {
        int[] durations = context.getResources().getIntArray(R.array.slideshow_duration_values);
        int defaultDuration = new GameStorage(context).getSlideshowDuration();
        // The default must appear in R.array.slideshow_duration_values, which keeps GameStorage's
        // constant and the resource array in step.
        assertEquals(true, Arrays.stream(durations).anyMatch(d -> d == defaultDuration));

        // Storing the first listed value and reading it through a new instance shows the setting
        // persists.
        new GameStorage(context).setSlideshowDuration(durations[0]);
        assertEquals(durations[0], new GameStorage(context).getSlideshowDuration());
    }
}
