/*
 * Robolectric tests that find every generated drawable, mipmap and raw resource by reflecting over
 * the public fields of the R classes. Both tests route each field through id(), which checks the
 * name before anything is loaded. Images must load as non-null drawables, and raw files must yield
 * at least one byte.
 */
package com.ixdavia.sieler.testedit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Reads the static int (hence the null receiver) and requires it to resolve back to
     * package:type/field, e.g. field icon of R.drawable must map to
     * "com.ixdavia.sieler.testedit:drawable/icon".
     */
    private int id(Class<?> type, Field field) throws Exception {
        int id = field.getInt(null);
        assertEquals("com.ixdavia.sieler.testedit:" + type.getSimpleName() + "/" + field.getName(),
                resources.getResourceName(id));
        return id;
    }

    @Test
    public void imagesLoadAsDrawables() throws Exception {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (Field field : type.getFields()) {
                assertNotNull(field.getName(), resources.getDrawable(id(type, field), null));
            }
        }
    }

    @Test
    public void rawFilesOpen() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            try (InputStream in = resources.openRawResource(id(R.raw.class, field))) {
                // read() returns -1 at end of stream, so an empty raw file fails here, reported
                // under its field name.
                assertTrue(field.getName(), in.read() >= 0);
            }
        }
    }
}
