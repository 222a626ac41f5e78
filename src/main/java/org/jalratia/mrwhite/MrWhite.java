/*
 * Android activity that shows the main layout as its screen when created.
 */
package org.jalratia.mrwhite;

import android.app.Activity;
import android.os.Bundle;

public class MrWhite extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
