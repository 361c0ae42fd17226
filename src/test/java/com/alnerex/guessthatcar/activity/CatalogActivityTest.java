/*
 * Checks the catalog under Robolectric, from the list of makes to one make's list of models. Each
 * test first launches MainActivity so its static state exists before any catalog screen opens. The
 * openDetails helper builds BrandDetailsActivity from an intent that carries "intent_brand_id" and
 * returns the adapter of its model list.
 */
package com.alnerex.guessthatcar.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.model.CarModel;

import com.alnerex.guessthatcar.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CatalogActivityTest {

    @Test
    public void tappingAMakeListsItsModels() {
        Robolectric.setupActivity(MainActivity.class);
        CatalogActivity catalog = Robolectric.setupActivity(CatalogActivity.class);
        ListView brands = catalog.findViewById(R.id.listViewBrands);
        // The brand list is expected to hold 386 rows, and row 1 is Abarth with a model count of
        // 37.
        assertEquals(386, brands.getAdapter().getCount());
        View abarthRow = brands.getAdapter().getView(1, null, brands);
        assertEquals("Abarth", ((TextView) abarthRow.findViewById(R.id.textViewBrandName)).getText().toString());
        assertEquals("37", ((TextView) abarthRow.findViewById(R.id.textViewBrandModels)).getText().toString());

        // Clicking position 1 with id 1 must start BrandDetailsActivity with brand id 1, so the
        // row's position becomes the brand id.
        brands.performItemClick(null, 1, 1);
        Intent intent = shadowOf(catalog).getNextStartedActivity();
        assertEquals(BrandDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(1, intent.getIntExtra("intent_brand_id", -1));

        // The details list must match the count the catalog row showed: 37 models.
        assertEquals(37, openDetails(intent).getCount());
    }

    @Test
    public void aModelWithoutImageIsListedWithoutOne() {
        Robolectric.setupActivity(MainActivity.class);
        // Brand 105 is opened directly, without going through the catalog screen.
        Intent intent = new Intent().putExtra("intent_brand_id", 105);
        ListAdapter models = openDetails(intent);
        assertEquals(68, models.getCount());

        int shown = 0;
        for (int i = 0; i < models.getCount(); i++) {
            CarModel model = (CarModel) models.getItem(i);
            // A null convertView makes the adapter inflate a fresh row for each position.
            View row = models.getView(i, null, null);
            assertEquals(model.getName(), ((TextView) row.findViewById(R.id.textViewCarName)).getText().toString());
            boolean hasImage = row.findViewById(R.id.imageViewCar).getVisibility() == View.VISIBLE;
            // The image view must be visible exactly when the model has at least one image. The
            // model name serves as the failure message.
            assertEquals(model.getName(), model.getImages().length > 0, hasImage);
            if (model.getName().equals("Dodge Regent")) {
                shown++;
            }
        }
        // Among the 68 models, "Dodge Regent" must appear exactly once.
        assertEquals(1, shown);
    }

    private static ListAdapter openDetails(Intent intent) {
        BrandDetailsActivity details = Robolectric.buildActivity(BrandDetailsActivity.class, intent).setup().get();
        return ((ListView) details.findViewById(R.id.listViewBrandDetails)).getAdapter();
    }
}
