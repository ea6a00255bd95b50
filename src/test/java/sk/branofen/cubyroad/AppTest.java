/*
 * Runs Robolectric checks on the built app: the declared C2D message permission must have
 * signature protection, and each public field of each class nested in R must resolve back to a
 * resource of that name.
 */
package sk.branofen.cubyroad;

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
    public void declaresC2dPermission() throws Exception {
        PermissionInfo info = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        // getProtection drops the extra flag bits, so only the base protection level is compared.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyIdResolves() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // A field foo in R.string must resolve to sk.branofen.cubyroad:string/foo;
                // getInt(null) reads the static id.
                assertEquals("sk.branofen.cubyroad:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }
}
