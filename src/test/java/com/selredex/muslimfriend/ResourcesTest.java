/*
 * Checks under Robolectric that the resource ids in the app's R class and in three Google Play
 * services R classes all resolve to entries of the app package, and that each entry loads. One
 * test walks every nested R type by reflection, matches each field name to the entry its id names,
 * then passes the id to load. The other test checks styleable index fields and reads a sample
 * attribute set through three styleables.
 */
package com.selredex.muslimfriend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupMenu;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Both tests walk every class listed here, and the test expects the ads and gass classes to
     * use ids from the app package, not their own.
     */
    private static final Class<?>[] R_CLASSES = {
        R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.ads.impl.R.class,
        com.google.android.gms.gass.R.class,
    };

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        int checked = 0;
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                // Styleable fields hold int arrays and indexes rather than ids, so getInt would
                // throw on them; the second test checks them instead.
                if (type.getSimpleName().equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    int id = field.getInt(null);
                    String name = field.getName();
                    // Entry names keep their dots, but R field names use underscores, so an entry
                    // such as Theme.Foo must match the field Theme_Foo.
                    assertEquals(r.getName() + "." + type.getSimpleName() + "." + name,
                            "com.selredex.muslimfriend:" + type.getSimpleName() + "/" + name,
                            res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id)
                                    + "/" + res.getResourceEntryName(id).replace('.', '_'));
                    load(type.getSimpleName(), name, id);
                    checked++;
                }
            }
        }
        // The total is fixed, so adding or removing a resource in any listed class fails here
        // until the count changes.
        assertEquals(4 * 245, checked);
    }

    /**
     * Each branch makes the framework parse the resource, so a broken file throws; menu and
     * integer rely on that throw alone, and types with no case are checked only by name.
     */
    private void load(String type, String name, int id) {
        switch (type) {
            case "layout":
                assertNotNull(name, LayoutInflater.from(app).inflate(id, null));
                break;
            case "drawable":
                assertNotNull(name, res.getDrawable(id, null));
                break;
            case "menu":
                new PopupMenu(app, new View(app)).inflate(id);
                break;
            case "string":
                assertFalse(name, res.getString(id).isEmpty());
                break;
            case "color":
                assertNotNull(name, res.getColorStateList(id, null));
                break;
            case "integer":
                res.getInteger(id);
                break;
            case "style":
                // Only themes are applied, and each must give a value for windowBackground once
                // applied to a new theme.
                if (name.startsWith("Theme_")) {
                    Resources.Theme theme = res.newTheme();
                    theme.applyStyle(id, true);
                    TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
                    assertTrue(name, a.hasValue(0));
                    a.recycle();
                }
                break;
            default:
                break;
        }
    }

    @Test
    public void styleableIndexesNameTheirAttrs() throws Exception {
        for (Class<?> r : R_CLASSES) {
            Class<?> styleable = Class.forName(r.getName() + "$styleable");
            Class<?> attr = Class.forName(r.getName() + "$attr");
            for (Field field : styleable.getFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                // Index names split at the first underscore: SignInButton_colorScheme reads the
                // array SignInButton at that index and expects the id of attr colorScheme.
                String[] parts = field.getName().split("_", 2);
                int[] array = (int[]) styleable.getField(parts[0]).get(null);
                assertEquals(field.toString(), attr.getField(parts[1]).getInt(null), array[field.getInt(null)]);
            }
        }

        // The attrs come from the app R class but are read through styleables of two R classes,
        // which works only because the ids are shared; colorScheme is given as light and must read
        // back as 1.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adUnitId, "unit")
                .addAttribute(R.attr.colorScheme, "light")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        TypedArray ads = app.obtainStyledAttributes(set, com.google.android.gms.ads.R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(com.google.android.gms.ads.R.styleable.AdsAttrs_adUnitId));
        TypedArray button = app.obtainStyledAttributes(set, R.styleable.SignInButton);
        assertEquals(1, button.getInt(R.styleable.SignInButton_colorScheme, -1));
        TypedArray image = app.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        assertTrue(image.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
