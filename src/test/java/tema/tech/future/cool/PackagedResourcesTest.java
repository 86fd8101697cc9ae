/*
 * Checks under Robolectric that the packaged app agrees with BuildConfig and with the generated
 * resource constant classes. All four tests read from one application and its Resources, held in
 * fields. One test compares the package identity, one maps each public constant back to its
 * resource name, one inflates layouts and looks up the ids they should contain, and one reads the
 * theme_info XML through a styleable array.
 */
package tema.tech.future.cool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagedResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void packagedAppIsTheOneBuildConfigDescribes() throws Exception {
        // Flags of 0 ask for the basic package record only, which is enough for the name and
        // version code compared below.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        Class<?>[] types = {R$anim.class, R$attr.class, R$color.class, R$dimen.class, R$drawable.class,
                R$id.class, R$layout.class, R$string.class, R$style.class, R$xml.class};
        for (Class<?> type : types) {
            // Drops the first two characters of the simple name, so R$layout yields "layout" and
            // its field theme_main_activity must resolve to
            // "tema.tech.future.cool:layout/theme_main_activity".
            String typeName = type.getSimpleName().substring(2);
            for (Field field : type.getFields()) {
                // getInt(null) reads each field as a static int, which is the resource id whose
                // registered name must match the composed string.
                assertEquals("tema.tech.future.cool:" + typeName + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void eachLayoutHoldsItsViews() {
        // Each row gives a layout id first, followed by the view ids that must be found somewhere
        // in that layout's inflated tree.
        int[][] layouts = {
            {R$layout.bottom_style_dialog, R$id.content, R$id.cancel_btn, R$id.ok_btn},
            {R$layout.custom_alert_dialog, R$id.header_layout, R$id.title_layout, R$id.title_text,
                R$id.content_layout, R$id.hori_seprator, R$id.btn_layout, R$id.btn_negative_layout,
                R$id.btn_negative, R$id.seprator, R$id.btn_positive_layout, R$id.btn_positive},
            {R$layout.launcher_guide_install_layout, R$id.guide_word_title, R$id.guide_word_content},
            {R$layout.page_indicator_marker, R$id.inactive, R$id.active},
            {R$layout.theme_detail, R$id.theme_background, R$id.theme_background_view, R$id.preview_content,
                R$id.indicator_view, R$id.theme_tips, R$id.theme_controll, R$id.cml_download_pb},
            {R$layout.theme_loading_dialog, R$id.loading_view, R$id.loading_text},
            {R$layout.theme_main_activity, R$id.container, R$id.theme_detail},
            {R$layout.theme_viewpager_item, R$id.image_theme_preview},
        };
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int[] layout : layouts) {
            View root = inflater.inflate(layout[0], null);
            for (int i = 1; i < layout.length; i++) {
                // The resource name serves as the failure message, so a missing view is reported
                // by its id name rather than a bare number.
                assertNotNull(res.getResourceName(layout[i]), root.findViewById(layout[i]));
            }
        }
    }

    @Test
    public void themeInfoReadsThroughItsStyleable() throws Exception {
        XmlResourceParser parser = res.getXml(R$xml.theme_info);
        // Skips the document start and any non-tag events so that the parser sits on the root
        // element, whose attributes are read next.
        while (parser.next() != XmlResourceParser.START_TAG) {
        }
        TypedArray info = res.obtainAttributes(Xml.asAttributeSet(parser), R$styleable.ThemeInfo);
        assertEquals(res.getString(R$string.theme_title), info.getString(R$styleable.ThemeInfo_name));
        assertEquals(res.getString(R$string.theme_author), info.getString(R$styleable.ThemeInfo_author));
        assertEquals(BuildConfig.APPLICATION_ID, info.getString(R$styleable.ThemeInfo_id));
        // The default of 0 applies when the attribute is absent, so a missing version fails unless
        // the version code is itself 0.
        assertEquals(BuildConfig.VERSION_CODE, info.getInt(R$styleable.ThemeInfo_version, 0));
        // A resource id of 0 is the default for an absent or unresolved reference, so a nonzero
        // value shows that src points at a real resource.
        assertNotEquals(0, info.getResourceId(R$styleable.ThemeInfo_src, 0));
        // Returns the TypedArray to the framework's pool once all values have been read.
        info.recycle();
    }
}
