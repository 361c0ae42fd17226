/*
 * Runs a quiz that shows a car photo from the app assets and up to four name buttons, exactly one
 * of which is right. A GameState holds the current question, the score, the misses and a
 * per-option list where 0 marks an option already picked wrong. Every answer updates that state
 * and saves it through MainActivity's settings, so a later launch can offer to resume. onCreate
 * wires the buttons, starts loading an interstitial and calls loadGame. A right answer builds the
 * next question at once and shows it two seconds later, with an interstitial on every tenth.
 */
package com.alnerex.guessthatcar.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdLoader;
import app.catalog.CarCatalog;
import app.model.CarModel;
import app.model.GameState;
import app.model.Option;
import app.model.Question;

import com.alnerex.guessthatcar.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Callable;

public class GameActivity extends AppCompatActivity {

    private static final String TAG = GameActivity.class.getSimpleName();

    private ImageView carImage;
    private List<Button> choiceButtons;
    private AlertDialog restoreDialog;

    private TextView statCorrectPercent;
    private TextView statCorrectValue;
    private TextView statIncorrectValue;
    private TextView statIncorrectPercent;

    /**
     * The one state that the click listener, showState and every save use; loadGame or
     * startNewGame sets it during onCreate.
     */
    private GameState gameState;

    private InterstitialAd interstitialAd;

    private View.OnClickListener choiceListener =
            new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.d(TAG, "choice click");
                    // The tag is the Option that showQuestion stored on this button, so a click
                    // relies on showQuestion having run for the current question.
                    Option option = (Option) view.getTag();
                    Button choiceButton = (Button) view;
                    if (option.isCorrect()) {
                        markCorrect(choiceButton);
                    } else {
                        markWrong(choiceButton);
                    }
                    Log.d(TAG, "choice " + option.isCorrect());
                    if (option.isCorrect()) {
                        for (Button button: choiceButtons) {
                            button.setEnabled(false);
                        }
                        // A correct pick only adds to the score if no wrong pick came first. For
                        // example, wrong then right gives misses +1 and score +0.
                        if(!gameState.getIndices().contains(0)) {
                            long score = gameState.getScore();
                            gameState.setScore(score + 1);
                            updateStatistics(gameState.getScore(), gameState.getMisses());
                            MainActivity.getSettings().saveGameState(gameState);
                        }
                        // The next question, with one index of 1 per option, is built and saved
                        // before the two-second delay, so a restart during the delay resumes with
                        // the new question rather than the one just answered.
                        Question q = createQuestion();
                        gameState.setQuestion(q);
                        List<Integer> indices = new ArrayList<>();

                        for (Option o: q.getOptions()) {
                            indices.add(1);
                        }
                        gameState.setIndices(indices);
                        MainActivity.getSettings().saveGameState(gameState);
                        scheduleNextPuzzle(2000);
                    } else {
                        // Only the wrong button is disabled, so the player can keep guessing. A
                        // miss is counted only for the first wrong pick of a question, because
                        // after it the indices already contain 0; two wrong picks add one miss,
                        // not two.
                        choiceButton.setEnabled(false);
                        if(!gameState.getIndices().contains(0)) {
                            long misses = gameState.getMisses();
                            gameState.setMisses(misses + 1);
                            updateStatistics(gameState.getScore(), gameState.getMisses());
                        }
                        // The tag is the object stored in the question's option list, so indexOf
                        // finds its position, which is also its slot in indices and in
                        // choiceButtons; the 0 lets showQuestion redraw this pick as wrong after a
                        // reload.
                        int choiceIndex = gameState.getQuestion().getOptions().indexOf(option);
                        gameState.getIndices().set(choiceIndex, 0);
                        MainActivity.getSettings().saveGameState(gameState);
                    }
                }
            };
    /**
     * Counts next-question runs in this activity instance only; it is not part of the saved state,
     * so every new instance starts again at 0.
     */
    private int puzzleCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings are created here, before loadGame reads the saved game through
        // MainActivity.getSettings.
        MainActivity.createSettings(this);
        setContentView(R.layout.activity_game);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        AdView mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        getWindow().getDecorView().setBackgroundColor(Color.WHITE);


        carImage = findViewById(R.id.imageView);

        // The order of these adds sets the mapping: option i of a question is shown on the i-th
        // button.
        choiceButtons = new ArrayList<>();
        choiceButtons.add(findViewById(R.id.buttonChoice1));
        choiceButtons.add(findViewById(R.id.buttonChoice2));
        choiceButtons.add(findViewById(R.id.buttonChoice3));
        choiceButtons.add(findViewById(R.id.buttonChoice4));

        for (Button button: choiceButtons) {
            button.setOnClickListener(choiceListener);
        }

        statCorrectPercent = findViewById(R.id.textViewStatCorrectPercent);
        statCorrectValue = findViewById(R.id.textViewStatCorrectValue);
        statIncorrectValue = findViewById(R.id.textViewStatIncorrectValue);
        statIncorrectPercent = findViewById(R.id.textViewStatIncorrectPercent);

        loadInterstitial();
        loadGame();
    }

    private void loadInterstitial() {
        // The callback given to AdLoader calls this method again, which replaces interstitialAd
        // with a newly created ad.
        interstitialAd = AdLoader.createInterstitialAd(this, new Callable() {
            @Override
            public Object call() {
                loadInterstitial();
                return null;
            }
        });
    }

    private void markCorrect(Button button) {
        button.setBackgroundColor(Color.argb(255, 92, 184, 92));
        button.setTextColor(Color.WHITE);
        button.setPadding(35, 0, 0, 0);
    }

    private void markWrong(Button button) {
        button.setBackgroundColor(Color.argb(255, 217, 83, 79));
        button.setTextColor(Color.WHITE);
        button.setPadding(35, 0, 0, 0);
    }

    private void loadGame() {
        gameState = MainActivity.getSettings().loadGameState();
        // Without saved state a fresh game starts; otherwise the saved question and statistics are
        // shown first, and the dialog asks whether to keep them.
        if (gameState == null) {
            startNewGame();
        } else {
            showState(gameState);
            showRestoreDialog();
        }
    }

    private void showRestoreDialog() {

        if (restoreDialog != null && restoreDialog.isShowing()) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.game_restore_text));
        // Restoring only logs, since the saved state is already on screen; choosing a new game
        // clears the stored state, and startNewGame then saves its own.
        builder.setPositiveButton(getString(R.string.game_restore_yes),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.d(TAG, "restore game");
                    }
                });
        builder.setNegativeButton(getString(R.string.game_restore_no),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Log.d(TAG, "new game");
                        MainActivity.getSettings().clearGameState();
                        startNewGame();
                    }
                });
        restoreDialog = builder.create();
        // Not cancelable, so the player must pick one of the two buttons.
        restoreDialog.setCancelable(false);
        restoreDialog.show();
    }

    /**
     * Callers pass score as correct and misses as incorrect. With no answers both show 50%. For 3
     * and 1: 75.0% and 25.0%.
     */
    public void updateStatistics(long correct, long incorrect) {
        Log.d(TAG, "preloadStatistic: " + correct + " vs " + incorrect);
        double correctPercentage = 50;
        double incorrectPercentage = 50;
        // total is a double, so correct / total divides in floating point; with two longs, 3 / 4
        // would give 0.
        double total = correct + incorrect;
        if (total > 0) {
            correctPercentage = (correct / total) * 100.0;
            incorrectPercentage = (incorrect / total) * 100.0;
        }
        // String.format uses the default locale, so the decimal separator can be a comma.
        String correctRatio = String.format("%.1f", correctPercentage) + "%";
        String incorrectRatio = String.format("%.1f", incorrectPercentage) + "%";
        statCorrectPercent.setText(correctRatio);
        statIncorrectPercent.setText(incorrectRatio);
        statCorrectValue.setText(String.valueOf(correct));
        statIncorrectValue.setText(String.valueOf(incorrect));
    }

    private void scheduleNextPuzzle(long delay) {
        // The Handler uses the looper of the thread that creates it, here the main thread that
        // runs click listeners, so run can update the views.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                Log.d(TAG, "Loading next puzzle");
                // The 10th, 20th and later multiples of ten also try the interstitial, which shows
                // only if it has finished loading; showState runs either way.
                puzzleCount += 1;
                Log.d(TAG, "x: " + puzzleCount % 10);
                if (puzzleCount % 10 == 0) {
                    showInterstitial();
                }
                showState(gameState);
            }
        }, delay);
    }

    private void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    private void showState(GameState gameState) {
        showQuestion(gameState.getQuestion(), gameState.getIndices());
        updateStatistics(gameState.getScore(), gameState.getMisses());
    }

    private void showQuestion(Question question, List<Integer> indices) {
        loadImage(question.getText());
        // Each button is first reset and hidden, so buttons beyond the option count stay hidden
        // and the previous question's marks are cleared.
        for (Button button: choiceButtons) {
            button.setEnabled(true);
            button.setVisibility(View.GONE);
            button.setBackgroundResource(android.R.drawable.btn_default);
            button.setText("");
            button.setTextColor(Color.BLACK);
            button.setPadding(35, 0, 0, 0);
        }

        List<Option> options = question.getOptions();
        // The question may have at most as many options as there are buttons, and indices needs
        // one entry per option; an entry of 0 draws that option as a disabled wrong pick.
        for (int i = 0; i < options.size(); i++) {
            Option option = options.get(i);
            Button button = choiceButtons.get(i);
            button.setText(option.getText());
            button.setTag(option);
            button.setPadding(35, 0, 0, 0);
            button.setVisibility(View.VISIBLE);
            if (indices.get(i) == 0) {
                markWrong(button);
                button.setEnabled(false);
                button.setPadding(35, 0, 0, 0);
            }
        }

    }

    /**
     * Starts from a score and misses of zero and saves at once, replacing any stored state.
     */
    public void startNewGame() {
        GameState gameState = new GameState();
        Question question = createQuestion();
        gameState.setQuestion(question);

        List<Integer> indices = new ArrayList<>();
        for (Option o: question.getOptions()) {
            indices.add(1);
        }
        gameState.setIndices(indices);

        gameState.setScore(0);
        gameState.setMisses(0);
        this.gameState = gameState;

        showState(this.gameState);

        MainActivity.getSettings().saveGameState(this.gameState);
    }

    private static Question createQuestion() {
        Question question = new Question();

        // The right car is picked among those with images, so nextInt below never gets 0; a car
        // without images can still be one of the wrong options.
        CarModel[] cars = CarCatalog.pickRandom(4);

        // Draws random indices until one lands on a car with at least one image, since the
        // question text must be an image of the right car.
        int correctIndex;
        do {
            correctIndex = new Random().nextInt(cars.length);
        } while (cars[correctIndex].getImages().length == 0);
        CarModel correctCar = cars[correctIndex];
        String[] images = correctCar.getImages();
        // The question text is an asset path, one image picked at random from the right car, which
        // loadImage opens from the app's assets.
        question.setText(images[new Random().nextInt(images.length)]);

        List<Option> options = new ArrayList<>();
        // Options keep the order of cars, and only the option at correctIndex is marked correct.
        for (int i = 0; i < cars.length; i++) {
            CarModel vehicle = cars[i];
            Log.d(TAG, "vehicle: " + vehicle.getName());
            options.add(new Option(i == correctIndex, vehicle.getName()));
        }
        question.setOptions(options);
        return question;
    }

    private void loadImage(String assetPath) {
        // An empty path hides the image view instead of opening an asset.
        if (assetPath.isEmpty()) {
            carImage.setVisibility(View.GONE);
            return;
        }

        InputStream ims = null;
        try {
            // If the asset cannot be opened, the error is only printed and the image view keeps
            // its previous bitmap and visibility; the finally block closes the stream whenever it
            // was opened.
            ims = getAssets().open(assetPath);

            Bitmap bitmap = BitmapFactory.decodeStream(ims);
            carImage.setImageBitmap(bitmap);
            carImage.setVisibility(View.VISIBLE);

        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (ims != null) {
                try {
                    ims.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
