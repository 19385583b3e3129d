/*
 * Robolectric tests checking the app's label against app_name, and that generated resource ids and
 * the progress dialog layout resolve.
 */
package com.elberex.vehicles.drive.simulator;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsUnderItsName() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        // A null parent still inflates the full tree, so findViewById checks that the message
        // child exists.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.progress_dialog, null).findViewById(R.id.message));
    }
}
