/*
 * Saves a view's parent state together with a map of named Bundles, so several parts of a view can
 * keep their own state under a key. The Parcel holds the super state, then the entry count, then
 * all keys as a string array, then all Bundles as a typed array. writeToParcel writes this layout
 * and the private constructor reads it back in the same order, so the two must change together.
 */
package app.state;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.SimpleArrayMap;
import androidx.customview.view.AbsSavedState;

/**
 * Saved state with an extra map of named states.
 */
public class ExtendableSavedState extends AbsSavedState {
    /**
     * The framework calls the two-argument createFromParcel when it has a class loader; the
     * one-argument form passes a null loader on to AbsSavedState.
     */
    public static final Creator<ExtendableSavedState> CREATOR =
            new ClassLoaderCreator<ExtendableSavedState>() {
                @Override
                public ExtendableSavedState createFromParcel(Parcel source,
                                                     ClassLoader loader) {
                    return new ExtendableSavedState(source, loader);
                }

                @Override
                public ExtendableSavedState createFromParcel(Parcel source) {
                    return new ExtendableSavedState(source, null);
                }

                @Override
                public ExtendableSavedState[] newArray(int size) {
                    return new ExtendableSavedState[size];
                }
            };

    /**
     * Additional states.
     */
    public final SimpleArrayMap<String, Bundle> states;

    public ExtendableSavedState(Parcelable superState) {
        super(superState);
        states = new SimpleArrayMap<String, Bundle>();
    }

    @Override
    public String toString() {
        return "ExtendableSavedState{"
                + Integer.toHexString(System.identityHashCode(this))
                + " states=" + states+ "}";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

        // Keys and values are copied by the same index, so keys[i] and values[i] always come from
        // one entry; an empty map writes a count of 0 and two empty arrays.
        final int n = states.size();
        dest.writeInt(n);
        final String[] keys = new String[n];
        final Bundle[] values = new Bundle[n];
        for (int i = 0; i < n; i++) {
            keys[i] = states.keyAt(i);
            values[i] = states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);

    }

    private ExtendableSavedState(Parcel in, ClassLoader loader) {
        super(in, loader);

        // The count sizes both arrays, which must match the lengths written by writeToParcel for
        // readStringArray and readTypedArray to succeed.
        final int n = in.readInt();
        final String[] keys = new String[n];
        in.readStringArray(keys);
        final Bundle[] values = new Bundle[n];
        in.readTypedArray(values, Bundle.CREATOR);

        states = new SimpleArrayMap<String, Bundle>(n);
        for (int i = 0; i < n; ++i) {
            states.put(keys[i], values[i]);
        }
    }
}
