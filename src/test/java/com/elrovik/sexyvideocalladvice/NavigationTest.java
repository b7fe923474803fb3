/*
 * Robolectric tests of screen navigation, where each move starts the next activity and finishes
 * the current one. The shared helper opened checks both halves, then builds and returns the
 * started screen so a test can keep clicking through it; AdTest imports it too. Back on
 * MainActivity and on each child screen starts a new screen instead of returning down a stack.
 */
package com.elrovik.sexyvideocalladvice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Checks that from started the screen `to` and finished, then opens that screen. */
    public static <T extends Activity> T opened(Activity from, Class<T> to) {
        // getNextStartedActivity removes the intent it returns; with none started it is null and
        // the next line throws NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
        // Builds the target from the very intent started, through create, start and resume.
        return Robolectric.buildActivity(to, next).setup().get();
    }

    /** Starts the app as the phone does: the manifest's launcher, then a tap into the main screen. */
    @Test
    public void launcherOpensMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Taking the launcher from the manifest makes the assertion below check what the manifest
        // declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity start = Robolectric.buildActivity(launcher, launch).setup().get();
        assertEquals(StartActivity.class, launcher);

        start.findViewById(R.id.start).performClick();
        opened(start, MainActivity.class);
    }

    @Test
    public void mainBackOpensStartScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.onBackPressed();
        opened(main, StartActivity.class);
    }

    @Test
    public void chatAndSexyButtonsOpenTheNextScreen() {
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class).setup().get();
        chat.findViewById(R.id.sexy).performClick();
        SexyActivity sexy = opened(chat, SexyActivity.class);

        sexy.findViewById(R.id.girl).performClick();
        opened(sexy, GirlActivity.class);
    }

    @Test
    public void backOnEachChildScreenOpensMainScreen() {
        for (Class<? extends Activity> screen : List.of(ChatActivity.class, SexyActivity.class,
                GirlActivity.class, LiveActivity.class)) {
            Activity child = Robolectric.buildActivity(screen).setup().get();
            // The child is built alone with nothing beneath it, yet back must start MainActivity
            // and finish.
            child.onBackPressed();
            opened(child, MainActivity.class);
        }
    }
}
