/*
 * Robolectric tests that check the app's manifest and resources: the permission's protection
 * level, that each generated R constant resolves to its own type and name, that all layouts
 * inflate together and contain every id, and that animations, strings, booleans and the paths XML
 * load with the expected values.
 */
package com.veldanix.thewalls;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void manifestDeclaresSignaturePermission() throws Exception {
        // getPermissionInfo throws if the permission is undeclared, so that case fails as an
        // error.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }

    @Test
    public void everyNumberNamesItsResource() throws Exception {
        // Each nested R class, such as R.layout, is scanned; a field foo in it must resolve to
        // "com.veldanix.thewalls:layout/foo".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.veldanix.thewalls:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
    }

    @Test
    public void layoutsInflateWithTheirViews() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        // Every layout is attached to one parent so the id checks below can search them all at
        // once.
        for (Field field : R.layout.class.getFields())
            LayoutInflater.from(context).inflate(field.getInt(null), parent);
        for (Field field : R.id.class.getFields())
            assertNotNull(field.getName(), parent.findViewById(field.getInt(null)));
        for (int id : new int[] {R.id.banner_image, R.id.closeBtn, R.id.validateBtn})
            assertNotNull(((ImageView) parent.findViewById(id)).getDrawable());
    }

    @Test
    public void valuesAnimationsAndPathsLoad() throws Exception {
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.fade_in) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(context, R.anim.fade_out) instanceof AlphaAnimation);
        assertEquals("Program", context.getString(R.string.app_name));
        assertTrue(resources.getBoolean(R.bool.ga_reportUncaughtExceptions));
        XmlPullParser paths = resources.getXml(R.xml.file_paths);
        // Skips the document start to reach the root element.
        while (paths.next() != XmlPullParser.START_TAG) {
        }
        assertEquals("paths", paths.getName());
    }
}
