/*
 * Binds each model to a row: reuses a recycled row or inflates item_car, and sets the name. It
 * then decodes the model's first asset image each time the row is bound, and hides the image view
 * when there is no image or opening it fails.
 */
package app.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.CarModel;

import com.alnerex.guessthatcar.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * Lists car models, each row with the model's name and its first image from the assets; a model
 * with no image is listed without one.
 */
public class CarAdapter extends ArrayAdapter<CarModel> {

    public CarAdapter(Context context, CarModel[] models) {
        super(context, 0, models);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_car, parent, false);
        }
        CarModel model = getItem(position);
        ((TextView) convertView.findViewById(R.id.textViewCarName)).setText(model.getName());
        ImageView imageView = convertView.findViewById(R.id.imageViewCar);
        // Clearing and hiding first keeps a recycled row from showing the previous model's picture
        // when this model has no image or the open fails.
        imageView.setImageDrawable(null);
        imageView.setVisibility(View.GONE);
        if (model.getImages().length > 0) {
            try (InputStream image = getContext().getAssets().open(model.getImages()[0])) {
                imageView.setImageBitmap(BitmapFactory.decodeStream(image));
                // The view is made visible only after the decode call, so an IOException from open
                // leaves it hidden.
                imageView.setVisibility(View.VISIBLE);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return convertView;
    }
}
