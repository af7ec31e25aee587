/*
 * Robolectric tests that check the built app's resources: the app label, every R constant
 * resolving back to a resource with its own name, and the progress dialog layout showing the
 * waiting text.
 */
package com.Solralor.FirstQueen1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledWithAppName() {
        assertEquals("FirstQueen1", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Field names swap dots for underscores, so a resource "A.B" appears as field A_B;
                // the replace undoes that before comparing. getInt(null) reads the static
                // constant.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void progressDialogShowsMessage() {
        // With a null parent, inflate returns the layout's own root view, so its id can be checked
        // directly.
        View body = LayoutInflater.from(app).inflate(R.layout.progress_dialog, null);
        assertEquals(R.id.body, body.getId());
        TextView message = body.findViewById(R.id.message);
        message.setText(R.string.IDS_SAPPS_BODY_WAITING_ING);
        assertEquals("Waiting...", message.getText().toString());
    }
}
