package tema.tech.future.cool;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start: the launcher opens this activity, which shows the main screen.
 */
public class ThemeMainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R$layout.theme_main_activity);
    }
}
