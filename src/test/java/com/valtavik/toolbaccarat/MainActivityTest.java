/*
 * Runs the app under Robolectric and checks the main screen and the R constants. The first test
 * asks the package manager for the launch intent and checks that it targets MainActivity. It then
 * builds that activity through its lifecycle and checks the title, the application theme and the
 * views the layout must hold. Along the way it prints the view tree depth-first. The second test
 * walks every nested class of R by reflection and maps each number back to a resource name.
 */
package com.valtavik.toolbaccarat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does, and prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheMainScreen() {
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        // Resolving the intent from the manifest, rather than naming MainActivity directly, is
        // what makes the next assertion a check of the launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(pkg);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() takes the activity through create, start, resume and visible, so its layout is
        // attached under android.R.id.content before it is inspected.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("TOOL BACCARAT", activity.getTitle().toString());
        // The theme is read from ApplicationInfo, so this checks the application-level theme, not
        // one set on the activity alone.
        assertEquals(R.style.Theme_TOOLBACCARAT, activity.getApplicationInfo().theme);
        ViewGroup content = activity.findViewById(android.R.id.content);
        print(content, "");

        assertTrue(content.getChildAt(0) instanceof RelativeLayout);
        for (int id : new int[] {R.id.btn_button, R.id.btn_button2, R.id.btn_button3, R.id.btn_button4}) {
            AppCompatButton button = activity.findViewById(id);
            assertTrue(button.getText().length() > 0);
        }
        ImageView bubble = activity.findViewById(R.id.button_bubble);
        // A positive intrinsic width shows that the drawable resolved to one with its own size,
        // such as a bitmap or a sized shape.
        assertTrue(bubble.getDrawable().getIntrinsicWidth() > 0);
        assertTrue(activity.findViewById(R.id.viewz) instanceof LinearLayout);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }

    /** Each number in R.java names its own resource, or none at all. */
    @Test
    public void rNumbersNameOnlyTheirOwnResources() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name;
                try {
                    // Fields are read as static ints, so null stands for the absent instance.
                    name = res.getResourceName(field.getInt(null));
                } catch (Resources.NotFoundException absent) {
                    // Numbers that resolve to no resource are skipped, so only numbers that do
                    // resolve are compared.
                    continue;
                }
                // getResourceName returns "package:type/entry"; for example
                // "com.valtavik.toolbaccarat:id/btn_button" becomes "id/btn_button", and a style
                // named Theme.TOOLBACCARAT becomes "style/Theme_TOOLBACCARAT" after '.' turns into
                // '_', matching the field name.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.substring(name.indexOf(':') + 1).replace('.', '_'));
            }
        }
    }

    private static void print(View view, String indent) {
        // Views without an id get no tag; otherwise only the entry name is used, such as "
        // #webview".
        String id = view.getId() == View.NO_ID ? "" : " #" + view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Each line shows indent, class, optional id and quoted text, then the current width and
        // height.
        System.out.println(indent + view.getClass().getSimpleName() + id + text + " " + view.getWidth() + "x" + view.getHeight());
        if (view instanceof ViewGroup) {
            // Children are indented two more spaces than their parent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
