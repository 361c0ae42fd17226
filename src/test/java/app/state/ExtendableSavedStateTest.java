/*
 * Round-trips an ExtendableSavedState through a Parcel and checks that its super state and each
 * named Bundle come back.
 */
package app.state;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExtendableSavedStateTest {

    @Test
    public void superStateAndNamedStatesComeBackFromAParcel() {
        Bundle superState = new Bundle();
        superState.putInt("scroll", 7);
        ExtendableSavedState state = new ExtendableSavedState(superState);
        Bundle first = new Bundle();
        first.putString("text", "one");
        Bundle second = new Bundle();
        second.putInt("count", 2);
        state.states.put("first", first);
        state.states.put("second", second);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        // Writing leaves the position at the end, so it is reset to 0 before reading.
        parcel.setDataPosition(0);
        ExtendableSavedState read = ExtendableSavedState.CREATOR.createFromParcel(parcel);
        // The parcel is recycled only after createFromParcel has consumed it.
        parcel.recycle();

        // The super state comes back as a Bundle still holding the scroll value 7.
        assertEquals(7, ((Bundle) read.getSuperState()).getInt("scroll"));
        assertEquals(2, read.states.size());
        assertEquals("one", read.states.get("first").getString("text"));
        assertEquals(2, read.states.get("second").getInt("count"));
    }
}
