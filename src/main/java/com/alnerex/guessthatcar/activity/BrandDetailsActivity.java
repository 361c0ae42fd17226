/*
 * Lists the car models for one brand under a banner ad, with the action bar hidden. It reads the
 * brand id from the intent, keeps each catalog model whose getId equals that id in catalog order,
 * and hands them to a CarAdapter on the list view.
 */
package com.alnerex.guessthatcar.activity;

import android.os.Bundle;
import android.util.Log;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.adapter.CarAdapter;
import app.catalog.CarCatalog;
import app.model.CarModel;

import com.alnerex.guessthatcar.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class BrandDetailsActivity extends AppCompatActivity {

    private final String tag = BrandDetailsActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_details);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        AdView mAdView = findViewById(R.id.ad_view);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The key matches the one CatalogActivity writes; with no extra the id is -1, and only
        // models whose id is -1 are kept.
        int id = getIntent().getIntExtra("intent_brand_id", -1);
        Log.d(tag, "Brand details id: " + id);

        CarModel[] models = CarCatalog.getCars();
        List<CarModel> selectedModels = new ArrayList<>();
        for (CarModel model: models) {
            if (model.getId() == id) {
                selectedModels.add(model);
            }
        }
        // An empty match list gives the adapter an empty array, so the list shows no rows.
        CarAdapter carAdapter = new CarAdapter(this, selectedModels.toArray(new CarModel[selectedModels.size()]));

        ListView brandDetails = findViewById(R.id.listViewBrandDetails);
        brandDetails.setAdapter(carAdapter);
    }

}
