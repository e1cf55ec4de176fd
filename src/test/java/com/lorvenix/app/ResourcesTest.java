/*
 * Robolectric tests that inflate two layouts and check they contain the expected views, then check
 * the app name and that every drawable resource loads. Both checks read generated R fields by
 * reflection through resolve, which also confirms each field's name matches its resource entry
 * name.
 */
package com.lorvenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private int resolve(Field field) throws Exception {
        int id = field.getInt(null);
        // A static field is read with a null receiver; the assertion catches an id whose entry
        // name differs from its field name.
        assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        return id;
    }

    private void assertHolds(int layout, String... ids) throws Exception {
        var screen = LayoutInflater.from(context).inflate(layout, null);
        for (String id : ids) {
            // getField throws NoSuchFieldException when the name is absent from R.id, which fails
            // the test.
            assertNotNull(screen.findViewById(resolve(R.id.class.getField(id))));
        }
    }

    @Test
    public void welcomeScreen() throws Exception {
        assertHolds(R.layout.activity_weicom, "imageView", "textView", "textViewexit");
    }

    @Test
    public void mainScreen() throws Exception {
        assertHolds(R.layout.main, "webview");
    }

    @Test
    public void appNameAndDrawables() throws Exception {
        assertEquals("Lorvenix", context.getString(R.string.app_name));
        // Looping over every public field covers each drawable without listing them by name.
        for (Field drawable : R.drawable.class.getFields()) {
            assertNotNull(context.getDrawable(resolve(drawable)));
        }
    }
}
