/*
 * Binds each make to a row: reuses a recycled row or inflates item_brand, then shows the name and
 * model count as text.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.model.Brand;

import com.alnerex.guessthatcar.R;

/**
 * Lists car makes, each row with the make's name and its number of models.
 */
public class BrandAdapter extends ArrayAdapter<Brand> {

    public BrandAdapter(Context context, Brand[] brands) {
        // Resource id 0 is fine because the overridden getView inflates its own layout.
        super(context, 0, brands);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_brand, parent, false);
        }
        // The count goes through String.valueOf because setText(int) would read it as a string
        // resource id.
        Brand brand = getItem(position);
        ((TextView) convertView.findViewById(R.id.textViewBrandName)).setText(brand.getName());
        ((TextView) convertView.findViewById(R.id.textViewBrandModels))
                .setText(String.valueOf(brand.getModelCount()));
        return convertView;
    }
}
