/*
 * Robolectric test that starts the activity and checks that its layout root shows the hello
 * string.
 */
package org.jalratia.mrwhite;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MrWhiteTest {
    @Test
    public void startShowsMainScreen() {
        // setup() runs create, start and resume, so the layout is inflated.
        MrWhite activity = Robolectric.buildActivity(MrWhite.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Child 0 of android.R.id.content is the layout root, which must be a TextView or the cast
        // throws.
        assertEquals(activity.getString(R.string.hello), ((TextView) content.getChildAt(0)).getText());
    }
}
