/*
 * Checks each generated view binding against its layout under Robolectric. The first test lists
 * the Java sources in the binding package and loads each as a class, skipping names with no
 * compiled class. It inflates each binding through its one-argument inflate, or its two-argument
 * one when there is none, and asserts that every public View field is non-null and reachable from
 * the root by its id. It then insists that exactly 63 bindings passed. The second test removes a
 * required child and expects bind to fail with a message naming that view's resource id.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.tspurple.purple.player.R;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @Test
    public void everyBindingInflatesItsLayoutAndFindsEachView() throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        int bound = 0;
        // The path is relative to the working directory, so the test must run from the module
        // root; there, list() returns the source file names.
        for (String file : new File("src/main/java/app/ui/binding").list()) {
            Class<?> type;
            try {
                // Strips the extension, so "DialogCastBinding.java" loads
                // app.ui.binding.DialogCastBinding.
                type = Class.forName("app.ui.binding." + file.replace(".java", ""));
            } catch (ClassNotFoundException stillExcludedFromTheBuild) {
                continue;
            }
            ViewGroup parent = new FrameLayout(activity);
            ViewBinding binding;
            View root;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                root = binding.getRoot();
                // A one-argument inflate must return a root not attached to any parent.
                assertNull(file, root.getParent());
            } catch (NoSuchMethodException mergeLayout) {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
                // Merged children hang directly off the parent, so the parent becomes the tree
                // that ids are searched in.
                root = parent;
                assertSame(file, parent, binding.getRoot());
            }
            for (Field field : type.getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    View view = (View) field.get(binding);
                    assertNotNull(file + " " + field.getName(), view);
                    // Besides the id existing, the identity check demands that findViewById's
                    // first match for that id is this exact instance, which catches fields bound
                    // to a different view sharing the id.
                    assertTrue(file + " " + field.getName(), view == root || root.findViewById(view.getId()) == view);
                }
            }
            bound++;
        }
        // Guards against classes silently dropping out through the ClassNotFoundException skip
        // above.
        assertEquals(63, bound);
    }

    @Test
    public void aMissingChildNamesItsId() {
        DialogCastBinding binding = DialogCastBinding.inflate(activity.getLayoutInflater());
        // Removing btn_cancel from the inflated tree makes a later bind see a missing required
        // view.
        binding.getRoot().removeView(binding.btnCancel);
        try {
            DialogCastBinding.bind(binding.getRoot());
            fail();
        } catch (NullPointerException e) {
            // The message carries the full resource name, package:id/name, not the numeric id.
            assertEquals("Missing required view with ID: com.tspurple.purple.player:id/btn_cancel", e.getMessage());
        }
    }
}
