/*
 * Keeps one saved game and one setting in the app's default SharedPreferences. saveGameState
 * flattens a GameState into a JSON object and stores its string under one key. loadGameState
 * parses that same shape back into new GameState, Question and Option objects, and clearGameState
 * removes the key so that loading returns null again. The slideshow duration is a plain int under
 * its own key.
 */
package app.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's settings store in its SharedPreferences: the saved game, as a JSON string, and the
 * slideshow duration in seconds.
 */
public class GameStorage {

    private static final String KEY_GAME_STATE = "game_state";
    private static final String KEY_SLIDESHOW_DURATION = "slideshow_duration";
    /** One of the values of R.array.slideshow_duration_values. */
    private static final int DEFAULT_SLIDESHOW_DURATION = 5;

    private final SharedPreferences preferences;

    public GameStorage(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Needs a game whose question is set, since its text and options are read; apply() updates the
     * in-memory preferences at once and writes to disk in the background.
     */
    public void saveGameState(GameState gameState) {
        try {
            JSONArray options = new JSONArray();
            for (Option option : gameState.getQuestion().getOptions()) {
                options.put(new JSONObject()
                        .put("correct", option.isCorrect())
                        .put("text", option.getText()));
            }
            // Misses go under the "time" key, and loadGameState reads them from the same key, so
            // both sides must change together.
            JSONObject json = new JSONObject()
                    .put("score", gameState.getScore())
                    .put("time", gameState.getMisses())
                    .put("question", gameState.getQuestion().getText())
                    .put("options", options)
                    .put("indices", new JSONArray(gameState.getIndices()));
            preferences.edit().putString(KEY_GAME_STATE, json.toString()).apply();
        } catch (JSONException e) {
            // An unchecked wrapper spares callers any JSONException handling.
            throw new IllegalStateException(e);
        }
    }

    /** Returns the saved game, or null when none is saved. */
    public GameState loadGameState() {
        // The null default separates "never saved or cleared" from a stored string.
        String saved = preferences.getString(KEY_GAME_STATE, null);
        if (saved == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(saved);
            List<Option> options = new ArrayList<>();
            JSONArray savedOptions = json.getJSONArray("options");
            for (int i = 0; i < savedOptions.length(); i++) {
                JSONObject option = savedOptions.getJSONObject(i);
                // Options and indices both keep their saved order, so the nth index still belongs
                // to the nth option.
                options.add(new Option(option.getBoolean("correct"), option.getString("text")));
            }
            Question question = new Question();
            question.setText(json.getString("question"));
            question.setOptions(options);

            List<Integer> indices = new ArrayList<>();
            JSONArray savedIndices = json.getJSONArray("indices");
            for (int i = 0; i < savedIndices.length(); i++) {
                indices.add(savedIndices.getInt(i));
            }
            GameState gameState = new GameState();
            gameState.setScore(json.getLong("score"));
            gameState.setMisses(json.getLong("time"));
            gameState.setQuestion(question);
            gameState.setIndices(indices);
            return gameState;
        } catch (JSONException e) {
            // A stored string that is not valid JSON, or lacks a key, throws here instead of
            // yielding null.
            throw new IllegalStateException(e);
        }
    }

    public void clearGameState() {
        preferences.edit().remove(KEY_GAME_STATE).apply();
    }

    public int getSlideshowDuration() {
        return preferences.getInt(KEY_SLIDESHOW_DURATION, DEFAULT_SLIDESHOW_DURATION);
    }

    public void setSlideshowDuration(int duration) {
        preferences.edit().putInt(KEY_SLIDESHOW_DURATION, duration).apply();
    }
}
