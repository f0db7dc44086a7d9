/*
 * Robolectric tests checking that the push permission is declared by this package with signature
 * protection, and that each generated resource id resolves to its own package:type/name.
 */
package com.jalterex.kingofclans;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresPushPermission() throws Exception {
        // An undeclared permission makes this throw NameNotFoundException, which fails the test.
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), info.packageName);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is one resource type, and its static fields are read with a null
        // receiver.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }
}
