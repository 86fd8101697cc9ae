/*
 * Confirms that the package's launch intent targets ThemeMainActivity and that starting this
 * activity under Robolectric builds the main screen, including a control nested inside the detail
 * view.
 */
package tema.tech.future.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void launcherStartsTheMainScreen() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals(ThemeMainActivity.class.getName(),
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view before the lookups below.
        Activity activity = Robolectric.buildActivity(ThemeMainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R$id.container));
        View detail = activity.findViewById(R$id.theme_detail);
        assertNotNull(detail);
        assertNotNull(detail.findViewById(R$id.theme_controll));
    }
}
