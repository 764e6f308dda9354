/*
 * Robolectric tests check the generated R class against the app's packaged resources. Each nested
 * R class's public int fields are read by reflection, then resolved back to names, loaded by
 * resource type, applied as themes, and compared with application and manifest values. The ids
 * helper turns a nested class into its field values, which most loops iterate over. Each test
 * instance gets the application Context and its Resources from its field initialisers.
 */
package com.alriza.hl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.io.File;
import java.lang.reflect.Field;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Element;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        int count = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Resource names come back as package:type/entry, so for example field app_name in
                // R.string must resolve to "com.alriza.hl:string/app_name".
                String expected = "com.alriza.hl:" + type.getSimpleName() + "/" + field.getName();
                assertEquals(expected, resources.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // The total across all nested classes is pinned, so adding or removing any resource
        // changes this count and fails the test.
        assertEquals(277, count);
    }

    @Test
    public void everyResourceLoadsAsItsType() throws Exception {
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Every layout is attached to the same parent, so its child count can be compared with the
        // number of layout fields afterwards.
        for (int id : ids(R.layout.class)) {
            assertNotNull(inflater.inflate(id, parent, true));
        }
        assertEquals(R.layout.class.getFields().length, parent.getChildCount());
        for (int id : ids(R.string.class)) {
            assertTrue(resources.getString(id).length() > 0);
        }
        for (int id : ids(R.color.class)) {
            // Colors only need to resolve without throwing; just p_black is checked by value
            // below.
            resources.getColor(id, null);
        }
        // 0xFF000000 is fully opaque black as an ARGB int.
        assertEquals(0xFF000000, resources.getColor(R.color.p_black, null));
        for (int id : ids(R.dimen.class)) {
            assertTrue(resources.getDimension(id) > 0);
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getDrawable(id, null));
        }
        assertNotNull(resources.getDrawable(R.mipmap.ic_launcher, null));
        for (int id : ids(R.anim.class)) {
            assertNotNull(AnimationUtils.loadAnimation(context, id));
        }
        for (int id : ids(R.xml.class)) {
            XmlResourceParser parser = resources.getXml(id);
            // Reading up to the first start tag shows each XML resource parses as far as its root
            // element.
            while (parser.next() != XmlPullParser.START_TAG) {
            }
            parser.close();
        }
        for (int id : ids(R.style.class)) {
            // Styles only need to apply to a fresh theme without throwing.
            resources.newTheme().applyStyle(id, true);
        }
    }

    @Test
    public void stylesReachTheirParentsAndAnims() {
        Resources.Theme theme = resources.newTheme();
        theme.applyStyle(R.style.MainActivitySyle, true);
        // This resolves only if MainActivitySyle or a style it inherits from supplies a window
        // background.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
        TypedArray anims = theme.obtainStyledAttributes(R.style.p_auto_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        // TypedArray indices follow the attribute array order, so 0 is the enter animation and 1
        // the exit; the default 0 never equals a real id, so a missing attribute fails here.
        assertEquals(R.anim.p_auto_enter_anim, anims.getResourceId(0, 0));
        assertEquals(R.anim.p_auto_out_anim, anims.getResourceId(1, 0));
        anims.recycle();
    }

    @Test
    public void applicationUsesAppResources() throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.style.AppTheme, info.theme);
        // The legacy host leaves the icon out of ApplicationInfo: read it from the manifest.
        Element application = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("application").item(0);
        // The attribute holds a reference such as "@mipmap/ic_launcher"; dropping the leading "@"
        // leaves "mipmap/ic_launcher", which getIdentifier resolves within the app package.
        String icon = application.getAttribute("android:icon").substring(1);
        assertEquals(R.mipmap.ic_launcher, resources.getIdentifier(icon, null, context.getPackageName()));
    }

    /**
     * The fields of R's nested classes are static, so getInt(null) reads them without an instance;
     * results follow the order getFields returns.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }
}
