/*
 * Robolectric tests for the app's screens. The first test checks that tapping each touchable view
 * starts the expected activity or view intent, in the order the views are found. The second checks
 * that the rating dialog appears once the stored first-launch time is a day old. Both tests build
 * their activities with setupActivity.
 */
package aldatia.blackdesertmobile;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowDialog.getLatestDialog;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startOpensEveryScreen() {
        // This is the form taps builds for intents that carry data: the action, a space, then the
        // URI.
        String link = "android.intent.action.VIEW http://mirror.example/Bdm";
        Activity main = taps(Iglavnaja.class, link, ".Etopromod", ".Kakinstallot", ".Nashiprilki", ".Nepravdivijinstall");
        assertTrue(main.getApplication() instanceof Xmetr);
        // This checks that the package's launch intent resolves to Iglavnaja.
        assertEquals(".Iglavnaja", main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent().getShortClassName());
        taps(Etopromod.class, ".Iglavnaja", link);
        taps(Kakinstallot.class, ".Iglavnaja");
        taps(Nashiprilki.class, ".Iglavnaja");
        taps(Nepravdivijinstall.class, ".Iglavnaja");
    }

    /**
     * Each click must start an activity, or getNextStartedActivity gives null and the comparison
     * throws. More touchables than expected strings overrun opens, and fewer fail the final length
     * check.
     */
    private Activity taps(Class<? extends Activity> screen, String... opens) {
        Activity activity = setupActivity(screen);
        int i = 0;
        for (View button : activity.getWindow().getDecorView().getTouchables()) {
            button.performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Intents with data compare as "action data". Those without compare by short class
            // name, for example ".Iglavnaja".
            assertEquals(opens[i++], next.getData() == null ? next.getComponent().getShortClassName() : next.getAction() + " " + next.getData());
        }
        assertEquals(opens.length, i);
        return activity;
    }

    @Test
    public void ratingDialogShowsAfterADay() {
        Activity main = setupActivity(Iglavnaja.class);
        assertNull(getLatestDialog());
        // This backdates "first" by 86400000 ms (24 hours), so the second launch below sees the
        // first start as a day old.
        main.getSharedPreferences("rateme", 0).edit().putLong("first", System.currentTimeMillis() - 86400000L).apply();
        setupActivity(Iglavnaja.class);
        assertTrue(getLatestDialog().isShowing());
    }
}
