package com.alnerex.guessthatcar.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.catalog.CarCatalog;
import app.model.CarModel;

import com.alnerex.guessthatcar.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Activity that flips through cars from the catalog */
public class SlideshowActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {
    /**
     * Values of R.array.slideshow_duration_values in resource order, so a spinner position indexes
     * straight into this list.
     */
    private List<Integer> durations;
    private Button slideshowButton;
    private Button answerButton;
    private ImageView imageView;
    private boolean playing;
    /** Posts the next car; stopping the slideshow removes what it still holds. */
    private final Handler handler = new Handler();
    /** The cars shown so far, the current one last, for the Prev button. */
    private final List<CarModel> shownVehicles = new ArrayList<>();

    private static final String TAG = SlideshowActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivity.createSettings(this);
        setContentView(R.layout.activity_slideshow);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        AdView adView = this.findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        durations = new ArrayList<>();
        for (int duration : getResources().getIntArray(R.array.slideshow_duration_values)) {
            durations.add(duration);
        }

        imageView = findViewById(R.id.imageView);
        answerButton = findViewById(R.id.buttonAnswer);

        Spinner durationSpinner = findViewById(R.id.spinnerDuration);
        // indexOf gives -1 when the stored duration is not one of the array values.
        int durationIndex = durations.indexOf(MainActivity.getSettings().getSlideshowDuration());
        durationSpinner.setSelection(durationIndex);
        durationSpinner.setOnItemSelectedListener(this);

        slideshowButton = findViewById(R.id.buttonSlideshow);
        Button prevButton = findViewById(R.id.buttonPrev);
        Button nextButton = findViewById(R.id.buttonNext);

        slideshowButton.setOnClickListener(slideshowClickListener);
        prevButton.setOnClickListener(prevClickListener);
        nextButton.setOnClickListener(nextClickListener);

        //Use the default button background
        slideshowButton.setBackgroundResource(android.R.drawable.btn_default);
        prevButton.setBackgroundResource(android.R.drawable.btn_default);
        nextButton.setBackgroundResource(android.R.drawable.btn_default);

        startSlideshow();
    }

    /** Callback when a duration is selected from spinner */
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Log.d(TAG, "onItemSelected");
        // The new value is saved at once but does not shorten a delay already posted.
        int duration = durations.get(position);
        Log.d(TAG, "duration: " + duration);
        MainActivity.getSettings().setSlideshowDuration(duration);
    }

    /** Callback when nothing is selected in the spinner */
    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        Log.d(TAG, "onNothingSelected");
    }

    /** Start slideshow */
    private void startSlideshow() {
        this.playing = true;
        this.slideshowButton.setText(getString(R.string.slideshow_stop));

        // Zero delay still posts, so the first car appears after onCreate returns, not inside it.
        scheduleNextVehicle(0);
    }

    /** Pauses slideshow */
    private void stopSlideshow() {
        // Removes the posted callback as well, so a start that follows at once runs one chain.
        this.playing = false;
        handler.removeCallbacksAndMessages(null);
        this.slideshowButton.setText(getString(R.string.slideshow_start));
    }

    /** Callback when slideshow/stop button is clicked */
    private View.OnClickListener slideshowClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d(TAG, "Slideshow click");

            if (playing) {
                stopSlideshow();
            } else {
                startSlideshow();
            }
        }
    };

    /** Callback when prev button is clicked */
    private View.OnClickListener prevClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d(TAG, "Prev click");

            // Drops the current car and shows the one before it, if there is one.
            if (shownVehicles.size() > 1) {
                shownVehicles.remove(shownVehicles.size() - 1);
                showVehicle(shownVehicles.get(shownVehicles.size() - 1));
            }
        }
    };

    /** Callback when next button is clicked */
    private View.OnClickListener nextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.d(TAG, "Next click");

            nextVehicle();
        }
    };

    @Override
    public void onPause() {
        super.onPause();

        // Leaving the screen ends the timer chain, and the button shows start again.
        stopSlideshow();
    }

    /** Shows the next car after the given delay and keeps rescheduling while playing */
    private void scheduleNextVehicle(long millis) {

        // The handler is bound to the main thread's looper, where the activity was created, so
        // run() may touch the views.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, "Loading next vehicle");

                if (playing) {
                    nextVehicle();

                    int duration = MainActivity.getSettings().getSlideshowDuration();
                    // The stored duration is in seconds, so 5 becomes a 5000 ms delay. Each tick
                    // reads the setting afresh, so a spinner change applies from the next
                    // scheduled car on.
                    scheduleNextVehicle(duration * 1000);
                }
            }
        }, millis);
    }

    /** Displays another vehicle with one of its images picked at random */
    private void nextVehicle() {
        // A car with no images is passed over, so get(0) below always has an image.
        CarModel vehicle;
        do {
            vehicle = CarCatalog.pickRandom(1)[0];
        } while (vehicle.getImages().length == 0);

        List<String> images = new ArrayList<>();

        // Copied into a list so shuffling leaves the vehicle's own array untouched.
        for (String image : vehicle.getImages()) {
            images.add(image);
        }
        Collections.shuffle(images);

        // A one-image copy, so showVehicle's images[0] is the randomly chosen picture.
        CarModel newVehicle = new CarModel(vehicle.getName(), vehicle.getId(), new String[] {images.get(0)});
        shownVehicles.add(newVehicle);
        showVehicle(newVehicle);
    }

    /** Displays car model and image */
    private void showVehicle(CarModel vehicle) {
        answerButton.setText(vehicle.getName());
        // Opaque green background (92, 184, 92) with white text for the car name.
        answerButton.setBackgroundColor(Color.argb(255, 92, 184, 92));
        answerButton.setTextColor(Color.WHITE);
        // Left padding of 35 pixels; the other sides are zero.
        answerButton.setPadding(35, 0, 0, 0);

        loadImage(vehicle.getImages()[0]);
    }

    /** Loads image from the assets directory */
    private void loadImage(String image) {
        // An empty path hides the image instead of opening an asset.
        if (image.isEmpty()) {
            this.imageView.setVisibility(View.GONE);
        } else {
            InputStream inputStream = null;
            try {
                inputStream = this.getAssets().open(image);

                Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
                this.imageView.setImageBitmap(bitmap);
                this.imageView.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closed in finally whether decoding succeeded or an exception was caught.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
