/*
 * Checks resources with Robolectric: each listed view binding inflates through its static inflate
 * method, a binding rejects a layout that lacks its required views, and every page string points
 * at an existing, non-empty HTML asset.
 */
package com.zenlerix.haryanagkinhindi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.zenlerix.haryanagkinhindi.databinding.ActivityReadView1Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.lang.reflect.Field;

/** The layouts behind the view bindings, and the pages behind the page strings. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * Binding class names without their Binding suffix. Each is loaded by reflection, so an entry
     * that matches no generated class makes the test throw.
     */
    static final String[] BINDINGS = {"ActivityAcgset", "ActivityCgset", "ActivityHaryagk", "ActivityHaryainto",
            "ActivityHryojanaaa", "ActivityJile", "ActivityMain", "ActivityMainlaunch", "ActivityReadView1",
            "ActivityReadView2", "ActivityReadView3", "ActivityReadview02", "ActivityReadview0", "ActivitySplash",
            "ActivityStart", "ActivityStudynotes", "ActivityVharyanajileall", "ActivityViewInterfacemcq",
            "Customprogessh", "DialogZoom"};

    static LayoutInflater inflater() {
        // A set-up launcher activity supplies the inflater used for every layout.
        Activity activity = Robolectric.buildActivity(Mainlaunch.class).setup().get();
        return activity.getLayoutInflater();
    }

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = inflater();
        for (String name : BINDINGS) {
            Class<?> binding = Class.forName(BuildConfig.APPLICATION_ID + ".databinding." + name + "Binding");
            // inflate is static, so it is invoked with a null receiver.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
        }
    }

    @Test
    public void bindingNamesTheFirstMissingView() {
        View other = inflater().inflate(R.layout.activity_read_view2, null);
        try {
            // A ReadView2 layout lacks ReadView1's views; bind throws on the first required view
            // it cannot find, which must be progresspdgo1.
            ActivityReadView1Binding.bind(other);
            fail();
        } catch (NullPointerException expected) {
            assertEquals("Missing required view with ID: " + BuildConfig.APPLICATION_ID + ":id/progresspdgo1",
                    expected.getMessage());
        }
    }

    @Test
    public void everyPageStringNamesAnAssetPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Mainlaunch.class).get();
        int pages = 0;
        for (Field field : R.string.class.getFields()) {
            // Only strings whose names start with file, fsnstr or vileint are page addresses.
            if (!field.getName().matches("(file|fsnstr|vileint).*")) {
                continue;
            }
            String address = activity.getString(field.getInt(null));
            assertEquals("file:///android_asset/" + field.getName() + ".html", address);
            // The prefix is cut off to get the asset path, and reading one byte checks that the
            // asset exists and is not empty.
            try (InputStream page = activity.getAssets().open(address.substring("file:///android_asset/".length()))) {
                assertTrue(field.getName(), page.read() >= 0);
            }
            pages++;
        }
        // The count makes the test fail when a page string is added or removed without updating
        // the test.
        assertEquals(144, pages);
    }
}
