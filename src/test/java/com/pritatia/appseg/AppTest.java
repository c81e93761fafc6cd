/*
 * Robolectric tests that check the generated resource ids and the declared push permission against
 * the simulated application's resources and package manager.
 */
package com.pritatia.appseg;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Each static id field of every nested R class must resolve to a name built as
                // package:type/field.
                assertEquals("com.pritatia.appseg:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestDeclaresPushPermission() throws Exception {
        // getProtection returns only the base protection level, so the push permission must be
        // signature-protected.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).getProtection());
    }
}
