/*
 * Robolectric tests that check the manifest's application label and theme, and that each id in the
 * generated R classes resolves back to its own package, type and field name.
 */
package com.dradevo.pianos;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithManifestApplication() {
        var info = app.getApplicationInfo();
        assertEquals("Pianos", app.getString(info.labelRes));
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        // Each nested class of R names a resource type. Its static fields are read with
        // getInt(null), and getResourceName must give "package:type/name".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("com.dradevo.pianos:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
