/*
 * Shows every brand from CarMakes in a list with the action bar hidden; tapping a row opens
 * BrandDetailsActivity with that brand's id.
 */
package com.alnerex.guessthatcar.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import app.adapter.BrandAdapter;
import app.catalog.CarMakes;
import app.model.Brand;

import com.alnerex.guessthatcar.R;

public class CatalogActivity extends AppCompatActivity {

    /**
     * Kept as a field so the click listener can look up the tapped brand by its position.
     */
    BrandAdapter brandAdapter;
    private final String tag = CatalogActivity.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catalog);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        Brand[] brands = CarMakes.getMakes();
        brandAdapter = new BrandAdapter(this, brands);
        ListView brandsListView = findViewById(R.id.listViewBrands);
        brandsListView.setAdapter(brandAdapter);

        brandsListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                Brand b = brandAdapter.getItem(position);
                Log.d(tag, b.getName());
                Intent activityIntent = new Intent(CatalogActivity.this, BrandDetailsActivity.class);
                // The extra key must match the one BrandDetailsActivity reads with getIntExtra;
                // that screen lists the catalog models whose id equals this brand id.
                activityIntent.putExtra("intent_brand_id", b.getId());
                startActivity(activityIntent);
            }
        });

    }
}
